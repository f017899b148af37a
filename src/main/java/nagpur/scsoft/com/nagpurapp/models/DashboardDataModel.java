/*
 * Row model for a transaction history list. The main constructor stores a type, a date, two data
 * values and a success flag, then derives the matching column titles and a status line from the
 * type and the flag. getSampleData returns twelve hard-coded rows built the same way.
 */
package nagpur.scsoft.com.nagpurapp.models;

import java.io.Serializable;
import java.util.ArrayList;

public class DashboardDataModel implements Serializable {
    private String transactionType;
    private String date;
    private String option1Title;
    private String option1Data;
    private String option2Title;
    private String option2Data;
    private String transactionData;
    /**
     * No setter exists for the type or the flag, so the titles and status text derived from them
     * change only through their own setters.
     */
    private boolean transactionstatus;

    public DashboardDataModel(String transactionType, String date, String option1Data, String option2Data, boolean transactionstatus) {
        this.transactionType = transactionType;
        this.date = date;
        this.option1Data = option1Data;
        this.option2Data = option2Data;
        this.transactionstatus = transactionstatus;
        // Must run after the assignments above, because it reads transactionType and
        // transactionstatus.
        setOptionTitles();
    }

    /**
     * For example, ("Recharge", ..., true) gives the titles "Amount" and "Recharge Mode" and the
     * status "Recharge success", while ("Ticket Booking", ..., false) gives "From station", "To
     * station" and "Booking failed". Any other type leaves the titles and status null, and a null
     * type throws on equals.
     */
    private void setOptionTitles() {
        if (transactionType.equals("Recharge")) {
            option1Title = "Amount";
            option2Title = "Recharge Mode";
            if (transactionstatus) {
                transactionData = "Recharge success";
            } else {
                transactionData = "Recharge Failed";
            }
        } else if (transactionType.equals("Ticket Booking")) {
            option1Title = "From station";
            option2Title = "To station";
            if (transactionstatus) {
                transactionData = "Booking success";
            } else {
                transactionData = "Booking failed";
            }
        }
    }

    /**
     * Leaves every field null or false and skips setOptionTitles. Because getSampleData is an
     * instance method, callers need some instance to call it on, and this one carries no data.
     */
    public DashboardDataModel() {
    }

    /**
     * Builds five Recharge rows and seven Ticket Booking rows through the main constructor, then
     * adds them in a mixed order, so the list is not grouped by type. It neither reads nor changes
     * this instance.
     */
    public ArrayList<DashboardDataModel> getSampleData() {
        DashboardDataModel d1 = new DashboardDataModel("Recharge", "12-10-2017", "250", "Cash", true);
        DashboardDataModel d2 = new DashboardDataModel("Recharge", "07-08-2017", "500", "Card", false);
        DashboardDataModel d3 = new DashboardDataModel("Recharge", "welcome_a-07-2017", "200", "Cash", true);
        DashboardDataModel d4 = new DashboardDataModel("Recharge", "21-07-2017", "1000", "Card", false);
        DashboardDataModel d5 = new DashboardDataModel("Recharge", "30-09-2017", "1500", "Cash", true);
        DashboardDataModel d6 = new DashboardDataModel("Ticket Booking", "12-10-2017", "Automative Square", "Kadvi Square", false);
        DashboardDataModel d7 = new DashboardDataModel("Ticket Booking", "welcome_a-10-2017", "Indora Square", "Kasturchand Park", true);
        DashboardDataModel d8 = new DashboardDataModel("Ticket Booking", "23-09-2017", "Zero Mile", "Kadvi Square", true);
        DashboardDataModel d9 = new DashboardDataModel("Ticket Booking", "22-09-2017", "Automative Square", "Ujjwal Nagar", false);
        DashboardDataModel d10 = new DashboardDataModel("Ticket Booking", "15-08-2017", "Rahate Colony", "New Airport", true);
        DashboardDataModel d11 = new DashboardDataModel("Ticket Booking", "12-08-2017", "Gaddigodam Square", "Congress Nagar", true);
        DashboardDataModel d12 = new DashboardDataModel("Ticket Booking", "19-08-2017", "Nari Road", "Khapri", false);
        ArrayList<DashboardDataModel> data = new ArrayList<>();
        data.add(d10);
        data.add(d5);
        data.add(d2);
        data.add(d4);
        data.add(d11);
        data.add(d12);
        data.add(d7);
        data.add(d8);
        data.add(d9);
        data.add(d3);
        data.add(d6);
        data.add(d1);
        return data;
    }

    public String getDate() {
        return date;
    }

    public String getOption1Data() {
        return option1Data;
    }

    public String getOption1Title() {
        return option1Title;
    }

    public String getOption2Data() {
        return option2Data;
    }

    public String getOption2Title() {
        return option2Title;
    }

    public String getTransactionData() {
        return transactionData;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public boolean isTransactionstatus() {
        return transactionstatus;
    }

    public void setOption1Title(String option1Title) {
        this.option1Title = option1Title;
    }

    public void setOption2Title(String option2Title) {
        this.option2Title = option2Title;
    }

    public void setTransactionData(String transactionData) {
        this.transactionData = transactionData;
    }
}
