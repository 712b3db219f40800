/*
 * Implements DummyDAO on top of a RoomDatabase, storing and reading DummyEntity rows in the
 * `DummyEntity` table. The constructor builds one prepared-statement adapter each for insert,
 * delete and update, and every write method runs its adapter inside its own transaction on the
 * shared database. getAllDummies runs a plain query and maps each cursor row back into a
 * DummyEntity, highest ID first.
 */
package pion.tech.pionbase.data.local.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import pion.tech.pionbase.data.dummy.DummyEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DummyDAO_Impl implements DummyDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DummyEntity> __insertionAdapterOfDummyEntity;

  private final EntityDeletionOrUpdateAdapter<DummyEntity> __deletionAdapterOfDummyEntity;

  private final EntityDeletionOrUpdateAdapter<DummyEntity> __updateAdapterOfDummyEntity;

  public DummyDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDummyEntity = new EntityInsertionAdapter<DummyEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT makes a constraint conflict fail the statement with an error, which then rolls
        // back the whole insert transaction.
        return "INSERT OR ABORT INTO `DummyEntity` (`ID`,`VALUE`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final DummyEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getValue());
      }
    };
    this.__deletionAdapterOfDummyEntity = new EntityDeletionOrUpdateAdapter<DummyEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `DummyEntity` WHERE `ID` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final DummyEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfDummyEntity = new EntityDeletionOrUpdateAdapter<DummyEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `DummyEntity` SET `ID` = ?,`VALUE` = ? WHERE `ID` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final DummyEntity entity) {
        // Placeholders are filled left to right, so bind indexes must follow the column order in
        // the SQL.
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getValue());
        // The third placeholder is the WHERE key, so rows are matched by the entity's own ID. For
        // entity (5, "a") this runs SET ID = 5, VALUE = 'a' WHERE ID = 5, leaving the ID
        // unchanged.
        statement.bindLong(3, entity.getId());
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(final DummyEntity... dummies) {
    // Rejects calls made from inside a suspending transaction before a blocking one is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDummyEntity.insert(dummies);
      // The success flag is set only after every entity in the batch is written. If any insert
      // throws, endTransaction rolls back, so the batch is stored entirely or not at all.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final DummyEntity dummies) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes the one row whose ID matches. The affected-row count is discarded, so a missing
      // row is silently ignored.
      __deletionAdapterOfDummyEntity.handle(dummies);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final DummyEntity... dummies) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the update once per entity, all within the single transaction.
      __updateAdapterOfDummyEntity.handleMultiple(dummies);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<DummyEntity> getAllDummies() {
    final String _sql = "SELECT * FROM DummyEntity ORDER BY ID DESC";
    // Zero arguments because the query has no placeholders. The pooled statement is released in
    // the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so the column order of SELECT * does not matter. A missing
      // column throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "VALUE");
      // The list is presized to the row count, and an empty table yields an empty list.
      final List<DummyEntity> _result = new ArrayList<DummyEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DummyEntity _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpValue;
        _tmpValue = _cursor.getString(_cursorIndexOfValue);
        _item = new DummyEntity(_tmpId,_tmpValue);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and statement are freed even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
