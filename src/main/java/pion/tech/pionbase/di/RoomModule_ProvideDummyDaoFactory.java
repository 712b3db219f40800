/*
 * Supplies DummyDAO from an AppDatabase obtained through a Provider, calling the static
 * RoomModule.INSTANCE rather than a stored module instance.
 */
package pion.tech.pionbase.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pion.tech.pionbase.data.database.AppDatabase;
import pion.tech.pionbase.data.local.dao.DummyDAO;

public final class RoomModule_ProvideDummyDaoFactory implements Factory<DummyDAO> {
  private final Provider<AppDatabase> dbProvider;

  public RoomModule_ProvideDummyDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public DummyDAO get() {
    return provideDummyDao(dbProvider.get());
  }

  public static RoomModule_ProvideDummyDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new RoomModule_ProvideDummyDaoFactory(dbProvider);
  }

  public static DummyDAO provideDummyDao(AppDatabase db) {
    // The database is passed on as given: a null database reaches the module method unchecked, and
    // only a null DAO result is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.provideDummyDao(db));
  }
}
