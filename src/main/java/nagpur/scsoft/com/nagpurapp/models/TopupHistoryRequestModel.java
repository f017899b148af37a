/*
 * Wraps a single token field that Gson serializes and deserializes under the key token.
 */
package nagpur.scsoft.com.nagpurapp.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TopupHistoryRequestModel implements Serializable {

    @SerializedName("token")
    @Expose
    private String token;

    @Override
    public String toString() {
        return
                "TopupHistoryRequestModel{" +
                        "token='" + token + '\'' +
                        "}";
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

}
