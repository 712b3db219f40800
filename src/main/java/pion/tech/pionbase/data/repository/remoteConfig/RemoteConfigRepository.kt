package pion.tech.pionbase.data.repository.remoteConfig

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/**
 * Holds the app's remote config (the stand-in serves the defaults file that ships with the app).
 */
class RemoteConfigRepository(val remoteConfig: FirebaseRemoteConfig)
