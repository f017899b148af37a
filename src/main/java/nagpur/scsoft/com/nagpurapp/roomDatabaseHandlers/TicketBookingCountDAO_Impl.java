/*
 * Implements TicketBookingCountDAO on a RoomDatabase, using the same pattern as the station DAO: a
 * cached INSERT OR REPLACE adapter, a shared DELETE statement, and cursor-to-model mapping. Unlike
 * that entity, three of this entity's columns are nullable Integers. They are bound with bindNull
 * when null and checked with isNull when read, so a null survives the round trip. Each write runs
 * in its own transaction, and the read frees its cursor and query in finally.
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

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TicketBookingCountDAO_Impl implements TicketBookingCountDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TicketBokingCountDAOmodel> __insertionAdapterOfTicketBokingCountDAOmodel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllticketBookingsCount;

  public TicketBookingCountDAO_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTicketBokingCountDAOmodel = new EntityInsertionAdapter<TicketBokingCountDAOmodel>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement stmt,
          final TicketBokingCountDAOmodel value) {
        // An id of 0 here becomes NULL through nullif in the query below, giving a new row its own
        // id.
        stmt.bindLong(1, value.getId());
        // A null Integer is bound as SQL NULL; passing it to bindLong would unbox null and throw.
        if (value.getMinGroupNumber() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getMinGroupNumber());
        }
        if (value.getMaxGroupNumber() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getMaxGroupNumber());
        }
        if (value.getMaxSaleQRPerTransaction() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getMaxSaleQRPerTransaction());
        }
      }

      @Override
      protected String createQuery() {
        // Inserting a model with id 0 and minGroupNumber null adds a new row whose minGroupNumber
        // is NULL; a model with id 3 replaces row 3.
        return "INSERT OR REPLACE INTO `ticketBookingCount` (`id`,`minGroupNumber`,`maxGroupNumber`,`maxSaleQRPerTransaction`) VALUES (nullif(?, 0),?,?,?)";
      }
    };
    this.__preparedStmtOfDeleteAllticketBookingsCount = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ticketBookingCount";
        return _query;
      }
    };
  }

  @Override
  public void insertTicketCount(final TicketBokingCountDAOmodel count) {
    __db.assertNotSuspendingTransaction();
    // A single row, still wrapped in a transaction, so a failed insert is rolled back by the
    // finally.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTicketBokingCountDAOmodel.insert(count);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllticketBookingsCount() {
    __db.assertNotSuspendingTransaction();
    // Borrows the shared compiled delete and hands it back in the outer finally, even on failure.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllticketBookingsCount.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllticketBookingsCount.release(_stmt);
    }
  }

  @Override
  public TicketBokingCountDAOmodel getAllcounts() {
    final String _sql = "SELECT * FROM ticketBookingCount";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMinGroupNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "minGroupNumber");
      final int _cursorIndexOfMaxGroupNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "maxGroupNumber");
      final int _cursorIndexOfMaxSaleQRPerTransaction = CursorUtil.getColumnIndexOrThrow(_cursor, "maxSaleQRPerTransaction");
      final TicketBokingCountDAOmodel _result;
      // Only the first row becomes the result; an empty table returns null.
      if(_cursor.moveToFirst()) {
        _result = new TicketBokingCountDAOmodel();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final Integer _tmpMinGroupNumber;
        // isNull is checked first so a stored NULL comes back as null rather than as a number.
        if (_cursor.isNull(_cursorIndexOfMinGroupNumber)) {
          _tmpMinGroupNumber = null;
        } else {
          _tmpMinGroupNumber = _cursor.getInt(_cursorIndexOfMinGroupNumber);
        }
        _result.setMinGroupNumber(_tmpMinGroupNumber);
        final Integer _tmpMaxGroupNumber;
        if (_cursor.isNull(_cursorIndexOfMaxGroupNumber)) {
          _tmpMaxGroupNumber = null;
        } else {
          _tmpMaxGroupNumber = _cursor.getInt(_cursorIndexOfMaxGroupNumber);
        }
        _result.setMaxGroupNumber(_tmpMaxGroupNumber);
        final Integer _tmpMaxSaleQRPerTransaction;
        if (_cursor.isNull(_cursorIndexOfMaxSaleQRPerTransaction)) {
          _tmpMaxSaleQRPerTransaction = null;
        } else {
          _tmpMaxSaleQRPerTransaction = _cursor.getInt(_cursorIndexOfMaxSaleQRPerTransaction);
        }
        _result.setMaxSaleQRPerTransaction(_tmpMaxSaleQRPerTransaction);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closes the cursor and releases the pooled query whether mapping succeeds or throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because the int and Integer columns need no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
