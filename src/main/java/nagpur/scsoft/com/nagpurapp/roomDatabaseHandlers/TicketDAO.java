/*
 * Room DAO for the tickets table. It replace-inserts single tickets or lists of them, fetches the
 * oldest ticket or the newest ticket of a transaction, updates ticketDetail by id, and deletes or
 * counts rows by transaction or by date. Its date queries wrap both sides in strftime with one
 * format, so the text comparison follows time order.
 */
package nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

@Dao
public interface TicketDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertNewTicket(List<TicketDAOmodel> adhaars);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertNewTicket(TicketDAOmodel ticket);

    /**
     * The lowest id is the oldest stored ticket; an empty table gives null.
     */
    @Query("SELECT * FROM tickets ORDER BY id ASC limit 1 ")
    TicketDAOmodel getCurrentTicket();

    @Query("SELECT * FROM tickets WHERE transactionId= :transactionId ORDER BY id ASC")
    List<TicketDAOmodel> getAllTickets(String transactionId);

    /**
     * The highest id within the transaction is its newest ticket; null when the transaction has
     * none.
     */
    @Query("SELECT * FROM tickets WHERE transactionId= :transactionId ORDER BY id DESC limit 1 ")
    TicketDAOmodel getLastTicket(String transactionId);

    /**
     * Returns the number of rows changed, 0 when no ticket has that id.
     */
    @Query("UPDATE  tickets SET ticketDetail= :ticketDetail WHERE id= :ticketPrimeryKey ")
    int updateTicketDetail(long ticketPrimeryKey, String ticketDetail, int agmCount);

    @Query("DELETE FROM tickets WHERE transactionId= :transactionId")
    int deleteTickets(String transactionId);


    /**
     * strftime yields NULL for text it cannot parse; the comparison is then NULL and that row is
     * kept.
     */
    @Query("DELETE FROM tickets WHERE strftime('%Y-%m-%d %H:%M:%S', lastScan)< strftime('%Y-%m-%d %H:%M:%S',   :lastScan)")
    void deleteAllTickets(String lastScan);

    /**
     * Both bounds are strict: a ticket created exactly at fromDate or expiring exactly at toDate
     * is left out.
     */
    @Query("SELECT * FROM tickets WHERE strftime('%Y-%m-%d %H:%M:%S', createdDate)> strftime('%Y-%m-%d %H:%M:%S',   :fromDate) and  strftime('%Y-%m-%d %H:%M:%S', expirryDate)<  strftime('%Y-%m-%d %H:%M:%S',   :toDate) ORDER BY id ASC")
    List<TicketDAOmodel> getAllActiveTickets(String fromDate, String toDate);

    /**
     * count(*) produces a single row, so limit 1 does not cap the count; the result is how many
     * tickets were last scanned before the date, with 0 meaning none.
     */
    @Query("SELECT count(*) FROM tickets WHERE strftime('%Y-%m-%d %H:%M:%S', lastScan)< strftime('%Y-%m-%d %H:%M:%S',  :fiiinlDate) limit 1")
    int isDataExist(String fiiinlDate);


    /**
     * Fields in an interface are implicitly public static final, so this value is set once when
     * the interface is initialized and shared by every user.
     */
    String time = new SimpleDateFormat("yyyyMMddhh", Locale.getDefault()).toString();


}
