/*
 * Models one ticket for display: Gson fills the raw fields from JSON, and several getters turn
 * them into screen-ready values instead of returning them as stored. Station codes are ints that
 * getSourceStation1 and getDestinationStation1 map to names through Helpers, while the db_get
 * methods return the raw codes. Purchase and expiration dates go through
 * Helpers.convertDateFormat, with the raw text as fallback. qrType picks an icon, and
 * getValidityDetail builds a 30-minute window from purchaseDate. Extending BaseObservable lets
 * data-binding layouts call these getters directly.
 */
package nagpur.scsoft.com.nagpurapp.models;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.utils.Helpers;

public class TicketsItem extends BaseObservable implements Serializable {
    @SerializedName("destinationStation2")
    private int destinationStation2;
    @SerializedName("purchaseDate")
    private String purchaseDate;
    @SerializedName("destinationStation1")
    private int destinationStation1;
    @SerializedName("qrTicketStatus")
    private String qrTicketStatus;
    @SerializedName("productCode")
    private int productCode;
    @SerializedName("referenceNumber")
    private String referenceNumber;
    @SerializedName("zone")
    private int zone;
    @SerializedName("sourceStation1")
    private int sourceStation1;
    @SerializedName("tripsCount")
    private int tripsCount;
    @SerializedName("price")
    private String price;
    @SerializedName("platformNumber")
    private int platformNumber;
    @SerializedName("sourceStation2")
    private int sourceStation2;
    @SerializedName("qrType")
    private String qrType;
    @SerializedName("ticketContent")
    private String ticketContent;
    @SerializedName("issueDate")
    private String issueDate;
    @SerializedName("ticketSerial")
    private long ticketSerial;
    @SerializedName("expirationDate")
    private String expirationDate;

    /**
     * Maps qrType to a drawable: "SJT" gives the single icon, "RJT" the return icon and "GROUP"
     * the group icon. Any other value gives 0, which callers must treat as no icon. Matching is
     * case-sensitive, so "sjt" also gives 0. A null qrType makes the String switch throw
     * NullPointerException.
     */
    public int getTicketIcon() {
        switch (qrType) {
            case "SJT": {
                return R.drawable.icon_single;
            }

            case "RJT": {
                return R.drawable.icon_return;
            }
            case "GROUP": {
                return R.drawable.group_of_persons;
            }
            default: {
                return 0;
            }
        }
    }


    /**
     * Tries Helpers.convertDateFormat, which declares ParseException. If the text does not parse,
     * the stored string is returned unchanged, so the screen still shows something.
     */
    public String getPurchaseDate() {
        try {
            return Helpers.convertDateFormat(purchaseDate);
        } catch (ParseException e) {
            return purchaseDate;
        }

    }

    /**
     * Returns a station name rather than the stored int; use db_getDestinationStation1 when the
     * numeric code is needed.
     */
    public String getDestinationStation1() {
        return Helpers.getStationNameFromCode(destinationStation1);
    }

    public String getSourceStation1() {
        return Helpers.getStationNameFromCode(sourceStation1);
    }

    /**
     * Same fallback as getPurchaseDate: a ParseException yields the raw stored text.
     */
    public String getExpirationDate() {
        try {
            return Helpers.convertDateFormat(expirationDate);
        } catch (ParseException e) {
            return expirationDate;
        }
    }

    /**
     * Reads purchaseDate as epoch milliseconds, so it must hold only digits; null or a formatted
     * date makes Long.parseLong throw NumberFormatException. The start time and the start plus 30
     * minutes are formatted as 12-hour "hh : mm a" in the device's default time zone and locale.
     * For example, "0" on a device set to UTC gives "Valid from 12 : 00 AM to 12 : 30 AM".
     */
    public String getValidityDetail() {
        DateFormat df = new SimpleDateFormat("hh : mm a");
        String formatedDate = df.format(Long.parseLong(purchaseDate));
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(Long.parseLong(purchaseDate));
        // Calendar.add rolls over hours and days, so a purchase at 11 : 45 PM yields an end of 12
        // : 15 AM with no date shown.
        cal.add(Calendar.MINUTE, 30);
        String formatedEnd = df.format(cal.getTimeInMillis());
        String dateFormatted = "Valid from " + formatedDate + " to " + formatedEnd;

        // String.format with no arguments returns the text unchanged as long as it holds no %
        // sign.
        return String.format(dateFormatted);
    }

    @Override
    public String toString() {
        return
                "TicketsItem{" +
                        "destinationStation2 = '" + destinationStation2 + '\'' +
                        ",purchaseDate = '" + purchaseDate + '\'' +
                        ",destinationStation1 = '" + destinationStation1 + '\'' +
                        ",qrTicketStatus = '" + qrTicketStatus + '\'' +
                        ",productCode = '" + productCode + '\'' +
                        ",referenceNumber = '" + referenceNumber + '\'' +
                        ",zone = '" + zone + '\'' +
                        ",sourceStation1 = '" + sourceStation1 + '\'' +
                        ",tripsCount = '" + tripsCount + '\'' +
                        ",price = '" + price + '\'' +
                        ",sourceStation2 = '" + sourceStation2 + '\'' +
                        ",qrType = '" + qrType + '\'' +
                        ",ticketContent = '" + ticketContent + '\'' +
                        ",issueDate = '" + issueDate + '\'' +
                        ",ticketSerial = '" + ticketSerial + '\'' +
                        ",expirationDate = '" + expirationDate + '\'' +
                        ",platformNumber = '" + platformNumber + '\'' +
                        "}";
    }


    /**
     * The db_get methods return the raw int station codes, unlike getSourceStation1 and
     * getDestinationStation1, which return names.
     */
    public int db_getDestinationStation1() {
        return destinationStation1;
    }

    public int db_getDestinationStation2() {
        return destinationStation2;
    }

    public int db_getSourceStation1() {
        return sourceStation1;
    }

    public int db_getSourceStation2() {
        return sourceStation2;
    }

    /**
     * Unlike getDestinationStation1, this returns the raw int code with no name lookup;
     * getSourceStation2 works the same way.
     */
    public int getDestinationStation2() {
        return destinationStation2;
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

    /**
     * No setter calls notifyPropertyChanged, so bound views show a changed value only after they
     * rebind.
     */
    public void setDestinationStation1(int destinationStation1) {
        this.destinationStation1 = destinationStation1;
    }

    public void setDestinationStation2(int destinationStation2) {
        this.destinationStation2 = destinationStation2;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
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
