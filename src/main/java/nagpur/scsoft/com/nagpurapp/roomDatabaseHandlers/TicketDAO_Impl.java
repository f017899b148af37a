/*
 * Stores and reads ticket rows of the ticket table through a Room database, implementing
 * TicketDAO. Writes go through three objects built once in the constructor. One is an insertion
 * adapter that binds all 21 fields of a TicketDAOmodel into an INSERT OR REPLACE. The other two
 * are reusable statements: one deletes a user's rows by customerEmail, and one updates status and
 * color by ticketSerial. Each write runs in its own transaction on the shared __db. The readers
 * acquire a one-off query, copy cursor rows into new TicketDAOmodel objects, and close the cursor
 * and release the query in finally blocks.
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

/**
 * Holds no ticket data of its own. Its only state is the database handle and the three write
 * helpers, all final and set once in the constructor, so one instance serves every call on that
 * database.
 */
public final class TicketDAO_Impl implements TicketDAO {
  /**
   * Database that every method checks with assertNotSuspendingTransaction and then queries or
   * wraps in begin, setTransactionSuccessful and end. The adapter and both shared statements are
   * built on this same instance, so they write to the same database.
   */
  private final RoomDatabase __db;

  /**
   * Turns a TicketDAOmodel into one row of the INSERT OR REPLACE below. Both insertNewTicket
   * overloads use it, so its column list and bind order decide what every insert stores.
   */
  private final EntityInsertionAdapter<TicketDAOmodel> __insertionAdapterOfTicketDAOmodel;

  /**
   * Single delete statement keyed on customerEmail. Both deleteAllTickets and deleteTickets
   * acquire this one object and release it in a finally block, so the compiled statement can be
   * handed out again on the next call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllTickets;

  /**
   * Reusable UPDATE for status and color. Only updateTicketDetail acquires it, and it releases it
   * in finally after each run.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateTicketDetail;

  /**
   * Only builds the holders for the SQL text. Nothing touches the database here; each statement is
   * first prepared when a method acquires it or the adapter inserts.
   */
  public TicketDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTicketDAOmodel = new EntityInsertionAdapter<TicketDAOmodel>(__db) {
      @Override
      protected String createQuery() {
        // Column n in this list is placeholder n, and bind below fills the placeholders by those
        // positions. The first placeholder is wrapped in nullif(?, 0), so a model whose id is 0 is
        // written with a NULL id, leaving key assignment to the table. A non-zero id is written as
        // given, and OR REPLACE then overwrites a row that conflicts on it instead of failing the
        // insert.
        return "INSERT OR REPLACE INTO `ticket` (`id`,`customerEmail`,`destinationStation2`,`purchaseDate`,`destinationStation1`,`qrTicketStatus`,`productCode`,`referenceNumber`,`zone`,`sourceStation1`,`tripsCount`,`price`,`sourceStation2`,`qrType`,`ticketContent`,`issueDate`,`ticketSerial`,`expirationDate`,`color`,`isSuccess`,`platformNumber`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, TicketDAOmodel value) {
        // Indexes follow the column list in createQuery. Adding, removing or moving a column means
        // renumbering every later bind and the placeholder count together. Numeric fields go
        // through bindLong unconditionally, so they are never stored as NULL.
        stmt.bindLong(1, value.getId());
        // String fields are checked for null because bindString rejects null. A null getter result
        // is stored as SQL NULL, and the readers below turn it back into null.
        if (value.getCustomerEmail() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCustomerEmail());
        }
        stmt.bindLong(3, value.getDestinationStation2());
        if (value.getPurchaseDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPurchaseDate());
        }
        stmt.bindLong(5, value.getDestinationStation1());
        if (value.getQrTicketStatus() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getQrTicketStatus());
        }
        stmt.bindLong(7, value.getProductCode());
        if (value.getReferenceNumber() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getReferenceNumber());
        }
        stmt.bindLong(9, value.getZone());
        stmt.bindLong(10, value.getSourceStation1());
        stmt.bindLong(11, value.getTripsCount());
        if (value.getPrice() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPrice());
        }
        stmt.bindLong(13, value.getSourceStation2());
        if (value.getQrType() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getQrType());
        }
        if (value.getTicketContent() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTicketContent());
        }
        if (value.getIssueDate() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getIssueDate());
        }
        // ticketSerial is bound as a long. updateTicketDetail and getAllActiveTickets select rows
        // by this column, so its value must survive the round trip unchanged.
        stmt.bindLong(17, value.getTicketSerial());
        if (value.getExpirationDate() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getExpirationDate());
        }
        stmt.bindLong(19, value.getColor());
        final int _tmp;
        // The boolean is stored as 1 or 0. The readers convert it back with != 0, so any non-zero
        // value found in the column reads as true.
        _tmp = value.isSuccess() ? 1 : 0;
        stmt.bindLong(20, _tmp);
        // platformNumber fills the twenty-first and last placeholder, matching the last column
        // named in createQuery.
        stmt.bindLong(21, value.getPlatformNumber());
      }
    };
    this.__preparedStmtOfDeleteAllTickets = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The single placeholder is the user's email. Rows of other users are untouched, whatever
        // their ids or serials.
        final String _query = "DELETE FROM ticket where customerEmail=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTicketDetail = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholders come in the order status, color, serial. updateTicketDetail binds them in
        // that order even though its own first parameter is the serial. Every row that shares the
        // serial is updated, not only one.
        final String _query = "UPDATE ticket set qrTicketStatus=?,color=? WHERE ticketSerial=?";
        return _query;
      }
    };
  }

  @Override
  public void insertNewTicket(List<TicketDAOmodel> ticketsItem) {
    // Throws if the caller is inside a suspending transaction, where this blocking call must not
    // run. The check comes before any transaction is opened.
    __db.assertNotSuspendingTransaction();
    // The whole list is written in one transaction. If any row throws, setTransactionSuccessful is
    // never reached, and endTransaction rolls back the rows already inserted by this call. An
    // empty list commits a transaction that changes nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTicketDAOmodel.insert(ticketsItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertNewTicket(TicketDAOmodel ticketsItem) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same transaction pattern for one entity. Because of OR REPLACE, calling this twice with
      // the same non-zero id leaves one row holding the later values.
      __insertionAdapterOfTicketDAOmodel.insert(ticketsItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllTickets(String user) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired and bound before the transaction starts. The outer finally
    // releases it whether the delete succeeds, throws or rolls back.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllTickets.acquire();
    int _argIndex = 1;
    // A null user is bound as SQL NULL. customerEmail = NULL is never true in SQL, so a null user
    // deletes nothing.
    if (user == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, user);
    }
    try {
      __db.beginTransaction();
      try {
        // The number of affected rows is discarded here. deleteTickets runs the same statement and
        // returns that number instead.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllTickets.release(_stmt);
    }
  }

  @Override
  public int deleteTickets(String user) {
    __db.assertNotSuspendingTransaction();
    // Same delete as deleteAllTickets, on the same shared statement, but it returns how many rows
    // were removed. For example, it returns 3 if the user had three tickets, and 0 if the user had
    // none or user is null.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllTickets.acquire();
    int _argIndex = 1;
    if (user == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, user);
    }
    try {
      __db.beginTransaction();
      try {
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        // Returning from inside the try still runs endTransaction and then release, in that order,
        // after setTransactionSuccessful has marked the work for commit.
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllTickets.release(_stmt);
    }
  }

  @Override
  public int updateTicketDetail(long ticketSerial, String qrTicketStatus, int color) {
    __db.assertNotSuspendingTransaction();
    // Returns how many rows matched ticketSerial. 0 means no ticket has that serial and nothing
    // changed. A value above 1 means several rows share the serial and all of them were updated.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTicketDetail.acquire();
    int _argIndex = 1;
    // A null qrTicketStatus is written as SQL NULL into the matching rows rather than leaving the
    // old status in place.
    if (qrTicketStatus == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, qrTicketStatus);
    }
    _argIndex = 2;
    // color is an int widened to long for binding. ticketSerial then goes to placeholder 3 to
    // match the WHERE clause.
    _stmt.bindLong(_argIndex, color);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, ticketSerial);
    try {
      __db.beginTransaction();
      try {
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateTicketDetail.release(_stmt);
    }
  }

  @Override
  public List<TicketDAOmodel> getAllTickets(String user) {
    // The query has no ORDER BY, so rows come back in no stated order. A null user matches no
    // rows, and the method then returns an empty list, never null.
    final String _sql = "SELECT * FROM ticket where customerEmail=?";
    // The second argument is the placeholder count and must equal the number of ? in _sql. Here
    // that is 1, for customerEmail.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (user == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, user);
    }
    __db.assertNotSuspendingTransaction();
    // false asks DBUtil not to copy the cursor and null passes no cancellation signal. The cursor
    // is therefore read directly and must be closed in the finally below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name instead of assumed, so SELECT * still maps
      // correctly if the table's column order differs from the INSERT list. A missing column
      // throws before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCustomerEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "customerEmail");
      final int _cursorIndexOfDestinationStation2 = CursorUtil.getColumnIndexOrThrow(_cursor, "destinationStation2");
      final int _cursorIndexOfPurchaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "purchaseDate");
      final int _cursorIndexOfDestinationStation1 = CursorUtil.getColumnIndexOrThrow(_cursor, "destinationStation1");
      final int _cursorIndexOfQrTicketStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "qrTicketStatus");
      final int _cursorIndexOfProductCode = CursorUtil.getColumnIndexOrThrow(_cursor, "productCode");
      final int _cursorIndexOfReferenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceNumber");
      final int _cursorIndexOfZone = CursorUtil.getColumnIndexOrThrow(_cursor, "zone");
      final int _cursorIndexOfSourceStation1 = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceStation1");
      final int _cursorIndexOfTripsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "tripsCount");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfSourceStation2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceStation2");
      final int _cursorIndexOfQrType = CursorUtil.getColumnIndexOrThrow(_cursor, "qrType");
      final int _cursorIndexOfTicketContent = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketContent");
      final int _cursorIndexOfIssueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "issueDate");
      final int _cursorIndexOfTicketSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketSerial");
      final int _cursorIndexOfExpirationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expirationDate");
      final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
      final int _cursorIndexOfIsSuccess = CursorUtil.getColumnIndexOrThrow(_cursor, "isSuccess");
      final int _cursorIndexOfPlatformNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "platformNumber");
      // The list is sized from getCount, so it does not need to grow while rows are appended.
      final List<TicketDAOmodel> _result = new ArrayList<TicketDAOmodel>(_cursor.getCount());
      // Each row becomes a new TicketDAOmodel filled through its setters. The loop stops when
      // moveToNext returns false, so zero matching rows give an empty list.
      while(_cursor.moveToNext()) {
        final TicketDAOmodel _item;
        _item = new TicketDAOmodel();
        final int _tmpId;
        // Integer columns are read without an isNull check. This matches the insert side, which
        // always binds a number for them.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpCustomerEmail;
        // String columns check isNull first and keep null in that case, mirroring the bindNull
        // branches of the insertion adapter.
        if (_cursor.isNull(_cursorIndexOfCustomerEmail)) {
          _tmpCustomerEmail = null;
        } else {
          _tmpCustomerEmail = _cursor.getString(_cursorIndexOfCustomerEmail);
        }
        _item.setCustomerEmail(_tmpCustomerEmail);
        final int _tmpDestinationStation2;
        _tmpDestinationStation2 = _cursor.getInt(_cursorIndexOfDestinationStation2);
        _item.setDestinationStation2(_tmpDestinationStation2);
        final String _tmpPurchaseDate;
        if (_cursor.isNull(_cursorIndexOfPurchaseDate)) {
          _tmpPurchaseDate = null;
        } else {
          _tmpPurchaseDate = _cursor.getString(_cursorIndexOfPurchaseDate);
        }
        _item.setPurchaseDate(_tmpPurchaseDate);
        final int _tmpDestinationStation1;
        _tmpDestinationStation1 = _cursor.getInt(_cursorIndexOfDestinationStation1);
        _item.setDestinationStation1(_tmpDestinationStation1);
        final String _tmpQrTicketStatus;
        if (_cursor.isNull(_cursorIndexOfQrTicketStatus)) {
          _tmpQrTicketStatus = null;
        } else {
          _tmpQrTicketStatus = _cursor.getString(_cursorIndexOfQrTicketStatus);
        }
        _item.setQrTicketStatus(_tmpQrTicketStatus);
        final int _tmpProductCode;
        _tmpProductCode = _cursor.getInt(_cursorIndexOfProductCode);
        _item.setProductCode(_tmpProductCode);
        final String _tmpReferenceNumber;
        if (_cursor.isNull(_cursorIndexOfReferenceNumber)) {
          _tmpReferenceNumber = null;
        } else {
          _tmpReferenceNumber = _cursor.getString(_cursorIndexOfReferenceNumber);
        }
        _item.setReferenceNumber(_tmpReferenceNumber);
        final int _tmpZone;
        _tmpZone = _cursor.getInt(_cursorIndexOfZone);
        _item.setZone(_tmpZone);
        final int _tmpSourceStation1;
        _tmpSourceStation1 = _cursor.getInt(_cursorIndexOfSourceStation1);
        _item.setSourceStation1(_tmpSourceStation1);
        final int _tmpTripsCount;
        _tmpTripsCount = _cursor.getInt(_cursorIndexOfTripsCount);
        _item.setTripsCount(_tmpTripsCount);
        final String _tmpPrice;
        if (_cursor.isNull(_cursorIndexOfPrice)) {
          _tmpPrice = null;
        } else {
          _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
        }
        _item.setPrice(_tmpPrice);
        final int _tmpSourceStation2;
        _tmpSourceStation2 = _cursor.getInt(_cursorIndexOfSourceStation2);
        _item.setSourceStation2(_tmpSourceStation2);
        final String _tmpQrType;
        if (_cursor.isNull(_cursorIndexOfQrType)) {
          _tmpQrType = null;
        } else {
          _tmpQrType = _cursor.getString(_cursorIndexOfQrType);
        }
        _item.setQrType(_tmpQrType);
        final String _tmpTicketContent;
        if (_cursor.isNull(_cursorIndexOfTicketContent)) {
          _tmpTicketContent = null;
        } else {
          _tmpTicketContent = _cursor.getString(_cursorIndexOfTicketContent);
        }
        _item.setTicketContent(_tmpTicketContent);
        final String _tmpIssueDate;
        if (_cursor.isNull(_cursorIndexOfIssueDate)) {
          _tmpIssueDate = null;
        } else {
          _tmpIssueDate = _cursor.getString(_cursorIndexOfIssueDate);
        }
        _item.setIssueDate(_tmpIssueDate);
        final long _tmpTicketSerial;
        // ticketSerial is read with getLong to keep the full long range it was written with. The
        // other numeric columns use getInt.
        _tmpTicketSerial = _cursor.getLong(_cursorIndexOfTicketSerial);
        _item.setTicketSerial(_tmpTicketSerial);
        final String _tmpExpirationDate;
        if (_cursor.isNull(_cursorIndexOfExpirationDate)) {
          _tmpExpirationDate = null;
        } else {
          _tmpExpirationDate = _cursor.getString(_cursorIndexOfExpirationDate);
        }
        _item.setExpirationDate(_tmpExpirationDate);
        final int _tmpColor;
        _tmpColor = _cursor.getInt(_cursorIndexOfColor);
        _item.setColor(_tmpColor);
        final boolean _tmpIsSuccess;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSuccess);
        // Converts the stored flag back: 0 becomes false and every other value becomes true.
        _tmpIsSuccess = _tmp != 0;
        _item.setSuccess(_tmpIsSuccess);
        final int _tmpPlatformNumber;
        _tmpPlatformNumber = _cursor.getInt(_cursorIndexOfPlatformNumber);
        _item.setPlatformNumber(_tmpPlatformNumber);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even if a column lookup or a setter throws, so neither the cursor nor the pooled
      // query is left open.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TicketDAOmodel> getAllActiveTickets(String dateToCompate, String user) {
    // SUBSTR(issueDate,1,8) compares only the first eight characters of the stored text. For
    // example, an issueDate of 123456789012 matches a dateToCompate of 12345678, while an
    // issueDate shorter than eight characters is compared whole. Rows with ticketSerial 0 are left
    // out, and the rest come back largest serial first.
    final String _sql = "SELECT * FROM ticket WHERE customerEmail=? AND SUBSTR(issueDate,1,8)=? AND ticketSerial!=0 ORDER BY ticketSerial DESC";
    // Two placeholders: user fills the first and dateToCompate the second. This is the reverse of
    // the parameter order, because customerEmail comes first in the WHERE clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (user == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, user);
    }
    _argIndex = 2;
    // A null date makes the SUBSTR comparison against NULL, which is never true, so the result is
    // an empty list.
    if (dateToCompate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dateToCompate);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same name-based lookup and per-row copying as getAllTickets. Any change to the ticket
      // columns has to be repeated in all four readers that build TicketDAOmodel objects.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCustomerEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "customerEmail");
      final int _cursorIndexOfDestinationStation2 = CursorUtil.getColumnIndexOrThrow(_cursor, "destinationStation2");
      final int _cursorIndexOfPurchaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "purchaseDate");
      final int _cursorIndexOfDestinationStation1 = CursorUtil.getColumnIndexOrThrow(_cursor, "destinationStation1");
      final int _cursorIndexOfQrTicketStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "qrTicketStatus");
      final int _cursorIndexOfProductCode = CursorUtil.getColumnIndexOrThrow(_cursor, "productCode");
      final int _cursorIndexOfReferenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceNumber");
      final int _cursorIndexOfZone = CursorUtil.getColumnIndexOrThrow(_cursor, "zone");
      final int _cursorIndexOfSourceStation1 = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceStation1");
      final int _cursorIndexOfTripsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "tripsCount");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfSourceStation2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceStation2");
      final int _cursorIndexOfQrType = CursorUtil.getColumnIndexOrThrow(_cursor, "qrType");
      final int _cursorIndexOfTicketContent = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketContent");
      final int _cursorIndexOfIssueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "issueDate");
      final int _cursorIndexOfTicketSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketSerial");
      final int _cursorIndexOfExpirationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expirationDate");
      final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
      final int _cursorIndexOfIsSuccess = CursorUtil.getColumnIndexOrThrow(_cursor, "isSuccess");
      final int _cursorIndexOfPlatformNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "platformNumber");
      // Capacity comes from the number of rows the filtered query returned, not from the whole
      // table.
      final List<TicketDAOmodel> _result = new ArrayList<TicketDAOmodel>(_cursor.getCount());
      // Rows arrive already sorted by ticketSerial descending and are appended in that order, so
      // index 0 holds the largest serial.
      while(_cursor.moveToNext()) {
        final TicketDAOmodel _item;
        _item = new TicketDAOmodel();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpCustomerEmail;
        if (_cursor.isNull(_cursorIndexOfCustomerEmail)) {
          _tmpCustomerEmail = null;
        } else {
          _tmpCustomerEmail = _cursor.getString(_cursorIndexOfCustomerEmail);
        }
        _item.setCustomerEmail(_tmpCustomerEmail);
        final int _tmpDestinationStation2;
        _tmpDestinationStation2 = _cursor.getInt(_cursorIndexOfDestinationStation2);
        _item.setDestinationStation2(_tmpDestinationStation2);
        final String _tmpPurchaseDate;
        if (_cursor.isNull(_cursorIndexOfPurchaseDate)) {
          _tmpPurchaseDate = null;
        } else {
          _tmpPurchaseDate = _cursor.getString(_cursorIndexOfPurchaseDate);
        }
        _item.setPurchaseDate(_tmpPurchaseDate);
        final int _tmpDestinationStation1;
        _tmpDestinationStation1 = _cursor.getInt(_cursorIndexOfDestinationStation1);
        _item.setDestinationStation1(_tmpDestinationStation1);
        final String _tmpQrTicketStatus;
        if (_cursor.isNull(_cursorIndexOfQrTicketStatus)) {
          _tmpQrTicketStatus = null;
        } else {
          _tmpQrTicketStatus = _cursor.getString(_cursorIndexOfQrTicketStatus);
        }
        _item.setQrTicketStatus(_tmpQrTicketStatus);
        final int _tmpProductCode;
        _tmpProductCode = _cursor.getInt(_cursorIndexOfProductCode);
        _item.setProductCode(_tmpProductCode);
        final String _tmpReferenceNumber;
        if (_cursor.isNull(_cursorIndexOfReferenceNumber)) {
          _tmpReferenceNumber = null;
        } else {
          _tmpReferenceNumber = _cursor.getString(_cursorIndexOfReferenceNumber);
        }
        _item.setReferenceNumber(_tmpReferenceNumber);
        final int _tmpZone;
        _tmpZone = _cursor.getInt(_cursorIndexOfZone);
        _item.setZone(_tmpZone);
        final int _tmpSourceStation1;
        _tmpSourceStation1 = _cursor.getInt(_cursorIndexOfSourceStation1);
        _item.setSourceStation1(_tmpSourceStation1);
        final int _tmpTripsCount;
        _tmpTripsCount = _cursor.getInt(_cursorIndexOfTripsCount);
        _item.setTripsCount(_tmpTripsCount);
        final String _tmpPrice;
        if (_cursor.isNull(_cursorIndexOfPrice)) {
          _tmpPrice = null;
        } else {
          _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
        }
        _item.setPrice(_tmpPrice);
        final int _tmpSourceStation2;
        _tmpSourceStation2 = _cursor.getInt(_cursorIndexOfSourceStation2);
        _item.setSourceStation2(_tmpSourceStation2);
        final String _tmpQrType;
        if (_cursor.isNull(_cursorIndexOfQrType)) {
          _tmpQrType = null;
        } else {
          _tmpQrType = _cursor.getString(_cursorIndexOfQrType);
        }
        _item.setQrType(_tmpQrType);
        final String _tmpTicketContent;
        if (_cursor.isNull(_cursorIndexOfTicketContent)) {
          _tmpTicketContent = null;
        } else {
          _tmpTicketContent = _cursor.getString(_cursorIndexOfTicketContent);
        }
        _item.setTicketContent(_tmpTicketContent);
        final String _tmpIssueDate;
        if (_cursor.isNull(_cursorIndexOfIssueDate)) {
          _tmpIssueDate = null;
        } else {
          _tmpIssueDate = _cursor.getString(_cursorIndexOfIssueDate);
        }
        _item.setIssueDate(_tmpIssueDate);
        final long _tmpTicketSerial;
        // getLong keeps the serial exact. The WHERE clause has already guaranteed that it is not 0
        // for any returned row.
        _tmpTicketSerial = _cursor.getLong(_cursorIndexOfTicketSerial);
        _item.setTicketSerial(_tmpTicketSerial);
        final String _tmpExpirationDate;
        if (_cursor.isNull(_cursorIndexOfExpirationDate)) {
          _tmpExpirationDate = null;
        } else {
          _tmpExpirationDate = _cursor.getString(_cursorIndexOfExpirationDate);
        }
        _item.setExpirationDate(_tmpExpirationDate);
        final int _tmpColor;
        _tmpColor = _cursor.getInt(_cursorIndexOfColor);
        _item.setColor(_tmpColor);
        final boolean _tmpIsSuccess;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSuccess);
        _tmpIsSuccess = _tmp != 0;
        _item.setSuccess(_tmpIsSuccess);
        final int _tmpPlatformNumber;
        _tmpPlatformNumber = _cursor.getInt(_cursorIndexOfPlatformNumber);
        _item.setPlatformNumber(_tmpPlatformNumber);
        _result.add(_item);
      }
      // An empty list means no row for this user had both a non-zero serial and the requested
      // eight-character prefix.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns this user's row with the largest id, because of ORDER BY id DESC LIMIT 1. It returns
   * null when the user has no rows.
   */
  @Override
  public TicketDAOmodel getLastTicket(String user) {
    // LIMIT 1 means at most one row comes back, so a single moveToFirst below is enough and no
    // list is built.
    final String _sql = "SELECT * FROM ticket where customerEmail=? ORDER BY id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (user == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, user);
    }
    __db.assertNotSuspendingTransaction();
    // Same cursor handling as the list readers. The cursor is closed and the query released in the
    // finally block at the end.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCustomerEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "customerEmail");
      final int _cursorIndexOfDestinationStation2 = CursorUtil.getColumnIndexOrThrow(_cursor, "destinationStation2");
      final int _cursorIndexOfPurchaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "purchaseDate");
      final int _cursorIndexOfDestinationStation1 = CursorUtil.getColumnIndexOrThrow(_cursor, "destinationStation1");
      final int _cursorIndexOfQrTicketStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "qrTicketStatus");
      final int _cursorIndexOfProductCode = CursorUtil.getColumnIndexOrThrow(_cursor, "productCode");
      final int _cursorIndexOfReferenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceNumber");
      final int _cursorIndexOfZone = CursorUtil.getColumnIndexOrThrow(_cursor, "zone");
      final int _cursorIndexOfSourceStation1 = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceStation1");
      final int _cursorIndexOfTripsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "tripsCount");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfSourceStation2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceStation2");
      final int _cursorIndexOfQrType = CursorUtil.getColumnIndexOrThrow(_cursor, "qrType");
      final int _cursorIndexOfTicketContent = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketContent");
      final int _cursorIndexOfIssueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "issueDate");
      final int _cursorIndexOfTicketSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketSerial");
      final int _cursorIndexOfExpirationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expirationDate");
      final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
      final int _cursorIndexOfIsSuccess = CursorUtil.getColumnIndexOrThrow(_cursor, "isSuccess");
      final int _cursorIndexOfPlatformNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "platformNumber");
      final TicketDAOmodel _result;
      // moveToFirst returns false on an empty result, which is the only path to the null return.
      if(_cursor.moveToFirst()) {
        _result = new TicketDAOmodel();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpCustomerEmail;
        if (_cursor.isNull(_cursorIndexOfCustomerEmail)) {
          _tmpCustomerEmail = null;
        } else {
          _tmpCustomerEmail = _cursor.getString(_cursorIndexOfCustomerEmail);
        }
        _result.setCustomerEmail(_tmpCustomerEmail);
        final int _tmpDestinationStation2;
        _tmpDestinationStation2 = _cursor.getInt(_cursorIndexOfDestinationStation2);
        _result.setDestinationStation2(_tmpDestinationStation2);
        final String _tmpPurchaseDate;
        if (_cursor.isNull(_cursorIndexOfPurchaseDate)) {
          _tmpPurchaseDate = null;
        } else {
          _tmpPurchaseDate = _cursor.getString(_cursorIndexOfPurchaseDate);
        }
        _result.setPurchaseDate(_tmpPurchaseDate);
        final int _tmpDestinationStation1;
        _tmpDestinationStation1 = _cursor.getInt(_cursorIndexOfDestinationStation1);
        _result.setDestinationStation1(_tmpDestinationStation1);
        final String _tmpQrTicketStatus;
        if (_cursor.isNull(_cursorIndexOfQrTicketStatus)) {
          _tmpQrTicketStatus = null;
        } else {
          _tmpQrTicketStatus = _cursor.getString(_cursorIndexOfQrTicketStatus);
        }
        _result.setQrTicketStatus(_tmpQrTicketStatus);
        final int _tmpProductCode;
        _tmpProductCode = _cursor.getInt(_cursorIndexOfProductCode);
        _result.setProductCode(_tmpProductCode);
        final String _tmpReferenceNumber;
        if (_cursor.isNull(_cursorIndexOfReferenceNumber)) {
          _tmpReferenceNumber = null;
        } else {
          _tmpReferenceNumber = _cursor.getString(_cursorIndexOfReferenceNumber);
        }
        _result.setReferenceNumber(_tmpReferenceNumber);
        final int _tmpZone;
        _tmpZone = _cursor.getInt(_cursorIndexOfZone);
        _result.setZone(_tmpZone);
        final int _tmpSourceStation1;
        _tmpSourceStation1 = _cursor.getInt(_cursorIndexOfSourceStation1);
        _result.setSourceStation1(_tmpSourceStation1);
        final int _tmpTripsCount;
        _tmpTripsCount = _cursor.getInt(_cursorIndexOfTripsCount);
        _result.setTripsCount(_tmpTripsCount);
        final String _tmpPrice;
        if (_cursor.isNull(_cursorIndexOfPrice)) {
          _tmpPrice = null;
        } else {
          _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
        }
        _result.setPrice(_tmpPrice);
        final int _tmpSourceStation2;
        _tmpSourceStation2 = _cursor.getInt(_cursorIndexOfSourceStation2);
        _result.setSourceStation2(_tmpSourceStation2);
        final String _tmpQrType;
        if (_cursor.isNull(_cursorIndexOfQrType)) {
          _tmpQrType = null;
        } else {
          _tmpQrType = _cursor.getString(_cursorIndexOfQrType);
        }
        _result.setQrType(_tmpQrType);
        final String _tmpTicketContent;
        if (_cursor.isNull(_cursorIndexOfTicketContent)) {
          _tmpTicketContent = null;
        } else {
          _tmpTicketContent = _cursor.getString(_cursorIndexOfTicketContent);
        }
        _result.setTicketContent(_tmpTicketContent);
        final String _tmpIssueDate;
        if (_cursor.isNull(_cursorIndexOfIssueDate)) {
          _tmpIssueDate = null;
        } else {
          _tmpIssueDate = _cursor.getString(_cursorIndexOfIssueDate);
        }
        _result.setIssueDate(_tmpIssueDate);
        final long _tmpTicketSerial;
        _tmpTicketSerial = _cursor.getLong(_cursorIndexOfTicketSerial);
        _result.setTicketSerial(_tmpTicketSerial);
        final String _tmpExpirationDate;
        if (_cursor.isNull(_cursorIndexOfExpirationDate)) {
          _tmpExpirationDate = null;
        } else {
          _tmpExpirationDate = _cursor.getString(_cursorIndexOfExpirationDate);
        }
        _result.setExpirationDate(_tmpExpirationDate);
        final int _tmpColor;
        _tmpColor = _cursor.getInt(_cursorIndexOfColor);
        _result.setColor(_tmpColor);
        final boolean _tmpIsSuccess;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSuccess);
        _tmpIsSuccess = _tmp != 0;
        _result.setSuccess(_tmpIsSuccess);
        final int _tmpPlatformNumber;
        _tmpPlatformNumber = _cursor.getInt(_cursorIndexOfPlatformNumber);
        _result.setPlatformNumber(_tmpPlatformNumber);
      } else {
        // Callers must handle null here, for example for a user with no tickets or a null user.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public TicketDAOmodel getCurrentTicket() {
    final String _sql = "SELECT * FROM ticket ORDER BY id ASC LIMIT 1 ";
    // The count is 0 because the query has no placeholders, so nothing is bound before running it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCustomerEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "customerEmail");
      final int _cursorIndexOfDestinationStation2 = CursorUtil.getColumnIndexOrThrow(_cursor, "destinationStation2");
      final int _cursorIndexOfPurchaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "purchaseDate");
      final int _cursorIndexOfDestinationStation1 = CursorUtil.getColumnIndexOrThrow(_cursor, "destinationStation1");
      final int _cursorIndexOfQrTicketStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "qrTicketStatus");
      final int _cursorIndexOfProductCode = CursorUtil.getColumnIndexOrThrow(_cursor, "productCode");
      final int _cursorIndexOfReferenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceNumber");
      final int _cursorIndexOfZone = CursorUtil.getColumnIndexOrThrow(_cursor, "zone");
      final int _cursorIndexOfSourceStation1 = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceStation1");
      final int _cursorIndexOfTripsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "tripsCount");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfSourceStation2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceStation2");
      final int _cursorIndexOfQrType = CursorUtil.getColumnIndexOrThrow(_cursor, "qrType");
      final int _cursorIndexOfTicketContent = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketContent");
      final int _cursorIndexOfIssueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "issueDate");
      final int _cursorIndexOfTicketSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketSerial");
      final int _cursorIndexOfExpirationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expirationDate");
      final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
      final int _cursorIndexOfIsSuccess = CursorUtil.getColumnIndexOrThrow(_cursor, "isSuccess");
      final int _cursorIndexOfPlatformNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "platformNumber");
      final TicketDAOmodel _result;
      // Only the first row is read. With ORDER BY id ASC LIMIT 1, that row is the lowest id.
      if(_cursor.moveToFirst()) {
        _result = new TicketDAOmodel();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpCustomerEmail;
        if (_cursor.isNull(_cursorIndexOfCustomerEmail)) {
          _tmpCustomerEmail = null;
        } else {
          _tmpCustomerEmail = _cursor.getString(_cursorIndexOfCustomerEmail);
        }
        _result.setCustomerEmail(_tmpCustomerEmail);
        final int _tmpDestinationStation2;
        _tmpDestinationStation2 = _cursor.getInt(_cursorIndexOfDestinationStation2);
        _result.setDestinationStation2(_tmpDestinationStation2);
        final String _tmpPurchaseDate;
        if (_cursor.isNull(_cursorIndexOfPurchaseDate)) {
          _tmpPurchaseDate = null;
        } else {
          _tmpPurchaseDate = _cursor.getString(_cursorIndexOfPurchaseDate);
        }
        _result.setPurchaseDate(_tmpPurchaseDate);
        final int _tmpDestinationStation1;
        _tmpDestinationStation1 = _cursor.getInt(_cursorIndexOfDestinationStation1);
        _result.setDestinationStation1(_tmpDestinationStation1);
        final String _tmpQrTicketStatus;
        if (_cursor.isNull(_cursorIndexOfQrTicketStatus)) {
          _tmpQrTicketStatus = null;
        } else {
          _tmpQrTicketStatus = _cursor.getString(_cursorIndexOfQrTicketStatus);
        }
        _result.setQrTicketStatus(_tmpQrTicketStatus);
        final int _tmpProductCode;
        _tmpProductCode = _cursor.getInt(_cursorIndexOfProductCode);
        _result.setProductCode(_tmpProductCode);
        final String _tmpReferenceNumber;
        if (_cursor.isNull(_cursorIndexOfReferenceNumber)) {
          _tmpReferenceNumber = null;
        } else {
          _tmpReferenceNumber = _cursor.getString(_cursorIndexOfReferenceNumber);
        }
        _result.setReferenceNumber(_tmpReferenceNumber);
        final int _tmpZone;
        _tmpZone = _cursor.getInt(_cursorIndexOfZone);
        _result.setZone(_tmpZone);
        final int _tmpSourceStation1;
        _tmpSourceStation1 = _cursor.getInt(_cursorIndexOfSourceStation1);
        _result.setSourceStation1(_tmpSourceStation1);
        final int _tmpTripsCount;
        _tmpTripsCount = _cursor.getInt(_cursorIndexOfTripsCount);
        _result.setTripsCount(_tmpTripsCount);
        final String _tmpPrice;
        if (_cursor.isNull(_cursorIndexOfPrice)) {
          _tmpPrice = null;
        } else {
          _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
        }
        _result.setPrice(_tmpPrice);
        final int _tmpSourceStation2;
        _tmpSourceStation2 = _cursor.getInt(_cursorIndexOfSourceStation2);
        _result.setSourceStation2(_tmpSourceStation2);
        final String _tmpQrType;
        if (_cursor.isNull(_cursorIndexOfQrType)) {
          _tmpQrType = null;
        } else {
          _tmpQrType = _cursor.getString(_cursorIndexOfQrType);
        }
        _result.setQrType(_tmpQrType);
        final String _tmpTicketContent;
        if (_cursor.isNull(_cursorIndexOfTicketContent)) {
          _tmpTicketContent = null;
        } else {
          _tmpTicketContent = _cursor.getString(_cursorIndexOfTicketContent);
        }
        _result.setTicketContent(_tmpTicketContent);
        final String _tmpIssueDate;
        if (_cursor.isNull(_cursorIndexOfIssueDate)) {
          _tmpIssueDate = null;
        } else {
          _tmpIssueDate = _cursor.getString(_cursorIndexOfIssueDate);
        }
        _result.setIssueDate(_tmpIssueDate);
        final long _tmpTicketSerial;
        _tmpTicketSerial = _cursor.getLong(_cursorIndexOfTicketSerial);
        _result.setTicketSerial(_tmpTicketSerial);
        final String _tmpExpirationDate;
        if (_cursor.isNull(_cursorIndexOfExpirationDate)) {
          _tmpExpirationDate = null;
        } else {
          _tmpExpirationDate = _cursor.getString(_cursorIndexOfExpirationDate);
        }
        _result.setExpirationDate(_tmpExpirationDate);
        final int _tmpColor;
        _tmpColor = _cursor.getInt(_cursorIndexOfColor);
        _result.setColor(_tmpColor);
        final boolean _tmpIsSuccess;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSuccess);
        _tmpIsSuccess = _tmp != 0;
        _result.setSuccess(_tmpIsSuccess);
        final int _tmpPlatformNumber;
        _tmpPlatformNumber = _cursor.getInt(_cursorIndexOfPlatformNumber);
        _result.setPlatformNumber(_tmpPlatformNumber);
      } else {
        // Reached only when the table has no rows at all.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int isDataExist(String email) {
    final String _sql = "SELECT * FROM ticket WHERE customerEmail = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null email is bound as NULL and matches nothing, so the method returns 0.
    if (email == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, email);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // Only the first row is read, and the rest of the result is ignored however many rows match.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor is closed and the query released before the value is returned.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list because every field is stored as a plain SQLite integer or text through
   * the binds and reads above, so no type converters are involved.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
