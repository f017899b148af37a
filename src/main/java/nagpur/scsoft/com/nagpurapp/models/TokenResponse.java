/*
 * Holds a reply carrying a result code and a token string, decoded by Gson from the keys
 * resultType and token.
 */
package nagpur.scsoft.com.nagpurapp.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TokenResponse implements Serializable {
    /**
     * A primitive int, so a missing resultType reads 0 and cannot be told apart from a 0 that was
     * actually sent.
     */
    @SerializedName("resultType")
    private int resultType;

    @SerializedName("token")
    private String token;

    @Override
    public String toString() {
        return
                "TokenResponse{" +
                        "resultType = '" + resultType + '\'' +
                        ",token = '" + token + '\'' +
                        "}";
    }

    public int getResultType() {
        return resultType;
    }

    public String getToken() {
        return token;
    }

    public void setResultType(int resultType) {
        this.resultType = resultType;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
