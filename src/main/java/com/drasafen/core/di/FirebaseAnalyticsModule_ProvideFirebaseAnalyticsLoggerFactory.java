/*
 * Dagger factory for FirebaseAnalyticsLogger: each get resolves FirebaseAnalytics from its
 * provider and passes it to the module's provideFirebaseAnalyticsLogger, which wraps it; the
 * static helper rejects a null result.
 */
package com.drasafen.core.di;

import com.drasafen.core.firebaseAnalytics.FirebaseAnalyticsLogger;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FirebaseAnalyticsModule_ProvideFirebaseAnalyticsLoggerFactory implements Factory<FirebaseAnalyticsLogger> {
  /**
   * Resolved lazily, on each get.
   */
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public FirebaseAnalyticsModule_ProvideFirebaseAnalyticsLoggerFactory(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  @Override
  public FirebaseAnalyticsLogger get() {
    // Builds a new logger on every call; the @Singleton scope relies on the component caching this
    // factory's result.
    return provideFirebaseAnalyticsLogger(firebaseAnalyticsProvider.get());
  }

  public static FirebaseAnalyticsModule_ProvideFirebaseAnalyticsLoggerFactory create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new FirebaseAnalyticsModule_ProvideFirebaseAnalyticsLoggerFactory(firebaseAnalyticsProvider);
  }

  public static FirebaseAnalyticsLogger provideFirebaseAnalyticsLogger(
      FirebaseAnalytics firebaseAnalytics) {
    return Preconditions.checkNotNullFromProvides(FirebaseAnalyticsModule.INSTANCE.provideFirebaseAnalyticsLogger(firebaseAnalytics));
  }
}
