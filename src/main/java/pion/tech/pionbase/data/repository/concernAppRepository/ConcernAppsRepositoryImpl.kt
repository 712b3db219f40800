/*
 * Scans installed apps that have a launcher entry, skipping this app itself, and builds two
 * reports from PackageManager data. One report lists apps whose activity, service or receiver
 * class names, or whose package name, contain a social-SDK keyword. The other report rates each
 * app by the risky permissions it requests or uses to guard its services. A fixed permission table
 * drives both the danger score and the three per-tier listing flows. Each public method returns a
 * cold Flow that runs on Dispatchers.IO when collected, emits one Result.Success, and turns any
 * upstream exception into Result.Error.
 */
package pion.tech.pionbase.data.repository.concernAppRepository

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import pion.tech.pionbase.R
import pion.tech.pionbase.data.model.appContainingSocialSdk.AppContainingSocialSdkDtoModel
import pion.tech.pionbase.data.model.concernApp.ConcernAppDtoModel
import pion.tech.pionbase.data.model.concernApp.DangerLevel
import pion.tech.pionbase.data.model.riskPermission.RiskPermissionDtoModel
import pion.tech.pionbase.data.model.riskPermission.RiskPermissionType
import pion.tech.pionbase.data.model.socialSdk.SocialSdkDtoModel
import pion.tech.pionbase.util.Result

/**
 * Keeps no mutable state between calls; each scan reads packageManager from the injected
 * application Context again, so repeated collection reflects what is currently installed.
 */
class ConcernAppsRepositoryImpl(
    @param:ApplicationContext private val context: Context
) : ConcernAppsRepository {

    /**
     * Keys are permission names, and each value repeats its key as the second argument. A
     * permission absent from this table is ignored both when listing an app's risk permissions and
     * when scoring it. mapOf keeps insertion order, so the tier listings below come out in this
     * table's order.
     */
    private val permissionLookupMap: Map<String, RiskPermissionDtoModel> = mapOf(
        // 1. CẤP ĐỘ RỦI RO RẤT CAO (Very High)
        Manifest.permission.RECORD_AUDIO to RiskPermissionDtoModel("Microphone Access", Manifest.permission.RECORD_AUDIO, R.string.perm_desc_record_audio, RiskPermissionType.VeryHigh),
        Manifest.permission.ACCESS_BACKGROUND_LOCATION to RiskPermissionDtoModel("Background Location Access", Manifest.permission.ACCESS_BACKGROUND_LOCATION, R.string.perm_desc_access_background_location, RiskPermissionType.VeryHigh),
        Manifest.permission.READ_SMS to RiskPermissionDtoModel("Read SMS Messages", Manifest.permission.READ_SMS, R.string.perm_desc_read_sms, RiskPermissionType.VeryHigh),
        Manifest.permission.MANAGE_EXTERNAL_STORAGE to RiskPermissionDtoModel("Manage External Storage", Manifest.permission.MANAGE_EXTERNAL_STORAGE, R.string.perm_desc_manage_external_storage, RiskPermissionType.VeryHigh),
        Manifest.permission.BIND_NOTIFICATION_LISTENER_SERVICE to RiskPermissionDtoModel("Notification Access", Manifest.permission.BIND_NOTIFICATION_LISTENER_SERVICE, R.string.perm_desc_bind_notification_listener_service, RiskPermissionType.VeryHigh),
        Manifest.permission.RECEIVE_SMS to RiskPermissionDtoModel("Receive SMS Messages", Manifest.permission.RECEIVE_SMS, R.string.perm_desc_receive_sms, RiskPermissionType.VeryHigh),

        // 2. CẤP ĐỘ RỦI RO CAO (High)
        Manifest.permission.CAMERA to RiskPermissionDtoModel("Camera Access", Manifest.permission.CAMERA, R.string.perm_desc_camera, RiskPermissionType.High),
        Manifest.permission.ACCESS_FINE_LOCATION to RiskPermissionDtoModel("Precise Location (GPS)", Manifest.permission.ACCESS_FINE_LOCATION, R.string.perm_desc_access_fine_location, RiskPermissionType.High),
        Manifest.permission.READ_CONTACTS to RiskPermissionDtoModel("Read Contacts", Manifest.permission.READ_CONTACTS, R.string.perm_desc_read_contacts, RiskPermissionType.High),
        Manifest.permission.READ_CALL_LOG to RiskPermissionDtoModel("Read Call Log", Manifest.permission.READ_CALL_LOG, R.string.perm_desc_read_call_log, RiskPermissionType.High),
        Manifest.permission.READ_PHONE_STATE to RiskPermissionDtoModel("Access Phone State", Manifest.permission.READ_PHONE_STATE, R.string.perm_desc_read_phone_state, RiskPermissionType.High),
        Manifest.permission.READ_MEDIA_IMAGES to RiskPermissionDtoModel("Access Photos", Manifest.permission.READ_MEDIA_IMAGES, R.string.perm_desc_read_media_images, RiskPermissionType.High),
        Manifest.permission.READ_MEDIA_VIDEO to RiskPermissionDtoModel("Access Videos", Manifest.permission.READ_MEDIA_VIDEO, R.string.perm_desc_read_media_video, RiskPermissionType.High),
        Manifest.permission.READ_MEDIA_AUDIO to RiskPermissionDtoModel("Access Audio Files", Manifest.permission.READ_MEDIA_AUDIO, R.string.perm_desc_read_media_audio, RiskPermissionType.High),
        Manifest.permission.SYSTEM_ALERT_WINDOW to RiskPermissionDtoModel("Display Over Other Apps", Manifest.permission.SYSTEM_ALERT_WINDOW, R.string.perm_desc_system_alert_window, RiskPermissionType.High),
        Manifest.permission.READ_EXTERNAL_STORAGE to RiskPermissionDtoModel("Read Files & Storage", Manifest.permission.READ_EXTERNAL_STORAGE, R.string.perm_desc_read_external_storage, RiskPermissionType.High),
        Manifest.permission.WRITE_EXTERNAL_STORAGE to RiskPermissionDtoModel("Modify & Delete Files", Manifest.permission.WRITE_EXTERNAL_STORAGE, R.string.perm_desc_write_external_storage, RiskPermissionType.High),
        Manifest.permission.PACKAGE_USAGE_STATS to RiskPermissionDtoModel("Usage Data Access", Manifest.permission.PACKAGE_USAGE_STATS, R.string.perm_desc_package_usage_stats, RiskPermissionType.High),
        Manifest.permission.QUERY_ALL_PACKAGES to RiskPermissionDtoModel("See List of All Apps", Manifest.permission.QUERY_ALL_PACKAGES, R.string.perm_desc_query_all_packages, RiskPermissionType.High),
        Manifest.permission.WRITE_CALL_LOG to RiskPermissionDtoModel("Modify/Delete Call Log", Manifest.permission.WRITE_CALL_LOG, R.string.perm_desc_write_call_log, RiskPermissionType.High),
        Manifest.permission.CALL_PHONE to RiskPermissionDtoModel("Make Phone Calls", Manifest.permission.CALL_PHONE, R.string.perm_desc_call_phone, RiskPermissionType.High),
        Manifest.permission.SEND_SMS to RiskPermissionDtoModel("Send SMS Messages", Manifest.permission.SEND_SMS, R.string.perm_desc_send_sms, RiskPermissionType.High),

        // 3. CẤP ĐỘ RỦI RO TRUNG BÌNH (Medium)
        Manifest.permission.BODY_SENSORS to RiskPermissionDtoModel("Health Sensors", Manifest.permission.BODY_SENSORS, R.string.perm_desc_body_sensors, RiskPermissionType.Medium),
        Manifest.permission.ACCESS_COARSE_LOCATION to RiskPermissionDtoModel("Approximate Location (Network)", Manifest.permission.ACCESS_COARSE_LOCATION, R.string.perm_desc_access_coarse_location, RiskPermissionType.Medium),
        Manifest.permission.WRITE_CONTACTS to RiskPermissionDtoModel("Write/Edit Contacts", Manifest.permission.WRITE_CONTACTS, R.string.perm_desc_write_contacts, RiskPermissionType.Medium),
        Manifest.permission.READ_CALENDAR to RiskPermissionDtoModel("Read Calendar", Manifest.permission.READ_CALENDAR, R.string.perm_desc_read_calendar, RiskPermissionType.Medium),
        Manifest.permission.WRITE_SETTINGS to RiskPermissionDtoModel("Modify System Settings", Manifest.permission.WRITE_SETTINGS, R.string.perm_desc_write_settings, RiskPermissionType.Medium)
    )
    // ====================================================================
    // ĐỊNH NGHĨA CÁC DANH SÁCH RỦI RO NHANH (theo cấp độ)
    // ====================================================================

    // Khai báo các Set chứa tên quyền cho mỗi mức độ RiskPermissionType
    private val veryHighRiskPermissions: Set<String> = permissionLookupMap.keys.filter {
        // Each tier set is derived from the table at construction, so adding a table entry with a
        // type updates the matching set automatically. Kotlin initializes properties in
        // declaration order, so these sets must stay below permissionLookupMap.
        permissionLookupMap[it]?.type == RiskPermissionType.VeryHigh
    }.toSet()

    private val highRiskPermissions: Set<String> = permissionLookupMap.keys.filter {
        permissionLookupMap[it]?.type == RiskPermissionType.High
    }.toSet()

    private val mediumRiskPermissions: Set<String> = permissionLookupMap.keys.filter {
        permissionLookupMap[it]?.type == RiskPermissionType.Medium
    }.toSet()

    // ====================================================================
    // CÁC HÀM TIỆN ÍCH NỘI BỘ
    // ====================================================================

    private fun calculateDangerLevel(permissions: List<String>): DangerLevel {
        // Tallies how many names in the list fall in each tier; the counts are what the thresholds
        // below compare.
        var veryHighCount = 0
        var highCount = 0
        var mediumCount = 0

        // Each table key has exactly one type, so a name lands in at most one set. A name that
        // appears twice in the input is counted twice. Unknown names match no branch and change
        // nothing.
        permissions.forEach { permName ->
            when {
                permName in veryHighRiskPermissions -> veryHighCount++
                permName in highRiskPermissions -> highCount++
                permName in mediumRiskPermissions -> mediumCount++
            }
        }

        // One very-high permission, or three or more high ones, makes an app DANGEROUS. For
        // example, CAMERA + READ_CONTACTS + CALL_PHONE gives highCount 3. One or two high
        // permissions, or two or more medium ones, gives MEDIUM, as with ACCESS_COARSE_LOCATION +
        // READ_CALENDAR. A single medium permission, or none at all, yields SAFE.
        return if (veryHighCount >= 1 || highCount >= 3) {
            DangerLevel.DANGEROUS
        } else if (highCount in 1..2 || mediumCount >= 2) {
            DangerLevel.MEDIUM
        } else if (mediumCount == 1) {
            DangerLevel.SAFE
        } else {
            DangerLevel.SAFE
        }
    }

    /**
     * Keeps input order and any duplicates, and drops names with no table entry. An empty list
     * gives an empty result.
     */
    private fun convertPermissionsToRiskPermissions(permissions: List<String>): List<RiskPermissionDtoModel> {
        return permissions.mapNotNull { permName ->
            permissionLookupMap[permName]
        }
    }

    private fun getAppName(packageManager: PackageManager, appInfo: ApplicationInfo): String {
        // If the label lookup throws, the package name is shown instead, so every reported app
        // still has a display name.
        return runCatching {
            packageManager.getApplicationLabel(appInfo).toString()
        }.getOrDefault(appInfo.packageName)
    }

    private fun getLauncherPackageNames(): Set<String> {
        val pm = context.packageManager
        // ACTION_MAIN with CATEGORY_LAUNCHER matches activities that appear in the app drawer. On
        // newer Android versions the results are also limited by this app's package visibility.
        val mainIntent = Intent(Intent.ACTION_MAIN, null)
        mainIntent.addCategory(Intent.CATEGORY_LAUNCHER)
        val resolveInfos = pm.queryIntentActivities(mainIntent, 0)
        // Converting to a Set collapses apps that have several launcher activities into one
        // package name, and gives fast membership checks in the filters.
        return resolveInfos.map { it.activityInfo.packageName }.toSet()
    }

    // ====================================================================
    // TRIỂN KHAI PHƯƠNG THỨC CỦA INTERFACE (Public API - Flow)
    // ====================================================================
    override fun getAppContainSocialSdk(): Flow<Result<List<AppContainingSocialSdkDtoModel>>> = flow {
        val packageManager = context.packageManager
        val installedApps = packageManager.getInstalledApplications(PackageManager.GET_META_DATA)
        // Fetched once per collection and reused for every app in the loop below.
        val launcherPackages = getLauncherPackageNames()

        // ----------------------------------------------------
        // Định nghĩa các SDK mục tiêu (keywords cần tìm kiếm)
        // ----------------------------------------------------
        val targetSdkKeywords = mapOf(
            // Từ khóa tìm kiếm -> Thông tin SDK (SocialSdkDtoModel)
            "facebook" to SocialSdkDtoModel("facebook_sdk", "Facebook SDK", "com.facebook", R.string.social_sdk_desc_facebook),
            "com.google.android.gms" to SocialSdkDtoModel("google_signin_sdk", "Google Sign-In SDK", "com.google.android.gms.auth", R.string.social_sdk_desc_google_signin),
            "twitter" to SocialSdkDtoModel("twitter_sdk", "X SDK (Formerly Twitter SDK)", "com.twitter", R.string.social_sdk_desc_twitter),
            "tiktok" to SocialSdkDtoModel("tiktok_sdk", "TikTok SDK", "com.tiktok", R.string.social_sdk_desc_tiktok),
            "discord" to SocialSdkDtoModel("discord_sdk", "Discord SDK", "com.discord", R.string.social_sdk_desc_discord),
            "snapchat" to SocialSdkDtoModel("snapchat_sdk", "Snapchat (Snap Kit)", "com.snapchat", R.string.social_sdk_desc_snapchat),
            "telegram" to SocialSdkDtoModel("telegram_sdk", "Telegram API/SDK", "org.telegram", R.string.social_sdk_desc_telegram),
            "line" to SocialSdkDtoModel("line_sdk", "LINE SDK", "jp.naver.line", R.string.social_sdk_desc_line),
            "kakao" to SocialSdkDtoModel("kakao_sdk", "Kakao SDK", "com.kakao", R.string.social_sdk_desc_kakao),
            "zalo" to SocialSdkDtoModel("zalo_sdk", "Zalo SDK", "com.zing.zalo", R.string.social_sdk_desc_zalo)
        )

        // Collects only apps with at least one SDK match; the list is sorted once at the end.
        val result = mutableListOf<AppContainingSocialSdkDtoModel>()

        // Lọc chỉ các ứng dụng có trong launcher, bỏ qua chính ứng dụng này
        val userApps = installedApps.filter {
            // Keeps launcher-visible apps only and excludes this app, so services without an icon
            // and this scanner never appear in the result.
            it.packageName in launcherPackages && it.packageName != context.packageName
        }

        // Duyệt qua từng ứng dụng
        for (app in userApps) {
            // Any exception while inspecting one app, for instance the app being uninstalled
            // mid-scan, skips only that app. The remaining apps are still reported.
            try {
                // These flags ask the system to fill the activities, services and receivers
                // arrays. An app that declares none of a kind leaves that array null, which is why
                // each check uses ?. and == true.
                val pkgInfo = packageManager.getPackageInfo(app.packageName, PackageManager.GET_ACTIVITIES or PackageManager.GET_SERVICES or PackageManager.GET_RECEIVERS)
                val foundSdks = mutableListOf<SocialSdkDtoModel>()

                // Duyệt qua các SDK mục tiêu
                for ((keyword, sdkModel) in targetSdkKeywords) {
                    // Kiểm tra sự tồn tại của SDK dựa trên từ khóa trong các thành phần (Activities, Services, Receivers)
                    val isPresent = pkgInfo.activities?.any { it.name.contains(keyword, ignoreCase = true) } == true ||
                            pkgInfo.services?.any { it.name.contains(keyword, ignoreCase = true) } == true ||
                            pkgInfo.receivers?.any { it.name.contains(keyword, ignoreCase = true) } == true ||
                            app.packageName.contains(keyword, ignoreCase = true) // Kiểm tra package name luôn

                    // Every keyword is tested independently with a case-insensitive substring
                    // match on fully qualified class names. For example, an activity named
                    // com.facebook.FacebookActivity contains "facebook", so the Facebook SDK entry
                    // is added, and the same app can also match other keywords.
                    if (isPresent) {
                        foundSdks.add(sdkModel)
                    }
                }

                // Nếu tìm thấy ít nhất một SDK mục tiêu
                if (foundSdks.isNotEmpty()) {
                    // distinctBy on id guards against the same SDK model being added twice for one
                    // app.
                    result.add(
                        AppContainingSocialSdkDtoModel(
                            packageName = app.packageName,
                            appName = getAppName(packageManager, app),
                            listSocialSdk = foundSdks.distinctBy { it.id } // Đảm bảo không có SDK trùng lặp
                        )
                    )
                }

            } catch (e: Throwable) {
                // Bỏ qua ứng dụng không đọc được thông tin
            }
        }

        // sortedBy uses plain String ordering, which is case-sensitive, so "Zoom" sorts before
        // "zalo". getConcernApps lowercases names before sorting instead.
        emit(Result.Success(result.sortedBy { it.appName }))

    }
        .catch { e -> emit(Result.Error(e)) }
        .flowOn(Dispatchers.IO)

    /**
     * Lấy danh sách ứng dụng kèm các quyền rủi ro và mức độ nguy hiểm, sắp xếp theo mức độ giảm dần.
     */
    override fun getConcernApps(): Flow<Result<List<ConcernAppDtoModel>>> = flow {
        val packageManager = context.packageManager
        // Uses the same launcher filter as the SDK scan, so both reports cover the same set of
        // apps.
        val installedPackages: MutableList<ApplicationInfo> =
            packageManager.getInstalledApplications(PackageManager.GET_META_DATA)

        // Sử dụng hàm tiện ích để lấy tập hợp các gói khởi chạy
        val launcherPackages = getLauncherPackageNames()

        // Lọc chỉ các ứng dụng có trong launcher, bỏ qua chính ứng dụng này
        val filteredApps = installedPackages.filter {
            it.packageName in launcherPackages && it.packageName != context.packageName
        }

        // The final sort uses dangerLevel.ordinal in descending order, so whichever DangerLevel
        // constant is declared last comes first. Ties are broken by a lowercase app name, giving a
        // case-insensitive A–Z order.
        val concernApps = filteredApps.mapNotNull { app ->
            try {
                // GET_PERMISSIONS fills requestedPermissions, and GET_SERVICES fills services
                // along with each service's guarding permission, which the merged list below
                // relies on.
                val packageInfo =
                    packageManager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS or PackageManager.GET_SERVICES)
                // A null requestedPermissions becomes an empty list. A permission that guards one
                // of the app's services, such as BIND_NOTIFICATION_LISTENER_SERVICE, counts too.
                val permissions: List<String> = (packageInfo.requestedPermissions?.toList() ?: emptyList()) +
                        packageInfo.services.orEmpty().mapNotNull { it.permission }.distinct()

                // Both steps read the same merged list, so the displayed permissions and the
                // danger score always agree. A permission that is both requested and used to guard
                // a service appears twice in each.
                val riskPermissions = convertPermissionsToRiskPermissions(permissions)
                val dangerLevel = calculateDangerLevel(permissions)

                // versionName comes from a separate lookup with flags 0. If that lookup fails,
                // only the version becomes null and the app is still reported. isSystemApp tests
                // the FLAG_SYSTEM bit of the installed-application flags.
                ConcernAppDtoModel(
                    packageName = app.packageName,
                    appName = getAppName(packageManager, app),
                        versionName =  kotlin.runCatching { packageManager.getPackageInfo(app.packageName, 0).versionName }.getOrNull(),
                    isSystemApp = (app.flags and ApplicationInfo.FLAG_SYSTEM) != 0,
                    permissions = riskPermissions,
                    dangerLevel = dangerLevel
                )
            } catch (e: Throwable) {
                // Returning null makes mapNotNull drop an app whose package info could not be
                // read, instead of failing the whole scan.
                null
            }
        }.sortedWith(
            compareByDescending<ConcernAppDtoModel> { it.dangerLevel.ordinal }
                .thenBy { it.appName.lowercase() }
        )

        // Emits even when no app passes the filter, in which case the success value is an empty
        // list.
        emit(Result.Success(concernApps))

    }.catch { e -> emit(Result.Error(e)) }
        .flowOn(Dispatchers.IO)

    // ----------------------------------------------------------------------
    // CÁC PHƯƠNG THỨC TRUY VẤN QUYỀN NHANH (Triển khai Flow)
    // ----------------------------------------------------------------------

    override fun getListHighRiskPermissions(): Flow<Result<List<RiskPermissionDtoModel>>> = flow {
        // Every set member is a table key, so this lookup always finds an entry and mapNotNull
        // drops nothing. The listing reads only in-memory data and keeps the table's order.
        val result = highRiskPermissions.mapNotNull { permissionLookupMap[it] }
        emit(Result.Success(result))
    }
        .catch { e -> emit(Result.Error(e)) }
        .flowOn(Dispatchers.IO)

    /**
     * Same as the high-risk listing, restricted to the Medium tier.
     */
    override fun getListMediumRiskPermissions(): Flow<Result<List<RiskPermissionDtoModel>>> = flow {
        val result = mediumRiskPermissions.mapNotNull { permissionLookupMap[it] }
        emit(Result.Success(result))
    }
        .catch { e -> emit(Result.Error(e)) }
        .flowOn(Dispatchers.IO)

    /**
     * Same as the high-risk listing, restricted to the VeryHigh tier.
     */
    override fun getListVeryHighRiskPermissions(): Flow<Result<List<RiskPermissionDtoModel>>> = flow {
        val result = veryHighRiskPermissions.mapNotNull { permissionLookupMap[it] }
        emit(Result.Success(result))
    }
        .catch { e -> emit(Result.Error(e)) }
        .flowOn(Dispatchers.IO)
}
