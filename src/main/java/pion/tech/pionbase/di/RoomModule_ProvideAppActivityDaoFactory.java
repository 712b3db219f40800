/*
 * Supplies AppActivityDAO by passing an AppDatabase to RoomModule. No module instance is stored;
 * the static provide method calls RoomModule.INSTANCE directly, so the factory holds only the
 * database Provider.
 */
package pion.tech.pionbase.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pion.tech.pionbase.data.database.AppDatabase;
import pion.tech.pionbase.data.local.dao.AppActivityDAO;

public final class RoomModule_ProvideAppActivityDaoFactory implements Factory<AppActivityDAO> {
  private final Provider<AppDatabase> dbProvider;

  public RoomModule_ProvideAppActivityDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public AppActivityDAO get() {
    // The database is resolved on each get() call.
    return provideAppActivityDao(dbProvider.get());
  }

  public static RoomModule_ProvideAppActivityDaoFactory create(
      Provider<AppDatabase> dbProvider) {
    return new RoomModule_ProvideAppActivityDaoFactory(dbProvider);
  }

  public static AppActivityDAO provideAppActivityDao(AppDatabase db) {
    // A null DAO from the module triggers a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.provideAppActivityDao(db));
  }
}
