/*
 * Backs the notification block list, the listener-access check, the saved notification log and the
 * test notification. The blocked set lives in DataStoreRepository: reads take its current value
 * once with first(), and a toggle writes back the whole set with one package added or removed.
 * Posted notifications are inserted through NotificationDAO with the app label found at save time,
 * and statistics are grouped from the DAO's stream. Each flow runs on IO and turns failures into
 * Result.Error after logging them.
 */
package pion.tech.pionbase.data.repository.notificationRepository

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import pion.tech.pionbase.R
import pion.tech.pionbase.data.local.dao.NotificationDAO
import pion.tech.pionbase.data.model.notification.AppNotificationPermissionDtoModel
import pion.tech.pionbase.data.model.notification.AppNotificationStatsDtoModel
import pion.tech.pionbase.data.model.notification.NotificationEntity
import pion.tech.pionbase.data.repository.dataStore.DataStoreRepository
import pion.tech.pionbase.util.Result
import timber.log.Timber

class NotificationRepositoryImpl @Inject constructor(
    @ApplicationContext private val context: Context,
    private val dataStoreRepository: DataStoreRepository,
    private val notificationDAO: NotificationDAO
) : NotificationRepository {

    /**
     * Emits one snapshot. The blocked set is read only once, so a later toggle is seen only by
     * collecting again.
     */
    override fun getAppsWithNotificationPermissions(): Flow<Result<List<AppNotificationPermissionDtoModel>>> = flow<Result<List<AppNotificationPermissionDtoModel>>> {
        // Throws if the DataStore read failed; the catch below turns that into Result.Error.
        val blockedPackages = getBlockedPackages()
        val packageManager = context.packageManager
        // Every installed app but this one; an app is enabled while it is not in the blocked set.
        val apps = packageManager.getInstalledApplications(0)
            .filter { it.packageName != context.packageName }
            .map {
                // isHasLauncher is true when getLaunchIntentForPackage finds a launch activity for
                // the package.
                AppNotificationPermissionDtoModel(
                    packageName = it.packageName,
                    appName = packageManager.getApplicationLabel(it).toString(),
                    isEnabled = it.packageName !in blockedPackages,
                    isHasLauncher = packageManager.getLaunchIntentForPackage(it.packageName) != null
                )
            }
            .sortedBy { it.appName.lowercase() }
        // The list is sorted by lowercased label across all apps, user and system apps mixed
        // together.
        emit(Result.Success(apps))
    }.catch {
        Timber.e("Error in getAppsWithNotificationPermissions flow: $it")
        emit(Result.Error(it))
    }.flowOn(Dispatchers.IO)

    override fun toggleNotificationBlock(packageName: String, enabled: Boolean): Flow<Result<Boolean>> = flow<Result<Boolean>> {
        // enabled = notifications allowed: true takes the package out of the blocked set, false
        // puts it in.
        val blockedPackages = getBlockedPackages()
        // Set arithmetic makes repeats harmless. Starting from {a, b}, enabling b gives {a}, then
        // disabling c gives {a, c}, and disabling c again leaves {a, c}.
        val newBlockedPackages = if (enabled) blockedPackages - packageName else blockedPackages + packageName
        // first() takes the setter's single result. On Success this emits the enabled value that
        // was asked for, not the stored set.
        when (val result = dataStoreRepository.setBlockedPackages(newBlockedPackages).first()) {
            is Result.Success -> emit(Result.Success(enabled))
            is Result.Error -> emit(Result.Error(result.error))
        }
    }.catch {
        Timber.e("Error in toggleNotificationBlock flow: $it")
        emit(Result.Error(it))
    }.flowOn(Dispatchers.IO)

    override fun isNotificationListenerPermissionGranted(): Boolean {
        // True only while this package is among those the user granted notification listener
        // access in settings.
        return NotificationManagerCompat.getEnabledListenerPackages(context).contains(context.packageName)
    }

    override fun saveNotification(
        packageName: String,
        title: String?,
        content: String?,
        postTime: Long,
        isBlocked: Boolean
    ): Flow<Result<Long>> = flow<Result<Long>> {
        // id is left at its default of 0, so Room assigns the key and insert returns the new row
        // id emitted below. The label is looked up now and stored, so the stats keep it even if
        // the app is later uninstalled.
        val id = notificationDAO.insert(
            NotificationEntity(
                packageName = packageName,
                appName = getAppName(packageName),
                title = title,
                content = content,
                postTime = postTime,
                isBlocked = isBlocked
            )
        )
        emit(Result.Success(id))
    }.catch {
        Timber.e("Error in saveNotification flow: $it")
        emit(Result.Error(it))
    }.flowOn(Dispatchers.IO)

    /**
     * The flow stays open for as long as the DAO stream does. Each new list of notifications emits
     * a fresh stats list, and an empty list gives an empty one. For example, rows newest first of
     * X at 30, Y at 20 and X at 10 give X with count 2 and last time 30, then Y with count 1 and
     * last time 20.
     */
    override fun getNotificationStats(): Flow<Result<List<AppNotificationStatsDtoModel>>> = flow<Result<List<AppNotificationStatsDtoModel>>> {
        // The DAO lists newest first, so groupBy keeps apps in order of their latest notification
        // and each group's first row is its newest.
        notificationDAO.getAllNotifications().collect { notifications ->
            val stats = notifications.groupBy { it.packageName }.map { (packageName, items) ->
                AppNotificationStatsDtoModel(
                    packageName = packageName,
                    appName = items.first().appName,
                    notificationCount = items.size,
                    lastPostTime = items.first().postTime
                )
            }
            emit(Result.Success(stats))
        }
    }.catch {
        Timber.e("Error in getNotificationStats flow: $it")
        emit(Result.Error(it))
    }.flowOn(Dispatchers.IO)

    override fun sendTestNotification(): Flow<Result<Boolean>> = flow<Result<Boolean>> {
        val notificationManager = NotificationManagerCompat.from(context)
        // Throws when this app's notifications are off, so catch emits an Error carrying this
        // message instead of posting nothing.
        if (!notificationManager.areNotificationsEnabled()) {
            throw IllegalStateException("Notifications are disabled for this app")
        }
        // Channels exist from API 26 onward. Creating one whose id already exists does not add a
        // second channel, so each test can call this again.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(
                NotificationChannel(
                    TEST_CHANNEL_ID,
                    context.getString(R.string.test_notification_service),
                    NotificationManager.IMPORTANCE_DEFAULT
                )
            )
        }
        // Below API 26 the builder ignores the channel id.
        val notification = NotificationCompat.Builder(context, TEST_CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_ring_notification)
            .setContentTitle(context.getString(R.string.test_notification_service))
            .setContentText(context.getString(R.string.as_soon_as_an_app_sends_a_notification_it_will_appear_here_with_a_detailed_count))
            .setAutoCancel(true)
            .build()
        // areNotificationsEnabled was checked above, so the POST_NOTIFICATIONS grant is in place.
        @Suppress("MissingPermission")
        notificationManager.notify(TEST_NOTIFICATION_ID, notification)
        emit(Result.Success(true))
    }.catch {
        Timber.e("Error in sendTestNotification flow: $it")
        emit(Result.Error(it))
    }.flowOn(Dispatchers.IO)

    /**
     * Reads the current set once. An Error is rethrown, so the calling flow's catch reports it.
     */
    private suspend fun getBlockedPackages(): Set<String> {
        return when (val result = dataStoreRepository.getBlockedPackages().first()) {
            is Result.Success -> result.data
            is Result.Error -> throw result.error
        }
    }

    /**
     * Only NameNotFoundException falls back to the package name, for example for a package that is
     * no longer installed when its notification is saved.
     */
    private fun getAppName(packageName: String): String {
        return try {
            val packageManager = context.packageManager
            packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString()
        } catch (e: PackageManager.NameNotFoundException) {
            packageName
        }
    }

    companion object {
        private const val TEST_CHANNEL_ID = "test_notification_channel"
        /**
         * A fixed id, so a new test notification replaces the previous one instead of stacking.
         */
        private const val TEST_NOTIFICATION_ID = 1001
    }
}
