package nagpur.scsoft.com.nagpurapp.models;

/**
 * Body of the account deactivation request: the session token and the encrypted m-PIN.
 */
public class DeactivateAccountRequest {
    private String token;
    private String password;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
