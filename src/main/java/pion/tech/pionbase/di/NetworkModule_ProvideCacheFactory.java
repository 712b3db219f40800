/*
 * Supplies an OkHttp Cache by passing the Context from its provider to the held NetworkModule's
 * provideCache on each get(). The static create builds the factory, and the static provideCache is
 * the direct path. A null cache from the module throws NullPointerException.
 */
package pion.tech.pionbase.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class NetworkModule_ProvideCacheFactory implements Factory<Cache> {
  private final NetworkModule module;

  private final Provider<Context> applicationProvider;

  public NetworkModule_ProvideCacheFactory(NetworkModule module,
      Provider<Context> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Cache get() {
    // Nothing is stored between calls, so each get() reaches the module again with a freshly
    // requested Context.
    return provideCache(module, applicationProvider.get());
  }

  public static NetworkModule_ProvideCacheFactory create(NetworkModule module,
      Provider<Context> applicationProvider) {
    return new NetworkModule_ProvideCacheFactory(module, applicationProvider);
  }

  public static Cache provideCache(NetworkModule instance, Context application) {
    return Preconditions.checkNotNullFromProvides(instance.provideCache(application));
  }
}
