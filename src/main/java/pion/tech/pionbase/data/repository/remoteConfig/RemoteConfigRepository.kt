package pion.tech.pionbase.data.repository.remoteConfig

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/**
 * Holds the app's remote config (Firebase remote config is a stand-in here).
 */
class RemoteConfigRepository(val remoteConfig: FirebaseRemoteConfig)
