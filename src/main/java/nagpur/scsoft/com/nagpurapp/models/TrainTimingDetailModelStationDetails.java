/*
 * Holds one station's details and train timetable as Gson reads them from JSON. Each field is
 * filled from the key named in its @SerializedName annotation, and a field whose key is missing
 * keeps its Java default: null for objects and lists, 0 for stationCode. Inbound, outbound, the
 * third line and the fourth line each carry a start time, an end time and separate lists of
 * weekday and weekend times, and inbound and outbound also carry a towards value. The class has no
 * logic beyond plain getters and setters, so callers read the parsed values directly and must do
 * their own checks for null or empty lists.
 */
package nagpur.scsoft.com.nagpurapp.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Implementing Serializable lets whole instances go through Java object serialization. The List
 * fields come along only when the list objects stored in them are serializable, which holds for
 * the ArrayList that Gson creates by default.
 */
public class TrainTimingDetailModelStationDetails implements Serializable {


    /**
     * Kept as a primitive int, so a missing stationCode key yields 0 rather than null, and callers
     * matching stations by code cannot tell an absent code from a real code 0.
     */
    @SerializedName("stationCode")
    private int stationCode;
    @SerializedName("inboundTowards")
    private String inboundTowards;
    @SerializedName("outboundTowards")
    private String outboundTowards;
    @SerializedName("fourthLine")
    private String fourthLine;
    @SerializedName("fourthLineEndTime")
    private String fourthLineEndTime;
    @SerializedName("fourthLineStartTime")
    private String fourthLineStartTime;
    @SerializedName("gate1")
    private String gate1;
    @SerializedName("gate2")
    private String gate2;
    @SerializedName("stationEmail")
    private String stationEmail;
    @SerializedName("stationPhoneNumber")
    private String stationPhoneNumber;
    @SerializedName("gateDirectionOne")
    private String gateDirectionOne;
    @SerializedName("gateDirectionTwo")
    private String gateDirectionTwo;
    @SerializedName("gateDirectionThree")
    private String gateDirectionThree;
    @SerializedName("stationName")
    private String stationName;
    /**
     * The explicit null initializers behave the same as leaving them out, because Gson builds this
     * class through its implicit no-argument constructor. A timetable list whose key is missing or
     * JSON null stays null, not empty, so iterating it unchecked throws NullPointerException.
     */
    @SerializedName("inboundTimeWeekdays")
    private List<String> inboundTimeWeekdays = null;
    @SerializedName("inboundTimeWeekEnd")
    private List<String> inboundTimeWeekEnd = null;
    @SerializedName("outboundTimeWeekDays")
    private List<String> outboundTimeWeekDays = null;
    @SerializedName("outboundTimeWeekEnd")
    private List<String> outboundTimeWeekEnd = null;
    @SerializedName("inboundStartTime")
    private String inboundStartTime;
    @SerializedName("inboundEndTime")
    private String inboundEndTime;
    /**
     * The JSON key is read exactly as spelled in the annotation, outboudStartTime, while the Java
     * name differs, so the server's key and this string must match for the value to arrive.
     */
    @SerializedName("outboudStartTime")
    private String outboundStartTime;
    @SerializedName("outboundEndTime")
    private String outboundEndTime;
    @SerializedName("fourthLineTimeWeekdays")
    private List<String> fourthLineTimeWeekDays = null;
    /**
     * Weekend times for the fourth line come from the key fourthLineTimeWeekEnd, although the
     * field and its accessors use the EndDays naming; thirdLineTimeEndDays below follows the same
     * mapping to thirdLineTimeWeekEnd.
     */
    @SerializedName("fourthLineTimeWeekEnd")
    private List<String> fourthLineTimeEndDays = null;
    /**
     * Has no initializer, yet its default is the same null as the lists above.
     */
    @SerializedName("thirdLineTimeWeekdays")
    private List<String> thirdLineTimeWeekDays;
    @SerializedName("thirdLineTimeWeekEnd")
    private List<String> thirdLineTimeEndDays;
    @SerializedName("thirdLineStartTime")
    private String thirdLineStartTime;
    @SerializedName("thirdLineEndTime")
    private String thirdLineEndTime;
    @SerializedName("thirdLine")
    private String thirdLine;

    public String getFourthLine() {
        return fourthLine;
    }

    public String getFourthLineEndTime() {
        return fourthLineEndTime;
    }

    public String getFourthLineStartTime() {
        return fourthLineStartTime;
    }

    /**
     * Each List getter hands back the stored reference with no copy, so a caller that sorts or
     * edits the returned list changes this model's timetable too.
     */
    public List<String> getFourthLineTimeEndDays() {
        return fourthLineTimeEndDays;
    }

    public List<String> getFourthLineTimeWeekDays() {
        return fourthLineTimeWeekDays;
    }

    public String getGate1() {
        return gate1;
    }

    public String getGate2() {
        return gate2;
    }

    public String getGateDirectionOne() {
        return gateDirectionOne;
    }

    public String getGateDirectionThree() {
        return gateDirectionThree;
    }

    public String getGateDirectionTwo() {
        return gateDirectionTwo;
    }

    public String getInboundEndTime() {
        return inboundEndTime;
    }

    public String getInboundStartTime() {
        return inboundStartTime;
    }

    public List<String> getInboundTimeWeekEnd() {
        return inboundTimeWeekEnd;
    }

    public List<String> getInboundTimeWeekdays() {
        return inboundTimeWeekdays;
    }

    public String getInboundTowards() {
        return inboundTowards;
    }

    public String getOutboundEndTime() {
        return outboundEndTime;
    }

    public String getOutboundStartTime() {
        return outboundStartTime;
    }

    public List<String> getOutboundTimeWeekDays() {
        return outboundTimeWeekDays;
    }

    public List<String> getOutboundTimeWeekEnd() {
        return outboundTimeWeekEnd;
    }

    public String getOutboundTowards() {
        return outboundTowards;
    }

    /**
     * Returns 0 when the response carried no stationCode, as described on the field.
     */
    public int getStationCode() {
        return stationCode;
    }

    public String getStationEmail() {
        return stationEmail;
    }

    public String getStationName() {
        return stationName;
    }

    public String getStationPhoneNumber() {
        return stationPhoneNumber;
    }

    public String getThirdLine() {
        return thirdLine;
    }

    public String getThirdLineEndTime() {
        return thirdLineEndTime;
    }

    public String getThirdLineStartTime() {
        return thirdLineStartTime;
    }

    public List<String> getThirdLineTimeEndDays() {
        return thirdLineTimeEndDays;
    }

    public List<String> getThirdLineTimeWeekDays() {
        return thirdLineTimeWeekDays;
    }

    public void setFourthLine(String fourthLine) {
        this.fourthLine = fourthLine;
    }

    public void setFourthLineEndTime(String fourthLineEndTime) {
        this.fourthLineEndTime = fourthLineEndTime;
    }

    public void setFourthLineStartTime(String fourthLineStartTime) {
        this.fourthLineStartTime = fourthLineStartTime;
    }

    /**
     * Each setter stores the list reference as given, so the caller and this object share it
     * afterwards; passing null puts the timetable back in the same state as a missing JSON key.
     */
    public void setFourthLineTimeEndDays(List<String> fourthLineTimeEndDays) {
        this.fourthLineTimeEndDays = fourthLineTimeEndDays;
    }

    public void setFourthLineTimeWeekDays(List<String> fourthLineTimeWeekDays) {
        this.fourthLineTimeWeekDays = fourthLineTimeWeekDays;
    }

    public void setGate1(String gate1) {
        this.gate1 = gate1;
    }

    public void setGate2(String gate2) {
        this.gate2 = gate2;
    }

    public void setGateDirectionOne(String gateDirectionOne) {
        this.gateDirectionOne = gateDirectionOne;
    }

    public void setGateDirectionThree(String gateDirectionThree) {
        this.gateDirectionThree = gateDirectionThree;
    }

    public void setGateDirectionTwo(String gateDirectionTwo) {
        this.gateDirectionTwo = gateDirectionTwo;
    }

    public void setInboundEndTime(String inboundEndTime) {
        this.inboundEndTime = inboundEndTime;
    }

    public void setInboundStartTime(String inboundStartTime) {
        this.inboundStartTime = inboundStartTime;
    }

    public void setInboundTimeWeekEnd(List<String> inboundTimeWeekEnd) {
        this.inboundTimeWeekEnd = inboundTimeWeekEnd;
    }

    public void setInboundTimeWeekdays(List<String> inboundTimeWeekdays) {
        this.inboundTimeWeekdays = inboundTimeWeekdays;
    }

    public void setInboundTowards(String inboundTowards) {
        this.inboundTowards = inboundTowards;
    }

    public void setOutboundEndTime(String outboundEndTime) {
        this.outboundEndTime = outboundEndTime;
    }

    public void setOutboundStartTime(String outboundStartTime) {
        this.outboundStartTime = outboundStartTime;
    }

    public void setOutboundTimeWeekDays(List<String> outboundTimeWeekDays) {
        this.outboundTimeWeekDays = outboundTimeWeekDays;
    }

    public void setOutboundTimeWeekEnd(List<String> outboundTimeWeekEnd) {
        this.outboundTimeWeekEnd = outboundTimeWeekEnd;
    }

    public void setOutboundTowards(String outboundTowards) {
        this.outboundTowards = outboundTowards;
    }

    public void setStationCode(int stationCode) {
        this.stationCode = stationCode;
    }

    public void setStationEmail(String stationEmail) {
        this.stationEmail = stationEmail;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public void setStationPhoneNumber(String stationPhoneNumber) {
        this.stationPhoneNumber = stationPhoneNumber;
    }

    public void setThirdLine(String thirdLine) {
        this.thirdLine = thirdLine;
    }

    public void setThirdLineEndTime(String thirdLineEndTime) {
        this.thirdLineEndTime = thirdLineEndTime;
    }

    public void setThirdLineStartTime(String thirdLineStartTime) {
        this.thirdLineStartTime = thirdLineStartTime;
    }

    public void setThirdLineTimeEndDays(List<String> thirdLineTimeEndDays) {
        this.thirdLineTimeEndDays = thirdLineTimeEndDays;
    }

    public void setThirdLineTimeWeekDays(List<String> thirdLineTimeWeekDays) {
        this.thirdLineTimeWeekDays = thirdLineTimeWeekDays;
    }

    @Override
    public String toString() {
        // Builds a one-line description in which String values sit in single quotes, so a missing
        // one prints as 'null', and lists print through List.toString, for example
        // inboundTimeWeekdays=[a, b] or inboundTimeWeekdays=null. Fields not named in this
        // expression, such as the start and end times and the third-line values, do not appear in
        // the output.
        return "TrainTimingDetailModelStationDetails{" +
                "stationCode=" + stationCode +
                ", inboundTowards='" + inboundTowards + '\'' +
                ", outboundTowards='" + outboundTowards + '\'' +
                ", fourthLine='" + fourthLine + '\'' +
                ", gate1='" + gate1 + '\'' +
                ", gate2='" + gate2 + '\'' +
                ", stationEmail='" + stationEmail + '\'' +
                ", stationPhoneNumber='" + stationPhoneNumber + '\'' +
                ", gateDirectionOne='" + gateDirectionOne + '\'' +
                ", gateDirectionTwo='" + gateDirectionTwo + '\'' +
                ", gateDirectionThree='" + gateDirectionThree + '\'' +
                ", stationName='" + stationName + '\'' +
                ", inboundTimeWeekdays=" + inboundTimeWeekdays +
                ", inboundTimeWeekEnd=" + inboundTimeWeekEnd +
                ", outboundTimeWeekDays=" + outboundTimeWeekDays +
                ", outboundTimeWeekEnd=" + outboundTimeWeekEnd +
                ", outboundTimeWeekDays=" + outboundTimeWeekDays +
                ", outboundTimeWeekEnd=" + outboundTimeWeekEnd +
                '}';
    }
}
