/*
 * Gson holder for an account deactivation reply that carries only an integer result code. Because
 * the code is a primitive int, a missing "resultType" key leaves it at 0.
 */
package nagpur.scsoft.com.nagpurapp.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DeactivateAccountResponse implements Serializable {
    @SerializedName("resultType")
    private int resultType;

    @Override
    public String toString() {
        return "TokenResponse{" +
                "resultType = '" + resultType + '\'' +
                '}';
    }

    public int getResultType() {
        return resultType;
    }

    public void setResultType(int resultType) {
        this.resultType = resultType;
    }
}
