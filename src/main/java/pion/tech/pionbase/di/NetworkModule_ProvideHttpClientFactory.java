/*
 * Builds the OkHttpClient from four inputs: the cache, the logging interceptor, the header
 * interceptor and a Context, each taken from its own provider when get() runs. Those values go to
 * the held NetworkModule's provideHttpClient in that fixed order. A null client throws
 * NullPointerException. The static create and provideHttpClient give the same result with or
 * without a factory object.
 */
package pion.tech.pionbase.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<Cache> cacheProvider;

  /**
   * Kept apart from headerInterceptorProvider because the two are requested by different types,
   * HttpLoggingInterceptor and plain Interceptor.
   */
  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<Interceptor> headerInterceptorProvider;

  private final Provider<Context> applicationProvider;

  public NetworkModule_ProvideHttpClientFactory(NetworkModule module, Provider<Cache> cacheProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<Interceptor> headerInterceptorProvider, Provider<Context> applicationProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.headerInterceptorProvider = headerInterceptorProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OkHttpClient get() {
    // Providers are asked left to right at this moment: the cache first, then the logging
    // interceptor, the header interceptor and the Context. Each is requested on demand before the
    // client is built.
    return provideHttpClient(module, cacheProvider.get(), loggingInterceptorProvider.get(), headerInterceptorProvider.get(), applicationProvider.get());
  }

  public static NetworkModule_ProvideHttpClientFactory create(NetworkModule module,
      Provider<Cache> cacheProvider, Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<Interceptor> headerInterceptorProvider, Provider<Context> applicationProvider) {
    return new NetworkModule_ProvideHttpClientFactory(module, cacheProvider, loggingInterceptorProvider, headerInterceptorProvider, applicationProvider);
  }

  public static OkHttpClient provideHttpClient(NetworkModule instance, Cache cache,
      HttpLoggingInterceptor loggingInterceptor, Interceptor headerInterceptor, Context application) {
    // Argument order must match the module method: cache, logging interceptor, header interceptor,
    // then Context.
    return Preconditions.checkNotNullFromProvides(instance.provideHttpClient(cache, loggingInterceptor, headerInterceptor, application));
  }
}
