/*
 * Holds one top-up history record as plain fields with getters and setters. TopupHistoryDAO_Impl
 * reads these fields when binding an insert and fills them from each topupHistory row it queries.
 * The class is Serializable, so a whole record can be passed on through Java serialization.
 */
package nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers;

import java.io.Serializable;

public class TopupHistoryDAOmodel implements Serializable {

    /**
     * An id of 0 is stored as NULL by the insert statement in TopupHistoryDAO_Impl.
     */
    private int id;


    private String atrn;

    private String bankAtrn;

    /**
     * This field is a nullable Integer, unlike id. A null is bound as SQL NULL on insert, a NULL
     * column reads back as null, and such rows sort last in getAllTOPupDetails.
     */
    private Integer bookingId;

    private String transactionAmount;

    private String transactionDate;

    private String status;


    @Override
    public String toString() {
        return "TopupHistoryDAOmodel{" +
                "id=" + id +
                ", atrn='" + atrn + '\'' +
                ", bankAtrn='" + bankAtrn + '\'' +
                ", bookingId=" + bookingId +
                ", transactionAmount='" + transactionAmount + '\'' +
                ", transactionDate='" + transactionDate + '\'' +
                ", status='" + status + '\'' +
                '}';
    }

    public String getAtrn() {
        return atrn;
    }

    public String getBankAtrn() {
        return bankAtrn;
    }

    public Integer getBookingId() {
        return bookingId;
    }

    public int getId() {
        return id;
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

    public void setId(int id) {
        this.id = id;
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
}
