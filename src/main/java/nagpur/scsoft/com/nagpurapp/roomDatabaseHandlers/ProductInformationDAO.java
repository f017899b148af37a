/*
 * Room data-access interface for the productInformation table: one bulk insert and two reads that
 * return lists, which are empty when nothing matches.
 */
package nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface ProductInformationDAO {

    /**
     * A product whose code is already stored replaces the stored row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertProducts(List<ProductInformationDAOmodel> products);

    @Query("SELECT * FROM productInformation")
    List<ProductInformationDAOmodel> getAllProducts();

    /**
     * Matches qrTicketType exactly, and a null argument matches no row, since SQL equality with
     * NULL is never true.
     */
    @Query("SELECT * FROM productInformation where qrTicketType=:qrTicketType")
    List<ProductInformationDAOmodel> getProductTypes(String qrTicketType);
}
