/*
 * Mutable holder for a refund request: token, network id, product type, ticket serial number,
 * reason, and purchase and issue dates.
 */
package nagpur.scsoft.com.nagpurapp.models;

public class RefundAmountRequestModel {
    /**
     * Fields are package-private, so other classes in this package can read and write them without
     * the accessors. Every field is a reference type and stays null until set.
     */
    String token;
    Integer networkId;
    String productType;
    /**
     * The serial number is text and the dates are strings, and none of them is checked or parsed
     * here.
     */
    String ticketSerialNumber;
    String reason;
    String purchaseDate;
    String issueDate;

    public String getIssueDate() {
        return issueDate;
    }

    public Integer getNetworkId() {
        return networkId;
    }

    public String getProductType() {
        return productType;
    }

    public String getPurchaseDate() {
        return purchaseDate;
    }

    public String getReason() {
        return reason;
    }

    public String getTicketSerialNumber() {
        return ticketSerialNumber;
    }

    public String getToken() {
        return token;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public void setNetworkId(Integer networkId) {
        this.networkId = networkId;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public void setPurchaseDate(String purchaseDate) {
        this.purchaseDate = purchaseDate;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setTicketSerialNumber(String ticketSerialNumber) {
        this.ticketSerialNumber = ticketSerialNumber;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
