/*
 * Builds the app's HTTP stack as one-per-component objects. A Gson, a disk cache, a logging
 * interceptor and a header interceptor feed a single OkHttpClient, which with Gson backs the
 * Retrofit that creates ApiInterface. The base URL is read through baseUrl when Retrofit is first
 * built. A TLS socket factory and the platform trust managers are also provided, but the
 * OkHttpClient built here is not given them.
 */
package pion.tech.pionbase.di

import android.content.Context
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import java.io.File
import java.security.KeyStore
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import okhttp3.Cache
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import pion.tech.pionbase.data.remote.ApiInterface
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import timber.log.Timber

@Module
@InstallIn(SingletonComponent::class)
class NetworkModule {

    @Provides
    @Singleton
    fun provideGson(): Gson = GsonBuilder().create()

    @Provides
    @Singleton
    fun provideCache(@ApplicationContext application: Context): Cache {
        // Cache files live in cacheDir/http_cache, capped at 10 × 1024 × 1024 = 10,485,760 bytes.
        // Once that is exceeded, OkHttp drops older entries.
        return Cache(File(application.cacheDir, HTTP_CACHE_DIR), HTTP_CACHE_SIZE)
    }

    @Provides
    @Singleton
    fun provideLoggingInterceptor(): HttpLoggingInterceptor {
        return HttpLoggingInterceptor { message -> Timber.tag("OkHttp").d(message) }.apply {
            // BASIC logs only request and response lines, not headers or bodies, and sends each
            // line to Timber under the OkHttp tag.
            level = HttpLoggingInterceptor.Level.BASIC
        }
    }

    @Provides
    @Singleton
    fun provideHeaderInterceptor(): Interceptor = Interceptor { chain ->
        chain.proceed(chain.request().newBuilder().header("Accept", "application/json").build())
    }

    @Provides
    @Singleton
    fun provideHttpClient(
        cache: Cache,
        loggingInterceptor: HttpLoggingInterceptor,
        headerInterceptor: Interceptor,
        @ApplicationContext application: Context
    ): OkHttpClient {
        return OkHttpClient.Builder()
            .cache(cache)
            .addInterceptor(headerInterceptor)
            .addInterceptor(loggingInterceptor)
            .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .build()
    }

    @Provides
    @Singleton
    fun provideRetrofit(gson: Gson, okHttpClient: OkHttpClient): Retrofit {
        return Retrofit.Builder()
            .baseUrl(baseUrl())
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
    }

    @Provides
    @Singleton
    fun provideApiInterface(retrofit: Retrofit): ApiInterface =
        retrofit.create(ApiInterface::class.java)

    /**
     * TLS with the platform's own trust store.
     */
    @Provides
    @Singleton
    fun provideSSLSocketFactory(): SSLSocketFactory {
        return SSLContext.getInstance("TLS").apply {
            // Calls provideUnTrustManager directly, so it gets a new array rather than the
            // injected one. Null key managers and null randomness mean the platform defaults are
            // used.
            init(null, provideUnTrustManager(), null)
        }.socketFactory
    }

    /**
     * The platform's default trust managers (certificates are checked as usual).
     */
    @Provides
    @Singleton
    fun provideUnTrustManager(): Array<TrustManager> {
        val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        factory.init(null as KeyStore?)
        return factory.trustManagers
    }

    companion object {
        /**
         * The API base URL is a setting: the system property named here overrides the default,
         * which is a placeholder host that never resolves (no API is configured for this app).
         */
        const val BASE_URL_PROPERTY = "pionbase.api.baseUrl"
        const val DEFAULT_BASE_URL = "https://api.invalid/"

        private const val HTTP_CACHE_DIR = "http_cache"
        private const val HTTP_CACHE_SIZE = 10L * 1024 * 1024
        private const val TIMEOUT_SECONDS = 30L

        /**
         * Read on each call, and the property wins whenever it is set, even if set after startup.
         * Retrofit, however, keeps the value it got the first time.
         */
        fun baseUrl(): String = System.getProperty(BASE_URL_PROPERTY) ?: DEFAULT_BASE_URL
    }
}
