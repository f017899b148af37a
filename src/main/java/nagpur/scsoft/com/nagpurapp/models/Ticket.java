/*
 * Describes a purchased ticket as Gson decodes it: source and destination station pairs, product
 * code, QR type, purchase and issue dates, and counts. Every field is a String, including the two
 * counts and the id. Callers that need numbers must therefore parse them and handle non-numeric or
 * missing values themselves.
 */
package nagpur.scsoft.com.nagpurapp.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Ticket implements Serializable {
    /**
     * The station fields come in two numbered pairs per end. This class stores them as received
     * and does no name lookup.
     */
    @SerializedName("destinationStation1")
    private String destinationStation1;
    @SerializedName("destinationStation2")
    private String destinationStation2;
    @SerializedName("id")
    private String id;
    /**
     * Dates are kept as the raw strings from the JSON; no parsing happens here.
     */
    @SerializedName("issueDate")
    private String issueDate;
    @SerializedName("productCode")
    private String productCode;
    @SerializedName("purchaseDate")
    private String purchaseDate;
    @SerializedName("qrType")
    private String qrType;
    @SerializedName("sourceStation1")
    private String sourceStation1;
    @SerializedName("sourceStation2")
    private String sourceStation2;
    /**
     * Kept as text, so a missing key leaves it null rather than "0".
     */
    @SerializedName("ticketsCount")
    private String ticketsCount;
    @SerializedName("tripsCount")
    private String tripsCount;

    /**
     * Prints each field between single quotes. A null field therefore appears as 'null' and an
     * empty one as '', which keeps the two distinguishable in logs.
     */
    @Override
    public String toString() {
        return
                "Ticket{" +
                        "ticketsCount = '" + ticketsCount + '\'' +
                        ",destinationStation2 = '" + destinationStation2 + '\'' +
                        ",purchaseDate = '" + purchaseDate + '\'' +
                        ",productCode = '" + productCode + '\'' +
                        ",destinationStation1 = '" + destinationStation1 + '\'' +
                        ",sourceStation1 = '" + sourceStation1 + '\'' +
                        ",tripsCount = '" + tripsCount + '\'' +
                        ",sourceStation2 = '" + sourceStation2 + '\'' +
                        ",qrType = '" + qrType + '\'' +
                        ",id = '" + id + '\'' +
                        ",issueDate = '" + issueDate + '\'' +
                        "}";
    }


    public String getDestinationStation1() {
        return destinationStation1;
    }

    public String getDestinationStation2() {
        return destinationStation2;
    }

    public String getId() {
        return id;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getPurchaseDate() {
        return purchaseDate;
    }

    public String getQrType() {
        return qrType;
    }

    public String getSourceStation1() {
        return sourceStation1;
    }

    public String getSourceStation2() {
        return sourceStation2;
    }


    /**
     * Returns the raw string; Integer.parseInt on it throws NumberFormatException for null or
     * non-numeric text.
     */
    public String getTicketsCount() {
        return ticketsCount;
    }

    public String getTripsCount() {
        return tripsCount;
    }

    /**
     * Setters overwrite without checks and accept any string, including null.
     */
    public void setDestinationStation1(String destinationStation1) {
        this.destinationStation1 = destinationStation1;
    }

    public void setDestinationStation2(String destinationStation2) {
        this.destinationStation2 = destinationStation2;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setPurchaseDate(String purchaseDate) {
        this.purchaseDate = purchaseDate;
    }

    public void setQrType(String qrType) {
        this.qrType = qrType;
    }

    public void setSourceStation1(String sourceStation1) {
        this.sourceStation1 = sourceStation1;
    }

    public void setSourceStation2(String sourceStation2) {
        this.sourceStation2 = sourceStation2;
    }

    public void setTicketsCount(String ticketsCount) {
        this.ticketsCount = ticketsCount;
    }

    public void setTripsCount(String tripsCount) {
        this.tripsCount = tripsCount;
    }
}
