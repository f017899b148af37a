/*
 * Declares the top-up history operations: inserting one or many records and reading all records
 * back.
 */
package nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers;

import java.util.List;

public interface TopupHistoryDAO {

    void insertNewTopUp(List<TopupHistoryDAOmodel> model);

    void insertNewTopup(TopupHistoryDAOmodel model);

    List<TopupHistoryDAOmodel> getAllTOPupDetails();
}
