/*
 * Stores ticket products in the productInformation table and reads them back through a
 * RoomDatabase. The constructor builds one insertion adapter, and insertProducts runs its INSERT
 * OR REPLACE for a whole list inside a single transaction. Each query method takes a pooled
 * RoomSQLiteQuery, runs it, and turns every cursor row into a new ProductInformationDAOmodel
 * column by column. It then closes the cursor and releases the statement in finally. The text
 * columns and tripCount carry SQL NULL through as Java null, while id, code and validityTime are
 * read as int.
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

@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductInformationDAO_Impl implements ProductInformationDAO {
  private final RoomDatabase __db;

  // Built once and reused for every insert: it compiles the statement from createQuery and calls
  // bind once per entity in the list.
  private final EntityInsertionAdapter<ProductInformationDAOmodel> __insertionAdapterOfProductInformationDAOmodel;

  public ProductInformationDAO_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProductInformationDAOmodel = new EntityInsertionAdapter<ProductInformationDAOmodel>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0, the value of a model never given one, into NULL, so
        // SQLite assigns the next row id. A nonzero id is kept. OR REPLACE deletes any row that
        // clashes on id or on the unique code index. So inserting code 5 again swaps out the old
        // code-5 row, possibly under a new id.
        return "INSERT OR REPLACE INTO `productInformation` (`id`,`code`,`label`,`validityTime`,`productType`,`qrTicketType`,`tripCount`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final ProductInformationDAOmodel value) {
        // Bind positions are 1-based and follow the column list in createQuery, so the two must
        // change together.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCode());
        // The four nullable fields are bound as NULL when null, because bindString and bindLong
        // take only real values.
        if (value.getLabel() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLabel());
        }
        stmt.bindLong(4, value.getValidityTime());
        if (value.getProductType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProductType());
        }
        if (value.getQrTicketType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getQrTicketType());
        }
        if (value.getTripCount() == null) {
          stmt.bindNull(7);
        } else {
          // Unboxed to long only after the null check, since unboxing a null Integer throws
          // NullPointerException.
          stmt.bindLong(7, value.getTripCount());
        }
      }
    };
  }

  // The whole list goes in one transaction. If any bind or insert throws, setTransactionSuccessful
  // is skipped and endTransaction rolls back every row of the list. An empty list writes nothing.
  @Override
  public void insertProducts(final List<ProductInformationDAOmodel> products) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfProductInformationDAOmodel.insert(products);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Every row, in SQLite's own order since there is no ORDER BY. An empty table gives an empty
  // list, not null.
  @Override
  public List<ProductInformationDAOmodel> getAllProducts() {
    final String _sql = "SELECT * FROM productInformation";
    // Takes no bind arguments. The statement comes from a shared pool and is handed back by
    // release in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow throws
      // if the table lacks one of the seven columns.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
      final int _cursorIndexOfValidityTime = CursorUtil.getColumnIndexOrThrow(_cursor, "validityTime");
      final int _cursorIndexOfProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "productType");
      final int _cursorIndexOfQrTicketType = CursorUtil.getColumnIndexOrThrow(_cursor, "qrTicketType");
      final int _cursorIndexOfTripCount = CursorUtil.getColumnIndexOrThrow(_cursor, "tripCount");
      // Sized to the row count so the list does not have to grow while rows are added.
      final List<ProductInformationDAOmodel> _result = new ArrayList<ProductInformationDAOmodel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProductInformationDAOmodel _item;
        _item = new ProductInformationDAOmodel();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpCode;
        _tmpCode = _cursor.getInt(_cursorIndexOfCode);
        _item.setCode(_tmpCode);
        final String _tmpLabel;
        if (_cursor.isNull(_cursorIndexOfLabel)) {
          _tmpLabel = null;
        } else {
          _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
        }
        _item.setLabel(_tmpLabel);
        final int _tmpValidityTime;
        _tmpValidityTime = _cursor.getInt(_cursorIndexOfValidityTime);
        _item.setValidityTime(_tmpValidityTime);
        final String _tmpProductType;
        if (_cursor.isNull(_cursorIndexOfProductType)) {
          _tmpProductType = null;
        } else {
          _tmpProductType = _cursor.getString(_cursorIndexOfProductType);
        }
        _item.setProductType(_tmpProductType);
        final String _tmpQrTicketType;
        if (_cursor.isNull(_cursorIndexOfQrTicketType)) {
          _tmpQrTicketType = null;
        } else {
          _tmpQrTicketType = _cursor.getString(_cursorIndexOfQrTicketType);
        }
        _item.setQrTicketType(_tmpQrTicketType);
        final Integer _tmpTripCount;
        // Checked before getInt so that a NULL trip count stays null instead of becoming a number.
        if (_cursor.isNull(_cursorIndexOfTripCount)) {
          _tmpTripCount = null;
        } else {
          _tmpTripCount = _cursor.getInt(_cursorIndexOfTripCount);
        }
        _item.setTripCount(_tmpTripCount);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even when a column lookup throws, so the cursor is closed and the statement returns
      // to the pool on every path.
      _cursor.close();
      _statement.release();
    }
  }

  // Rows whose qrTicketType equals the argument, mapped exactly as in getAllProducts. A null
  // argument is bound as NULL, and qrTicketType=NULL is never true in SQL, so the result is empty
  // rather than the rows with no type.
  @Override
  public List<ProductInformationDAOmodel> getProductTypes(final String qrTicketType) {
    final String _sql = "SELECT * FROM productInformation where qrTicketType=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (qrTicketType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, qrTicketType);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
      final int _cursorIndexOfValidityTime = CursorUtil.getColumnIndexOrThrow(_cursor, "validityTime");
      final int _cursorIndexOfProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "productType");
      final int _cursorIndexOfQrTicketType = CursorUtil.getColumnIndexOrThrow(_cursor, "qrTicketType");
      final int _cursorIndexOfTripCount = CursorUtil.getColumnIndexOrThrow(_cursor, "tripCount");
      final List<ProductInformationDAOmodel> _result = new ArrayList<ProductInformationDAOmodel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProductInformationDAOmodel _item;
        _item = new ProductInformationDAOmodel();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpCode;
        _tmpCode = _cursor.getInt(_cursorIndexOfCode);
        _item.setCode(_tmpCode);
        final String _tmpLabel;
        if (_cursor.isNull(_cursorIndexOfLabel)) {
          _tmpLabel = null;
        } else {
          _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
        }
        _item.setLabel(_tmpLabel);
        final int _tmpValidityTime;
        _tmpValidityTime = _cursor.getInt(_cursorIndexOfValidityTime);
        _item.setValidityTime(_tmpValidityTime);
        final String _tmpProductType;
        if (_cursor.isNull(_cursorIndexOfProductType)) {
          _tmpProductType = null;
        } else {
          _tmpProductType = _cursor.getString(_cursorIndexOfProductType);
        }
        _item.setProductType(_tmpProductType);
        final String _tmpQrTicketType;
        if (_cursor.isNull(_cursorIndexOfQrTicketType)) {
          _tmpQrTicketType = null;
        } else {
          _tmpQrTicketType = _cursor.getString(_cursorIndexOfQrTicketType);
        }
        _item.setQrTicketType(_tmpQrTicketType);
        final Integer _tmpTripCount;
        if (_cursor.isNull(_cursorIndexOfTripCount)) {
          _tmpTripCount = null;
        } else {
          _tmpTripCount = _cursor.getInt(_cursorIndexOfTripCount);
        }
        _item.setTripCount(_tmpTripCount);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed, because every column is an int, Integer or String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
