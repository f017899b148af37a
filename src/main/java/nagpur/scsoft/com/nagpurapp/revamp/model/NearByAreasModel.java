/*
 * Maps a Gson payload whose "nearbyAreas" array lists areas by name with distance, total auto fare
 * and per-person fare, all kept as strings.
 */
package nagpur.scsoft.com.nagpurapp.revamp.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NearByAreasModel
{

    /**
     * Null when the JSON lacks the key or before setNearbyAreas runs.
     */
    @SerializedName("nearbyAreas")
    List<NearbyAreas> nearbyAreas;

    public List<NearbyAreas> getNearbyAreas() { return nearbyAreas; }

    public void setNearbyAreas(List<NearbyAreas> nearbyAreas) { this.nearbyAreas = nearbyAreas; }


    /**
     * Separate from LandmarkModel.NearbyAreas even though both read the same four JSON keys, so an
     * instance of one cannot be passed where the other is expected.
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

        /**
         * Arguments run name, distance, totalFareAuto, farePerPerson, which differs from the field
         * declaration order. Swapping the two fare strings compiles without error because all four
         * are String.
         */
        public NearbyAreas(String name,String distance,String totalFareAuto,String farePerPerson) {
            this.name = name;
            this.distance = distance;
            this.totalFareAuto = totalFareAuto;
            this.farePerPerson = farePerPerson;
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
