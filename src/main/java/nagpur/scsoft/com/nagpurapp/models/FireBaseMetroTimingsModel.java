/*
 * Holds one timing record: an id and two string lists, Inbound and Outbound, with a toString that
 * prints all three.
 */
package nagpur.scsoft.com.nagpurapp.models;

import java.util.List;

public class FireBaseMetroTimingsModel {
    private String id;
    private List<String> Inbound;
    private List<String> Outbound;

    @Override
    public String toString() {
        return "FireBaseMetroTimingsModel{" +
                "id='" + id + '\'' +
                ", Inbound=" + Inbound +
                ", Outbound=" + Outbound +
                '}';
    }

    public String getId() {
        return id;
    }

    public List<String> getInbound() {
        return Inbound;
    }

    public List<String> getOutbound() {
        return Outbound;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Stores the given list reference as is, so later changes to the caller's list show through
     * here; the same holds for setOutbound.
     */
    public void setInbound(List<String> inbound) {
        Inbound = inbound;
    }

    public void setOutbound(List<String> outbound) {
        Outbound = outbound;
    }
}
