/*
 * Supplies RemoteConfigRepository to the Dagger graph by handing a FirebaseRemoteConfig instance
 * and the RepositoryModule to the module's provideRemoteConfigRepository. The FirebaseRemoteConfig
 * comes from a Provider read inside get(), so this factory has no say in how that instance is
 * created or shared.
 */
package pion.tech.pionbase.di;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pion.tech.pionbase.data.repository.remoteConfig.RemoteConfigRepository;

public final class RepositoryModule_ProvideRemoteConfigRepositoryFactory implements Factory<RemoteConfigRepository> {
  private final RepositoryModule module;

  private final Provider<FirebaseRemoteConfig> remoteConfigProvider;

  public RepositoryModule_ProvideRemoteConfigRepositoryFactory(RepositoryModule module,
      Provider<FirebaseRemoteConfig> remoteConfigProvider) {
    this.module = module;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public RemoteConfigRepository get() {
    return provideRemoteConfigRepository(module, remoteConfigProvider.get());
  }

  public static RepositoryModule_ProvideRemoteConfigRepositoryFactory create(
      RepositoryModule module, Provider<FirebaseRemoteConfig> remoteConfigProvider) {
    return new RepositoryModule_ProvideRemoteConfigRepositoryFactory(module, remoteConfigProvider);
  }

  public static RemoteConfigRepository provideRemoteConfigRepository(RepositoryModule instance,
      FirebaseRemoteConfig remoteConfig) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException rather
    // than letting null reach an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideRemoteConfigRepository(remoteConfig));
  }
}
