/*
 * Supplies a TrustManager[] array by calling provideUnTrustManager on the held NetworkModule each
 * time get() runs. The module needs no inputs here, and a null array throws NullPointerException
 * instead of being injected.
 */
package pion.tech.pionbase.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.net.ssl.TrustManager;

public final class NetworkModule_ProvideUnTrustManagerFactory implements Factory<TrustManager[]> {
  private final NetworkModule module;

  public NetworkModule_ProvideUnTrustManagerFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public TrustManager[] get() {
    return provideUnTrustManager(module);
  }

  public static NetworkModule_ProvideUnTrustManagerFactory create(NetworkModule module) {
    return new NetworkModule_ProvideUnTrustManagerFactory(module);
  }

  public static TrustManager[] provideUnTrustManager(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideUnTrustManager());
  }
}
