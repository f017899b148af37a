/*
 * Maps a Gson payload whose "stations" array lists stations, each with a display name, a slug
 * name, an open flag and a "nearbyAreas" list. Each nearby area gives its name, distance, auto
 * fare and per-person fare as strings. The constructors build stations and areas by hand, with the
 * area list and fares then filled through setters. The open flag can also be changed in memory
 * through setStationOpen, apart from the parsed value.
 */
package nagpur.scsoft.com.nagpurapp.revamp.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LandmarkModel
{

    /**
     * Null until Gson or setStations supplies a list.
     */
    @SerializedName("stations")
    List<Stations> stations;

    public List<Stations> getStations() { return stations; }

    public void setStations(List<Stations> stations) { this.stations = stations; }

        public static class Stations
        {
            @SerializedName("stationName")
            public String stationName;

            @SerializedName("stationSlugName")
            public String stationSlugName;

            /**
             * Defaults to false for objects built through the constructors. With Gson's default
             * setup, this class has no no-argument constructor, so Gson skips initializers and the
             * flag is null when the JSON omits "isOpened". Callers unboxing getStationOpen should
             * therefore check for null.
             */
            @SerializedName("isOpened")
            public Boolean isOpened = false;

            @SerializedName("nearbyAreas")
            List<NearbyAreas> nearbyAreas;

            public Stations(String stationName) {
                this.stationName = stationName;

            }

            public Stations(String stationName, String stationSlugName) {
                this.stationName = stationName;
                this.stationSlugName = stationSlugName;
            }


            public List<NearbyAreas> getNearbyAreas() {
                return this.nearbyAreas;
            }

            public String getStationName() {
                return this.stationName;
            }

            public Boolean getStationOpen() { return this.isOpened; }

            public String getStationSlugName() {
                return this.stationSlugName;
            }

            public void setNearbyAreas(List<NearbyAreas> nearbyAreas) {
                this.nearbyAreas = nearbyAreas;
            }

            public void setStationName(String stationName) {
                this.stationName = stationName;
            }

            /**
             * Overload of setStationName that also replaces the slug, matching the two-argument
             * constructor.
             */
            public void setStationName(String stationName, String stationSlugName) {
                this.stationName = stationName;
                this.stationSlugName = stationSlugName;
            }

            public void setStationOpen(Boolean open) {
                this.isOpened = open;
            }
        }

            /**
             * Static nested in LandmarkModel alongside Stations, and a separate type from
             * NearByAreasModel.NearbyAreas despite reading the same JSON keys. Its constructor
             * sets only name and distance, leaving both fares null until their setters run.
             */
            public static class NearbyAreas
            {
                @SerializedName("name")
                public String name;

                @SerializedName("totalFareAuto")
                public String totalFareAuto;

                @SerializedName("farePerPerson")
                public String farePerPerson;

                @SerializedName("distance")
                public String distance;

                public NearbyAreas(String name, String distance) {
                    this.name = name;
                    this.distance = distance;
                }

                public String getDistance() {
                    return this.distance;
                }

                public String getFarePerPerson() {
                    return this.farePerPerson;
                }

                public String getName() {
                    return this.name;
                }

                public String getTotalFareAuto() {
                    return this.totalFareAuto;
                }

                public void setDistance(String distance) {
                    this.distance = distance;
                }

                public void setFarePerPerson(String farePerPerson) {
                    this.farePerPerson = farePerPerson;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setTotalFareAuto(String totalFareAuto) {
                    this.totalFareAuto = totalFareAuto;
                }

            }
}
