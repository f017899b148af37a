/*
 * Implements MetroStationDAO with plain SQLite calls through Room's helpers. Writes use a reusable
 * insert adapter or a shared delete statement, each wrapped in a transaction. Reads bind their
 * arguments into a pooled RoomSQLiteQuery, run it through DBUtil.query, copy each cursor row into
 * a MetroStationDAOmodel through its no-arg constructor and setters, and close the cursor and
 * release the query in a finally block. Every method calls assertNotSuspendingTransaction first,
 * so none of them may run inside a coroutine-style suspending transaction.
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
public final class MetroStationDAO_Impl implements MetroStationDAO {
  // Database handle supplied by the owning Room database; it is shared by every method for
  // transactions and queries.
  private final RoomDatabase __db;

  // Built once and reused by insertStations for every row of every call.
  private final EntityInsertionAdapter<MetroStationDAOmodel> __insertionAdapterOfMetroStationDAOmodel;

  // Room compiles this statement once and lends it out through acquire/release, so concurrent
  // callers do not share a half-used statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllmetroStations;

  public MetroStationDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMetroStationDAOmodel = new EntityInsertionAdapter<MetroStationDAOmodel>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a fresh rowid. For example, a
        // model with id 0 gets the next free id, while a model with id 5 keeps 5 and, through OR
        // REPLACE, overwrites any existing row 5.
        return "INSERT OR REPLACE INTO `metroStations` (`id`,`metroLogicalId`,`metroName`,`lineOrder`,`latitude`,`longitude`,`lineId`,`disable`,`reachId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, MetroStationDAOmodel value) {
        // Bind indexes 1 to 9 must follow the column order in createQuery exactly, or values land
        // in the wrong columns.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getMetroLogicalId());
        // metroName is the only nullable column here, so it is the only one that needs an explicit
        // bindNull.
        if (value.getMetroName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMetroName());
        }
        stmt.bindLong(4, value.getLineOrder());
        stmt.bindDouble(5, value.getLatitude());
        stmt.bindDouble(6, value.getLongitude());
        stmt.bindLong(7, value.getLineId());
        stmt.bindLong(8, value.getDisable());
        stmt.bindLong(9, value.getReachId());
      }
    };
    this.__preparedStmtOfDeleteAllmetroStations = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM metroStations";
        return _query;
      }
    };
  }

  @Override
  public void insertStations(List<MetroStationDAOmodel> metroStationDAOmodels) {
    // Throws if called on a thread that holds a suspending transaction, before any work is done.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction. If any row throws, setTransactionSuccessful
      // is skipped and endTransaction rolls every row back. An empty list commits with no change.
      __insertionAdapterOfMetroStationDAOmodel.insert(metroStationDAOmodels);
      __db.setTransactionSuccessful();
    } finally {
      // This must run in finally so the transaction is closed even when the insert fails.
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllmetroStations() {
    __db.assertNotSuspendingTransaction();
    // The statement must be released in the outer finally, after the transaction ends, so it goes
    // back to the pool even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllmetroStations.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllmetroStations.release(_stmt);
    }
  }

  @Override
  public List<MetroStationDAOmodel> getAllMetroStations(int isEnabled) {
    final String _sql = "SELECT * FROM metroStations where disable=?";
    // The second argument is the number of bind slots the SQL has, here the single disable
    // placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, isEnabled);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first, and null means there is no
    // cancellation signal, so the query runs to completion.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop. A missing column throws here
      // rather than yielding silent zeros.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMetroLogicalId = CursorUtil.getColumnIndexOrThrow(_cursor, "metroLogicalId");
      final int _cursorIndexOfMetroName = CursorUtil.getColumnIndexOrThrow(_cursor, "metroName");
      final int _cursorIndexOfLineOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "lineOrder");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "lineId");
      final int _cursorIndexOfDisable = CursorUtil.getColumnIndexOrThrow(_cursor, "disable");
      final int _cursorIndexOfReachId = CursorUtil.getColumnIndexOrThrow(_cursor, "reachId");
      // The list is presized to the row count. When nothing matches, the loop never runs and an
      // empty list is returned, never null.
      final List<MetroStationDAOmodel> _result = new ArrayList<MetroStationDAOmodel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MetroStationDAOmodel _item;
        _item = new MetroStationDAOmodel();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpMetroLogicalId;
        _tmpMetroLogicalId = _cursor.getInt(_cursorIndexOfMetroLogicalId);
        _item.setMetroLogicalId(_tmpMetroLogicalId);
        final String _tmpMetroName;
        // isNull is checked first because getString on a NULL cell is driver-dependent. This keeps
        // a NULL name as a Java null.
        if (_cursor.isNull(_cursorIndexOfMetroName)) {
          _tmpMetroName = null;
        } else {
          _tmpMetroName = _cursor.getString(_cursorIndexOfMetroName);
        }
        _item.setMetroName(_tmpMetroName);
        final int _tmpLineOrder;
        _tmpLineOrder = _cursor.getInt(_cursorIndexOfLineOrder);
        _item.setLineOrder(_tmpLineOrder);
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        _item.setLatitude(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        _item.setLongitude(_tmpLongitude);
        final int _tmpLineId;
        _tmpLineId = _cursor.getInt(_cursorIndexOfLineId);
        _item.setLineId(_tmpLineId);
        final int _tmpDisable;
        _tmpDisable = _cursor.getInt(_cursorIndexOfDisable);
        _item.setDisable(_tmpDisable);
        final int _tmpReachId;
        _tmpReachId = _cursor.getInt(_cursorIndexOfReachId);
        _item.setReachId(_tmpReachId);
        _result.add(_item);
      }
      // The return value is computed before the finally block runs, so closing the cursor does not
      // affect the list built from it.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public MetroStationDAOmodel getMetroDetails(int metroID, int isEnabled) {
    final String _sql = "SELECT * FROM metroStations where metroLogicalId=? and disable=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, metroID);
    _argIndex = 2;
    _statement.bindLong(_argIndex, isEnabled);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMetroLogicalId = CursorUtil.getColumnIndexOrThrow(_cursor, "metroLogicalId");
      final int _cursorIndexOfMetroName = CursorUtil.getColumnIndexOrThrow(_cursor, "metroName");
      final int _cursorIndexOfLineOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "lineOrder");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "lineId");
      final int _cursorIndexOfDisable = CursorUtil.getColumnIndexOrThrow(_cursor, "disable");
      final int _cursorIndexOfReachId = CursorUtil.getColumnIndexOrThrow(_cursor, "reachId");
      final MetroStationDAOmodel _result;
      // Only the first row is read. If several stations share metroLogicalId and disable, which
      // one is returned depends on SQLite's scan order.
      if(_cursor.moveToFirst()) {
        _result = new MetroStationDAOmodel();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final int _tmpMetroLogicalId;
        _tmpMetroLogicalId = _cursor.getInt(_cursorIndexOfMetroLogicalId);
        _result.setMetroLogicalId(_tmpMetroLogicalId);
        final String _tmpMetroName;
        if (_cursor.isNull(_cursorIndexOfMetroName)) {
          _tmpMetroName = null;
        } else {
          _tmpMetroName = _cursor.getString(_cursorIndexOfMetroName);
        }
        _result.setMetroName(_tmpMetroName);
        final int _tmpLineOrder;
        _tmpLineOrder = _cursor.getInt(_cursorIndexOfLineOrder);
        _result.setLineOrder(_tmpLineOrder);
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        _result.setLatitude(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        _result.setLongitude(_tmpLongitude);
        final int _tmpLineId;
        _tmpLineId = _cursor.getInt(_cursorIndexOfLineId);
        _result.setLineId(_tmpLineId);
        final int _tmpDisable;
        _tmpDisable = _cursor.getInt(_cursorIndexOfDisable);
        _result.setDisable(_tmpDisable);
        final int _tmpReachId;
        _tmpReachId = _cursor.getInt(_cursorIndexOfReachId);
        _result.setReachId(_tmpReachId);
      } else {
        // A null return means no row matched both arguments; callers must null-check.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getMetroStationName(String metroID, int isEnabled) {
    final String _sql = "SELECT metroName FROM metroStations where metroLogicalId=? and disable=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null id binds SQL NULL, and metroLogicalId = NULL is never true in SQL, so the method then
    // returns null.
    if (metroID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, metroID);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, isEnabled);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        // Index 0 is safe because the SELECT lists only metroName. A null result can mean either
        // no matching row or a row whose name is NULL.
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // All mapped columns are primitives or String, so no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
