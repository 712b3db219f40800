/*
 * Supplies an SSLSocketFactory by calling provideSSLSocketFactory on the held NetworkModule on
 * each get(), with no other inputs. A null result from the module throws NullPointerException
 * before it can be injected.
 */
package pion.tech.pionbase.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.net.ssl.SSLSocketFactory;

public final class NetworkModule_ProvideSSLSocketFactoryFactory implements Factory<SSLSocketFactory> {
  private final NetworkModule module;

  public NetworkModule_ProvideSSLSocketFactoryFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public SSLSocketFactory get() {
    return provideSSLSocketFactory(module);
  }

  public static NetworkModule_ProvideSSLSocketFactoryFactory create(NetworkModule module) {
    return new NetworkModule_ProvideSSLSocketFactoryFactory(module);
  }

  public static SSLSocketFactory provideSSLSocketFactory(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSSLSocketFactory());
  }
}
