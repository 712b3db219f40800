/*
 * Room's implementation of AppDatabase: createOpenHelper wires a RoomOpenHelper delegate that
 * creates, drops and validates the three tables and forwards lifecycle events to registered
 * callbacks. The invalidation tracker watches the same three tables, and clearAllTables empties
 * them in one transaction. Each DAO getter builds its implementation once, on first call, sharing
 * this database. No migrations or auto-migrations are declared, so the schema is tied to version 1
 * and to the identity hash written into room_master_table.
 */
package pion.tech.pionbase.data.database;

import androidx.annotation.NonNull;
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

import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import pion.tech.pionbase.data.local.dao.AppActivityDAO;
import pion.tech.pionbase.data.local.dao.AppActivityDAO_Impl;
import pion.tech.pionbase.data.local.dao.DummyDAO;
import pion.tech.pionbase.data.local.dao.DummyDAO_Impl;
import pion.tech.pionbase.data.local.dao.NotificationDAO;
import pion.tech.pionbase.data.local.dao.NotificationDAO_Impl;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each DAO field is written once under the database lock and read without it, so it is volatile.
  private volatile AppActivityDAO _appActivityDAO;

  private volatile NotificationDAO _notificationDAO;

  private volatile DummyDAO _dummyDAO;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Delegate version 1 must equal the @Database version; the two identical strings passed after
    // the delegate are the identity hashes RoomOpenHelper compares with the one stored in
    // room_master_table when an existing file is opened.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // IF NOT EXISTS keeps creation idempotent. id is AUTOINCREMENT, so SQLite never reuses an
        // id freed by a delete; popup_type and target_app_name are the only nullable columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS `app_activity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `app_package` TEXT NOT NULL, `app_name` TEXT NOT NULL, `popup_type` TEXT, `is_ads_app` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `target_app_name` TEXT)");
        // title and content are the only nullable columns here.
        db.execSQL("CREATE TABLE IF NOT EXISTS `notification` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `packageName` TEXT NOT NULL, `appName` TEXT NOT NULL, `title` TEXT, `content` TEXT, `postTime` INTEGER NOT NULL, `isBlocked` INTEGER NOT NULL)");
        // ID is a plain INTEGER primary key without AUTOINCREMENT, so a freed ID can be reused.
        db.execSQL("CREATE TABLE IF NOT EXISTS `DummyEntity` (`ID` INTEGER NOT NULL, `VALUE` TEXT NOT NULL, PRIMARY KEY(`ID`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row at the fixed id, so recreating the tables
        // overwrites the stored hash instead of adding a second row.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '33156ac2e1929d0e541b3ac125cf29f2')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Only the three entity tables are dropped; room_master_table stays and is rewritten when
        // createAllTables follows. Each registered callback then hears of the destructive
        // migration.
        db.execSQL("DROP TABLE IF EXISTS `app_activity`");
        db.execSQL("DROP TABLE IF EXISTS `notification`");
        db.execSQL("DROP TABLE IF EXISTS `DummyEntity`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        // Callbacks run only when the file is first created, after createAllTables.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // mDatabase is set before the tracker is initialised, so both work on the opened
        // connection; user onOpen callbacks run last, with tracking in place.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Room's FTS sync triggers are dropped before any migration runs.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // Capacity 7 matches the seven columns. Each Column gives name, SQL type, not-null,
        // primary-key position and default; id is position 1, and every other column is 0 (not in
        // the key).
        final HashMap<String, TableInfo.Column> _columnsAppActivity = new HashMap<String, TableInfo.Column>(7);
        _columnsAppActivity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppActivity.put("app_package", new TableInfo.Column("app_package", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppActivity.put("app_name", new TableInfo.Column("app_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppActivity.put("popup_type", new TableInfo.Column("popup_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppActivity.put("is_ads_app", new TableInfo.Column("is_ads_app", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppActivity.put("created_at", new TableInfo.Column("created_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppActivity.put("target_app_name", new TableInfo.Column("target_app_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppActivity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAppActivity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppActivity = new TableInfo("app_activity", _columnsAppActivity, _foreignKeysAppActivity, _indicesAppActivity);
        // TableInfo.read describes the table as it exists in the file; any difference in columns,
        // foreign keys or indices fails validation.
        final TableInfo _existingAppActivity = TableInfo.read(db, "app_activity");
        if (!_infoAppActivity.equals(_existingAppActivity)) {
          // A false result carries this expected-versus-found text, and Room fails the open with
          // it instead of using a mismatched table.
          return new RoomOpenHelper.ValidationResult(false, "app_activity(pion.tech.pionbase.data.model.appactivity.AppActivityEntity).\n"
                  + " Expected:\n" + _infoAppActivity + "\n"
                  + " Found:\n" + _existingAppActivity);
        }
        // The same check for notification: seven columns, with id as primary key position 1.
        final HashMap<String, TableInfo.Column> _columnsNotification = new HashMap<String, TableInfo.Column>(7);
        _columnsNotification.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("packageName", new TableInfo.Column("packageName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("appName", new TableInfo.Column("appName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("postTime", new TableInfo.Column("postTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("isBlocked", new TableInfo.Column("isBlocked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNotification = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNotification = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNotification = new TableInfo("notification", _columnsNotification, _foreignKeysNotification, _indicesNotification);
        final TableInfo _existingNotification = TableInfo.read(db, "notification");
        if (!_infoNotification.equals(_existingNotification)) {
          return new RoomOpenHelper.ValidationResult(false, "notification(pion.tech.pionbase.data.model.notification.NotificationEntity).\n"
                  + " Expected:\n" + _infoNotification + "\n"
                  + " Found:\n" + _existingNotification);
        }
        // DummyEntity has two columns, with ID as the key.
        final HashMap<String, TableInfo.Column> _columnsDummyEntity = new HashMap<String, TableInfo.Column>(2);
        _columnsDummyEntity.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDummyEntity.put("VALUE", new TableInfo.Column("VALUE", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDummyEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDummyEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDummyEntity = new TableInfo("DummyEntity", _columnsDummyEntity, _foreignKeysDummyEntity, _indicesDummyEntity);
        final TableInfo _existingDummyEntity = TableInfo.read(db, "DummyEntity");
        if (!_infoDummyEntity.equals(_existingDummyEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "DummyEntity(pion.tech.pionbase.data.dummy.DummyEntity).\n"
                  + " Expected:\n" + _infoDummyEntity + "\n"
                  + " Found:\n" + _existingDummyEntity);
        }
        // Reached only when all three tables match.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "33156ac2e1929d0e541b3ac125cf29f2", "33156ac2e1929d0e541b3ac125cf29f2");
    // The configured name and callback go to the factory from the builder's configuration, which
    // decides the SQLite helper used.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so the tracker watches only the three named
    // tables and notifies observers of queries on them when they change.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "app_activity","notification","DummyEntity");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread, since this does disk work.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All three deletes commit together or not at all.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `app_activity`");
      _db.execSQL("DELETE FROM `notification`");
      _db.execSQL("DELETE FROM `DummyEntity`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction runs in finally, so a failed delete rolls back instead of leaving the
      // transaction open.
      super.endTransaction();
      // Moves the write-ahead log into the main file before any VACUUM.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when this call sits inside an
      // outer one that is still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO to the converter classes its implementation needs, so Room can check that the
    // builder supplied them.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(AppActivityDAO.class, AppActivityDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(NotificationDAO.class, NotificationDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(DummyDAO.class, DummyDAO_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Empty: no auto-migration specs are declared.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // Empty: no auto-migrations are generated for this database.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public AppActivityDAO appActivityDao() {
    // Fast path without the lock once the DAO exists; inside the block synchronized on this
    // database, the null check is repeated so two threads never build two DAOs.
    if (_appActivityDAO != null) {
      return _appActivityDAO;
    } else {
      synchronized(this) {
        if(_appActivityDAO == null) {
          _appActivityDAO = new AppActivityDAO_Impl(this);
        }
        return _appActivityDAO;
      }
    }
  }

  @Override
  public NotificationDAO notificationDao() {
    // The same double-checked creation as appActivityDao.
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
  public DummyDAO dummyDao() {
    // The same pattern; each DAO is created with this database as its owner.
    if (_dummyDAO != null) {
      return _dummyDAO;
    } else {
      synchronized(this) {
        if(_dummyDAO == null) {
          _dummyDAO = new DummyDAO_Impl(this);
        }
        return _dummyDAO;
      }
    }
  }
}
