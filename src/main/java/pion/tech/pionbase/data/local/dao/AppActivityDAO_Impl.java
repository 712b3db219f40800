/*
 * Implements AppActivityDAO on a RoomDatabase. The constructor builds one insertion adapter and
 * two shared delete statements, and later calls reuse them. Each suspend method hands a Callable
 * to CoroutinesRoom.execute, which runs it inside a database transaction and resumes the caller
 * with the result. The two Flow queries both turn cursor rows into entities through
 * __readAppActivityEntities, and they run again whenever app_activity is written.
 */
package pion.tech.pionbase.data.local.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.lang.Class;
import java.lang.Exception;
import java.lang.Integer;
import java.lang.Long;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import pion.tech.pionbase.data.model.appactivity.AppActivityEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppActivityDAO_Impl implements AppActivityDAO {
  // The one database that every statement, transaction and flow in this class runs against.
  private final RoomDatabase __db;

  // Compiled once here and reused by every insert call; binds an entity's fields to the seven
  // placeholders in column order.
  private final EntityInsertionAdapter<AppActivityEntity> __insertionAdapterOfAppActivityEntity;

  // Shared statements compile their SQL once and lend the same statement out through acquire and
  // release, so each use must release it in a finally.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllActivityLogs;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public AppActivityDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAppActivityEntity = new EntityInsertionAdapter<AppActivityEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns the next key.
        return "INSERT OR ABORT INTO `app_activity` (`id`,`app_package`,`app_name`,`popup_type`,`is_ads_app`,`created_at`,`target_app_name`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      // Placeholders are 1-based and follow the column list in createQuery: id, app_package,
      // app_name, popup_type, is_ads_app, created_at, target_app_name.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final AppActivityEntity entity) {
        // An id of 7 binds 7, nullif keeps it, and the row is stored as 7; INSERT OR ABORT throws
        // if a row with id 7 already exists.
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getAppPackage());
        statement.bindString(3, entity.getAppName());
        // popup_type and target_app_name are nullable and are stored as SQL NULL; the app package
        // and name go through bindString with no null check.
        if (entity.getPopupType() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getPopupType());
        }
        // SQLite has no boolean type, so true is stored as 1 and false as 0, which the is_ads_app
        // = 1 and = 0 filters rely on.
        final int _tmp = entity.isAdsApp() ? 1 : 0;
        statement.bindLong(5, _tmp);
        statement.bindLong(6, entity.getCreatedAt());
        if (entity.getTargetAppName() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getTargetAppName());
        }
      }
    };
    this.__preparedStmtOfDeleteAllActivityLogs = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Only the non-ads rows go; pop-up detections are kept.
        final String _query = "DELETE FROM app_activity WHERE is_ads_app = 0";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM app_activity";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final AppActivityEntity appActivity,
      final Continuation<? super Long> $completion) {
    // The true argument asks Room to run the Callable on its transaction executor.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfAppActivityEntity.insertAndReturnId(appActivity);
          // Only a transaction marked successful commits at endTransaction; if insertAndReturnId
          // throws, the finally still ends it and the insert is rolled back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAllActivityLogs(final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        // The statement is acquired before the transaction begins and released in the outer
        // finally, so it goes back to the shared pool even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllActivityLogs.acquire();
        try {
          __db.beginTransaction();
          try {
            // The count of rows deleted, 0 when there were none.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAllActivityLogs.release(_stmt);
        }
      }
    }, $completion);
  }

  // Same shape as deleteAllActivityLogs but with no WHERE clause, so pop-up detections are removed
  // too; returns the number of rows removed.
  @Override
  public Object deleteAll(final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<AppActivityEntity>> getAllPopupDetections() {
    final String _sql = "SELECT * FROM app_activity WHERE is_ads_app = 1 ORDER BY created_at DESC, id DESC";
    // The query takes no bind arguments, so its argument count is 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Observes app_activity: every write to the table runs the query again.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"app_activity"}, new Callable<List<AppActivityEntity>>() {
      @Override
      @NonNull
      public List<AppActivityEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return __readAppActivityEntities(_cursor);
        } finally {
          _cursor.close();
        }
      }

      // The pooled query goes back to Room only when this Callable is garbage collected, because
      // the flow may re-run it any number of times until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<AppActivityEntity>> getAllActivityLogs() {
    // Ties on created_at fall back to id: two rows both at created_at 100 with ids 3 and 5 come
    // out as 5 and then 3.
    final String _sql = "SELECT * FROM app_activity ORDER BY created_at DESC, id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"app_activity"}, new Callable<List<AppActivityEntity>>() {
      @Override
      @NonNull
      public List<AppActivityEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return __readAppActivityEntities(_cursor);
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Looks up each column's index once by name, then builds one entity per row;
  // getColumnIndexOrThrow throws if the table lacks a column, and an empty cursor gives an empty
  // list, never null.
  @NonNull
  private static List<AppActivityEntity> __readAppActivityEntities(@NonNull final Cursor _cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfAppPackage = CursorUtil.getColumnIndexOrThrow(_cursor, "app_package");
    final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "app_name");
    final int _cursorIndexOfPopupType = CursorUtil.getColumnIndexOrThrow(_cursor, "popup_type");
    final int _cursorIndexOfIsAdsApp = CursorUtil.getColumnIndexOrThrow(_cursor, "is_ads_app");
    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
    final int _cursorIndexOfTargetAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "target_app_name");
    // Sized to the row count up front, so the list does not grow while rows are added.
    final List<AppActivityEntity> _result = new ArrayList<AppActivityEntity>(_cursor.getCount());
    while (_cursor.moveToNext()) {
      final AppActivityEntity _item;
      final long _tmpId;
      _tmpId = _cursor.getLong(_cursorIndexOfId);
      final String _tmpAppPackage;
      _tmpAppPackage = _cursor.getString(_cursorIndexOfAppPackage);
      final String _tmpAppName;
      _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
      final String _tmpPopupType;
      if (_cursor.isNull(_cursorIndexOfPopupType)) {
        _tmpPopupType = null;
      } else {
        _tmpPopupType = _cursor.getString(_cursorIndexOfPopupType);
      }
      final boolean _tmpIsAdsApp;
      final int _tmp;
      _tmp = _cursor.getInt(_cursorIndexOfIsAdsApp);
      // Any nonzero value reads as true, so a stored 1 maps back to true and 0 maps back to false,
      // mirroring bind.
      _tmpIsAdsApp = _tmp != 0;
      final long _tmpCreatedAt;
      _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
      final String _tmpTargetAppName;
      if (_cursor.isNull(_cursorIndexOfTargetAppName)) {
        _tmpTargetAppName = null;
      } else {
        _tmpTargetAppName = _cursor.getString(_cursorIndexOfTargetAppName);
      }
      _item = new AppActivityEntity(_tmpId,_tmpAppPackage,_tmpAppName,_tmpPopupType,_tmpIsAdsApp,_tmpCreatedAt,_tmpTargetAppName);
      _result.add(_item);
    }
    return _result;
  }

  // Every column maps to a plain long, string or int, so no type converters are needed.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
