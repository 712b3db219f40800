/*
 * Scans installed apps that have a launcher entry, leaves out this app itself, and turns each one
 * into a HibernateAppDtoModel with its label, system flag, running state and storage size.
 * getHibernateApps wraps the scan in a cold Flow on the IO dispatcher. The scan fetches
 * PackageManager and ActivityManager once, collects the launcher package names, then filters the
 * installed list and builds one model per package. Running state comes only from whether the
 * package lacks the stopped flag, which canForceStopApp also exposes directly. Size tries
 * StorageStatsManager first and falls back to summing files on disk, never returning less than
 * 1024.
 */
package pion.tech.pionbase.data.repository.hibernateAppRepository

import android.app.ActivityManager
import android.app.usage.StorageStatsManager
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Environment
import android.os.storage.StorageManager
import android.util.Log
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import pion.tech.pionbase.data.model.hibernateApp.HibernateAppDtoModel
import pion.tech.pionbase.data.model.runningApp.BackgroundType
import pion.tech.pionbase.util.Result
import timber.log.Timber

/**
 * Holds only the Context, so each call queries the system afresh and no results are cached between
 * scans.
 */
class HibernateAppRepositoryImpl(
    private val context: Context
) : HibernateAppRepository {

    /**
     * Each collection runs a fresh scan and emits exactly once. getBackgroundRunningApplications
     * passes on any failure of the whole scan, so a failing scan arrives as Error rather than as
     * Success with an empty list.
     */
    override fun getHibernateApps(): Flow<Result<List<HibernateAppDtoModel>>> {
        return flow {
            try {
                val hibernateApps = getBackgroundRunningApplications()
                emit(Result.Success(hibernateApps))
            } catch (e: Exception) {
                emit(Result.Error(e))
            }
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Returns the same cold flow, so refreshing simply means collecting again; nothing is
     * invalidated or cleared.
     */
    override fun refreshHibernateApps(): Flow<Result<List<HibernateAppDtoModel>>> {
        return getHibernateApps()
    }

    /**
     * Runs synchronously on the caller's thread and makes a PackageManager lookup. True means the
     * package is installed and not flagged as stopped; an unknown package gives false.
     */
    override fun canForceStopApp(packageName: String): Boolean {
        return isAppCanForceStop(packageName)
    }

    // ========================================
    // Data Classes
    // ========================================

    private data class SystemServices(
        val packageManager: PackageManager,
        val activityManager: ActivityManager
    )

    /**
     * Only type is copied into the model; isRunning is kept alongside it but createAppModel does
     * not read it.
     */
    private data class BackgroundInfo(
        val isRunning: Boolean,
        val type: BackgroundType
    )

    // ========================================
    // Main Business Logic
    // ========================================

    /**
     * Main orchestrator method that coordinates all the steps
     * to get background running applications
     */
    private suspend fun getBackgroundRunningApplications(): List<HibernateAppDtoModel> {
        /**
         * Switches to IO although the flow already runs there. Any failure of the whole scan
         * passes on to the caller.
         */
        return withContext(Dispatchers.IO) {
            // Step 1: Get system services
            val systemServices = getSystemServices()

            // Step 2: Get all installed applications
            val installedApplications = getInstalledApplications(systemServices.packageManager)

            // Step 3: Process each installed App
            processInstalledApps(installedApplications, systemServices)
        }
    }

    /**
     * Gets the necessary system services
     */
    private fun getSystemServices(): SystemServices {
        // The cast throws if the service is missing; the caller passes that exception on, so the
        // flow emits Error.
        return SystemServices(
            packageManager = context.packageManager,
            activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        )
    }

    /**
     * Gets all installed applications from the system
     */
    private fun getInstalledApplications(packageManager: PackageManager): List<ApplicationInfo> {
        // GET_META_DATA also loads each app's meta-data bundle; the launcher filter below decides
        // which entries survive.
        return packageManager.getInstalledApplications(PackageManager.GET_META_DATA)
    }

    /**
     * Processes all installed apps
     */
    private fun processInstalledApps(
        installedApplications: List<ApplicationInfo>,
        systemServices: SystemServices
    ): List<HibernateAppDtoModel> {
        // The app's own package is left out so it never lists itself.
        val excludedPackage = context.packageName
        val allApps = mutableListOf<HibernateAppDtoModel>()

        // Built once before the loop, so each membership test is a set lookup instead of a new
        // intent query per app.
        val launcherPackageNames = getLauncherPackageNames(systemServices.packageManager)

        for (appInfo in installedApplications) {
            // An exception for one package drops only that package; the rest of the list is still
            // processed.
            try {
                if (appInfo.packageName != excludedPackage && launcherPackageNames.contains(
                        appInfo.packageName
                    )
                ) {
                    val app = processInstalledApp(appInfo, systemServices)
                    allApps.add(app)
                }
            } catch (e: Exception) {
                // Skip this app if any error occurs
                continue
            }
        }

        // Returns a read-only copy in the order given by getInstalledApplications, since no
        // sorting is applied here.
        return allApps.toList()
    }

    /**
     * Processes a single installed app
     */
    private fun processInstalledApp(
        appInfo: ApplicationInfo,
        systemServices: SystemServices
    ): HibernateAppDtoModel {
        val packageName = appInfo.packageName
        val backgroundInfo = getBackgroundInfo(packageName)

        return createAppModel(appInfo, backgroundInfo, systemServices)
    }

    /**
     * Gets set of package names that have launcher activities
     */
    private fun getLauncherPackageNames(packageManager: PackageManager): Set<String> {
        // A package counts as launchable only if it has an activity matching MAIN plus LAUNCHER.
        // Packages with several such activities collapse to one entry in the set.
        val mainIntent = Intent(Intent.ACTION_MAIN, null).apply {
            addCategory(Intent.CATEGORY_LAUNCHER)
        }
        val launcherActivities = packageManager.queryIntentActivities(mainIntent, 0)

        return launcherActivities.map { it.activityInfo.packageName }.toSet()
    }

    /**
     * Checks if an app is running in background and determines its background type
     */
    private fun getBackgroundInfo(packageName: String): BackgroundInfo {
        // Maps the force-stop guess straight to RUNNING or NOT_RUNNING. isAppCanForceStop already
        // returns false on failure, so the catch here is only a second guard.
        return try {
            if (isAppCanForceStop(packageName)) {
                BackgroundInfo(true, BackgroundType.RUNNING)
            } else {
                BackgroundInfo(false, BackgroundType.NOT_RUNNING)
            }
        } catch (e: Exception) {
            BackgroundInfo(false, BackgroundType.NOT_RUNNING)
        }
    }

    /**
     * Guesses whether the app can be force stopped, based on its stopped flag
     */
    private fun isAppCanForceStop(packageName: String): Boolean {
        val pm = context.packageManager

        try {
            // Flag 0 requests no extra data. A package that is not installed throws
            // NameNotFoundException, which lands in the catch and gives false.
            val appInfo = pm.getApplicationInfo(packageName, 0)

            // Log the flags
            Timber.tag("canForceStopGuessOptimized")
                .d("$packageName appInfo.flags: ${flagsToText(appInfo.flags)}")

            // Check for stopped flag
            if ((appInfo.flags and ApplicationInfo.FLAG_STOPPED) != 0) {
                // FLAG_STOPPED is set for apps that were force-stopped or never launched since
                // install, and such an app is reported as not stoppable, which callers map to
                // NOT_RUNNING.
                Timber.tag("canForceStopGuessOptimized").d("$packageName run 1")
                return false
            }

            // Any installed app without the stopped flag counts as stoppable, whether or not it
            // has a live process; ActivityManager is never consulted.
            return true
        } catch (e: Exception) {
            e.printStackTrace()
            Timber.tag("canForceStopGuessOptimized").d("$packageName Exception $e")
            Timber.tag("canForceStopGuessOptimized").d("$packageName run 5")
            return false
        }
    }

    /**
     * Helper function to convert app flags to human-readable text
     */
    private fun flagsToText(flags: Int): String {
        // Reflects over ApplicationInfo's int fields whose names start with FLAG_ and lists every
        // one that shares any bit with flags. For example, flags 5 matches FLAG_SYSTEM (1) and
        // FLAG_HAS_CODE (4), so both names are joined by " | " and followed by " (5)". The name
        // order follows declaredFields, which is not fixed. A constant that shares only some of
        // its bits with flags is still listed.
        return try {
            val flagNames = mutableListOf<String>()
            val fields = ApplicationInfo::class.java.declaredFields
                .filter { it.name.startsWith("FLAG_") && it.type == Int::class.javaPrimitiveType }

            for (field in fields) {
                try {
                    // getInt(null) works only for static fields; instance fields or inaccessible
                    // ones throw and are skipped.
                    val value = field.getInt(null)
                    if ((flags and value) != 0) {
                        flagNames.add(field.name)
                    }
                } catch (e: Exception) {
                    // Skip this field if we can't access it
                }
            }

            // Zero, or no matching constant, gives "NONE (flags)", so the raw value is always
            // visible in the log.
            if (flagNames.isEmpty()) {
                "NONE ($flags)"
            } else {
                flagNames.joinToString(" | ") + " ($flags)"
            }
        } catch (e: Exception) {
            "ERROR"
        }
    }

    /**
     * Creates the final AppModel object
     */
    private fun createAppModel(
        appInfo: ApplicationInfo,
        backgroundInfo: BackgroundInfo,
        systemServices: SystemServices
    ): HibernateAppDtoModel {
        // Each model costs a label lookup and a full size calculation that may walk directories,
        // so scan time grows with the number of launchable apps.
        return HibernateAppDtoModel(
            packageName = appInfo.packageName,
            appName = getAppName(appInfo, systemServices.packageManager),
            isSystemApp = isSystemApp(appInfo),
            appState = backgroundInfo.type,
            appSize = calculateAppSize(appInfo.packageName, appInfo.sourceDir)
        )
    }

    // ========================================
    // Utility Functions
    // ========================================

    /**
     * Sorts all apps by priority and size.
     *
     * - Sorts by state priority (highest first)
     * - Within the same state, sorts by size (largest to smallest)
     */
    private fun sortAllApps(allApps: List<HibernateAppDtoModel>): List<HibernateAppDtoModel> {
        // Orders by appState.priority descending, then by size descending, and sortedWith is
        // stable, so ties keep their input order. For example, two apps of the same state sized 80
        // MB and 20 MB come before any app whose state has lower priority, with the 80 MB one
        // first.
        return allApps.sortedWith(
            compareByDescending<HibernateAppDtoModel> { it.appState.priority }
                .thenByDescending { it.appSize }
        )
    }

    /**
     * Checks if it is System App or not
     */
    private fun isSystemApp(appInfo: ApplicationInfo): Boolean {
        // Kotlin's named infix and binds tighter than !=, so this reads as (flags and FLAG_SYSTEM)
        // != 0. Updated system apps also carry FLAG_SYSTEM.
        return appInfo.flags and ApplicationInfo.FLAG_SYSTEM != 0
    }

    /**
     * Gets the display name of the application
     */
    private fun getAppName(appInfo: ApplicationInfo, packageManager: PackageManager): String {
        return try {
            // Falls back to the package name when the label cannot be loaded.
            packageManager.getApplicationLabel(appInfo).toString()
        } catch (e: Exception) {
            appInfo.packageName
        }
    }

    /**
     * Calculates the total size of the application including data
     * and provides more detailed logging for debugging
     */
    private fun calculateAppSize(packageName: String, sourceDir: String): Long {
        // First try using StorageStatsManager
        try {
            // Looked up again by name to get the uid, because storage stats are keyed by uid.
            val appInfo = context.packageManager.getApplicationInfo(packageName, 0)
            val storageStatsManager = context.getSystemService(Context.STORAGE_STATS_SERVICE) as? StorageStatsManager

            if (storageStatsManager != null) {
                // Needs usage-access permission. Without it this throws SecurityException and
                // control drops to the fallback below. Only the default internal volume is
                // counted.
                val stats = storageStatsManager.queryStatsForUid(
                    StorageManager.UUID_DEFAULT,
                    appInfo.uid
                )

                // Include all app components in the size calculation
                var size = stats.appBytes + stats.dataBytes

                // Log individual components for debugging
                Log.d("AppSizeCalculation", "Package: $packageName")
                Log.d("AppSizeCalculation", "App bytes: ${stats.appBytes}")
                Log.d("AppSizeCalculation", "Data bytes: ${stats.dataBytes}")
                Log.d("AppSizeCalculation", "Cache bytes: ${stats.cacheBytes}")

                // Check for OBB files if needed
                val obbDir = File(Environment.getExternalStorageDirectory().toString() +
                        "/Android/obb/" + packageName)
                // OBB files live on shared external storage and are added on top of the stats. For
                // example, appBytes 50 000 000 + dataBytes 10 000 000 (which already includes
                // cache) gives 60 000 000, and a 5 000 000-byte OBB folder raises it to 65 000 000.
                if (obbDir.exists() && obbDir.isDirectory) {
                    val obbSize = calculateDirSize(obbDir)
                    size += obbSize
                    Log.d("AppSizeCalculation", "OBB size: $obbSize")
                }

                // Ensure we don't return zero (which would be incorrect for installed apps)
                if (size <= 0) {
                    // Any total of zero or less is reported as 1024 so every listed app shows a
                    // size; callers cannot tell this from a real 1 KB result.
                    size = 1024
                }

                Log.d("AppSizeCalculation", "Final calculated size: $size")
                // Returns here only when the stats manager exists. A null manager or any exception
                // continues into the file-based fallback.
                return size
            }
        } catch (e: Exception) {
            // Something went wrong, will fall through to the next method
            // Don't return 0 here, continue to fallback method
        }

        // Fallback method - sums APK, split APKs, data, cache and external storage
        try {
            Log.d("AppSizeCalculation", "Using fallback method for package: $packageName")

            val pm = context.packageManager
            // Throws for a package that is gone; that lands in the outer catch, which returns
            // 1024.
            val packageInfo = pm.getPackageInfo(packageName, 0)

            // Get APK size
            var apkSize: Long = 0
            // sourceDir is passed in from the scanned ApplicationInfo, not read from packageInfo.
            // A directory path is summed recursively.
            val sourceFile = File(sourceDir)
            if (sourceFile.exists()) {
                apkSize = when {
                    sourceFile.isFile -> sourceFile.length()
                    sourceFile.isDirectory -> calculateDirSize(sourceFile)
                    else -> 0L
                }
            }
            Log.d("AppSizeCalculation", "APK size: $apkSize")

            // Try to get size of split APK files
            var splitSize: Long = 0
            try {
                val applicationInfo = packageInfo.applicationInfo
                if (applicationInfo != null) {
                    val splitSourceDirs = applicationInfo.splitSourceDirs
                    // Only existing regular files are counted, and a null array means there are no
                    // splits.
                    splitSourceDirs?.forEach { dir ->
                        val dirFile = File(dir)
                        if (dirFile.exists() && dirFile.isFile) {
                            splitSize += dirFile.length()
                        }
                    }
                }
                Log.d("AppSizeCalculation", "Split APKs size: $splitSize")
            } catch (e: Exception) {
                Log.d("AppSizeCalculation", "Error accessing split APKs: ${e.message}")
            }

            // Try to calculate data directory size
            var dataSize: Long = 0
            try {
                // Another app's private data directory is normally unreadable, in which case
                // canRead fails and this part stays 0.
                val dataDirPath = packageInfo.applicationInfo?.dataDir
                if (dataDirPath != null) {
                    val dataDir = File(dataDirPath)
                    if (dataDir.exists() && dataDir.canRead()) {
                        dataSize = calculateDirSize(dataDir)
                    }
                }
                Log.d("AppSizeCalculation", "Data directory size: $dataSize")
            } catch (e: Exception) {
                Log.d("AppSizeCalculation", "Error accessing data directory: ${e.message}")
            }

            // Try to calculate cache size
            var cacheSize: Long = 0
            try {
                // Reads deviceProtectedDataDir and sums and logs it as the cache size; it is also
                // skipped when the directory is unreadable.
                val cacheDirPath = packageInfo.applicationInfo?.deviceProtectedDataDir
                if (cacheDirPath != null) {
                    val cacheDir = File(cacheDirPath)
                    if (cacheDir.exists() && cacheDir.canRead()) {
                        cacheSize = calculateDirSize(cacheDir)
                    }
                }
                Log.d("AppSizeCalculation", "Cache directory size: $cacheSize")
            } catch (e: Exception) {
                Log.d("AppSizeCalculation", "Error accessing cache directory: ${e.message}")
            }

            // Try to calculate external files/cache size
            var externalSize: Long = 0
            try {
                // Takes the shared folder that holds this app's own external directory and looks
                // there for the target package's files folder. The folder must exist and be
                // readable to count.
                val externalFilesDirs = context.getExternalFilesDir(null)?.parentFile?.parentFile
                if (externalFilesDirs != null) {
                    val appFilesDir = File(externalFilesDirs, "$packageName/files")
                    if (appFilesDir.exists() && appFilesDir.canRead()) {
                        externalSize = calculateDirSize(appFilesDir)
                    }
                }

                // Also check for OBB files
                val obbDir = File(Environment.getExternalStorageDirectory().toString() +
                        "/Android/obb/" + packageName)
                // Uses the same OBB path as the stats branch, and its size is added to
                // externalSize.
                if (obbDir.exists() && obbDir.isDirectory) {
                    val obbSize = calculateDirSize(obbDir)
                    externalSize += obbSize
                    Log.d("AppSizeCalculation", "OBB size: $obbSize")
                }

                // Applies the same pattern to the target package's external cache folder.
                val cacheExternalDir = context.externalCacheDir?.parentFile?.parentFile
                if (cacheExternalDir != null) {
                    val appCacheDir = File(cacheExternalDir, "$packageName/cache")
                    if (appCacheDir.exists() && appCacheDir.canRead()) {
                        externalSize += calculateDirSize(appCacheDir)
                    }
                }
                Log.d("AppSizeCalculation", "External storage size: $externalSize")
            } catch (e: Exception) {
                Log.d("AppSizeCalculation", "Error accessing external storage: ${e.message}")
            }

            // Sum up all components
            val totalSize = apkSize + splitSize + dataSize + cacheSize + externalSize

            // If we couldn't get any size, return at least a minimal size (won't be zero)
            // This ensures app will still appear in results
            val finalSize = if (totalSize <= 0) 1024L else totalSize

            Log.d("AppSizeCalculation", "Final calculated size (fallback): $finalSize")
            // Example: a 30 000 000-byte APK, 4 000 000 bytes of splits and zero everywhere else
            // sum to 34 000 000. Only a total of 0 or less becomes 1024.
            return finalSize
        } catch (e: Exception) {
            // Log the error but return a non-zero value
            Log.e("AppSizeCalculation", "Error calculating app size for $packageName: ${e.message}")
            // Reached only when getPackageInfo or other code outside the inner try blocks throws,
            // because each inner block keeps its own failures to itself.
            return 1024  // Return a minimal size so it shows up with at least some size
        }
    }

    /**
     * Recursively calculates directory size
     */
    private fun calculateDirSize(dir: File): Long {
        // Sums file lengths beneath dir recursively; a directory that does not exist gives 0.
        var size: Long = 0
        if (dir.exists()) {
            // listFiles returns null when a directory cannot be listed, so unreadable subtrees add
            // 0 instead of failing. The recursion goes one call deeper per directory level.
            dir.listFiles()?.forEach { file ->
                size += if (file.isDirectory) {
                    calculateDirSize(file)
                } else {
                    file.length()
                }
            }
        }
        return size
    }
}
