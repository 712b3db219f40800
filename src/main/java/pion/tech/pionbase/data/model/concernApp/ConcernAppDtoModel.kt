/*
 * Holds an app's package identity, version, system flag, risk permissions and danger level as
 * plain data, before toPresentation maps it to the UI model.
 */
package pion.tech.pionbase.data.model.concernApp

import pion.tech.pionbase.data.model.riskPermission.RiskPermissionDtoModel

data class ConcernAppDtoModel(
    val packageName: String,
    val appName: String,
    val versionName: String?,
    val isSystemApp: Boolean,
    val permissions: List<RiskPermissionDtoModel>,
    val dangerLevel: DangerLevel
)
