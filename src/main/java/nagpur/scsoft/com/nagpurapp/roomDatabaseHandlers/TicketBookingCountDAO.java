/*
 * Room DAO for ticketBookingCount: replace-insert one row, clear the table, and read back a single
 * row.
 */
package nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

@Dao
public interface TicketBookingCountDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertTicketCount(TicketBokingCountDAOmodel count);


    @Query("DELETE FROM ticketBookingCount")
    void deleteAllticketBookingsCount();


    /**
     * The SQL selects every row, but the single return type means only the first row is mapped; an
     * empty table gives null.
     */
    @Query("SELECT * FROM ticketBookingCount")
    TicketBokingCountDAOmodel getAllcounts();
}
