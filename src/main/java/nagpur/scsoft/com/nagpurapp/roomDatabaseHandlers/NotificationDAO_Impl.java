/*
 * Room implementation of NotificationDAO that binds entity fields into SQL and maps cursor rows
 * back into NotificationDAOmodel objects. Each write goes through either the insertion adapter or
 * the shared update statement and runs in its own transaction. Each read runs a query, finds
 * columns by name, and always closes the cursor and releases the query. Booleans are stored as 0
 * or 1 and null strings as SQL NULL in both directions, and every query lists rows newest first by
 * descending id.
 */
package nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NotificationDAO_Impl implements NotificationDAO {
  private final RoomDatabase __db;

  // Reused on every insert: the INSERT is prepared once and one entity is bound per call.
  private final EntityInsertionAdapter<NotificationDAOmodel> __insertionAdapterOfNotificationDAOmodel;

  // This prepared UPDATE is shared between calls, so every acquire has to be paired with a release
  // for later calls to reuse it.
  private final SharedSQLiteStatement __preparedStmtOfUpdateNewAsRead;

  public NotificationDAO_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNotificationDAOmodel = new EntityInsertionAdapter<NotificationDAOmodel>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so that SQLite picks the next rowid, while a
        // non-zero id is kept as given. OR ABORT makes an insert with an id that already exists
        // throw instead of replacing the row.
        return "INSERT OR ABORT INTO `notification` (`id`,`type`,`title`,`description`,`receivedTime`,`isNew`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final NotificationDAOmodel value) {
        // Bind indexes follow the column order in the INSERT: 1 is id, 2 type, 3 title, 4
        // description, 5 receivedTime and 6 isNew.
        stmt.bindLong(1, value.getId());
        // Each string column binds NULL for a null field, because bindString rejects null.
        if (value.getType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getType());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescription());
        }
        if (value.getReceivedTime() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getReceivedTime());
        }
        // SQLite has no boolean type, so true is stored as 1 and false as 0.
        final int _tmp = value.isNew() ? 1 : 0;
        stmt.bindLong(6, _tmp);
      }
    };
    this.__preparedStmtOfUpdateNewAsRead = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only rows of type 'nagpur' are changed, and the single placeholder sets isNew on all of
        // them at once.
        final String _query = "UPDATE notification SET isNew=? where   type ='nagpur'";
        return _query;
      }
    };
  }

  @Override
  public void insertNotification(final NotificationDAOmodel notification) {
    // Room's check that this blocking call is not made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The transaction makes the insert all or nothing. If insert throws, for example on a
    // duplicate id, setTransactionSuccessful is skipped and endTransaction rolls back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfNotificationDAOmodel.insert(notification);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateNewAsRead(final boolean isNew, final boolean b) {
    __db.assertNotSuspendingTransaction();
    // The outer finally releases the statement even when the update throws, so the shared
    // statement is not held after a failure.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateNewAsRead.acquire();
    int _argIndex = 1;
    final int _tmp = isNew ? 1 : 0;
    // Index 1 is the only placeholder; true binds 1 and false binds 0.
    _stmt.bindLong(_argIndex, _tmp);
    try {
      __db.beginTransaction();
      try {
        // The update commits only if executeUpdateDelete returns normally; otherwise
        // endTransaction rolls it back.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateNewAsRead.release(_stmt);
    }
  }

  @Override
  public List<NotificationDAOmodel> getAllNotification() {
    final String _sql = "SELECT * FROM notification ORDER BY id DESC";
    // The query takes no arguments, and the acquired query object is released in the finally
    // block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name, so the mapping still works if the table's column order changes;
      // a missing column throws IllegalArgumentException.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfReceivedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "receivedTime");
      final int _cursorIndexOfIsNew = CursorUtil.getColumnIndexOrThrow(_cursor, "isNew");
      // The list is sized to the row count up front, and an empty table gives an empty list, never
      // null.
      final List<NotificationDAOmodel> _result = new ArrayList<NotificationDAOmodel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final NotificationDAOmodel _item;
        _item = new NotificationDAOmodel();
        final int _tmpId;
        // id is the integer primary key and cannot be NULL, so it is read without a null check.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpType;
        // Each string column is checked for NULL first so that a NULL stays null in the model.
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final String _tmpReceivedTime;
        if (_cursor.isNull(_cursorIndexOfReceivedTime)) {
          _tmpReceivedTime = null;
        } else {
          _tmpReceivedTime = _cursor.getString(_cursorIndexOfReceivedTime);
        }
        _item.setReceivedTime(_tmpReceivedTime);
        final boolean _tmpIsNew;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsNew);
        // Any non-zero value reads as true: 1 gives true and 0 gives false.
        _tmpIsNew = _tmp != 0;
        _item.setNew(_tmpIsNew);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released whether the mapping finishes or throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<NotificationDAOmodel> getAllNotification(final String category) {
    // Same mapping as the unfiltered list, but only rows whose type equals the argument are
    // returned.
    final String _sql = "SELECT * FROM notification where  type=? ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null category binds NULL, and since type = NULL is never true in SQL, the result is then
    // an empty list.
    if (category == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, category);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfReceivedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "receivedTime");
      final int _cursorIndexOfIsNew = CursorUtil.getColumnIndexOrThrow(_cursor, "isNew");
      final List<NotificationDAOmodel> _result = new ArrayList<NotificationDAOmodel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final NotificationDAOmodel _item;
        _item = new NotificationDAOmodel();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final String _tmpReceivedTime;
        if (_cursor.isNull(_cursorIndexOfReceivedTime)) {
          _tmpReceivedTime = null;
        } else {
          _tmpReceivedTime = _cursor.getString(_cursorIndexOfReceivedTime);
        }
        _item.setReceivedTime(_tmpReceivedTime);
        final boolean _tmpIsNew;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsNew);
        _tmpIsNew = _tmp != 0;
        _item.setNew(_tmpIsNew);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<NotificationDAOmodel> getAllNewNotification(final boolean isNew) {
    // The type is fixed to 'nagpur', the same rows that updateNewAsRead changes, so passing true
    // lists the unread ones.
    final String _sql = "SELECT * FROM notification where type ='nagpur' and isNew=? ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp = isNew ? 1 : 0;
    // true binds 1 and false binds 0, matching how the insert stored isNew.
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfReceivedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "receivedTime");
      final int _cursorIndexOfIsNew = CursorUtil.getColumnIndexOrThrow(_cursor, "isNew");
      final List<NotificationDAOmodel> _result = new ArrayList<NotificationDAOmodel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final NotificationDAOmodel _item;
        _item = new NotificationDAOmodel();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final String _tmpReceivedTime;
        if (_cursor.isNull(_cursorIndexOfReceivedTime)) {
          _tmpReceivedTime = null;
        } else {
          _tmpReceivedTime = _cursor.getString(_cursorIndexOfReceivedTime);
        }
        _item.setReceivedTime(_tmpReceivedTime);
        final boolean _tmpIsNew;
        final int _tmp_1;
        // Named _tmp_1 because _tmp already holds the bound argument in this method.
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsNew);
        _tmpIsNew = _tmp_1 != 0;
        _item.setNew(_tmpIsNew);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed, because every column is a string, an int or a boolean.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
