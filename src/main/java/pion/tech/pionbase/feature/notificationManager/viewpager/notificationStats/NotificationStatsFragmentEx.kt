/*
 * Wires the fragment's view by attaching the shared adapter to rvMain and sending a test
 * notification on each button click. The outcome of each click is reported by toast.
 */
package pion.tech.pionbase.feature.notificationManager.viewpager.notificationStats

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import pion.tech.pionbase.R
import pion.tech.pionbase.util.Result
import pion.tech.pionbase.util.displayToast

fun NotificationStatsFragment.initView() {
    binding.rvMain.adapter = adapter

    binding.btnTestNotification.setOnClickListener {
        testNotificationService()
    }
}

/**
 * Each click calls sendTestNotification again and starts its own coroutine, so rapid clicks give
 * overlapping collections.
 */
private fun NotificationStatsFragment.testNotificationService() {
    val flow = viewModel.sendTestNotification()
    val owner = viewLifecycleOwner
    // One collection a click: the flow sends once and completes, and the collector ends with it.
    owner.lifecycleScope.launch {
        flow.collect { result ->
            when (result) {
                is Result.Success -> {
                    displayToast(getString(R.string.test_notification_sent))
                }

                is Result.Error -> {
                    // A null error message falls back to fixed English text rather than a string
                    // resource.
                    displayToast(getString(R.string.test_notification_failed, result.error.message ?: "Unknown error"))
                }

                else -> {

                }
            }
        }
    }
}
