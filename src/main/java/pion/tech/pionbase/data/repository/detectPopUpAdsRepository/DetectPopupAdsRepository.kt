package pion.tech.pionbase.data.repository.detectPopUpAdsRepository

import kotlinx.coroutines.flow.Flow
import pion.tech.pionbase.data.model.appactivity.AppActivityEntity
import pion.tech.pionbase.util.Result

interface DetectPopupAdsRepository {
    /**
     * Pop-up ad detections, newest first, at most limit of them; re-emits on every change.
     */
    fun getRecentPopupDetections(limit: Int = DEFAULT_LIMIT): Flow<Result<List<AppActivityEntity>>>

    fun isDetectPopUpAdsEnable(): Flow<Result<Boolean>>
    fun isShowWidgetDetectPopupAds(): Flow<Result<Boolean>>
    fun setDetectPopUpAdsEnable(enabled: Boolean): Flow<Result<Boolean>>
    fun setShowWidgetDetectPopupAds(enabled: Boolean): Flow<Result<Boolean>>

    /**
     * Deletes the non-ads rows; the detections stay.
     */
    fun deleteAllNonAdsActivityLogs(): Flow<Result<Int>>
    fun deleteAllActivityLogs(): Flow<Result<Int>>

    /**
     * Every logged row, newest first, at most limit of them; re-emits on every change.
     */
    fun getAllActivityLog(limit: Int = DEFAULT_LIMIT): Flow<Result<List<AppActivityEntity>>>

    companion object {
        const val DEFAULT_LIMIT = 100
    }
}
