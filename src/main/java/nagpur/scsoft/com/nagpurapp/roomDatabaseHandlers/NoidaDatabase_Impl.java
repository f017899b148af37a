/*
 * Connects the abstract NoidaDatabase to SQLite through the Room library. It builds thirteen
 * tables and their unique indexes on a new file, and checks on each open that every table still
 * has the expected columns and indexes. It can also empty or drop all tables. RoomOpenHelper
 * drives the open sequence through the delegate, and onOpen publishes the database and starts
 * change tracking. The table names given to the InvalidationTracker, the SQL in createAllTables,
 * dropAllTables and clearAllTables, and the expectations in onValidateSchema describe the same
 * tables and must be edited together. DAOs are built lazily, one per database instance.
 */
package nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NoidaDatabase_Impl extends NoidaDatabase {
  // Each DAO field starts null and is set at most once, by its getter below. The field is volatile
  // so that the getter's unlocked first null check sees a fully built instance when another thread
  // assigned it under the lock.
  private volatile TicketDAO _ticketDAO;

  private volatile TopupHistoryDAO _topupHistoryDAO;

  private volatile ComplaintTypeDAO _complaintTypeDAO;

  private volatile ComplaintSubTypeDAO _complaintSubTypeDAO;

  private volatile ReachDAO _reachDAO;

  private volatile MetroStationDAO _metroStationDAO;

  private volatile StationLineInformationDAO _stationLineInformationDAO;

  private volatile ProductInformationDAO _productInformationDAO;

  private volatile TicketBookingCountDAO _ticketBookingCountDAO;

  private volatile LostAndFoundDAO _lostAndFoundDAO;

  private volatile NotificationDAO _notificationDAO;

  private volatile TrainTimingDetailModelDAO _trainTimingDetailModelDAO;

  private volatile StationDetailsDAO _stationDetailsDAO;

  // Builds the helper that owns the database file. RoomOpenHelper calls the delegate's hooks in a
  // fixed order. A new file gets createAllTables and then onCreate. An upgrade gets onPreMigrate,
  // the migrations, onPostMigrate and then onValidateSchema. Every open ends with onOpen. The 66
  // passed to the delegate is the schema version that RoomOpenHelper compares with the version
  // stored in the file to choose between creating, migrating or only opening.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(66) {
      // Runs only for a file that has no schema yet. Every statement uses IF NOT EXISTS, so an
      // existing table is left untouched rather than causing a failure. A leftover table with
      // different columns is not altered here; only onValidateSchema catches that difference.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The unique index covers three nullable columns. SQLite treats NULLs as distinct in a
        // unique index, so two rows (1, 5, NULL) and (1, 5, NULL) can both be inserted. Two rows
        // (1, 5, 10) collide.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ticketBookingCount` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `minGroupNumber` INTEGER, `maxGroupNumber` INTEGER, `maxSaleQRPerTransaction` INTEGER)");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_ticketBookingCount_minGroupNumber_maxGroupNumber_maxSaleQRPerTransaction` ON `ticketBookingCount` (`minGroupNumber`, `maxGroupNumber`, `maxSaleQRPerTransaction`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `topupHistory` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `atrn` TEXT, `bankAtrn` TEXT, `bookingId` INTEGER, `transactionAmount` TEXT, `transactionDate` TEXT, `status` TEXT)");
        // atrn is nullable and unique. Two top-ups with the same atrn string conflict, but any
        // number of rows with a NULL atrn are allowed.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_topupHistory_atrn` ON `topupHistory` (`atrn`)");
        // Every INTEGER column here is NOT NULL and has no DEFAULT, so an insert must supply all
        // of them or SQLite rejects the row. The TEXT columns, including price and the dates,
        // accept NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ticket` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `customerEmail` TEXT, `destinationStation2` INTEGER NOT NULL, `purchaseDate` TEXT, `destinationStation1` INTEGER NOT NULL, `qrTicketStatus` TEXT, `productCode` INTEGER NOT NULL, `referenceNumber` TEXT, `zone` INTEGER NOT NULL, `sourceStation1` INTEGER NOT NULL, `tripsCount` INTEGER NOT NULL, `price` TEXT, `sourceStation2` INTEGER NOT NULL, `qrType` TEXT, `ticketContent` TEXT, `issueDate` TEXT, `ticketSerial` INTEGER NOT NULL, `expirationDate` TEXT, `color` INTEGER NOT NULL, `isSuccess` INTEGER NOT NULL, `platformNumber` INTEGER NOT NULL)");
        // ticketSerial is the uniqueness key for tickets, separate from the autoincrement id. A
        // second ticket with serial 1001 collides with the first. Whether that fails, replaces or
        // is ignored depends on the conflict strategy of the insert that writes it.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_ticket_ticketSerial` ON `ticket` (`ticketSerial`)");
        // Each complaint table allows one row per non-null serialNumber. Rows with a NULL
        // serialNumber never conflict with each other.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `complaintType` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `serialNumber` TEXT, `complaintType` TEXT)");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_complaintType_serialNumber` ON `complaintType` (`serialNumber`)");
        // Same layout as complaintType, including a column named complaintType. Only the table and
        // index names differ, so code that writes one table cannot reach the other by accident.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `complaintSubType` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `serialNumber` TEXT, `complaintType` TEXT)");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_complaintSubType_serialNumber` ON `complaintSubType` (`serialNumber`)");
        // reaches has no autoincrement id; its primary key is the risk value supplied by the
        // caller. Two rows with the same risk conflict on the key. The table has no separately
        // created index.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `reaches` (`risk` INTEGER NOT NULL, `description` TEXT, PRIMARY KEY(`risk`))");
        // stationCode is the primary key but is not AUTOINCREMENT, so each station's row is keyed
        // by its own code. Every other column is nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `stationDetail` (`stationCode` INTEGER NOT NULL, `inboundTowards` TEXT, `outboundTowards` TEXT, `thirdLine` TEXT, `fourthLine` TEXT, `inboundStartTime` TEXT, `inboundEndTime` TEXT, `outboundStartTime` TEXT, `outboundEndTime` TEXT, `thirdLineStartTime` TEXT, `thirdLineEndTime` TEXT, `fourthLineStartTime` TEXT, `fourthLineEndTime` TEXT, `gate1` TEXT, `gate2` TEXT, `stationEmail` TEXT, `stationPhoneNumber` TEXT, `gateDirectionOne` TEXT, `gateDirectionTwo` TEXT, `gateDirectionThree` TEXT, `stationName` TEXT, `inboundTimeWeekdays` TEXT, `inboundTimeWeekEnd` TEXT, `outboundTimeWeekDays` TEXT, `outboundTimeWeekEnd` TEXT, `thirdLineTimeWeekDays` TEXT, `fourthLineTimeEndDays` TEXT, `fourthLineTimeWeekDays` TEXT, `thirdLineTimeEndDays` TEXT, PRIMARY KEY(`stationCode`))");
        // This unique index repeats the primary key's constraint and adds no new rule. It is still
        // part of the expected schema, so onValidateSchema requires it to exist in the file.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_stationDetail_stationCode` ON `stationDetail` (`stationCode`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `metroStations` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `metroLogicalId` INTEGER NOT NULL, `metroName` TEXT, `lineOrder` INTEGER NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `lineId` INTEGER NOT NULL, `disable` INTEGER NOT NULL, `reachId` INTEGER NOT NULL)");
        // Uniqueness is on the pair (metroLogicalId, disable). One logical id may appear twice
        // only with different disable values: (7, 0) and (7, 1) can coexist, but a second (7, 0)
        // conflicts.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_metroStations_metroLogicalId_disable` ON `metroStations` (`metroLogicalId`, `disable`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `stationLineInformation` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lineStationId` INTEGER NOT NULL, `lineId` INTEGER NOT NULL, `lineOrder` INTEGER NOT NULL, `logicalStationId` INTEGER NOT NULL, `isPrimary` INTEGER NOT NULL, `distance` INTEGER NOT NULL, `disable` INTEGER NOT NULL)");
        // Only logicalStationId is unique, so each logical station can have a single row here,
        // whatever its lineId or lineOrder.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_stationLineInformation_logicalStationId` ON `stationLineInformation` (`logicalStationId`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `productInformation` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `code` INTEGER NOT NULL, `label` TEXT, `validityTime` INTEGER NOT NULL, `productType` TEXT, `qrTicketType` TEXT, `tripCount` INTEGER)");
        // code is unique, so each product code maps to at most one row. tripCount is the only
        // nullable INTEGER in this table.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_productInformation_code` ON `productInformation` (`code`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `lostfound` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `requestSerialNumber` TEXT, `attachment` TEXT, `country` TEXT, `emailId` TEXT, `firstName` TEXT, `lastName` TEXT, `location` TEXT, `lostnfound` TEXT, `overallexp` TEXT, `phoneNo` TEXT, `station` TEXT, `remark` TEXT)");
        // Every column except id is nullable TEXT. Because requestSerialNumber is nullable, many
        // rows without a serial number can coexist despite the unique index.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_lostfound_requestSerialNumber` ON `lostfound` (`requestSerialNumber`)");
        // notification has no unique index, so inserting the same notification twice stores two
        // rows with different ids.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `notification` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT, `title` TEXT, `description` TEXT, `receivedTime` TEXT, `isNew` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `trainTime` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `normalTicketBookingMessageAlertTime` INTEGER NOT NULL, `rjtTicketBooingMessageAlertTime` INTEGER NOT NULL, `normalTicketBookingBlockTime` INTEGER NOT NULL, `rjtTicketBookingBlockTime` INTEGER NOT NULL, `version` INTEGER NOT NULL, `weekendInterval` INTEGER NOT NULL, `normalDayInterval` INTEGER NOT NULL)");
        // At most one row exists per version value. Column names such as
        // rjtTicketBooingMessageAlertTime must keep their exact spelling, because onValidateSchema
        // compares names character by character.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_trainTime_version` ON `trainTime` (`version`)");
        // room_master_table holds Room's bookkeeping row with id 42. It is not one of the thirteen
        // data tables, so dropAllTables, clearAllTables and the invalidation tracker all leave it
        // out.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The hash written here is the same string passed to RoomOpenHelper as the expected
        // identity hash. On a later open, RoomOpenHelper reads the stored value and rejects a file
        // whose value matches neither of the two hash strings it was given. INSERT OR REPLACE
        // overwrites the single row, so re-running this leaves exactly one row with id 42.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7d42c7354aa196b179b36ae15cec2106')");
      }

      // Room calls this when it rebuilds the file instead of migrating it, and then runs
      // createAllTables. room_master_table is not dropped, and its row is refreshed there through
      // INSERT OR REPLACE.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `ticketBookingCount`");
        _db.execSQL("DROP TABLE IF EXISTS `topupHistory`");
        _db.execSQL("DROP TABLE IF EXISTS `ticket`");
        _db.execSQL("DROP TABLE IF EXISTS `complaintType`");
        _db.execSQL("DROP TABLE IF EXISTS `complaintSubType`");
        _db.execSQL("DROP TABLE IF EXISTS `reaches`");
        _db.execSQL("DROP TABLE IF EXISTS `stationDetail`");
        _db.execSQL("DROP TABLE IF EXISTS `metroStations`");
        _db.execSQL("DROP TABLE IF EXISTS `stationLineInformation`");
        _db.execSQL("DROP TABLE IF EXISTS `productInformation`");
        _db.execSQL("DROP TABLE IF EXISTS `lostfound`");
        _db.execSQL("DROP TABLE IF EXISTS `notification`");
        _db.execSQL("DROP TABLE IF EXISTS `trainTime`");
        // mCallbacks may be null, so it is checked before iterating. Callbacks hear of the
        // destructive rebuild only after every data table is gone, and they are called in list
        // order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables on a new file. It only passes the event on to the registered
      // callbacks, in list order.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after creation or migration has finished. Internal setup is completed
      // before any user callback sees the database.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The parent class must hold the open database before the tracker is set up and the
        // callbacks run, so that anything they call through the parent finds it set.
        mDatabase = _db;
        // Sets up the InvalidationTracker on this connection before any callback runs, so the
        // tracker is ready before callbacks touch the tables.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before the migration steps. DBUtil.dropFtsSyncTriggers removes Room's full-text sync
      // triggers so migrations can change tables without firing them.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Empty because no FTS tables or views are declared, which leaves nothing to recreate after
      // a migration.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Compares each of the thirteen tables, in createAllTables order, with what TableInfo.read
      // finds in the file. It returns at the first mismatch, so a file with two broken tables
      // reports only the earlier one. A failed result makes RoomOpenHelper throw an
      // IllegalStateException that carries the Expected and Found text built here.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsTicketBookingCount = new HashMap<String, TableInfo.Column>(4);
        // The Column arguments are name, declared type, NOT NULL flag, position in the primary key
        // (1 for the key, 0 otherwise), default value and origin. Types are compared by SQLite
        // affinity, so a file column declared INT still matches INTEGER.
        _columnsTicketBookingCount.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicketBookingCount.put("minGroupNumber", new TableInfo.Column("minGroupNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicketBookingCount.put("maxGroupNumber", new TableInfo.Column("maxGroupNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicketBookingCount.put("maxSaleQRPerTransaction", new TableInfo.Column("maxSaleQRPerTransaction", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // An empty foreign-key set means the file's table must also have no foreign keys, or the
        // equality check fails.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTicketBookingCount = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTicketBookingCount = new HashSet<TableInfo.Index>(1);
        // The index expectation records uniqueness, the columns in order and each column's sort
        // order. A file index over the same columns in a different order, or one that is not
        // unique, does not match.
        _indicesTicketBookingCount.add(new TableInfo.Index("index_ticketBookingCount_minGroupNumber_maxGroupNumber_maxSaleQRPerTransaction", true, Arrays.asList("minGroupNumber", "maxGroupNumber", "maxSaleQRPerTransaction"), Arrays.asList("ASC", "ASC", "ASC")));
        final TableInfo _infoTicketBookingCount = new TableInfo("ticketBookingCount", _columnsTicketBookingCount, _foreignKeysTicketBookingCount, _indicesTicketBookingCount);
        // TableInfo.read inspects the live file. For a missing table it yields no columns, which
        // never equals an expectation that has columns, so an absent table is reported as a
        // mismatch.
        final TableInfo _existingTicketBookingCount = TableInfo.read(_db, "ticketBookingCount");
        if (! _infoTicketBookingCount.equals(_existingTicketBookingCount)) {
          // The message names the table and the class it is checked for, then prints both
          // descriptions so the differing column or index can be spotted.
          return new RoomOpenHelper.ValidationResult(false, "ticketBookingCount(nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.TicketBokingCountDAOmodel).\n"
                  + " Expected:\n" + _infoTicketBookingCount + "\n"
                  + " Found:\n" + _existingTicketBookingCount);
        }
        final HashMap<String, TableInfo.Column> _columnsTopupHistory = new HashMap<String, TableInfo.Column>(7);
        _columnsTopupHistory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTopupHistory.put("atrn", new TableInfo.Column("atrn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTopupHistory.put("bankAtrn", new TableInfo.Column("bankAtrn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // bookingId has the NOT NULL flag false, matching its CREATE statement. A file where this
        // column had been created NOT NULL fails the check.
        _columnsTopupHistory.put("bookingId", new TableInfo.Column("bookingId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTopupHistory.put("transactionAmount", new TableInfo.Column("transactionAmount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTopupHistory.put("transactionDate", new TableInfo.Column("transactionDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTopupHistory.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTopupHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTopupHistory = new HashSet<TableInfo.Index>(1);
        _indicesTopupHistory.add(new TableInfo.Index("index_topupHistory_atrn", true, Arrays.asList("atrn"), Arrays.asList("ASC")));
        final TableInfo _infoTopupHistory = new TableInfo("topupHistory", _columnsTopupHistory, _foreignKeysTopupHistory, _indicesTopupHistory);
        final TableInfo _existingTopupHistory = TableInfo.read(_db, "topupHistory");
        if (! _infoTopupHistory.equals(_existingTopupHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "topupHistory(nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.TopupHistoryDAOmodel).\n"
                  + " Expected:\n" + _infoTopupHistory + "\n"
                  + " Found:\n" + _existingTopupHistory);
        }
        // Each NOT NULL flag below mirrors a clause in the ticket CREATE statement. Adding or
        // changing a column therefore means editing both places identically, or every open of a
        // freshly created file fails validation.
        final HashMap<String, TableInfo.Column> _columnsTicket = new HashMap<String, TableInfo.Column>(21);
        _columnsTicket.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("customerEmail", new TableInfo.Column("customerEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("destinationStation2", new TableInfo.Column("destinationStation2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("purchaseDate", new TableInfo.Column("purchaseDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("destinationStation1", new TableInfo.Column("destinationStation1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("qrTicketStatus", new TableInfo.Column("qrTicketStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("productCode", new TableInfo.Column("productCode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("referenceNumber", new TableInfo.Column("referenceNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("zone", new TableInfo.Column("zone", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("sourceStation1", new TableInfo.Column("sourceStation1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("tripsCount", new TableInfo.Column("tripsCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("price", new TableInfo.Column("price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("sourceStation2", new TableInfo.Column("sourceStation2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("qrType", new TableInfo.Column("qrType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("ticketContent", new TableInfo.Column("ticketContent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("issueDate", new TableInfo.Column("issueDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("ticketSerial", new TableInfo.Column("ticketSerial", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("expirationDate", new TableInfo.Column("expirationDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("color", new TableInfo.Column("color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("isSuccess", new TableInfo.Column("isSuccess", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("platformNumber", new TableInfo.Column("platformNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTicket = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTicket = new HashSet<TableInfo.Index>(1);
        _indicesTicket.add(new TableInfo.Index("index_ticket_ticketSerial", true, Arrays.asList("ticketSerial"), Arrays.asList("ASC")));
        final TableInfo _infoTicket = new TableInfo("ticket", _columnsTicket, _foreignKeysTicket, _indicesTicket);
        final TableInfo _existingTicket = TableInfo.read(_db, "ticket");
        if (! _infoTicket.equals(_existingTicket)) {
          return new RoomOpenHelper.ValidationResult(false, "ticket(nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.TicketDAOmodel).\n"
                  + " Expected:\n" + _infoTicket + "\n"
                  + " Found:\n" + _existingTicket);
        }
        final HashMap<String, TableInfo.Column> _columnsComplaintType = new HashMap<String, TableInfo.Column>(3);
        _columnsComplaintType.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComplaintType.put("serialNumber", new TableInfo.Column("serialNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComplaintType.put("complaintType", new TableInfo.Column("complaintType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysComplaintType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesComplaintType = new HashSet<TableInfo.Index>(1);
        _indicesComplaintType.add(new TableInfo.Index("index_complaintType_serialNumber", true, Arrays.asList("serialNumber"), Arrays.asList("ASC")));
        final TableInfo _infoComplaintType = new TableInfo("complaintType", _columnsComplaintType, _foreignKeysComplaintType, _indicesComplaintType);
        final TableInfo _existingComplaintType = TableInfo.read(_db, "complaintType");
        if (! _infoComplaintType.equals(_existingComplaintType)) {
          return new RoomOpenHelper.ValidationResult(false, "complaintType(nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.ComplaintTypesDAOModel).\n"
                  + " Expected:\n" + _infoComplaintType + "\n"
                  + " Found:\n" + _existingComplaintType);
        }
        final HashMap<String, TableInfo.Column> _columnsComplaintSubType = new HashMap<String, TableInfo.Column>(3);
        _columnsComplaintSubType.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComplaintSubType.put("serialNumber", new TableInfo.Column("serialNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComplaintSubType.put("complaintType", new TableInfo.Column("complaintType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysComplaintSubType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesComplaintSubType = new HashSet<TableInfo.Index>(1);
        _indicesComplaintSubType.add(new TableInfo.Index("index_complaintSubType_serialNumber", true, Arrays.asList("serialNumber"), Arrays.asList("ASC")));
        final TableInfo _infoComplaintSubType = new TableInfo("complaintSubType", _columnsComplaintSubType, _foreignKeysComplaintSubType, _indicesComplaintSubType);
        final TableInfo _existingComplaintSubType = TableInfo.read(_db, "complaintSubType");
        if (! _infoComplaintSubType.equals(_existingComplaintSubType)) {
          return new RoomOpenHelper.ValidationResult(false, "complaintSubType(nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.ComplaintSubTypesDAOmodel).\n"
                  + " Expected:\n" + _infoComplaintSubType + "\n"
                  + " Found:\n" + _existingComplaintSubType);
        }
        final HashMap<String, TableInfo.Column> _columnsReaches = new HashMap<String, TableInfo.Column>(2);
        _columnsReaches.put("risk", new TableInfo.Column("risk", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReaches.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReaches = new HashSet<TableInfo.ForeignKey>(0);
        // An empty index set means the file must have no separately created index on reaches. The
        // primary key on risk is described by the Column entry instead.
        final HashSet<TableInfo.Index> _indicesReaches = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReaches = new TableInfo("reaches", _columnsReaches, _foreignKeysReaches, _indicesReaches);
        final TableInfo _existingReaches = TableInfo.read(_db, "reaches");
        if (! _infoReaches.equals(_existingReaches)) {
          return new RoomOpenHelper.ValidationResult(false, "reaches(nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.ReachDAOmodel).\n"
                  + " Expected:\n" + _infoReaches + "\n"
                  + " Found:\n" + _existingReaches);
        }
        final HashMap<String, TableInfo.Column> _columnsStationDetail = new HashMap<String, TableInfo.Column>(29);
        // stationCode has primary-key position 1 like the id columns elsewhere. TableInfo does not
        // record AUTOINCREMENT, so the check cannot tell a key with it from one without it.
        _columnsStationDetail.put("stationCode", new TableInfo.Column("stationCode", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationDetail.put("inboundTowards", new TableInfo.Column("inboundTowards", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationDetail.put("outboundTowards", new TableInfo.Column("outboundTowards", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationDetail.put("thirdLine", new TableInfo.Column("thirdLine", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationDetail.put("fourthLine", new TableInfo.Column("fourthLine", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationDetail.put("inboundStartTime", new TableInfo.Column("inboundStartTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationDetail.put("inboundEndTime", new TableInfo.Column("inboundEndTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationDetail.put("outboundStartTime", new TableInfo.Column("outboundStartTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationDetail.put("outboundEndTime", new TableInfo.Column("outboundEndTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationDetail.put("thirdLineStartTime", new TableInfo.Column("thirdLineStartTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationDetail.put("thirdLineEndTime", new TableInfo.Column("thirdLineEndTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationDetail.put("fourthLineStartTime", new TableInfo.Column("fourthLineStartTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationDetail.put("fourthLineEndTime", new TableInfo.Column("fourthLineEndTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationDetail.put("gate1", new TableInfo.Column("gate1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationDetail.put("gate2", new TableInfo.Column("gate2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationDetail.put("stationEmail", new TableInfo.Column("stationEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationDetail.put("stationPhoneNumber", new TableInfo.Column("stationPhoneNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationDetail.put("gateDirectionOne", new TableInfo.Column("gateDirectionOne", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationDetail.put("gateDirectionTwo", new TableInfo.Column("gateDirectionTwo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationDetail.put("gateDirectionThree", new TableInfo.Column("gateDirectionThree", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationDetail.put("stationName", new TableInfo.Column("stationName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationDetail.put("inboundTimeWeekdays", new TableInfo.Column("inboundTimeWeekdays", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationDetail.put("inboundTimeWeekEnd", new TableInfo.Column("inboundTimeWeekEnd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationDetail.put("outboundTimeWeekDays", new TableInfo.Column("outboundTimeWeekDays", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationDetail.put("outboundTimeWeekEnd", new TableInfo.Column("outboundTimeWeekEnd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationDetail.put("thirdLineTimeWeekDays", new TableInfo.Column("thirdLineTimeWeekDays", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationDetail.put("fourthLineTimeEndDays", new TableInfo.Column("fourthLineTimeEndDays", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationDetail.put("fourthLineTimeWeekDays", new TableInfo.Column("fourthLineTimeWeekDays", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationDetail.put("thirdLineTimeEndDays", new TableInfo.Column("thirdLineTimeEndDays", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStationDetail = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStationDetail = new HashSet<TableInfo.Index>(1);
        _indicesStationDetail.add(new TableInfo.Index("index_stationDetail_stationCode", true, Arrays.asList("stationCode"), Arrays.asList("ASC")));
        final TableInfo _infoStationDetail = new TableInfo("stationDetail", _columnsStationDetail, _foreignKeysStationDetail, _indicesStationDetail);
        final TableInfo _existingStationDetail = TableInfo.read(_db, "stationDetail");
        if (! _infoStationDetail.equals(_existingStationDetail)) {
          return new RoomOpenHelper.ValidationResult(false, "stationDetail(nagpur.scsoft.com.nagpurapp.models.TrainTimingDetailModelStationDetails).\n"
                  + " Expected:\n" + _infoStationDetail + "\n"
                  + " Found:\n" + _existingStationDetail);
        }
        final HashMap<String, TableInfo.Column> _columnsMetroStations = new HashMap<String, TableInfo.Column>(9);
        _columnsMetroStations.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMetroStations.put("metroLogicalId", new TableInfo.Column("metroLogicalId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMetroStations.put("metroName", new TableInfo.Column("metroName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMetroStations.put("lineOrder", new TableInfo.Column("lineOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // latitude and longitude are checked as NOT NULL REAL. A file that stored them as TEXT
        // would differ in affinity and fail.
        _columnsMetroStations.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMetroStations.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMetroStations.put("lineId", new TableInfo.Column("lineId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMetroStations.put("disable", new TableInfo.Column("disable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMetroStations.put("reachId", new TableInfo.Column("reachId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMetroStations = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMetroStations = new HashSet<TableInfo.Index>(1);
        // Two columns, both ascending, in the order metroLogicalId then disable. Swapping that
        // order in the file's index would count as a mismatch.
        _indicesMetroStations.add(new TableInfo.Index("index_metroStations_metroLogicalId_disable", true, Arrays.asList("metroLogicalId", "disable"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoMetroStations = new TableInfo("metroStations", _columnsMetroStations, _foreignKeysMetroStations, _indicesMetroStations);
        final TableInfo _existingMetroStations = TableInfo.read(_db, "metroStations");
        if (! _infoMetroStations.equals(_existingMetroStations)) {
          return new RoomOpenHelper.ValidationResult(false, "metroStations(nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.MetroStationDAOmodel).\n"
                  + " Expected:\n" + _infoMetroStations + "\n"
                  + " Found:\n" + _existingMetroStations);
        }
        final HashMap<String, TableInfo.Column> _columnsStationLineInformation = new HashMap<String, TableInfo.Column>(8);
        _columnsStationLineInformation.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationLineInformation.put("lineStationId", new TableInfo.Column("lineStationId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationLineInformation.put("lineId", new TableInfo.Column("lineId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationLineInformation.put("lineOrder", new TableInfo.Column("lineOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationLineInformation.put("logicalStationId", new TableInfo.Column("logicalStationId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationLineInformation.put("isPrimary", new TableInfo.Column("isPrimary", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationLineInformation.put("distance", new TableInfo.Column("distance", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationLineInformation.put("disable", new TableInfo.Column("disable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStationLineInformation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStationLineInformation = new HashSet<TableInfo.Index>(1);
        // A single-column unique index. A file that made logicalStationId unique together with
        // lineId would not match.
        _indicesStationLineInformation.add(new TableInfo.Index("index_stationLineInformation_logicalStationId", true, Arrays.asList("logicalStationId"), Arrays.asList("ASC")));
        final TableInfo _infoStationLineInformation = new TableInfo("stationLineInformation", _columnsStationLineInformation, _foreignKeysStationLineInformation, _indicesStationLineInformation);
        final TableInfo _existingStationLineInformation = TableInfo.read(_db, "stationLineInformation");
        if (! _infoStationLineInformation.equals(_existingStationLineInformation)) {
          return new RoomOpenHelper.ValidationResult(false, "stationLineInformation(nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.StationLineInformarionDAOmodel).\n"
                  + " Expected:\n" + _infoStationLineInformation + "\n"
                  + " Found:\n" + _existingStationLineInformation);
        }
        final HashMap<String, TableInfo.Column> _columnsProductInformation = new HashMap<String, TableInfo.Column>(7);
        _columnsProductInformation.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductInformation.put("code", new TableInfo.Column("code", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductInformation.put("label", new TableInfo.Column("label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductInformation.put("validityTime", new TableInfo.Column("validityTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductInformation.put("productType", new TableInfo.Column("productType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductInformation.put("qrTicketType", new TableInfo.Column("qrTicketType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductInformation.put("tripCount", new TableInfo.Column("tripCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProductInformation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProductInformation = new HashSet<TableInfo.Index>(1);
        _indicesProductInformation.add(new TableInfo.Index("index_productInformation_code", true, Arrays.asList("code"), Arrays.asList("ASC")));
        final TableInfo _infoProductInformation = new TableInfo("productInformation", _columnsProductInformation, _foreignKeysProductInformation, _indicesProductInformation);
        final TableInfo _existingProductInformation = TableInfo.read(_db, "productInformation");
        if (! _infoProductInformation.equals(_existingProductInformation)) {
          return new RoomOpenHelper.ValidationResult(false, "productInformation(nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.ProductInformationDAOmodel).\n"
                  + " Expected:\n" + _infoProductInformation + "\n"
                  + " Found:\n" + _existingProductInformation);
        }
        final HashMap<String, TableInfo.Column> _columnsLostfound = new HashMap<String, TableInfo.Column>(13);
        _columnsLostfound.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLostfound.put("requestSerialNumber", new TableInfo.Column("requestSerialNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLostfound.put("attachment", new TableInfo.Column("attachment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLostfound.put("country", new TableInfo.Column("country", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLostfound.put("emailId", new TableInfo.Column("emailId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLostfound.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLostfound.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLostfound.put("location", new TableInfo.Column("location", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLostfound.put("lostnfound", new TableInfo.Column("lostnfound", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLostfound.put("overallexp", new TableInfo.Column("overallexp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLostfound.put("phoneNo", new TableInfo.Column("phoneNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLostfound.put("station", new TableInfo.Column("station", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLostfound.put("remark", new TableInfo.Column("remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLostfound = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLostfound = new HashSet<TableInfo.Index>(1);
        _indicesLostfound.add(new TableInfo.Index("index_lostfound_requestSerialNumber", true, Arrays.asList("requestSerialNumber"), Arrays.asList("ASC")));
        final TableInfo _infoLostfound = new TableInfo("lostfound", _columnsLostfound, _foreignKeysLostfound, _indicesLostfound);
        final TableInfo _existingLostfound = TableInfo.read(_db, "lostfound");
        if (! _infoLostfound.equals(_existingLostfound)) {
          return new RoomOpenHelper.ValidationResult(false, "lostfound(nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.LostAndFoundDAOmodel).\n"
                  + " Expected:\n" + _infoLostfound + "\n"
                  + " Found:\n" + _existingLostfound);
        }
        final HashMap<String, TableInfo.Column> _columnsNotification = new HashMap<String, TableInfo.Column>(6);
        _columnsNotification.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("receivedTime", new TableInfo.Column("receivedTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("isNew", new TableInfo.Column("isNew", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNotification = new HashSet<TableInfo.ForeignKey>(0);
        // As with reaches, no separately created index may exist on notification in the file.
        final HashSet<TableInfo.Index> _indicesNotification = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNotification = new TableInfo("notification", _columnsNotification, _foreignKeysNotification, _indicesNotification);
        final TableInfo _existingNotification = TableInfo.read(_db, "notification");
        if (! _infoNotification.equals(_existingNotification)) {
          return new RoomOpenHelper.ValidationResult(false, "notification(nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.NotificationDAOmodel).\n"
                  + " Expected:\n" + _infoNotification + "\n"
                  + " Found:\n" + _existingNotification);
        }
        final HashMap<String, TableInfo.Column> _columnsTrainTime = new HashMap<String, TableInfo.Column>(8);
        _columnsTrainTime.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainTime.put("normalTicketBookingMessageAlertTime", new TableInfo.Column("normalTicketBookingMessageAlertTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainTime.put("rjtTicketBooingMessageAlertTime", new TableInfo.Column("rjtTicketBooingMessageAlertTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainTime.put("normalTicketBookingBlockTime", new TableInfo.Column("normalTicketBookingBlockTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainTime.put("rjtTicketBookingBlockTime", new TableInfo.Column("rjtTicketBookingBlockTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainTime.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainTime.put("weekendInterval", new TableInfo.Column("weekendInterval", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainTime.put("normalDayInterval", new TableInfo.Column("normalDayInterval", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTrainTime = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTrainTime = new HashSet<TableInfo.Index>(1);
        // version is the only indexed column. The file index must be unique, or the check fails.
        _indicesTrainTime.add(new TableInfo.Index("index_trainTime_version", true, Arrays.asList("version"), Arrays.asList("ASC")));
        final TableInfo _infoTrainTime = new TableInfo("trainTime", _columnsTrainTime, _foreignKeysTrainTime, _indicesTrainTime);
        final TableInfo _existingTrainTime = TableInfo.read(_db, "trainTime");
        if (! _infoTrainTime.equals(_existingTrainTime)) {
          return new RoomOpenHelper.ValidationResult(false, "trainTime(nagpur.scsoft.com.nagpurapp.models.TrainTimingDetailModel).\n"
                  + " Expected:\n" + _infoTrainTime + "\n"
                  + " Found:\n" + _existingTrainTime);
        }
        // Reached only when all thirteen tables matched. The message is null because it is read
        // only on failure.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "7d42c7354aa196b179b36ae15cec2106", "b472b012e491fe15f3f849a4a9fb6397");
    // The helper gets the caller's context, the file name and the callback above; that callback is
    // how createAllTables and the other hooks are invoked. A null name gives an in-memory
    // database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    // The factory from the configuration chooses the SQLite implementation. This class supplies
    // only the configuration and callback.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because no FTS shadow tables or views exist.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The tracker watches exactly these thirteen tables. A table missing from this list would
    // never notify observers of its changes, so the list must match the tables created above.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ticketBookingCount","topupHistory","ticket","complaintType","complaintSubType","reaches","stationDetail","metroStations","stationLineInformation","productInformation","lostfound","notification","trainTime");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the database permits main-thread queries. The
    // work below is blocking disk I/O.
    super.assertNotMainThread();
    // The writable connection is obtained before the transaction starts, so the finally block can
    // run the checkpoint and VACUUM on the same object even after a failure.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All thirteen deletes share one transaction. If any of them throws,
      // setTransactionSuccessful is skipped and endTransaction in finally rolls every table back.
      super.beginTransaction();
      // No table has foreign keys, so the delete order does not matter. DELETE keeps the
      // AUTOINCREMENT counters in sqlite_sequence: if a table's last id was 57, the first row
      // inserted after clearing gets 58, not 1.
      _db.execSQL("DELETE FROM `ticketBookingCount`");
      _db.execSQL("DELETE FROM `topupHistory`");
      _db.execSQL("DELETE FROM `ticket`");
      _db.execSQL("DELETE FROM `complaintType`");
      _db.execSQL("DELETE FROM `complaintSubType`");
      _db.execSQL("DELETE FROM `reaches`");
      _db.execSQL("DELETE FROM `stationDetail`");
      _db.execSQL("DELETE FROM `metroStations`");
      _db.execSQL("DELETE FROM `stationLineInformation`");
      _db.execSQL("DELETE FROM `productInformation`");
      _db.execSQL("DELETE FROM `lostfound`");
      _db.execSQL("DELETE FROM `notification`");
      _db.execSQL("DELETE FROM `trainTime`");
      // Marks the transaction for commit. This is reached only if every delete above succeeded.
      super.setTransactionSuccessful();
    } finally {
      // Runs even when a delete throws. It commits or rolls back, and once no transaction remains
      // it lets the tracker refresh so observers of these tables see the change.
      super.endTransaction();
      // A FULL checkpoint first moves pages from the write-ahead log into the main file, so the
      // following VACUUM can rebuild the file and release freed space. The cursor is closed at
      // once because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. It is skipped when a caller's outer
      // transaction is still open after endTransaction.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter classes its implementation needs. Room checks these
    // against the converters supplied in the configuration, so the thirteen keys must match the
    // DAO getters below.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(TicketDAO.class, TicketDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(TopupHistoryDAO.class, TopupHistoryDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(ComplaintTypeDAO.class, ComplaintTypeDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(ComplaintSubTypeDAO.class, ComplaintSubTypeDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(ReachDAO.class, ReachDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(MetroStationDAO.class, MetroStationDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(StationLineInformationDAO.class, StationLineInformationDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProductInformationDAO.class, ProductInformationDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(TicketBookingCountDAO.class, TicketBookingCountDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(LostAndFoundDAO.class, LostAndFoundDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(NotificationDAO.class, NotificationDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(TrainTimingDetailModelDAO.class, TrainTimingDetailModelDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(StationDetailsDAO.class, StationDetailsDAO_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // An empty set means no auto-migration spec class has to be supplied when the database is
    // built.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // Returns an empty list, so this class adds no automatic migration steps. Upgrades from an
    // older version do not come from here.
    return new ArrayList<Migration>();
  }

  // Double-checked lazy creation. Once the DAO exists, callers take the fast path without locking,
  // and only the first callers contend for the lock.
  @Override
  public TicketDAO ticketDAO() {
    if (_ticketDAO != null) {
      return _ticketDAO;
    } else {
      // The lock is this database instance, so creation here is serialized with every other DAO
      // getter, which locks the same object.
      synchronized(this) {
        // Checked again under the lock because another thread may have built the DAO between the
        // first check and entering the block. Without this check, two instances could be created
        // and one of them lost.
        if(_ticketDAO == null) {
          // The DAO receives this database, so its queries and transactions run through this
          // instance's connection and invalidation tracker.
          _ticketDAO = new TicketDAO_Impl(this);
        }
        return _ticketDAO;
      }
    }
  }

  @Override
  public TopupHistoryDAO topupHistoryDAO() {
    if (_topupHistoryDAO != null) {
      return _topupHistoryDAO;
    } else {
      synchronized(this) {
        if(_topupHistoryDAO == null) {
          _topupHistoryDAO = new TopupHistoryDAO_Impl(this);
        }
        return _topupHistoryDAO;
      }
    }
  }

  @Override
  public ComplaintTypeDAO complaintTypeDAO() {
    if (_complaintTypeDAO != null) {
      return _complaintTypeDAO;
    } else {
      synchronized(this) {
        if(_complaintTypeDAO == null) {
          _complaintTypeDAO = new ComplaintTypeDAO_Impl(this);
        }
        return _complaintTypeDAO;
      }
    }
  }

  @Override
  public ComplaintSubTypeDAO complaintSubTypeDAO() {
    if (_complaintSubTypeDAO != null) {
      return _complaintSubTypeDAO;
    } else {
      synchronized(this) {
        if(_complaintSubTypeDAO == null) {
          _complaintSubTypeDAO = new ComplaintSubTypeDAO_Impl(this);
        }
        return _complaintSubTypeDAO;
      }
    }
  }

  @Override
  public ReachDAO reachDAO() {
    if (_reachDAO != null) {
      return _reachDAO;
    } else {
      synchronized(this) {
        if(_reachDAO == null) {
          _reachDAO = new ReachDAO_Impl(this);
        }
        return _reachDAO;
      }
    }
  }

  @Override
  public MetroStationDAO metroStationDAO() {
    if (_metroStationDAO != null) {
      return _metroStationDAO;
    } else {
      synchronized(this) {
        if(_metroStationDAO == null) {
          _metroStationDAO = new MetroStationDAO_Impl(this);
        }
        return _metroStationDAO;
      }
    }
  }

  @Override
  public StationLineInformationDAO stationLineInformationDAO() {
    if (_stationLineInformationDAO != null) {
      return _stationLineInformationDAO;
    } else {
      synchronized(this) {
        if(_stationLineInformationDAO == null) {
          _stationLineInformationDAO = new StationLineInformationDAO_Impl(this);
        }
        return _stationLineInformationDAO;
      }
    }
  }

  @Override
  public ProductInformationDAO productInformationDAO() {
    if (_productInformationDAO != null) {
      return _productInformationDAO;
    } else {
      synchronized(this) {
        if(_productInformationDAO == null) {
          _productInformationDAO = new ProductInformationDAO_Impl(this);
        }
        return _productInformationDAO;
      }
    }
  }

  @Override
  public TicketBookingCountDAO ticketBookingCountDAO() {
    if (_ticketBookingCountDAO != null) {
      return _ticketBookingCountDAO;
    } else {
      synchronized(this) {
        if(_ticketBookingCountDAO == null) {
          _ticketBookingCountDAO = new TicketBookingCountDAO_Impl(this);
        }
        return _ticketBookingCountDAO;
      }
    }
  }

  @Override
  public LostAndFoundDAO lostAndFoundDAO() {
    if (_lostAndFoundDAO != null) {
      return _lostAndFoundDAO;
    } else {
      synchronized(this) {
        if(_lostAndFoundDAO == null) {
          _lostAndFoundDAO = new LostAndFoundDAO_Impl(this);
        }
        return _lostAndFoundDAO;
      }
    }
  }

  @Override
  public NotificationDAO notificationDAO() {
    if (_notificationDAO != null) {
      return _notificationDAO;
    } else {
      synchronized(this) {
        if(_notificationDAO == null) {
          _notificationDAO = new NotificationDAO_Impl(this);
        }
        return _notificationDAO;
      }
    }
  }

  @Override
  public TrainTimingDetailModelDAO trainTimingDetailModelDAO() {
    if (_trainTimingDetailModelDAO != null) {
      return _trainTimingDetailModelDAO;
    } else {
      synchronized(this) {
        if(_trainTimingDetailModelDAO == null) {
          _trainTimingDetailModelDAO = new TrainTimingDetailModelDAO_Impl(this);
        }
        return _trainTimingDetailModelDAO;
      }
    }
  }

  // Follows the same pattern as ticketDAO. Because all getters share one lock, the first call here
  // may briefly wait while another thread creates a different DAO.
  @Override
  public StationDetailsDAO stationDetailsDAO() {
    if (_stationDetailsDAO != null) {
      return _stationDetailsDAO;
    } else {
      synchronized(this) {
        if(_stationDetailsDAO == null) {
          _stationDetailsDAO = new StationDetailsDAO_Impl(this);
        }
        return _stationDetailsDAO;
      }
    }
  }
}
