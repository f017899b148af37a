/*
 * Gson-mapped view of one QR ticket transaction: ticket serial, station and equipment codes,
 * product code, direction, QR type and three timestamps. Every field is boxed, so a key missing
 * from the JSON leaves null, and unboxing that into a primitive throws NullPointerException.
 */
package nagpur.scsoft.com.nagpurapp.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Package-private, so only code in the models package can name this type.
 */
class RefundQRTransactionStatusView {
    @Expose
    @SerializedName("ticketSerial")
    private Long ticketSerial;
    @Expose
    @SerializedName("stationCode")
    private Integer stationCode;
    /**
     * Long values with no unit or conversion here; turning them into dates is left to their
     * readers.
     */
    @Expose
    @SerializedName("integrationDate")
    private Long integrationDate;
    @Expose
    @SerializedName("validationDate")
    private Long validationDate;
    @Expose
    @SerializedName("issueDate")
    private Long issueDate;
    @Expose
    @SerializedName("equipmentCode")
    private Integer equipmentCode;
    @Expose
    @SerializedName("productCode")
    private Integer productCode;
    @Expose
    @SerializedName("direction")
    private Integer direction;
    @Expose
    @SerializedName("qrType")
    private Integer qrType;

    /**
     * Prints all nine fields unquoted, with null for any that was never set.
     */
    @Override
    public String toString() {
        return
                "RefundQRTransactionStatusView{" +
                        "ticketSerial=" + ticketSerial +
                        ", stationCode=" + stationCode +
                        ", integrationDate=" + integrationDate +
                        ", validationDate=" + validationDate +
                        ", issueDate=" + issueDate +
                        ", equipmentCode=" + equipmentCode +
                        ", productCode=" + productCode +
                        ", direction=" + direction +
                        ", qrType=" + qrType +
                        "}";
    }

    /**
     * Getters return the boxed value as stored, so each may be null.
     */
    public Integer getDirection() {
        return direction;
    }

    public Integer getEquipmentCode() {
        return equipmentCode;
    }

    public Long getIntegrationDate() {
        return integrationDate;
    }

    public Long getIssueDate() {
        return issueDate;
    }

    public Integer getProductCode() {
        return productCode;
    }

    public Integer getQrType() {
        return qrType;
    }

    public Integer getStationCode() {
        return stationCode;
    }

    /**
     * For example, a response without ticketSerial gives null here, and assigning that to a long
     * variable throws NullPointerException.
     */
    public Long getTicketSerial() {
        return ticketSerial;
    }

    public Long getValidationDate() {
        return validationDate;
    }

    public void setDirection(Integer direction) {
        this.direction = direction;
    }

    public void setEquipmentCode(Integer equipmentCode) {
        this.equipmentCode = equipmentCode;
    }

    public void setIntegrationDate(Long integrationDate) {
        this.integrationDate = integrationDate;
    }

    public void setIssueDate(Long issueDate) {
        this.issueDate = issueDate;
    }

    public void setProductCode(Integer productCode) {
        this.productCode = productCode;
    }

    public void setQrType(Integer qrType) {
        this.qrType = qrType;
    }

    public void setStationCode(Integer stationCode) {
        this.stationCode = stationCode;
    }

    public void setTicketSerial(Long ticketSerial) {
        this.ticketSerial = ticketSerial;
    }

    public void setValidationDate(Long validationDate) {
        this.validationDate = validationDate;
    }


}
