/*
 * Carries one payment transaction record parsed by Gson: two reference strings (atrn and
 * bankAtrn), a booking id, the amount, the date and a status, each taken from the JSON key in its
 * annotation.
 */
package nagpur.scsoft.com.nagpurapp.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TransactionList {

    @SerializedName("atrn")
    @Expose
    private String atrn;
    @SerializedName("bankAtrn")
    @Expose
    private String bankAtrn;
    /**
     * Declared as a boxed Integer, so an absent or null bookingId stays null instead of becoming
     * 0, and unboxing it into an int throws NullPointerException.
     */
    @SerializedName("bookingId")
    @Expose
    private Integer bookingId;
    @SerializedName("transactionAmount")
    @Expose
    private String transactionAmount;
    @SerializedName("transactionDate")
    @Expose
    private String transactionDate;
    @SerializedName("status")
    @Expose
    private String status;


    public String getAtrn() {
        return atrn;
    }

    public String getBankAtrn() {
        return bankAtrn;
    }

    public Integer getBookingId() {
        return bookingId;
    }

    public String getStatus() {
        return status;
    }

    public String getTransactionAmount() {
        return transactionAmount;
    }

    public String getTransactionDate() {
        return transactionDate;
    }

    public void setAtrn(String atrn) {
        this.atrn = atrn;
    }

    public void setBankAtrn(String bankAtrn) {
        this.bankAtrn = bankAtrn;
    }

    public void setBookingId(Integer bookingId) {
        this.bookingId = bookingId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTransactionAmount(String transactionAmount) {
        this.transactionAmount = transactionAmount;
    }

    public void setTransactionDate(String transactionDate) {
        this.transactionDate = transactionDate;
    }

    @Override
    public String toString() {
        // Unlike the other strings, transactionAmount and transactionDate are printed without
        // surrounding quotes.
        return "TransactionList{" +
                "atrn='" + atrn + '\'' +
                ", bankAtrn='" + bankAtrn + '\'' +
                ", bookingId=" + bookingId +
                ", transactionAmount=" + transactionAmount +
                ", transactionDate=" + transactionDate +
                ", status='" + status + '\'' +
                '}';
    }
}
