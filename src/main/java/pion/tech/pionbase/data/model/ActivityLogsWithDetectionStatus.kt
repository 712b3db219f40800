package pion.tech.pionbase.data.model

import pion.tech.pionbase.data.model.appactivity.AppActivityUiModel

/**
 * The detection switch state (null until read) together with the recorded activity log, so the
 * detector screen can pick its panel from one value.
 */
data class ActivityLogsWithDetectionStatus(
    val isDetectionEnabled: Boolean?,
    val listActivityLog: List<AppActivityUiModel>
)
