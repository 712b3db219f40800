/*
 * Combines live device permission checks, on/off settings stored through DataStoreRepository, and
 * activity rows from AppActivityDAO into cold flows of Result for the popup-ads detection feature.
 * Each method builds a flow, turns upstream exceptions into Result.Error with catch, and runs its
 * work on Dispatchers.IO through flowOn. The read and write methods for detection and the widget
 * combine a system state with the stored setting. A stored true therefore still reports false
 * while the accessibility service or overlay permission is missing.
 */
package pion.tech.pionbase.data.repository.detectPopUpAdsRepository

import android.content.Context
import android.provider.Settings
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import pion.tech.pionbase.data.local.dao.AppActivityDAO
import pion.tech.pionbase.data.model.appactivity.AppActivityEntity
import pion.tech.pionbase.data.repository.dataStore.DataStoreRepository
import pion.tech.pionbase.util.AccessibilityServiceHelper
import pion.tech.pionbase.util.Result
import timber.log.Timber

class DetectPopupAdsRepositoryImpl @Inject constructor(
    @ApplicationContext private val context: Context,
    private val dataStoreRepository: DataStoreRepository,
    private val appActivityDAO: AppActivityDAO
) : DetectPopupAdsRepository {

    override fun getRecentPopupDetections(limit: Int): Flow<Result<List<AppActivityEntity>>> = flow<Result<List<AppActivityEntity>>> {
        // The DAO flow stays open and re-emits on each change, so the caller gets a fresh trimmed
        // list every time; with 10 rows and limit 3 the first 3 in DAO order are emitted, and a
        // limit above the size returns the whole list.
        appActivityDAO.getAllPopupDetections().collect {
            emit(Result.Success(it.take(limit)))
        }
    }.catch {
        // Catch only sees upstream failures; after it emits the error the flow completes, so no
        // further list updates arrive.
        Timber.e("Error in getRecentPopupDetections flow: $it")
        emit(Result.Error(it))
    }.flowOn(Dispatchers.IO)

    override fun isDetectPopUpAdsEnable(): Flow<Result<Boolean>> = flow<Result<Boolean>> {
        // Read once per collection and not observed, so turning the service on later needs a new
        // collection.
        val isAccessibilityEnabled = AccessibilityServiceHelper.getServiceStatus(context).canDetectPopups
        // first() takes only the current stored value, and a stored Error counts as disabled
        // instead of failing the flow.
        val isSettingsEnabled = when (val result = dataStoreRepository.getPopupAdsDetectionEnabled().first()) {
            is Result.Success -> result.data
            is Result.Error -> {
                Timber.e("Error getting popup ads detection state: ${result.error}")
                false
            }
        }
        Timber.tag("isDetectPopUpAdsEnable").d("isAccessibilityEnabled: $isAccessibilityEnabled isSettingsEnabled: $isSettingsEnabled")
        // Example: service on and stored false gives Success(false); both must be true to get
        // Success(true).
        emit(Result.Success(isAccessibilityEnabled && isSettingsEnabled))
    }.catch {
        Timber.e("Error in isDetectPopUpAdsEnable flow: $it")
        emit(Result.Error(it))
    }.flowOn(Dispatchers.IO)

    override fun isShowWidgetDetectPopupAds(): Flow<Result<Boolean>> = flow<Result<Boolean>> {
        // The overlay permission is read once when the flow is collected, like the accessibility
        // status above.
        val isOverlayEnabled = Settings.canDrawOverlays(context)
        val isSettingsEnabled = when (val result = dataStoreRepository.getWidgetDetectionEnabled().first()) {
            is Result.Success -> result.data
            is Result.Error -> {
                Timber.e("Error getting widget detection state: ${result.error}")
                false
            }
        }
        emit(Result.Success(isOverlayEnabled && isSettingsEnabled))
    }.catch {
        Timber.e("Error in isShowWidgetDetectPopupAds flow: $it")
        emit(Result.Error(it))
    }.flowOn(Dispatchers.IO)

    override fun setDetectPopUpAdsEnable(enabled: Boolean): Flow<Result<Boolean>> = flow<Result<Boolean>> {
        // Captured before saving, so the emitted state reflects the service at the time of the
        // call.
        val isAccessibilityEnabled = AccessibilityServiceHelper.getServiceStatus(context).canDetectPopups
        // Every result from the save flow is forwarded, so this flow emits once per result the
        // data store emits.
        dataStoreRepository.setPopupAdsDetectionEnabled(enabled).collect { result ->
            when (result) {
                is Result.Success -> {
                    Timber.tag("setDetectPopUpAdsEnable").d("Saved popup ads detection state to data store: $enabled")
                    // Success means the save worked, but the value is the effective state: enabled
                    // true with accessibility off emits Success(false).
                    emit(Result.Success(isAccessibilityEnabled && enabled))
                }
                is Result.Error -> {
                    Timber.tag("setDetectPopUpAdsEnable").e("Error saving popup ads detection state: ${result.error}")
                    emit(Result.Error(result.error))
                }
            }
        }
    }.catch {
        Timber.e("Error in setDetectPopUpAdsEnable flow: $it")
        emit(Result.Error(it))
    }.flowOn(Dispatchers.IO)

    override fun setShowWidgetDetectPopupAds(enabled: Boolean): Flow<Result<Boolean>> = flow<Result<Boolean>> {
        val isOverlayEnabled = Settings.canDrawOverlays(context)
        dataStoreRepository.setWidgetDetectionEnabled(enabled).collect { result ->
            when (result) {
                is Result.Success -> {
                    Timber.d("Saved widget detection state to data store: $enabled")
                    // Same rule as above with the overlay permission: enabled true without it
                    // emits Success(false).
                    emit(Result.Success(isOverlayEnabled && enabled))
                }
                is Result.Error -> {
                    Timber.e("Error saving widget detection state: ${result.error}")
                    emit(Result.Error(result.error))
                }
            }
        }
    }.catch {
        Timber.e("Error in setShowWidgetDetectPopupAds flow: $it")
        emit(Result.Error(it))
    }.flowOn(Dispatchers.IO)

    override fun deleteAllNonAdsActivityLogs(): Flow<Result<Int>> = flow {
        // Exceptions from the DAO call are turned into Result.Error here, so the outer catch is
        // left for throwables that are not Exception.
        try {
            // The Int returned by the DAO is logged and emitted unchanged as the deleted count.
            val result = appActivityDAO.deleteAllActivityLogs()
            Timber.d("Deleted $result non-ads activity logs")
            emit(Result.Success(result))
        } catch (e: Exception) {
            Timber.e("Error deleting non-ads activity logs: $e")
            emit(Result.Error(e))
        }
    }.catch { e ->
        Timber.e("Error in deleteAllNonAdsActivityLogs flow: $e")
        emit(Result.Error(e))
    }.flowOn(Dispatchers.IO)

    /**
     * Delete ALL activity logs from the database
     */
    override fun deleteAllActivityLogs(): Flow<Result<Int>> = flow {
        try {
            // Unlike the method above, this calls the DAO's deleteAll, and its count is passed
            // through the same way.
            val result = appActivityDAO.deleteAll()
            Timber.d("Deleted $result total activity logs")
            emit(Result.Success(result))
        } catch (e: Exception) {
            Timber.e("Error deleting all activity logs: $e")
            emit(Result.Error(e))
        }
    }.catch { e ->
        Timber.e("Error in deleteAllActivityLogs flow: $e")
        emit(Result.Error(e))
    }.flowOn(Dispatchers.IO)

    override fun getAllActivityLog(limit: Int): Flow<Result<List<AppActivityEntity>>> = flow<Result<List<AppActivityEntity>>> {
        // Same live, trimmed re-emission as getRecentPopupDetections, but over the DAO's full
        // activity log stream.
        appActivityDAO.getAllActivityLogs().collect { allLogs ->
            emit(Result.Success(allLogs.take(limit)))
        }
    }.catch { e ->
        Timber.e("Error in getRecentActivityLogs flow: $e")
        emit(Result.Error(e))
    }.flowOn(Dispatchers.IO)
}
