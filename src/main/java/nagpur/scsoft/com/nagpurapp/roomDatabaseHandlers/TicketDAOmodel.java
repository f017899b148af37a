/*
 * Holds one QR ticket's stored fields and turns some of them into display values. getTicketIcon
 * maps qrType to a drawable resource. getPurchaseDate and getExpirationDate reformat their stored
 * strings through Helpers and fall back to the raw text. db_getSourceStation1 and
 * db_getDestinationStation1 turn station codes into names. getValidityDetail builds a 30-minute
 * validity text from purchaseDate. The remaining members are plain accessors, and only the setters
 * change state; the class is Serializable, so a whole ticket can be passed on through Java
 * serialization.
 */
package nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.utils.Helpers;

public class TicketDAOmodel implements Serializable {

    private int id;

    private String customerEmail;

    private int destinationStation2;

    /**
     * getValidityDetail parses this value as a decimal count of epoch milliseconds, so it must
     * hold plain digits for that method to work; getPurchaseDate instead passes it to
     * Helpers.convertDateFormat.
     */
    private String purchaseDate;

    private int destinationStation1;

    private String qrTicketStatus;

    private int productCode;

    private String referenceNumber;

    private int zone;

    private int sourceStation1;

    private int tripsCount;

    private String price;

    private int sourceStation2;

    private String qrType;

    private String ticketContent;

    private String issueDate;

    private long ticketSerial;

    private String expirationDate;

    private int color;

    private boolean isSuccess;

    private int platformNumber;

    @Override
    public String toString() {
        return "TicketDAOmodel{" +
                "id=" + id +
                ", customerEmail='" + customerEmail + '\'' +
                ", destinationStation2=" + destinationStation2 +
                ", purchaseDate='" + purchaseDate + '\'' +
                ", destinationStation1=" + destinationStation1 +
                ", qrTicketStatus='" + qrTicketStatus + '\'' +
                ", productCode=" + productCode +
                ", referenceNumber='" + referenceNumber + '\'' +
                ", zone=" + zone +
                ", sourceStation1=" + sourceStation1 +
                ", tripsCount=" + tripsCount +
                ", price='" + price + '\'' +
                ", sourceStation2=" + sourceStation2 +
                ", qrType='" + qrType + '\'' +
                ", ticketContent='" + ticketContent + '\'' +
                ", issueDate='" + issueDate + '\'' +
                ", ticketSerial=" + ticketSerial +
                ", expirationDate='" + expirationDate + '\'' +
                ", color=" + color +
                ", isSuccess=" + isSuccess +
                ", platformNumber=" + platformNumber +
                '}';
    }

    /**
     * Matching is exact and case-sensitive. Any other qrType leaves image at 0, which is never a
     * valid Android resource id, so a result of 0 means no icon. A null qrType makes the string
     * switch throw NullPointerException.
     */
    public int getTicketIcon() {
        int image = 0;
        switch (qrType) {
            case "SJT":
                image = R.drawable.ic_right_arrow;
                break;
            case "RJT":
                image = R.drawable.ic_swipe;
                break;
            case "GROUP":
                image = R.drawable.ic_group_ticket;
                break;
        }
        return image;
    }

    /**
     * When Helpers.convertDateFormat throws ParseException, the stored string is returned
     * unchanged, so a value that cannot be parsed still shows in its raw form.
     */
    public String getPurchaseDate() {
        try {
            return Helpers.convertDateFormat(purchaseDate);
        } catch (ParseException e) {
            return purchaseDate;
        }

    }

    /**
     * Returns a station name looked up from the stored code, whereas getDestinationStation1 and
     * db_getDestinationStation2 return raw int codes.
     */
    public String db_getDestinationStation1() {
        return Helpers.getStationNameFromCode(destinationStation1);
    }

    public String db_getSourceStation1() {
        return Helpers.getStationNameFromCode(sourceStation1);
    }

    /**
     * Follows the same fallback as getPurchaseDate: if reformatting fails, the raw expirationDate
     * string is returned.
     */
    public String getExpirationDate() {
        try {
            return Helpers.convertDateFormat(expirationDate);
        } catch (ParseException e) {
            return expirationDate;
        }
    }

    // A ticket is valid for 30 minutes from its purchase time
    public String getValidityDetail() {
        // Uses a 12-hour clock with spaces around the colon and an AM/PM marker, for example 09 :
        // 15 AM, in the device's default time zone and locale.
        DateFormat dateFormat = new SimpleDateFormat("hh : mm a");
        // Long.parseLong throws NumberFormatException if purchaseDate is null or not plain digits,
        // so this method needs the epoch-millisecond form.
        Date date = new Date(Long.parseLong(purchaseDate));
        String startDate = dateFormat.format(date);

        Calendar validDate = Calendar.getInstance();
        validDate.setTimeInMillis(Long.parseLong(purchaseDate));
        // Calendar.add carries over into the hour and the day, so a purchase at 11 : 45 PM gives
        // an end time of 12 : 15 AM.
        validDate.add(Calendar.MINUTE, 30);
        // Example: a purchaseDate at 09:15 AM yields "Valid from 09 : 15 AM to 09 : 45 AM". Only
        // times are shown, not dates.
        String validDateString = String.format("Valid from " + startDate + " to " + dateFormat.format(validDate.getTimeInMillis()));

        return validDateString;
    }

    /**
     * Returns the raw code, unlike db_getDestinationStation1, which returns a station name.
     */
    public int db_getDestinationStation2() {
        return destinationStation2;

    }

    /**
     * Returns the raw code, unlike db_getSourceStation1, which returns a station name.
     */
    public int db_getSourceStation2() {
        return sourceStation2;
    }

    public int getColor() {
        return color;
    }

    public String getCustomerEmail() {
        return customerEmail;
    }

    public int getDestinationStation1() {
        return destinationStation1;
    }

    public int getDestinationStation2() {
        return destinationStation2;
    }

    public int getId() {
        return id;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public int getPlatformNumber() {
        return platformNumber;
    }

    public String getPrice() {
        return price;
    }

    public int getProductCode() {
        return productCode;
    }

    public String getQrTicketStatus() {
        return qrTicketStatus;
    }

    public String getQrType() {
        return qrType;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public int getSourceStation1() {
        return sourceStation1;
    }

    public int getSourceStation2() {
        return sourceStation2;
    }

    public String getTicketContent() {
        return ticketContent;
    }

    public long getTicketSerial() {
        return ticketSerial;
    }

    public int getTripsCount() {
        return tripsCount;
    }

    public int getZone() {
        return zone;
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setCustomerEmail(String customerEmail) {
        this.customerEmail = customerEmail;
    }

    public void setDestinationStation1(int destinationStation1) {
        this.destinationStation1 = destinationStation1;
    }

    public void setDestinationStation2(int destinationStation2) {
        this.destinationStation2 = destinationStation2;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public void setPlatformNumber(int platformNumber) {
        this.platformNumber = platformNumber;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setProductCode(int productCode) {
        this.productCode = productCode;
    }

    public void setPurchaseDate(String purchaseDate) {
        this.purchaseDate = purchaseDate;
    }

    public void setQrTicketStatus(String qrTicketStatus) {
        this.qrTicketStatus = qrTicketStatus;
    }

    public void setQrType(String qrType) {
        this.qrType = qrType;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public void setSourceStation1(int sourceStation1) {
        this.sourceStation1 = sourceStation1;
    }

    public void setSourceStation2(int sourceStation2) {
        this.sourceStation2 = sourceStation2;
    }

    public void setSuccess(boolean success) {
        isSuccess = success;
    }

    public void setTicketContent(String ticketContent) {
        this.ticketContent = ticketContent;
    }

    public void setTicketSerial(long ticketSerial) {
        this.ticketSerial = ticketSerial;
    }

    public void setTripsCount(int tripsCount) {
        this.tripsCount = tripsCount;
    }

    public void setZone(int zone) {
        this.zone = zone;
    }
}
