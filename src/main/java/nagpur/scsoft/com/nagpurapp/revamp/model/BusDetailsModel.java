/*
 * Holds a JSON payload, mapped by Gson through @SerializedName, whose "bus" array lists routes.
 * Each route carries its number, its start and end stop names and IDs, and a list of departure
 * time strings. Gson fills the fields straight from the matching keys. The constructors build the
 * same objects by hand, and the timing list is then attached separately through its setter.
 */
package nagpur.scsoft.com.nagpurapp.revamp.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BusDetailsModel
{
    /**
     * Package-private and read through getBus; null until Gson or setBus supplies a list, so
     * callers must check before iterating.
     */
    @SerializedName("bus")
    List<Bus> bus;

    public List<Bus> getBus() { return this.bus;  }

    public void setBus(List<Bus> bus) {this.bus = bus; }

    public static class Bus
        {
            /**
             * The JSON key is "route_no", not the field name, so renaming the field leaves parsing
             * unchanged while editing this key string does not.
             */
            @SerializedName("route_no")
            public String routeNo;

            @SerializedName("routeFromID")
            public String routeFromID;

            @SerializedName("routeToID")
            public String routeToID;

            /**
             * Leaves timingList null, so code that builds a Bus by hand must call setTimingList
             * before anything iterates getTimingList.
             */
            public Bus(String routeNo, String routeFromID, String routeToID,String routeFrom,String routeTo) {
                this.routeNo = routeNo;
                this.routeFromID = routeFromID;
                this.routeToID = routeToID;
                this.routeFrom = routeFrom;
                this.routeTo = routeTo;
            }

            @SerializedName("routeFrom")
            public String routeFrom;

            @SerializedName("routeTo")
            public String routeTo;

            @SerializedName("timingList")
            List<TimingList> timingList;

            public String getRouteFrom() {
                return this.routeFrom;
            }

            public String getRouteFromID() {
                return this.routeFromID;
            }

            public String getRouteNo() {
                return this.routeNo;
            }

            public String getRouteTo() {
                return this.routeTo;
            }

            public String getRouteToID() {
                return this.routeToID;
            }

            public List<TimingList> getTimingList() {
                return this.timingList;
            }

            public void setRouteFrom(String routeFrom) {
                this.routeFrom = routeFrom;
            }

            public void setRouteFromID(String routeFromID) {
                this.routeFromID = routeFromID;
            }

            public void setRouteNo(String routeNo) {
                this.routeNo = routeNo;
            }

            public void setRouteTo(String routeTo) {
                this.routeTo = routeTo;
            }

            public void setRouteToID(String routeToID) {
                this.routeToID = routeToID;
            }

            public void setTimingList(List<TimingList> timingList) {
                this.timingList = timingList;
            }

        }

        /**
         * Static nested in BusDetailsModel rather than in Bus, so it is referenced as
         * BusDetailsModel.TimingList. Each entry wraps one time string from the JSON "time" key.
         */
        public static class TimingList
        {
            @SerializedName("time")
            public String time;

            public TimingList(String time) {
                this.time = time;
            }

            public String getTime() {
                return this.time;
            }

            public void setTime(String time) {
                this.time = time;
            }
        }
}
