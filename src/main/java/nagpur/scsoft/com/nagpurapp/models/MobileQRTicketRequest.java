/*
 * Mutable request holder for a QR ticket: ticket type, product code, up to two source and
 * destination station pairs, trip and ticket counts and two date strings. Every field is a boxed
 * type, so anything not set stays null. The nested QRType enum pairs each ticket kind with a label
 * equal to its constant name and a number from 1 to 5. The qrType field itself is a plain Integer,
 * so a kind is stored through its getValue().
 */
package nagpur.scsoft.com.nagpurapp.models;

import java.io.Serializable;

public class MobileQRTicketRequest implements Serializable {
    private Long id;
    private Integer qrType;
    private Integer productCode;
    private Integer sourceStation1;
    private Integer destinationStation1;
    private Integer sourceStation2;
    private Integer destinationStation2;
    private Integer tripsCount;
    private Integer ticketsCount;
    /**
     * Dates are kept as strings with no parsing or format check here, so their format is set
     * wherever they are filled in.
     */
    private String purchaseDate;
    private String issueDate;

    /**
     * Dates are wrapped in quotes, while numbers and nulls print bare, for example qrType=null
     * when it was never set.
     */
    @Override
    public String toString() {
        return
                "MobileQRTicketRequest{" +
                        "id=" + id +
                        ", qrType=" + qrType +
                        ", productCode=" + productCode +
                        ", sourceStation1=" + sourceStation1 +
                        ", destinationStation1=" + destinationStation1 +
                        ", sourceStation2=" + sourceStation2 +
                        ", destinationStation2=" + destinationStation2 +
                        ", tripsCount=" + tripsCount +
                        ", ticketsCount=" + ticketsCount +
                        ", purchaseDate='" + purchaseDate + '\'' +
                        ", issueDate='" + issueDate + '\'' +
                        "}";
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setQrType(Integer qrType) {
        this.qrType = qrType;
    }

    public Integer getQrType() {
        return qrType;
    }

    public void setProductCode(Integer productCode) {
        this.productCode = productCode;
    }

    public Integer getProductCode() {
        return productCode;
    }

    public void setSourceStation1(Integer sourceStation1) {
        this.sourceStation1 = sourceStation1;
    }

    public Integer getSourceStation1() {
        return sourceStation1;
    }

    public void setDestinationStation1(Integer destinationStation1) {
        this.destinationStation1 = destinationStation1;
    }

    public Integer getDestinationStation1() {
        return destinationStation1;
    }

    public void setSourceStation2(Integer sourceStation2) {
        this.sourceStation2 = sourceStation2;
    }

    public Integer getSourceStation2() {
        return sourceStation2;
    }

    public void setDestinationStation2(Integer destinationStation2) {
        this.destinationStation2 = destinationStation2;
    }

    public Integer getDestinationStation2() {
        return destinationStation2;
    }

    public void setTripsCount(Integer tripsCount) {
        this.tripsCount = tripsCount;
    }

    public Integer getTripsCount() {
        return tripsCount;
    }

    public void setTicketsCount(Integer ticketsCount) {
        this.ticketsCount = ticketsCount;
    }

    public Integer getTicketsCount() {
        return ticketsCount;
    }

    public void setPurchaseDate(String purchaseDate) {
        this.purchaseDate = purchaseDate;
    }

    public String getPurchaseDate() {
        return purchaseDate;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public String getIssueDate() {
        return issueDate;
    }

    /**
     * The numbers 1, 2 and 3 are the same ones PriceDetails.getTicketIcon turns into icons;
     * FREE_EXIT (4) and PAID_EXIT (5) get no icon there.
     */
    public enum QRType {
        SJT("SJT", 1), RJT("RJT", 2), GROUP("GROUP", 3), FREE_EXIT("FREE_EXIT", 4), PAID_EXIT("PAID_EXIT", 5);
        /**
         * Holds the same text as the constant's name(), so getSjt() and name() agree for every
         * constant.
         */
        private String sjt;
        /**
         * Not the ordinal: ordinal() starts at 0, so RJT has ordinal 1 but value 2. Use getValue()
         * for the number.
         */
        private int value;

        QRType(String sjt, int value) {
            this.sjt = sjt;
            this.value = value;
        }

        public String getSjt() {
            return sjt;
        }

        public int getValue() {
            return value;
        }
    }


}
