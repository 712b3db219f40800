// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig (Firebase is not served here).
// The app only hands the type to RemoteConfigRepository, which reads no value from it, so it holds
// no member.
package com.google.firebase.remoteconfig

class FirebaseRemoteConfig
