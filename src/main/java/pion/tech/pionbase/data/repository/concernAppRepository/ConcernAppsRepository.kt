/*
 * Declares the contract for concern-app data. Its five methods take no arguments and return a Flow
 * of a Result that wraps a list, so callers must collect the Flow to get either the data or an
 * error.
 */
package pion.tech.pionbase.data.repository.concernAppRepository

import kotlinx.coroutines.flow.Flow
import pion.tech.pionbase.data.model.appContainingSocialSdk.AppContainingSocialSdkDtoModel
import pion.tech.pionbase.data.model.concernApp.ConcernAppDtoModel
import pion.tech.pionbase.data.model.riskPermission.RiskPermissionDtoModel
import pion.tech.pionbase.util.Result

interface ConcernAppsRepository {

    fun getConcernApps(): Flow<Result<List<ConcernAppDtoModel>>>

    fun getAppContainSocialSdk(): Flow<Result<List<AppContainingSocialSdkDtoModel>>>

    // * Permission
    fun getListMediumRiskPermissions(): Flow<Result<List<RiskPermissionDtoModel>>>
    /**
     * The three permission lists share one model type, so only the method called tells the medium,
     * high and very-high risk levels apart.
     */
    fun getListHighRiskPermissions(): Flow<Result<List<RiskPermissionDtoModel>>>
    fun getListVeryHighRiskPermissions(): Flow<Result<List<RiskPermissionDtoModel>>>
}
