/*
 * Keeps station detail records in the `stationDetail` SQLite table through Room and reads them
 * back as TrainTimingDetailModelStationDetails objects. A batch write goes through one insertion
 * adapter, which binds 29 values per row inside a single transaction. Both read methods pull every
 * column by name from a cursor, turn SQL NULL into Java null, and call Converter.stringToItemList
 * to rebuild the eight list-valued fields that the write path flattened with
 * Converter.ItemListToString. The only state the methods share is the RoomDatabase and the
 * adapter, both fixed in the constructor, so calls need no set order.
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

import nagpur.scsoft.com.nagpurapp.models.TrainTimingDetailModelStationDetails;
import nagpur.scsoft.com.nagpurapp.utils.Converter;

/**
 * Implements StationDetailsDAO against one RoomDatabase; every method checks the transaction
 * context first and then either opens a write transaction or runs a pooled read query.
 */
public final class StationDetailsDAO_Impl implements StationDetailsDAO {
  /**
   * Database that supplies transactions and cursors for every method; the same instance also backs
   * the insertion adapter, so writes and reads hit one connection pool.
   */
  private final RoomDatabase __db;

  /**
   * Built once and reused for every batch insert, so the INSERT statement text and its 29 bind
   * slots are prepared in a single place.
   */
  private final EntityInsertionAdapter<TrainTimingDetailModelStationDetails> __insertionAdapterOfTrainTimingDetailModelStationDetails;

  /**
   * Takes the database and builds the insertion adapter at once; insertStations needs the adapter,
   * so it must exist before any call.
   */
  public StationDetailsDAO_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // The adapter pairs createQuery, which supplies the column list, with bind, which fills each
    // placeholder; the positions in the two must match one for one.
    this.__insertionAdapterOfTrainTimingDetailModelStationDetails = new EntityInsertionAdapter<TrainTimingDetailModelStationDetails>(__db) {
      // Fills placeholders 1 to 29 for one entity, in the same order as the column list in
      // createQuery. For example, slot 22 is the 22nd column, `inboundTimeWeekdays`. Moving a slot
      // without moving its column would write the value into the wrong column without any error.
      @Override
      protected void bind(final SupportSQLiteStatement stmt,
          final TrainTimingDetailModelStationDetails value) {
        // The station code is bound with no null check, unlike every string column after it.
        stmt.bindLong(1, value.getStationCode());
        // Each string column gets bindNull when the getter returns null, so the row stores SQL
        // NULL rather than failing or storing a text value.
        if (value.getInboundTowards() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getInboundTowards());
        }
        if (value.getOutboundTowards() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOutboundTowards());
        }
        if (value.getThirdLine() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getThirdLine());
        }
        if (value.getFourthLine() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFourthLine());
        }
        if (value.getInboundStartTime() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getInboundStartTime());
        }
        if (value.getInboundEndTime() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getInboundEndTime());
        }
        if (value.getOutboundStartTime() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getOutboundStartTime());
        }
        if (value.getOutboundEndTime() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getOutboundEndTime());
        }
        if (value.getThirdLineStartTime() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getThirdLineStartTime());
        }
        if (value.getThirdLineEndTime() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getThirdLineEndTime());
        }
        if (value.getFourthLineStartTime() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFourthLineStartTime());
        }
        if (value.getFourthLineEndTime() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFourthLineEndTime());
        }
        if (value.getGate1() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getGate1());
        }
        if (value.getGate2() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getGate2());
        }
        if (value.getStationEmail() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getStationEmail());
        }
        if (value.getStationPhoneNumber() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getStationPhoneNumber());
        }
        if (value.getGateDirectionOne() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getGateDirectionOne());
        }
        if (value.getGateDirectionTwo() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getGateDirectionTwo());
        }
        if (value.getGateDirectionThree() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getGateDirectionThree());
        }
        if (value.getStationName() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getStationName());
        }
        // List fields cannot be bound directly, so each is first turned into a single string by
        // Converter.ItemListToString. If that returns null, the column is stored as NULL.
        final String _tmp = Converter.ItemListToString(value.getInboundTimeWeekdays());
        if (_tmp == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, _tmp);
        }
        // The same flattening is applied to each of the remaining seven list fields, in slots 23
        // to 29.
        final String _tmp_1 = Converter.ItemListToString(value.getInboundTimeWeekEnd());
        if (_tmp_1 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, _tmp_1);
        }
        final String _tmp_2 = Converter.ItemListToString(value.getOutboundTimeWeekDays());
        if (_tmp_2 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, _tmp_2);
        }
        final String _tmp_3 = Converter.ItemListToString(value.getOutboundTimeWeekEnd());
        if (_tmp_3 == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, _tmp_3);
        }
        final String _tmp_4 = Converter.ItemListToString(value.getThirdLineTimeWeekDays());
        if (_tmp_4 == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, _tmp_4);
        }
        // Slot 27 holds the fourth-line end-days list and slot 28 the fourth-line weekdays list,
        // while the third-line end-days list comes last at slot 29. This order is not grouped by
        // line, but it matches the column list exactly and has to stay that way.
        final String _tmp_5 = Converter.ItemListToString(value.getFourthLineTimeEndDays());
        if (_tmp_5 == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, _tmp_5);
        }
        final String _tmp_6 = Converter.ItemListToString(value.getFourthLineTimeWeekDays());
        if (_tmp_6 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, _tmp_6);
        }
        final String _tmp_7 = Converter.ItemListToString(value.getThirdLineTimeEndDays());
        if (_tmp_7 == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, _tmp_7);
        }
      }

      // Supplies the statement text that the adapter compiles. Its column order is the contract
      // that bind depends on.
      @Override
      protected String createQuery() {
        // INSERT OR REPLACE means that a row clashing with an existing row on a unique or
        // primary-key constraint replaces that row instead of raising a conflict error, so
        // inserting the same stations again overwrites them.
        return "INSERT OR REPLACE INTO `stationDetail` (`stationCode`,`inboundTowards`,`outboundTowards`,`thirdLine`,`fourthLine`,`inboundStartTime`,`inboundEndTime`,`outboundStartTime`,`outboundEndTime`,`thirdLineStartTime`,`thirdLineEndTime`,`fourthLineStartTime`,`fourthLineEndTime`,`gate1`,`gate2`,`stationEmail`,`stationPhoneNumber`,`gateDirectionOne`,`gateDirectionTwo`,`gateDirectionThree`,`stationName`,`inboundTimeWeekdays`,`inboundTimeWeekEnd`,`outboundTimeWeekDays`,`outboundTimeWeekEnd`,`thirdLineTimeWeekDays`,`fourthLineTimeEndDays`,`fourthLineTimeWeekDays`,`thirdLineTimeEndDays`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
  }

  /**
   * Writes the whole list as one unit: either every entity is stored or, if any insert throws,
   * none are.
   */
  @Override
  public void insertStations(final List<TrainTimingDetailModelStationDetails> metroStationDAOmodels) {
    // Fails fast when called from inside a suspending Room transaction, where this blocking call
    // would not join that transaction correctly.
    __db.assertNotSuspendingTransaction();
    // Opening the transaction before the loop keeps all rows in one commit instead of one commit
    // per row.
    __db.beginTransaction();
    try {
      // The adapter binds and runs the statement once for each element, in list order. An empty
      // list runs nothing and commits an empty transaction.
      __insertionAdapterOfTrainTimingDetailModelStationDetails.insert(metroStationDAOmodels);
      // Only reached if every insert succeeded. Without this mark, endTransaction rolls back
      // everything written in the batch.
      __db.setTransactionSuccessful();
    } finally {
      // Runs in finally so the transaction always closes, committing if it was marked successful
      // and rolling back otherwise, even when an exception is propagating.
      __db.endTransaction();
    }
  }

  /**
   * Returns every stored station as a new list, in the order the cursor yields rows. An empty
   * table gives an empty list, never null.
   */
  @Override
  public List<TrainTimingDetailModelStationDetails> getMetroTimes() {
    final String _sql = "SELECT * FROM stationDetail";
    // Takes a query object from Room's pool with zero bind arguments. It has to be handed back
    // with release once the cursor is done.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Same guard as on the write path: this blocking read must not run inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    // Runs the query with no cancellation signal. The cursor is read directly and closed in the
    // finally block below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the row loop, so each row only does
      // indexed reads. A column that is missing from the table throws here, before any object is
      // built.
      final int _cursorIndexOfStationCode = CursorUtil.getColumnIndexOrThrow(_cursor, "stationCode");
      final int _cursorIndexOfInboundTowards = CursorUtil.getColumnIndexOrThrow(_cursor, "inboundTowards");
      final int _cursorIndexOfOutboundTowards = CursorUtil.getColumnIndexOrThrow(_cursor, "outboundTowards");
      final int _cursorIndexOfThirdLine = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdLine");
      final int _cursorIndexOfFourthLine = CursorUtil.getColumnIndexOrThrow(_cursor, "fourthLine");
      final int _cursorIndexOfInboundStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "inboundStartTime");
      final int _cursorIndexOfInboundEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "inboundEndTime");
      final int _cursorIndexOfOutboundStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "outboundStartTime");
      final int _cursorIndexOfOutboundEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "outboundEndTime");
      final int _cursorIndexOfThirdLineStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdLineStartTime");
      final int _cursorIndexOfThirdLineEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdLineEndTime");
      final int _cursorIndexOfFourthLineStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "fourthLineStartTime");
      final int _cursorIndexOfFourthLineEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "fourthLineEndTime");
      final int _cursorIndexOfGate1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gate1");
      final int _cursorIndexOfGate2 = CursorUtil.getColumnIndexOrThrow(_cursor, "gate2");
      final int _cursorIndexOfStationEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "stationEmail");
      final int _cursorIndexOfStationPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "stationPhoneNumber");
      final int _cursorIndexOfGateDirectionOne = CursorUtil.getColumnIndexOrThrow(_cursor, "gateDirectionOne");
      final int _cursorIndexOfGateDirectionTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "gateDirectionTwo");
      final int _cursorIndexOfGateDirectionThree = CursorUtil.getColumnIndexOrThrow(_cursor, "gateDirectionThree");
      final int _cursorIndexOfStationName = CursorUtil.getColumnIndexOrThrow(_cursor, "stationName");
      final int _cursorIndexOfInboundTimeWeekdays = CursorUtil.getColumnIndexOrThrow(_cursor, "inboundTimeWeekdays");
      final int _cursorIndexOfInboundTimeWeekEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "inboundTimeWeekEnd");
      final int _cursorIndexOfOutboundTimeWeekDays = CursorUtil.getColumnIndexOrThrow(_cursor, "outboundTimeWeekDays");
      final int _cursorIndexOfOutboundTimeWeekEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "outboundTimeWeekEnd");
      final int _cursorIndexOfThirdLineTimeWeekDays = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdLineTimeWeekDays");
      final int _cursorIndexOfFourthLineTimeEndDays = CursorUtil.getColumnIndexOrThrow(_cursor, "fourthLineTimeEndDays");
      final int _cursorIndexOfFourthLineTimeWeekDays = CursorUtil.getColumnIndexOrThrow(_cursor, "fourthLineTimeWeekDays");
      final int _cursorIndexOfThirdLineTimeEndDays = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdLineTimeEndDays");
      // The cursor's row count sets the list's initial capacity so the list does not grow while
      // filling. For example, 12 rows give a capacity of 12.
      final List<TrainTimingDetailModelStationDetails> _result = new ArrayList<TrainTimingDetailModelStationDetails>(_cursor.getCount());
      // moveToNext starts before the first row, so the loop visits each row exactly once and does
      // not run at all on an empty result.
      while (_cursor.moveToNext()) {
        final TrainTimingDetailModelStationDetails _item;
        _item = new TrainTimingDetailModelStationDetails();
        // The station code is read with getInt and no null check, matching the write path, which
        // binds it without one.
        _item.setStationCode(_cursor.getInt(_cursorIndexOfStationCode));
        final String _tmpInboundTowards;
        // Every nullable text column is tested with isNull first, so an SQL NULL reaches the
        // setter as Java null rather than whatever getString would give for NULL.
        if (_cursor.isNull(_cursorIndexOfInboundTowards)) {
          _tmpInboundTowards = null;
        } else {
          _tmpInboundTowards = _cursor.getString(_cursorIndexOfInboundTowards);
        }
        _item.setInboundTowards(_tmpInboundTowards);
        final String _tmpOutboundTowards;
        if (_cursor.isNull(_cursorIndexOfOutboundTowards)) {
          _tmpOutboundTowards = null;
        } else {
          _tmpOutboundTowards = _cursor.getString(_cursorIndexOfOutboundTowards);
        }
        _item.setOutboundTowards(_tmpOutboundTowards);
        final String _tmpThirdLine;
        if (_cursor.isNull(_cursorIndexOfThirdLine)) {
          _tmpThirdLine = null;
        } else {
          _tmpThirdLine = _cursor.getString(_cursorIndexOfThirdLine);
        }
        _item.setThirdLine(_tmpThirdLine);
        final String _tmpFourthLine;
        if (_cursor.isNull(_cursorIndexOfFourthLine)) {
          _tmpFourthLine = null;
        } else {
          _tmpFourthLine = _cursor.getString(_cursorIndexOfFourthLine);
        }
        _item.setFourthLine(_tmpFourthLine);
        final String _tmpInboundStartTime;
        if (_cursor.isNull(_cursorIndexOfInboundStartTime)) {
          _tmpInboundStartTime = null;
        } else {
          _tmpInboundStartTime = _cursor.getString(_cursorIndexOfInboundStartTime);
        }
        _item.setInboundStartTime(_tmpInboundStartTime);
        final String _tmpInboundEndTime;
        if (_cursor.isNull(_cursorIndexOfInboundEndTime)) {
          _tmpInboundEndTime = null;
        } else {
          _tmpInboundEndTime = _cursor.getString(_cursorIndexOfInboundEndTime);
        }
        _item.setInboundEndTime(_tmpInboundEndTime);
        final String _tmpOutboundStartTime;
        if (_cursor.isNull(_cursorIndexOfOutboundStartTime)) {
          _tmpOutboundStartTime = null;
        } else {
          _tmpOutboundStartTime = _cursor.getString(_cursorIndexOfOutboundStartTime);
        }
        _item.setOutboundStartTime(_tmpOutboundStartTime);
        final String _tmpOutboundEndTime;
        if (_cursor.isNull(_cursorIndexOfOutboundEndTime)) {
          _tmpOutboundEndTime = null;
        } else {
          _tmpOutboundEndTime = _cursor.getString(_cursorIndexOfOutboundEndTime);
        }
        _item.setOutboundEndTime(_tmpOutboundEndTime);
        final String _tmpThirdLineStartTime;
        if (_cursor.isNull(_cursorIndexOfThirdLineStartTime)) {
          _tmpThirdLineStartTime = null;
        } else {
          _tmpThirdLineStartTime = _cursor.getString(_cursorIndexOfThirdLineStartTime);
        }
        _item.setThirdLineStartTime(_tmpThirdLineStartTime);
        final String _tmpThirdLineEndTime;
        if (_cursor.isNull(_cursorIndexOfThirdLineEndTime)) {
          _tmpThirdLineEndTime = null;
        } else {
          _tmpThirdLineEndTime = _cursor.getString(_cursorIndexOfThirdLineEndTime);
        }
        _item.setThirdLineEndTime(_tmpThirdLineEndTime);
        final String _tmpFourthLineStartTime;
        if (_cursor.isNull(_cursorIndexOfFourthLineStartTime)) {
          _tmpFourthLineStartTime = null;
        } else {
          _tmpFourthLineStartTime = _cursor.getString(_cursorIndexOfFourthLineStartTime);
        }
        _item.setFourthLineStartTime(_tmpFourthLineStartTime);
        final String _tmpFourthLineEndTime;
        if (_cursor.isNull(_cursorIndexOfFourthLineEndTime)) {
          _tmpFourthLineEndTime = null;
        } else {
          _tmpFourthLineEndTime = _cursor.getString(_cursorIndexOfFourthLineEndTime);
        }
        _item.setFourthLineEndTime(_tmpFourthLineEndTime);
        final String _tmpGate1;
        if (_cursor.isNull(_cursorIndexOfGate1)) {
          _tmpGate1 = null;
        } else {
          _tmpGate1 = _cursor.getString(_cursorIndexOfGate1);
        }
        _item.setGate1(_tmpGate1);
        final String _tmpGate2;
        if (_cursor.isNull(_cursorIndexOfGate2)) {
          _tmpGate2 = null;
        } else {
          _tmpGate2 = _cursor.getString(_cursorIndexOfGate2);
        }
        _item.setGate2(_tmpGate2);
        final String _tmpStationEmail;
        if (_cursor.isNull(_cursorIndexOfStationEmail)) {
          _tmpStationEmail = null;
        } else {
          _tmpStationEmail = _cursor.getString(_cursorIndexOfStationEmail);
        }
        _item.setStationEmail(_tmpStationEmail);
        final String _tmpStationPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfStationPhoneNumber)) {
          _tmpStationPhoneNumber = null;
        } else {
          _tmpStationPhoneNumber = _cursor.getString(_cursorIndexOfStationPhoneNumber);
        }
        _item.setStationPhoneNumber(_tmpStationPhoneNumber);
        final String _tmpGateDirectionOne;
        if (_cursor.isNull(_cursorIndexOfGateDirectionOne)) {
          _tmpGateDirectionOne = null;
        } else {
          _tmpGateDirectionOne = _cursor.getString(_cursorIndexOfGateDirectionOne);
        }
        _item.setGateDirectionOne(_tmpGateDirectionOne);
        final String _tmpGateDirectionTwo;
        if (_cursor.isNull(_cursorIndexOfGateDirectionTwo)) {
          _tmpGateDirectionTwo = null;
        } else {
          _tmpGateDirectionTwo = _cursor.getString(_cursorIndexOfGateDirectionTwo);
        }
        _item.setGateDirectionTwo(_tmpGateDirectionTwo);
        final String _tmpGateDirectionThree;
        if (_cursor.isNull(_cursorIndexOfGateDirectionThree)) {
          _tmpGateDirectionThree = null;
        } else {
          _tmpGateDirectionThree = _cursor.getString(_cursorIndexOfGateDirectionThree);
        }
        _item.setGateDirectionThree(_tmpGateDirectionThree);
        final String _tmpStationName;
        if (_cursor.isNull(_cursorIndexOfStationName)) {
          _tmpStationName = null;
        } else {
          _tmpStationName = _cursor.getString(_cursorIndexOfStationName);
        }
        _item.setStationName(_tmpStationName);
        // The list-valued columns come back as the flattened strings written by bind. A NULL
        // column passes null to Converter.stringToItemList, and whatever that returns is set on
        // the entity.
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfInboundTimeWeekdays)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfInboundTimeWeekdays);
        }
        // This read reverses slot 22 of the write path. Each later list column is rebuilt the same
        // way from its own column name, so the slot order used by bind does not matter here.
        _item.setInboundTimeWeekdays(Converter.stringToItemList(_tmp));
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfInboundTimeWeekEnd)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfInboundTimeWeekEnd);
        }
        _item.setInboundTimeWeekEnd(Converter.stringToItemList(_tmp_1));
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfOutboundTimeWeekDays)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfOutboundTimeWeekDays);
        }
        _item.setOutboundTimeWeekDays(Converter.stringToItemList(_tmp_2));
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfOutboundTimeWeekEnd)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfOutboundTimeWeekEnd);
        }
        _item.setOutboundTimeWeekEnd(Converter.stringToItemList(_tmp_3));
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfThirdLineTimeWeekDays)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfThirdLineTimeWeekDays);
        }
        _item.setThirdLineTimeWeekDays(Converter.stringToItemList(_tmp_4));
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfFourthLineTimeEndDays)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfFourthLineTimeEndDays);
        }
        _item.setFourthLineTimeEndDays(Converter.stringToItemList(_tmp_5));
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfFourthLineTimeWeekDays)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfFourthLineTimeWeekDays);
        }
        _item.setFourthLineTimeWeekDays(Converter.stringToItemList(_tmp_6));
        final String _tmp_7;
        if (_cursor.isNull(_cursorIndexOfThirdLineTimeEndDays)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getString(_cursorIndexOfThirdLineTimeEndDays);
        }
        _item.setThirdLineTimeEndDays(Converter.stringToItemList(_tmp_7));
        // An item is added only after all 29 fields are set, so the list never holds a half-filled
        // object.
        _result.add(_item);
      }
      // Returning inside try still runs the finally block, so the cursor and statement are
      // released before the caller gets the list.
      return _result;
    } finally {
      // Closing the cursor frees its database window. It has to happen even if a column lookup
      // threw.
      _cursor.close();
      // Returns the query object to Room's pool. Releasing it only after the cursor closes keeps
      // its bound arguments valid while rows are still being read.
      _statement.release();
    }
  }

  /**
   * Looks up one station by code, maps it exactly as getMetroTimes does, and returns null when no
   * row matches.
   */
  @Override
  public TrainTimingDetailModelStationDetails getMetroTime(final int stationCode) {
    final String _sql = "SELECT * FROM stationDetail where stationCode=?";
    // The second argument to acquire, 1, sets aside one bind slot for the single placeholder in
    // the WHERE clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bind positions start at 1, so the station code fills the only `?`. Binding it as a
    // parameter, not joining it into the SQL, keeps the query text fixed.
    _statement.bindLong(_argIndex, stationCode);
    __db.assertNotSuspendingTransaction();
    // Same cursor setup as the list query; the WHERE clause limits it to rows whose stationCode
    // equals the argument.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are looked up even when no row matched, so a missing column still throws
      // before the null return.
      final int _cursorIndexOfStationCode = CursorUtil.getColumnIndexOrThrow(_cursor, "stationCode");
      final int _cursorIndexOfInboundTowards = CursorUtil.getColumnIndexOrThrow(_cursor, "inboundTowards");
      final int _cursorIndexOfOutboundTowards = CursorUtil.getColumnIndexOrThrow(_cursor, "outboundTowards");
      final int _cursorIndexOfThirdLine = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdLine");
      final int _cursorIndexOfFourthLine = CursorUtil.getColumnIndexOrThrow(_cursor, "fourthLine");
      final int _cursorIndexOfInboundStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "inboundStartTime");
      final int _cursorIndexOfInboundEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "inboundEndTime");
      final int _cursorIndexOfOutboundStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "outboundStartTime");
      final int _cursorIndexOfOutboundEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "outboundEndTime");
      final int _cursorIndexOfThirdLineStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdLineStartTime");
      final int _cursorIndexOfThirdLineEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdLineEndTime");
      final int _cursorIndexOfFourthLineStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "fourthLineStartTime");
      final int _cursorIndexOfFourthLineEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "fourthLineEndTime");
      final int _cursorIndexOfGate1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gate1");
      final int _cursorIndexOfGate2 = CursorUtil.getColumnIndexOrThrow(_cursor, "gate2");
      final int _cursorIndexOfStationEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "stationEmail");
      final int _cursorIndexOfStationPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "stationPhoneNumber");
      final int _cursorIndexOfGateDirectionOne = CursorUtil.getColumnIndexOrThrow(_cursor, "gateDirectionOne");
      final int _cursorIndexOfGateDirectionTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "gateDirectionTwo");
      final int _cursorIndexOfGateDirectionThree = CursorUtil.getColumnIndexOrThrow(_cursor, "gateDirectionThree");
      final int _cursorIndexOfStationName = CursorUtil.getColumnIndexOrThrow(_cursor, "stationName");
      final int _cursorIndexOfInboundTimeWeekdays = CursorUtil.getColumnIndexOrThrow(_cursor, "inboundTimeWeekdays");
      final int _cursorIndexOfInboundTimeWeekEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "inboundTimeWeekEnd");
      final int _cursorIndexOfOutboundTimeWeekDays = CursorUtil.getColumnIndexOrThrow(_cursor, "outboundTimeWeekDays");
      final int _cursorIndexOfOutboundTimeWeekEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "outboundTimeWeekEnd");
      final int _cursorIndexOfThirdLineTimeWeekDays = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdLineTimeWeekDays");
      final int _cursorIndexOfFourthLineTimeEndDays = CursorUtil.getColumnIndexOrThrow(_cursor, "fourthLineTimeEndDays");
      final int _cursorIndexOfFourthLineTimeWeekDays = CursorUtil.getColumnIndexOrThrow(_cursor, "fourthLineTimeWeekDays");
      final int _cursorIndexOfThirdLineTimeEndDays = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdLineTimeEndDays");
      final TrainTimingDetailModelStationDetails _result;
      // Only the first matching row is read. If several rows share the code, the rest are ignored,
      // and with no match the else branch returns null.
      if(_cursor.moveToFirst()) {
        _result = new TrainTimingDetailModelStationDetails();
        // The station code is read straight from the row without a null check, in the same way as
        // in the list query.
        _result.setStationCode(_cursor.getInt(_cursorIndexOfStationCode));
        final String _tmpInboundTowards;
        if (_cursor.isNull(_cursorIndexOfInboundTowards)) {
          _tmpInboundTowards = null;
        } else {
          _tmpInboundTowards = _cursor.getString(_cursorIndexOfInboundTowards);
        }
        _result.setInboundTowards(_tmpInboundTowards);
        final String _tmpOutboundTowards;
        if (_cursor.isNull(_cursorIndexOfOutboundTowards)) {
          _tmpOutboundTowards = null;
        } else {
          _tmpOutboundTowards = _cursor.getString(_cursorIndexOfOutboundTowards);
        }
        _result.setOutboundTowards(_tmpOutboundTowards);
        final String _tmpThirdLine;
        if (_cursor.isNull(_cursorIndexOfThirdLine)) {
          _tmpThirdLine = null;
        } else {
          _tmpThirdLine = _cursor.getString(_cursorIndexOfThirdLine);
        }
        _result.setThirdLine(_tmpThirdLine);
        final String _tmpFourthLine;
        if (_cursor.isNull(_cursorIndexOfFourthLine)) {
          _tmpFourthLine = null;
        } else {
          _tmpFourthLine = _cursor.getString(_cursorIndexOfFourthLine);
        }
        _result.setFourthLine(_tmpFourthLine);
        final String _tmpInboundStartTime;
        if (_cursor.isNull(_cursorIndexOfInboundStartTime)) {
          _tmpInboundStartTime = null;
        } else {
          _tmpInboundStartTime = _cursor.getString(_cursorIndexOfInboundStartTime);
        }
        _result.setInboundStartTime(_tmpInboundStartTime);
        final String _tmpInboundEndTime;
        if (_cursor.isNull(_cursorIndexOfInboundEndTime)) {
          _tmpInboundEndTime = null;
        } else {
          _tmpInboundEndTime = _cursor.getString(_cursorIndexOfInboundEndTime);
        }
        _result.setInboundEndTime(_tmpInboundEndTime);
        final String _tmpOutboundStartTime;
        if (_cursor.isNull(_cursorIndexOfOutboundStartTime)) {
          _tmpOutboundStartTime = null;
        } else {
          _tmpOutboundStartTime = _cursor.getString(_cursorIndexOfOutboundStartTime);
        }
        _result.setOutboundStartTime(_tmpOutboundStartTime);
        final String _tmpOutboundEndTime;
        if (_cursor.isNull(_cursorIndexOfOutboundEndTime)) {
          _tmpOutboundEndTime = null;
        } else {
          _tmpOutboundEndTime = _cursor.getString(_cursorIndexOfOutboundEndTime);
        }
        _result.setOutboundEndTime(_tmpOutboundEndTime);
        final String _tmpThirdLineStartTime;
        if (_cursor.isNull(_cursorIndexOfThirdLineStartTime)) {
          _tmpThirdLineStartTime = null;
        } else {
          _tmpThirdLineStartTime = _cursor.getString(_cursorIndexOfThirdLineStartTime);
        }
        _result.setThirdLineStartTime(_tmpThirdLineStartTime);
        final String _tmpThirdLineEndTime;
        if (_cursor.isNull(_cursorIndexOfThirdLineEndTime)) {
          _tmpThirdLineEndTime = null;
        } else {
          _tmpThirdLineEndTime = _cursor.getString(_cursorIndexOfThirdLineEndTime);
        }
        _result.setThirdLineEndTime(_tmpThirdLineEndTime);
        final String _tmpFourthLineStartTime;
        if (_cursor.isNull(_cursorIndexOfFourthLineStartTime)) {
          _tmpFourthLineStartTime = null;
        } else {
          _tmpFourthLineStartTime = _cursor.getString(_cursorIndexOfFourthLineStartTime);
        }
        _result.setFourthLineStartTime(_tmpFourthLineStartTime);
        final String _tmpFourthLineEndTime;
        if (_cursor.isNull(_cursorIndexOfFourthLineEndTime)) {
          _tmpFourthLineEndTime = null;
        } else {
          _tmpFourthLineEndTime = _cursor.getString(_cursorIndexOfFourthLineEndTime);
        }
        _result.setFourthLineEndTime(_tmpFourthLineEndTime);
        final String _tmpGate1;
        if (_cursor.isNull(_cursorIndexOfGate1)) {
          _tmpGate1 = null;
        } else {
          _tmpGate1 = _cursor.getString(_cursorIndexOfGate1);
        }
        _result.setGate1(_tmpGate1);
        final String _tmpGate2;
        if (_cursor.isNull(_cursorIndexOfGate2)) {
          _tmpGate2 = null;
        } else {
          _tmpGate2 = _cursor.getString(_cursorIndexOfGate2);
        }
        _result.setGate2(_tmpGate2);
        final String _tmpStationEmail;
        if (_cursor.isNull(_cursorIndexOfStationEmail)) {
          _tmpStationEmail = null;
        } else {
          _tmpStationEmail = _cursor.getString(_cursorIndexOfStationEmail);
        }
        _result.setStationEmail(_tmpStationEmail);
        final String _tmpStationPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfStationPhoneNumber)) {
          _tmpStationPhoneNumber = null;
        } else {
          _tmpStationPhoneNumber = _cursor.getString(_cursorIndexOfStationPhoneNumber);
        }
        _result.setStationPhoneNumber(_tmpStationPhoneNumber);
        final String _tmpGateDirectionOne;
        if (_cursor.isNull(_cursorIndexOfGateDirectionOne)) {
          _tmpGateDirectionOne = null;
        } else {
          _tmpGateDirectionOne = _cursor.getString(_cursorIndexOfGateDirectionOne);
        }
        _result.setGateDirectionOne(_tmpGateDirectionOne);
        final String _tmpGateDirectionTwo;
        if (_cursor.isNull(_cursorIndexOfGateDirectionTwo)) {
          _tmpGateDirectionTwo = null;
        } else {
          _tmpGateDirectionTwo = _cursor.getString(_cursorIndexOfGateDirectionTwo);
        }
        _result.setGateDirectionTwo(_tmpGateDirectionTwo);
        final String _tmpGateDirectionThree;
        if (_cursor.isNull(_cursorIndexOfGateDirectionThree)) {
          _tmpGateDirectionThree = null;
        } else {
          _tmpGateDirectionThree = _cursor.getString(_cursorIndexOfGateDirectionThree);
        }
        _result.setGateDirectionThree(_tmpGateDirectionThree);
        final String _tmpStationName;
        if (_cursor.isNull(_cursorIndexOfStationName)) {
          _tmpStationName = null;
        } else {
          _tmpStationName = _cursor.getString(_cursorIndexOfStationName);
        }
        _result.setStationName(_tmpStationName);
        // The eight list columns go through the same null check and Converter.stringToItemList as
        // in getMetroTimes, so single and bulk reads give equal objects for the same row.
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfInboundTimeWeekdays)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfInboundTimeWeekdays);
        }
        _result.setInboundTimeWeekdays(Converter.stringToItemList(_tmp));
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfInboundTimeWeekEnd)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfInboundTimeWeekEnd);
        }
        _result.setInboundTimeWeekEnd(Converter.stringToItemList(_tmp_1));
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfOutboundTimeWeekDays)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfOutboundTimeWeekDays);
        }
        _result.setOutboundTimeWeekDays(Converter.stringToItemList(_tmp_2));
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfOutboundTimeWeekEnd)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfOutboundTimeWeekEnd);
        }
        _result.setOutboundTimeWeekEnd(Converter.stringToItemList(_tmp_3));
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfThirdLineTimeWeekDays)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfThirdLineTimeWeekDays);
        }
        _result.setThirdLineTimeWeekDays(Converter.stringToItemList(_tmp_4));
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfFourthLineTimeEndDays)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfFourthLineTimeEndDays);
        }
        _result.setFourthLineTimeEndDays(Converter.stringToItemList(_tmp_5));
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfFourthLineTimeWeekDays)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfFourthLineTimeWeekDays);
        }
        _result.setFourthLineTimeWeekDays(Converter.stringToItemList(_tmp_6));
        final String _tmp_7;
        if (_cursor.isNull(_cursorIndexOfThirdLineTimeEndDays)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getString(_cursorIndexOfThirdLineTimeEndDays);
        }
        _result.setThirdLineTimeEndDays(Converter.stringToItemList(_tmp_7));
      } else {
        // No match is reported as null rather than an empty entity, so callers must check before
        // using the result.
        _result = null;
      }
      // The value returns through the finally block, so the cursor and pooled statement are freed
      // on both the found and not-found paths.
      return _result;
    } finally {
      // Cleanup happens in the same order as the list query: close the cursor first, then return
      // the statement to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reports no converter classes to Room. The list-field conversions are done here through direct
   * static calls to Converter in bind and in both read methods.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
