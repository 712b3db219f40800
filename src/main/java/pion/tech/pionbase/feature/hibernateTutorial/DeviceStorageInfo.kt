package pion.tech.pionbase.feature.hibernateTutorial

/**
 * Internal storage and RAM figures in bytes; usedPercent is 0..100.
 */
data class DeviceStorageInfo(
    val totalStorage: Long,
    val freeStorage: Long,
    val totalRam: Long,
) {
    val usedStorage: Long get() = (totalStorage - freeStorage).coerceAtLeast(0L)

    val usedPercent: Int
        get() = if (totalStorage <= 0L) 0 else (usedStorage * 100 / totalStorage).toInt()
}
