/*
 * Gson-mapped price breakdown for one ticket kind. Prices, totals, the rounding difference, the
 * coefficient, the base price and the tax all arrive as strings, along with a count, an id and a
 * numeric qrType. Only the tax is parsed to a number here; the rest are returned as text.
 * getTicketIcon turns qrType into a drawable resource id for display.
 */
package nagpur.scsoft.com.nagpurapp.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import nagpur.scsoft.com.nagpurapp.R;

public class PriceDetails implements Serializable {

    /**
     * Amounts stay as the JSON text, so any sum or comparison must parse them first.
     */
    @SerializedName("roundedPrice")
    private String roundedPrice;

    @SerializedName("price")
    private String price;

    @SerializedName("totalExactPrice")
    private String totalExactPrice;

    @SerializedName("coefficient")
    private String coefficient;

    /**
     * Primitive ints default to 0 when the key is missing.
     */
    @SerializedName("count")
    private int count;

    @SerializedName("qrType")
    private int qrType;

    @SerializedName("totalRoundedPrice")
    private String totalRoundedPrice;

    @SerializedName("tax")
    private String tax;

    @SerializedName("id")
    private int id;

    @SerializedName("roundingDifference")
    private String roundingDifference;

    @SerializedName("basePrice")
    private String basePrice;

    /**
     * Parses on every call and returns a boxed Double. A null tax throws NullPointerException, and
     * text that is not a number throws NumberFormatException.
     */
    public Double getTax() {
        return Double.parseDouble(tax);
    }

    /**
     * Quotes every value, ints included, for example count = '2'.
     */
    @Override
    public String toString() {
        return
                "PriceDetails{" +
                        "roundedPrice = '" + roundedPrice + '\'' +
                        ",price = '" + price + '\'' +
                        ",totalExactPrice = '" + totalExactPrice + '\'' +
                        ",coefficient = '" + coefficient + '\'' +
                        ",count = '" + count + '\'' +
                        ",qrType = '" + qrType + '\'' +
                        ",totalRoundedPrice = '" + totalRoundedPrice + '\'' +
                        ",tax = '" + tax + '\'' +
                        ",id = '" + id + '\'' +
                        ",roundingDifference = '" + roundingDifference + '\'' +
                        ",basePrice = '" + basePrice + '\'' +
                        "}";
    }

    public String getBasePrice() {
        return basePrice;
    }

    public String getCoefficient() {
        return coefficient;
    }

    public int getCount() {
        return count;
    }

    public int getId() {
        return id;
    }

    public String getPrice() {
        return price;
    }

    public int getQrType() {
        return qrType;
    }

    public String getRoundedPrice() {
        return roundedPrice;
    }

    public String getRoundingDifference() {
        return roundingDifference;
    }

    /**
     * Maps qrType 1 to icon_single, 2 to icon_return and 3 to group_of_persons. Any other value,
     * such as 4, 5 or an absent key read as 0, returns 0, which is not a valid resource id, so a
     * caller must check for it before use.
     */
    public int getTicketIcon() {
        // Starts at 0, so any value without a case falls through to that result.
        int imageResource = 0;
        switch (qrType) {
            case 1:
                imageResource = R.drawable.icon_single;
                break;
            case 2:
                imageResource = R.drawable.icon_return;
                break;
            case 3:
                imageResource = R.drawable.group_of_persons;
                break;
        }
        return imageResource;
    }

    public String getTotalExactPrice() {
        return totalExactPrice;
    }

    public String getTotalRoundedPrice() {
        return totalRoundedPrice;
    }

    public void setBasePrice(String basePrice) {
        this.basePrice = basePrice;
    }

    public void setCoefficient(String coefficient) {
        this.coefficient = coefficient;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setQrType(int qrType) {
        this.qrType = qrType;
    }

    public void setRoundedPrice(String roundedPrice) {
        this.roundedPrice = roundedPrice;
    }

    public void setRoundingDifference(String roundingDifference) {
        this.roundingDifference = roundingDifference;
    }

    /**
     * Takes the text form; getTax is the only reader that parses it.
     */
    public void setTax(String tax) {
        this.tax = tax;
    }

    public void setTotalExactPrice(String totalExactPrice) {
        this.totalExactPrice = totalExactPrice;
    }

    public void setTotalRoundedPrice(String totalRoundedPrice) {
        this.totalRoundedPrice = totalRoundedPrice;
    }
}
