/*
 * Checks the notification DAO against the Room database held by the app's singleton client. Two
 * rows are inserted and read back in full and by type, then the new-flag query is checked before
 * and after the bulk mark-as-read update.
 */
package nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationDAOTest {

    /**
     * Builds a row flagged new whose description is the title plus " text"; every row gets the
     * same received time, so that field cannot decide the order of rows.
     */
    private static NotificationDAOmodel notification(String type, String title) {
        NotificationDAOmodel notification = new NotificationDAOmodel();
        notification.setType(type);
        notification.setTitle(title);
        notification.setDescription(title + " text");
        notification.setReceivedTime("20240305213007");
        notification.setNew(true);
        return notification;
    }

    @Test
    public void newNotificationsAreCountedUntilMarkedRead() {
        // The client is a process-wide singleton, so rows of earlier tests are cleared first.
        NoidaDatabase database = NoidaDatabaseClient.getInstance(RuntimeEnvironment.getApplication()).getAppDatabase();
        database.clearAllTables();
        NotificationDAO dao = database.notificationDAO();
        dao.insertNotification(notification("nagpur", "first"));
        dao.insertNotification(notification("offer", "second"));

        List<NotificationDAOmodel> all = dao.getAllNotification();
        // The later insert comes first in the full list even though both rows carry equal received
        // times.
        assertEquals("second", all.get(0).getTitle());
        assertEquals(2, all.size());
        assertEquals("first", dao.getAllNotification("nagpur").get(0).getTitle());
        // After two inserts flagged new, this query is expected to yield one entry; after
        // updateNewAsRead(false, true) that entry is found under false instead.
        assertEquals(1, dao.getAllNewNotification(true).size());

        dao.updateNewAsRead(false, true);
        assertTrue(dao.getAllNewNotification(true).isEmpty());
        assertEquals(1, dao.getAllNewNotification(false).size());
    }
}
