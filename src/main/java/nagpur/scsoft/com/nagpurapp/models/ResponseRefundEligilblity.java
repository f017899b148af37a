/*
 * Holds a refund-eligibility reply that Gson fills from JSON and callers read through getters.
 * Fields without @SerializedName are matched by their own names under Gson's default naming, so
 * each JSON key must equal the field name exactly, spelling included.
 */
package nagpur.scsoft.com.nagpurapp.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseRefundEligilblity {
    private Integer resultType;
    private String message = null;

    /**
     * A float primitive, so it reads 0.0 rather than null when the key is missing.
     */
    private float eligibileStatus;

    private Integer refundStatus;

    @SerializedName("refundQRTransactionStatusView")
    private List<RefundQRTransactionStatusView> refundQRTransactionStatusView;

    /**
     * Takes an int that is boxed into the Integer field, so this setter cannot store null, though
     * Gson can leave the field null.
     */
    public void setRefundStatus(int refundStatus) {
        this.refundStatus = refundStatus;
    }

    @Override
    public String toString() {
        return
                "ResponseRefundEligilblity{" +
                        "resultType=" + resultType +
                        ", message='" + message + '\'' +
                        ", eligibileStatus=" + eligibileStatus +
                        ", refundStatus='" + refundStatus + '\'' +
                        ", refundQRTransactionStatusView=" + refundQRTransactionStatusView +
                        "}";
    }

    public float getEligibileStatus() {
        return eligibileStatus;
    }

    public String getMessage() {
        return message;
    }

    public Integer getRefundStatus() {
        return refundStatus;
    }

    public Integer getResultType() {
        return resultType;
    }

    public void setEligibileStatus(float eligibileStatus) {
        this.eligibileStatus = eligibileStatus;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResultType(Integer resultType) {
        this.resultType = resultType;
    }
}
