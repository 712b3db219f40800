/*
 * Hilt module in the singleton component: one FirebaseAnalytics built from the application,
 * wrapped by one FirebaseAnalyticsLogger that BaseFragment gets injected.
 */
package com.drasafen.core.di

import android.app.Application
import com.drasafen.core.firebaseAnalytics.FirebaseAnalyticsLogger
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object FirebaseAnalyticsModule {

    @Provides
    @Singleton
    fun provideFirebaseAnalytics(application: Application): FirebaseAnalytics =
        FirebaseAnalytics.getInstance(application)

    /**
     * Takes the singleton FirebaseAnalytics above, so every injected logger wraps the same
     * instance.
     */
    @Provides
    @Singleton
    fun provideFirebaseAnalyticsLogger(firebaseAnalytics: FirebaseAnalytics): FirebaseAnalyticsLogger =
        FirebaseAnalyticsLogger(firebaseAnalytics)
}
