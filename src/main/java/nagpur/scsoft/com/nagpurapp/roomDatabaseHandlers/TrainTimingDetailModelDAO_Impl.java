/*
 * Stores and reads the trainTime table's timing settings through Room. The constructor prepares an
 * insertion adapter that binds eight fields in column order to an INSERT OR REPLACE statement.
 * insertStations writes one model inside a transaction. getMetroTime reads at most one row back
 * into a new TrainTimingDetailModel.
 */
package nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

import nagpur.scsoft.com.nagpurapp.models.TrainTimingDetailModel;

@SuppressWarnings("unchecked")
public final class TrainTimingDetailModelDAO_Impl implements TrainTimingDetailModelDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TrainTimingDetailModel> __insertionAdapterOfTrainTimingDetailModel;

  public TrainTimingDetailModelDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTrainTimingDetailModel = new EntityInsertionAdapter<TrainTimingDetailModel>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) writes NULL in place of an id of 0. A nonzero id is written as given, and
        // OR REPLACE then overwrites any row that conflicts with it.
        return "INSERT OR REPLACE INTO `trainTime` (`id`,`normalTicketBookingMessageAlertTime`,`rjtTicketBooingMessageAlertTime`,`normalTicketBookingBlockTime`,`rjtTicketBookingBlockTime`,`version`,`weekendInterval`,`normalDayInterval`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, TrainTimingDetailModel value) {
        // Every value is bound with bindLong and never as NULL. Indexes 1 to 8 must match the
        // column order in createQuery.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getNormalTicketBookingMessageAlertTime());
        stmt.bindLong(3, value.getRjtTicketBooingMessageAlertTime());
        stmt.bindLong(4, value.getNormalTicketBookingBlockTime());
        stmt.bindLong(5, value.getRjtTicketBookingBlockTime());
        stmt.bindLong(6, value.getVersion());
        stmt.bindLong(7, value.getWeekendInterval());
        stmt.bindLong(8, value.getNormalDayInterval());
      }
    };
  }

  @Override
  public void insertStations(TrainTimingDetailModel models) {
    __db.assertNotSuspendingTransaction();
    // setTransactionSuccessful is reached only if the insert returns. If the insert throws,
    // endTransaction in finally rolls the write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTrainTimingDetailModel.insert(models);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public TrainTimingDetailModel getMetroTime() {
    // The query has no ORDER BY, so when the table holds several rows, the one that moveToFirst
    // reaches is not fixed by the query.
    final String _sql = "SELECT * FROM trainTime";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column index is resolved by name before any row is read, and a missing column throws
      // at this point.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNormalTicketBookingMessageAlertTime = CursorUtil.getColumnIndexOrThrow(_cursor, "normalTicketBookingMessageAlertTime");
      final int _cursorIndexOfRjtTicketBooingMessageAlertTime = CursorUtil.getColumnIndexOrThrow(_cursor, "rjtTicketBooingMessageAlertTime");
      final int _cursorIndexOfNormalTicketBookingBlockTime = CursorUtil.getColumnIndexOrThrow(_cursor, "normalTicketBookingBlockTime");
      final int _cursorIndexOfRjtTicketBookingBlockTime = CursorUtil.getColumnIndexOrThrow(_cursor, "rjtTicketBookingBlockTime");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final int _cursorIndexOfWeekendInterval = CursorUtil.getColumnIndexOrThrow(_cursor, "weekendInterval");
      final int _cursorIndexOfNormalDayInterval = CursorUtil.getColumnIndexOrThrow(_cursor, "normalDayInterval");
      final TrainTimingDetailModel _result;
      // Only the first row is mapped. An empty table makes the result null, so callers of
      // getMetroTime must handle null.
      if(_cursor.moveToFirst()) {
        _result = new TrainTimingDetailModel();
        final int _tmpId;
        // All eight values are read with getInt and no isNull check.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final int _tmpNormalTicketBookingMessageAlertTime;
        _tmpNormalTicketBookingMessageAlertTime = _cursor.getInt(_cursorIndexOfNormalTicketBookingMessageAlertTime);
        _result.setNormalTicketBookingMessageAlertTime(_tmpNormalTicketBookingMessageAlertTime);
        final int _tmpRjtTicketBooingMessageAlertTime;
        _tmpRjtTicketBooingMessageAlertTime = _cursor.getInt(_cursorIndexOfRjtTicketBooingMessageAlertTime);
        _result.setRjtTicketBooingMessageAlertTime(_tmpRjtTicketBooingMessageAlertTime);
        final int _tmpNormalTicketBookingBlockTime;
        _tmpNormalTicketBookingBlockTime = _cursor.getInt(_cursorIndexOfNormalTicketBookingBlockTime);
        _result.setNormalTicketBookingBlockTime(_tmpNormalTicketBookingBlockTime);
        final int _tmpRjtTicketBookingBlockTime;
        _tmpRjtTicketBookingBlockTime = _cursor.getInt(_cursorIndexOfRjtTicketBookingBlockTime);
        _result.setRjtTicketBookingBlockTime(_tmpRjtTicketBookingBlockTime);
        final int _tmpVersion;
        _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
        _result.setVersion(_tmpVersion);
        final int _tmpWeekendInterval;
        _tmpWeekendInterval = _cursor.getInt(_cursorIndexOfWeekendInterval);
        _result.setWeekendInterval(_tmpWeekendInterval);
        final int _tmpNormalDayInterval;
        _tmpNormalDayInterval = _cursor.getInt(_cursorIndexOfNormalDayInterval);
        _result.setNormalDayInterval(_tmpNormalDayInterval);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the statement returned to its pool even if mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * No type converters are needed, because every column is read as an int.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
