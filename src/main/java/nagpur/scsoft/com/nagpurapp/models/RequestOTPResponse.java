/*
 * Response read from JSON that holds a result code and a token. The fields are public and can also
 * be set through the constructor. resultType is boxed, so it is null rather than 0 when the key is
 * absent.
 */
package nagpur.scsoft.com.nagpurapp.models;

import com.google.gson.annotations.SerializedName;

public class RequestOTPResponse {

    /**
     * {"resultType":1,"token":"string"}
     */

    @SerializedName("resultType")
    public Integer resultType;
    @SerializedName("token")
    public String token;

    public RequestOTPResponse(Integer resultType, String token) {
        this.resultType = resultType;
        this.token = token;
    }

    @Override
    public String toString() {
        return "RequestOTPResponse{" +
                "resultType=" + resultType +
                ", token='" + token + '\'' +
                '}';
    }
}
