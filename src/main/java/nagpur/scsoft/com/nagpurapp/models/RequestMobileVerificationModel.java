/*
 * Request body that sends the session token together with the verification code the user typed.
 * The existing comment shows its JSON shape. It has plain accessors and makes no checks.
 */
package nagpur.scsoft.com.nagpurapp.models;

import java.io.Serializable;

public class RequestMobileVerificationModel implements Serializable {

    /**
     * {"token":"string","inputCode":"string"}
     */

    private String token;
    /**
     * Without annotations, Gson uses these field names as the JSON keys, which gives the shape
     * shown above.
     */
    private String inputCode;


    @Override
    public String toString() {
        return "RequestMobileVerificationModel{" +
                "token='" + token + '\'' +
                ", inputCode='" + inputCode + '\'' +
                '}';
    }

    public String getInputCode() {
        return inputCode;
    }

    public String getToken() {
        return token;
    }

    public void setInputCode(String inputCode) {
        this.inputCode = inputCode;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
