package pion.tech.pionbase.data.model.riskPermission

/**
 * Risk tier of a permission; the concern level of an app is counted from these.
 */
enum class RiskPermissionType {
    VeryHigh,
    High,
    Medium
}
