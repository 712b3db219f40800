/*
 * Dagger factory for the module's FirebaseAnalytics binding: get pulls the Application from its
 * provider and calls the module's Kotlin object through INSTANCE, rejecting a null result.
 */
package com.drasafen.core.di;

import android.app.Application;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FirebaseAnalyticsModule_ProvideFirebaseAnalyticsFactory implements Factory<FirebaseAnalytics> {
  private final Provider<Application> applicationProvider;

  public FirebaseAnalyticsModule_ProvideFirebaseAnalyticsFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    return provideFirebaseAnalytics(applicationProvider.get());
  }

  public static FirebaseAnalyticsModule_ProvideFirebaseAnalyticsFactory create(
      Provider<Application> applicationProvider) {
    return new FirebaseAnalyticsModule_ProvideFirebaseAnalyticsFactory(applicationProvider);
  }

  /**
   * Static, so it can be called without a factory instance.
   */
  public static FirebaseAnalytics provideFirebaseAnalytics(Application application) {
    // checkNotNullFromProvides throws if the @Provides method returned null.
    return Preconditions.checkNotNullFromProvides(FirebaseAnalyticsModule.INSTANCE.provideFirebaseAnalytics(application));
  }
}
