/*
 * Implements StationLineInformationDAO on a RoomDatabase. It binds model getters into a prepared
 * INSERT OR REPLACE, runs a shared DELETE statement, and maps query cursors back into models
 * through the setters. The constructor builds the insert adapter and the delete statement once,
 * and every later call reuses them against the same database. Each write runs in its own
 * transaction, so a failure rolls back everything that call did. Reads borrow a pooled query and,
 * in finally, close the cursor and release the query, so neither is left open when mapping throws.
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
public final class StationLineInformationDAO_Impl implements StationLineInformationDAO {
  // Database that every statement and transaction in this class runs against.
  private final RoomDatabase __db;

  // Caches the compiled insert; its bind positions must line up with the column list in its
  // createQuery.
  private final EntityInsertionAdapter<StationLineInformarionDAOmodel> __insertionAdapterOfStationLineInformarionDAOmodel;

  // Compiled DELETE reused across calls; every acquire must be paired with a release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllstationLineInformation;

  public StationLineInformationDAO_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStationLineInformarionDAOmodel = new EntityInsertionAdapter<StationLineInformarionDAOmodel>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement stmt,
          final StationLineInformarionDAOmodel value) {
        // Positions 1 to 8 follow the column list in createQuery one for one, so adding or
        // reordering a column means changing both places together.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getLineStationId());
        stmt.bindLong(3, value.getLineId());
        stmt.bindLong(4, value.getLineOrder());
        stmt.bindLong(5, value.getLogicalStationId());
        stmt.bindLong(6, value.getIsPrimary());
        stmt.bindLong(7, value.getDistance());
        stmt.bindLong(8, value.getDisable());
      }

      @Override
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so SQLite assigns a fresh id: two new models
        // with id 0 become two new rows, while a model with id 7 replaces row 7.
        return "INSERT OR REPLACE INTO `stationLineInformation` (`id`,`lineStationId`,`lineId`,`lineOrder`,`logicalStationId`,`isPrimary`,`distance`,`disable`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }
    };
    this.__preparedStmtOfDeleteAllstationLineInformation = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM stationLineInformation";
        return _query;
      }
    };
  }

  @Override
  public void insertStationInformation(
      final List<StationLineInformarionDAOmodel> stationInformarionDAOmodels) {
    __db.assertNotSuspendingTransaction();
    // The whole list goes in one transaction; if any row fails, the finally ends it without the
    // success mark and every row from this call rolls back. An empty list writes nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfStationLineInformarionDAOmodel.insert(stationInformarionDAOmodels);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllstationLineInformation() {
    __db.assertNotSuspendingTransaction();
    // Borrows the shared statement; the outer finally hands it back even when the delete or the
    // transaction throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllstationLineInformation.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllstationLineInformation.release(_stmt);
    }
  }

  @Override
  public List<StationLineInformarionDAOmodel> getAllLineInformation() {
    final String _sql = "SELECT * FROM stationLineInformation";
    // Zero bind arguments, since this SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed, so the query runs to completion once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop; a missing column throws here
      // instead of reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLineStationId = CursorUtil.getColumnIndexOrThrow(_cursor, "lineStationId");
      final int _cursorIndexOfLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "lineId");
      final int _cursorIndexOfLineOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "lineOrder");
      final int _cursorIndexOfLogicalStationId = CursorUtil.getColumnIndexOrThrow(_cursor, "logicalStationId");
      final int _cursorIndexOfIsPrimary = CursorUtil.getColumnIndexOrThrow(_cursor, "isPrimary");
      final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
      final int _cursorIndexOfDisable = CursorUtil.getColumnIndexOrThrow(_cursor, "disable");
      // Sized to the row count up front; an empty table gives an empty list, never null.
      final List<StationLineInformarionDAOmodel> _result = new ArrayList<StationLineInformarionDAOmodel>(_cursor.getCount());
      // Each row becomes a fresh model filled through its setters, in cursor order, which without
      // ORDER BY is whatever order SQLite returns.
      while(_cursor.moveToNext()) {
        final StationLineInformarionDAOmodel _item;
        _item = new StationLineInformarionDAOmodel();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpLineStationId;
        _tmpLineStationId = _cursor.getInt(_cursorIndexOfLineStationId);
        _item.setLineStationId(_tmpLineStationId);
        final int _tmpLineId;
        _tmpLineId = _cursor.getInt(_cursorIndexOfLineId);
        _item.setLineId(_tmpLineId);
        final int _tmpLineOrder;
        _tmpLineOrder = _cursor.getInt(_cursorIndexOfLineOrder);
        _item.setLineOrder(_tmpLineOrder);
        final int _tmpLogicalStationId;
        _tmpLogicalStationId = _cursor.getInt(_cursorIndexOfLogicalStationId);
        _item.setLogicalStationId(_tmpLogicalStationId);
        final int _tmpIsPrimary;
        _tmpIsPrimary = _cursor.getInt(_cursorIndexOfIsPrimary);
        _item.setIsPrimary(_tmpIsPrimary);
        final int _tmpDistance;
        _tmpDistance = _cursor.getInt(_cursorIndexOfDistance);
        _item.setDistance(_tmpDistance);
        final int _tmpDisable;
        _tmpDisable = _cursor.getInt(_cursorIndexOfDisable);
        _item.setDisable(_tmpDisable);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs in finally so both the cursor and the pooled query are freed whether mapping succeeds
      // or throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public StationLineInformarionDAOmodel getStationLineInformation(final int stationID) {
    final String _sql = "SELECT * FROM stationLineInformation where logicalStationId=?";
    // One argument slot, for the logicalStationId placeholder bound at index 1 just below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, stationID);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLineStationId = CursorUtil.getColumnIndexOrThrow(_cursor, "lineStationId");
      final int _cursorIndexOfLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "lineId");
      final int _cursorIndexOfLineOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "lineOrder");
      final int _cursorIndexOfLogicalStationId = CursorUtil.getColumnIndexOrThrow(_cursor, "logicalStationId");
      final int _cursorIndexOfIsPrimary = CursorUtil.getColumnIndexOrThrow(_cursor, "isPrimary");
      final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
      final int _cursorIndexOfDisable = CursorUtil.getColumnIndexOrThrow(_cursor, "disable");
      final StationLineInformarionDAOmodel _result;
      // Only the first row is mapped, and any further rows with the same logicalStationId are
      // ignored. With no matching row the result is null, so callers must check for it.
      if(_cursor.moveToFirst()) {
        _result = new StationLineInformarionDAOmodel();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final int _tmpLineStationId;
        _tmpLineStationId = _cursor.getInt(_cursorIndexOfLineStationId);
        _result.setLineStationId(_tmpLineStationId);
        final int _tmpLineId;
        _tmpLineId = _cursor.getInt(_cursorIndexOfLineId);
        _result.setLineId(_tmpLineId);
        final int _tmpLineOrder;
        _tmpLineOrder = _cursor.getInt(_cursorIndexOfLineOrder);
        _result.setLineOrder(_tmpLineOrder);
        final int _tmpLogicalStationId;
        _tmpLogicalStationId = _cursor.getInt(_cursorIndexOfLogicalStationId);
        _result.setLogicalStationId(_tmpLogicalStationId);
        final int _tmpIsPrimary;
        _tmpIsPrimary = _cursor.getInt(_cursorIndexOfIsPrimary);
        _result.setIsPrimary(_tmpIsPrimary);
        final int _tmpDistance;
        _tmpDistance = _cursor.getInt(_cursorIndexOfDistance);
        _result.setDistance(_tmpDistance);
        final int _tmpDisable;
        _tmpDisable = _cursor.getInt(_cursorIndexOfDisable);
        _result.setDisable(_tmpDisable);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because every column is an int, which Room maps without any type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
