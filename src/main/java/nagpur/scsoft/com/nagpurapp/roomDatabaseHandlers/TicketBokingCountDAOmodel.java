package nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "ticketBookingCount")
public class TicketBokingCountDAOmodel {
    /**
     * Prints every field, showing an unset Integer as null.
     */
    @Override
    public String toString() {
        return "TicketBokingCountDAOmodel{" +
                "id=" + id +
                ", minGroupNumber=" + minGroupNumber +
                ", maxGroupNumber=" + maxGroupNumber +
                ", maxSaleQRPerTransaction=" + maxSaleQRPerTransaction +
                '}';
    }

    /**
     * An id of 0 means the row has not been stored yet; on insert the DAO turns it into NULL so
     * SQLite picks the next id.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    private int id;


    /**
     * Integer rather than int, so an absent value keeps its null through a save and reload.
     */
    @ColumnInfo(name = "minGroupNumber")
    private Integer minGroupNumber;

    @ColumnInfo(name = "maxGroupNumber")
    private Integer maxGroupNumber;

    @ColumnInfo(name = "maxSaleQRPerTransaction")
    private Integer maxSaleQRPerTransaction;

    public int getId() {
        return id;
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

    public void setId(int id) {
        this.id = id;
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


}
