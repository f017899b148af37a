/*
 * Holds the back-office reference data parsed from JSON: stations, lines, line-to-station links,
 * products, and the group and QR sale limits. The lookup helpers scan these lists one by one and
 * return the first match, or null or an empty list when nothing matches. Each helper reads its
 * list through the getter, so if the list's key was missing from the response the list is null and
 * the helper throws NullPointerException. The getters return the stored lists directly, so changes
 * made by callers alter this model.
 */
package nagpur.scsoft.com.nagpurapp.models;

import android.util.Log;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class ResponseBackOfficeModel implements Serializable {

    @SerializedName("mobileLineStationInfo")
    private List<MobileLineStationInfoItem> mobileLineStationInfo;

    @SerializedName("mobileStationInfo")
    private List<MobileStationInfoItem> mobileStationInfo;

    @SerializedName("mobileLineInfo")
    private List<MobileLineInfoItem> mobileLineInfo;

    @SerializedName("resultType")
    private int resultType;

    @SerializedName("mobileProductInfo")
    private List<MobileProductInfoItem> mobileProductInfoItems;

    /**
     * These limits are boxed Integers, so each is null when its key is absent from the response.
     */
    @SerializedName("minGroupNumber")
    private Integer minGroupNumber;

    @SerializedName("maxGroupNumber")
    private Integer maxGroupNumber;

    @SerializedName("maxSaleQRPerTransaction")
    private Integer maxSaleQRPerTransaction;




    /**
     * Returns the first station whose logical id equals sourceId, or null when none does. The loop
     * stops at the first hit, so later duplicates are ignored.
     */
    public MobileStationInfoItem getStationDetails(int sourceId) {
        MobileStationInfoItem sourceObj = null;
        Iterator<MobileStationInfoItem> iterator = getMobileStationInfo().iterator();
        while (iterator.hasNext()) {
            MobileStationInfoItem obj = iterator.next();
            if(obj.getLogicalStationId() == sourceId){
                sourceObj = obj;
                break;
            }
        }
        return sourceObj;
    }

    /**
     * Follows the same first-match rule over line-station links, so for a station on several lines
     * only the earliest entry in the list is returned.
     */
    public MobileLineStationInfoItem getStationLineDetailFromStationID(int stationID) {
        MobileLineStationInfoItem obj = null;
        for (MobileLineStationInfoItem stationObj : getMobileLineStationInfo()) {
            if(stationObj.getLogicalStationId() == stationID){
                obj = stationObj;
                break;
            }
        }
        return obj;
    }


    /**
     * Compares line orders by their decimal text, so 10 sorts before 9, and 2 sorts after 10.
     */
    class MyJSONComparator implements Comparator<MobileLineStationInfoItem> {

        @Override
        public int compare(MobileLineStationInfoItem a, MobileLineStationInfoItem b) {
            String aStr = String.valueOf(a.getLineOrder());
            String bStr = String.valueOf(b.getLineOrder());
            return aStr.compareTo(bStr);
        }
    }


    /**
     * Builds a new list of every link whose lineId equals lineID, keeping the response's order. An
     * unknown line gives an empty list, not null. Each match is logged before the list is
     * returned.
     */
    public List<MobileLineStationInfoItem> getLineStations(int lineID) {

        List<MobileLineStationInfoItem> listObj = new ArrayList<MobileLineStationInfoItem>();

        for (MobileLineStationInfoItem obj : getMobileLineStationInfo()) {
            if (obj.getLineId() == lineID) {
                listObj.add(obj);
            }
        }


        for (MobileLineStationInfoItem item : listObj
        ) {
            Log.i("station info before -->", item.getLineOrder() + "logic stat " + item.toString());

        }

        return listObj;

    }

    /**
     * Returns "#" followed by the first matching line's default colour text, so a stored "FF0000"
     * becomes "#FF0000". An unknown line gives null.
     */
    public String getLineColor(int lineID) {

        String colorStr = null;
        for (MobileLineInfoItem obj : getMobileLineInfo()) {
            if (obj.getLineId() == lineID) {
                colorStr = "#" + obj.getLineDefaultColor();


                break;
            }
        }

        return colorStr;
    }


    /**
     * Collects the products whose QR ticket type equals type, in response order. Because equals is
     * called on the item's value, an item with a null type throws NullPointerException.
     */
    public List<MobileProductInfoItem> getProductTypesByTicketType(String type) {

        List<MobileProductInfoItem> listObj = new ArrayList<MobileProductInfoItem>();

        for (MobileProductInfoItem obj : getMobileProductInfoItems()) {
            if (obj.getQrTicketType().equals(type)) {
                listObj.add(obj);
            }
        }
        return listObj;

    }

    @Override
    public String toString() {
        return "ResponseBackOfficeModel{" +
                "mobileLineStationInfo=" + mobileLineStationInfo +
                ", mobileStationInfo=" + mobileStationInfo +
                ", mobileLineInfo=" + mobileLineInfo +
                ", resultType=" + resultType +
                ", mobileProductInfoItems=" + mobileProductInfoItems +
                ", minGroupNumber=" + minGroupNumber +
                ", maxGroupNumber=" + maxGroupNumber +
                ", maxSaleQRPerTransaction=" + maxSaleQRPerTransaction +
                '}';
    }

    public Integer getMaxGroupNumber() {
        return maxGroupNumber;
    }

    public Integer getMaxSaleQRPerTransaction() {
        return maxSaleQRPerTransaction;
    }

    public Integer getMinGroupNumber() {
        return minGroupNumber;
    }



    public List<MobileLineInfoItem> getMobileLineInfo() {
        return mobileLineInfo;
    }

    public List<MobileLineStationInfoItem> getMobileLineStationInfo() {
        return mobileLineStationInfo;
    }

    public List<MobileProductInfoItem> getMobileProductInfoItems() {
        return mobileProductInfoItems;
    }

    public List<MobileStationInfoItem> getMobileStationInfo() {
        return mobileStationInfo;
    }

    public int getResultType() {
        return resultType;
    }



    public void setMaxGroupNumber(Integer maxGroupNumber) {
        this.maxGroupNumber = maxGroupNumber;
    }

    public void setMaxSaleQRPerTransaction(Integer maxSaleQRPerTransaction) {
        this.maxSaleQRPerTransaction = maxSaleQRPerTransaction;
    }

    public void setMinGroupNumber(Integer minGroupNumber) {
        this.minGroupNumber = minGroupNumber;
    }

    public void setMobileLineInfo(List<MobileLineInfoItem> mobileLineInfo) {
        this.mobileLineInfo = mobileLineInfo;
    }

    public void setMobileLineStationInfo(List<MobileLineStationInfoItem> mobileLineStationInfo) {
        this.mobileLineStationInfo = mobileLineStationInfo;
    }

    public void setMobileProductInfoItems(List<MobileProductInfoItem> mobileProductInfoItems) {
        this.mobileProductInfoItems = mobileProductInfoItems;
    }

    public void setMobileStationInfo(List<MobileStationInfoItem> mobileStationInfo) {
        this.mobileStationInfo = mobileStationInfo;
    }

    public void setResultType(int resultType) {
        this.resultType = resultType;
    }
}
