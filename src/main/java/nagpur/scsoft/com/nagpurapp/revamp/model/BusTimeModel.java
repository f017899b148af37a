/*
 * Maps a Gson payload whose "bus_time" array holds entries pairing a "time" string with a
 * "reachedTime" string, both kept as text without parsing.
 */
package nagpur.scsoft.com.nagpurapp.revamp.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BusTimeModel {


    @SerializedName("bus_time")
    List<BusTime> busTime;

    /**
     * Named getBus but returns the bus_time list; null when the key was absent from the JSON or
     * setBus was never called.
     */
    public List<BusTime> getBus() {
        return busTime;

    }

    public void setBus(List<BusTime> bus) {
        this.busTime = bus;
    }

    public static class BusTime
    {


        @SerializedName("time")
        public String time;

        @SerializedName("reachedTime")
        public String reachedTime;

        public String getReachedTime() {
            return reachedTime;
        }

        public String getTime() {
            return time;
        }

        public void setReachedTime(String reachedTime) {
            this.reachedTime = reachedTime;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }
}
