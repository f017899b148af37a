/*
 * Stores and reads topupHistory rows through a Room database. The constructor builds one insertion
 * adapter that binds a TopupHistoryDAOmodel's seven fields, in column order, to an INSERT OR
 * REPLACE statement. Both insert methods run that adapter inside a transaction on __db.
 * getAllTOPupDetails runs a single query and maps each cursor row back into a new model through
 * its setters.
 */
package nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class TopupHistoryDAO_Impl implements TopupHistoryDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TopupHistoryDAOmodel> __insertionAdapterOfTopupHistoryDAOmodel;

  public TopupHistoryDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTopupHistoryDAOmodel = new EntityInsertionAdapter<TopupHistoryDAOmodel>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) binds NULL instead of an id of 0, so a new model's id column gets NULL; for
        // an integer primary key, SQLite then picks a fresh id. A nonzero id is written as given,
        // and OR REPLACE overwrites any row that conflicts with it.
        return "INSERT OR REPLACE INTO `topupHistory` (`id`,`atrn`,`bankAtrn`,`bookingId`,`transactionAmount`,`transactionDate`,`status`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, TopupHistoryDAOmodel value) {
        // Parameter indexes 1 to 7 follow the column list in createQuery. Reordering one side
        // without the other puts values into the wrong columns.
        stmt.bindLong(1, value.getId());
        if (value.getAtrn() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAtrn());
        }
        if (value.getBankAtrn() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBankAtrn());
        }
        // bookingId is an Integer: it is bound as a long when present and as NULL when absent.
        if (value.getBookingId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getBookingId());
        }
        if (value.getTransactionAmount() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTransactionAmount());
        }
        if (value.getTransactionDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTransactionDate());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStatus());
        }
      }
    };
  }

  @Override
  public void insertNewTopUp(List<TopupHistoryDAOmodel> model) {
    __db.assertNotSuspendingTransaction();
    // All rows of the list go into one transaction. setTransactionSuccessful marks it for commit
    // only after every insert has returned; if any insert throws, endTransaction in finally rolls
    // back the whole batch. An empty list commits nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTopupHistoryDAOmodel.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertNewTopup(TopupHistoryDAOmodel model) {
    __db.assertNotSuspendingTransaction();
    // Uses the same transaction pattern for a single row, so a failed insert leaves the table
    // unchanged.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTopupHistoryDAOmodel.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<TopupHistoryDAOmodel> getAllTOPupDetails() {
    // SQLite sorts NULLs first in ascending order, so DESC puts rows without a bookingId last.
    // Example: bookingIds 5, null, 9 come back as 9, 5, null. Rows with equal bookingIds have no
    // fixed order.
    final String _sql = "SELECT * FROM topupHistory ORDER BY bookingId DESC";
    // The query takes no bind arguments. The pooled statement is handed back by release in the
    // finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop. A missing column throws here
      // rather than partway through the rows.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAtrn = CursorUtil.getColumnIndexOrThrow(_cursor, "atrn");
      final int _cursorIndexOfBankAtrn = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAtrn");
      final int _cursorIndexOfBookingId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookingId");
      final int _cursorIndexOfTransactionAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionAmount");
      final int _cursorIndexOfTransactionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionDate");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      // The list is sized to the row count. An empty table yields an empty list, never null.
      final List<TopupHistoryDAOmodel> _result = new ArrayList<TopupHistoryDAOmodel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TopupHistoryDAOmodel _item;
        _item = new TopupHistoryDAOmodel();
        final int _tmpId;
        // id is read as a plain int, with no null check.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpAtrn;
        if (_cursor.isNull(_cursorIndexOfAtrn)) {
          _tmpAtrn = null;
        } else {
          _tmpAtrn = _cursor.getString(_cursorIndexOfAtrn);
        }
        _item.setAtrn(_tmpAtrn);
        final String _tmpBankAtrn;
        if (_cursor.isNull(_cursorIndexOfBankAtrn)) {
          _tmpBankAtrn = null;
        } else {
          _tmpBankAtrn = _cursor.getString(_cursorIndexOfBankAtrn);
        }
        _item.setBankAtrn(_tmpBankAtrn);
        // The isNull check keeps a NULL bookingId as null rather than turning it into 0.
        final Integer _tmpBookingId;
        if (_cursor.isNull(_cursorIndexOfBookingId)) {
          _tmpBookingId = null;
        } else {
          _tmpBookingId = _cursor.getInt(_cursorIndexOfBookingId);
        }
        _item.setBookingId(_tmpBookingId);
        final String _tmpTransactionAmount;
        if (_cursor.isNull(_cursorIndexOfTransactionAmount)) {
          _tmpTransactionAmount = null;
        } else {
          _tmpTransactionAmount = _cursor.getString(_cursorIndexOfTransactionAmount);
        }
        _item.setTransactionAmount(_tmpTransactionAmount);
        final String _tmpTransactionDate;
        if (_cursor.isNull(_cursorIndexOfTransactionDate)) {
          _tmpTransactionDate = null;
        } else {
          _tmpTransactionDate = _cursor.getString(_cursorIndexOfTransactionDate);
        }
        _item.setTransactionDate(_tmpTransactionDate);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement in finally happens even if mapping a row
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * No type converters are needed, because every column maps to int, Integer or String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
