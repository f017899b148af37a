/*
 * Describes one recorded use of a ticket as Gson parses it: the station code, the date of use,
 * whether it was an entry or an exit, a trip count and a QR type, each read from the key in its
 * annotation.
 */
package nagpur.scsoft.com.nagpurapp.models;

import com.google.gson.annotations.SerializedName;

public class TransactionListItem {

    /**
     * stationCode and tripsCount are primitives, so missing keys leave them at 0 rather than null.
     */
    @SerializedName("stationCode")
    private int stationCode;
    @SerializedName("useDate")
    private String useDate;
    @SerializedName("enterOrExit")
    private String enterOrExit;
    @SerializedName("tripsCount")
    private int tripsCount;
    @SerializedName("qrType")
    private String qrType;

    public String getEnterOrExit() {
        return enterOrExit;
    }

    public String getQrType() {
        return qrType;
    }

    public int getStationCode() {
        return stationCode;
    }

    public int getTripsCount() {
        return tripsCount;
    }

    public String getUseDate() {
        return useDate;
    }

    public void setEnterOrExit(String enterOrExit) {
        this.enterOrExit = enterOrExit;
    }

    public void setQrType(String qrType) {
        this.qrType = qrType;
    }

    public void setStationCode(int stationCode) {
        this.stationCode = stationCode;
    }

    public void setTripsCount(int tripsCount) {
        this.tripsCount = tripsCount;
    }

    public void setUseDate(String useDate) {
        this.useDate = useDate;
    }

    @Override
    public String toString() {
        // Quotes every value, numbers included; for example, stationCode 12 and tripsCount 2 print
        // as stationCode = '12' and tripsCount = '2'.
        return "TransactionListItem{" +
                "stationCode = '" + stationCode + '\'' +
                ",useDate = '" + useDate + '\'' +
                ",enterOrExit = '" + enterOrExit + '\'' +
                ",tripsCount = '" + tripsCount + '\'' +
                ",qrType = '" + qrType + '\'' +
                "}";
    }
}
