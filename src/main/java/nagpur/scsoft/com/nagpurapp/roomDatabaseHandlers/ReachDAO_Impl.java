/*
 * Implements the empty ReachDAO: it only holds the database it was built with and reports that no
 * type converters are needed.
 */
package nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ReachDAO_Impl implements ReachDAO {
  private final RoomDatabase __db;

  public ReachDAO_Impl(final RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
