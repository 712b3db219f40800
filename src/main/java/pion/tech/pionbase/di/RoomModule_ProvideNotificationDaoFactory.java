/*
 * Supplies NotificationDAO from an AppDatabase through the static RoomModule.INSTANCE. The
 * notification repository factory in this package takes a DAO of this type through its Provider.
 */
package pion.tech.pionbase.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pion.tech.pionbase.data.database.AppDatabase;
import pion.tech.pionbase.data.local.dao.NotificationDAO;

public final class RoomModule_ProvideNotificationDaoFactory implements Factory<NotificationDAO> {
  private final Provider<AppDatabase> dbProvider;

  public RoomModule_ProvideNotificationDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public NotificationDAO get() {
    // The database Provider is called only when get() runs.
    return provideNotificationDao(dbProvider.get());
  }

  public static RoomModule_ProvideNotificationDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new RoomModule_ProvideNotificationDaoFactory(dbProvider);
  }

  public static NotificationDAO provideNotificationDao(AppDatabase db) {
    // A null DAO from the module throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.provideNotificationDao(db));
  }
}
