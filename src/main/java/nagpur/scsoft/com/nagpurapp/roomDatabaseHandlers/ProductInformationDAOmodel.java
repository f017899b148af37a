/*
 * Plain mutable entity whose fields map to the productInformation columns by their ColumnInfo
 * names. The DAO creates instances with the no-argument constructor and fills them through the
 * setters when reading, and reads them through the getters when binding an insert.
 */
package nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * One ticket product of the back office in table "productInformation", one row per code.
 */
@Entity(tableName = "productInformation", indices = {@Index(value = {"code"}, unique = true)})
public class ProductInformationDAOmodel {

    // An id of 0 means not yet stored: the insert binds it through nullif, so SQLite picks the row
    // id.
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    private int id;

    // With the unique index, a second product with the same code replaces the first under
    // insertProducts' OR REPLACE rather than adding a row.
    @ColumnInfo(name = "code")
    private int code;

    @ColumnInfo(name = "label")
    private String label;

    @ColumnInfo(name = "validityTime")
    private int validityTime;

    @ColumnInfo(name = "productType")
    private String productType;

    /**
     * SJT, RJT or GROUP.
     */
    @ColumnInfo(name = "qrTicketType")
    private String qrTicketType;

    // Integer rather than int, so an absent trip count stays null through storage instead of
    // turning into 0.
    @ColumnInfo(name = "tripCount")
    private Integer tripCount;

    // Lists all seven fields for logging. A null text field prints as 'null' inside the quotes,
    // e.g. label='null'.
    @Override
    public String toString() {
        return "ProductInformationDAOmodel{" +
                "id=" + id +
                ", code=" + code +
                ", label='" + label + '\'' +
                ", validityTime=" + validityTime +
                ", productType='" + productType + '\'' +
                ", qrTicketType='" + qrTicketType + '\'' +
                ", tripCount=" + tripCount +
                '}';
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getValidityTime() {
        return validityTime;
    }

    public void setValidityTime(int validityTime) {
        this.validityTime = validityTime;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getQrTicketType() {
        return qrTicketType;
    }

    public void setQrTicketType(String qrTicketType) {
        this.qrTicketType = qrTicketType;
    }

    public Integer getTripCount() {
        return tripCount;
    }

    public void setTripCount(Integer tripCount) {
        this.tripCount = tripCount;
    }
}
