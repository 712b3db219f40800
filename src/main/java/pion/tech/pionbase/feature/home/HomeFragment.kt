/*
 * Home screen that turns every tap into a navigation action. Four feature tiles get their icon,
 * label and destination from one helper, and three more buttons navigate directly. System back
 * opens an exit dialog instead of leaving at once. All wiring happens in init, and
 * subscribeObserver is left empty.
 */
package pion.tech.pionbase.feature.home

import android.view.View
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import dagger.hilt.android.AndroidEntryPoint
import pion.tech.pionbase.R
import pion.tech.pionbase.app.CommonViewModel
import pion.tech.pionbase.databinding.FragmentHomeBinding
import pion.tech.pionbase.databinding.ItemFeatureHomeBinding
import pion.tech.pionbase.util.setPreventDoubleClickScaleView
import pion.tech.pionbase.util.showDialogExitApp

/**
 * The base class receives the binding's inflate reference and two ViewModel classes: HomeViewModel
 * for this screen and the CommonViewModel class as the third argument.
 */
@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment<FragmentHomeBinding, HomeViewModel, CommonViewModel>(
    FragmentHomeBinding::inflate,
    HomeViewModel::class.java,
    CommonViewModel::class.java
) {

    /**
     * Each tile and button gets its own click handler here, and every handler only calls
     * navigator.navigateTo with a fixed action id.
     */
    override fun init(view: View) {
        // Each call fills one included tile layout, so adding a feature means adding a tile to the
        // layout and one more call with its icon, label and action.
        setUpFeature(binding.btnCheckHiddenApps, R.drawable.ic_check_hidden_app_home, R.string.check_hidden_apps, R.id.action_homeFragment_to_scanHiddenAppFragment)
        setUpFeature(binding.btnNotificationControl, R.drawable.ic_notification_control_home, R.string.notification_control, R.id.action_homeFragment_to_notificationManagerFragment)
        setUpFeature(binding.btnHibernateApp, R.drawable.ic_hibernate_app_home, R.string.hibernate_app, R.id.action_homeFragment_to_hibernateTutorialFragment)
        setUpFeature(binding.btnShowConcern, R.drawable.ic_show_concern_home, R.string.show_concerns, R.id.action_homeFragment_to_scanConcernAppFragment)
        // These three buttons get no icon or label from code, only a click that navigates.
        binding.btnBrowser.setPreventDoubleClickScaleView {
            navigator.navigateTo(R.id.action_homeFragment_to_browserHomeFragment)
        }
        binding.btnPopupDetector.setPreventDoubleClickScaleView {
            navigator.navigateTo(R.id.action_homeFragment_to_detectPopupAdsFragment)
        }
        binding.btnSetting.setPreventDoubleClickScaleView {
            navigator.navigateTo(R.id.action_homeFragment_to_settingFragment)
        }
        // Back asks before leaving the app.
        onSystemBack {
            // onCancel does nothing, so the user stays on home. onExit finishes the hosting
            // activity.
            requireContext().showDialogExitApp(
                viewLifecycleOwner.lifecycle,
                this,
                onCancel = {},
                onExit = { requireActivity().finish() },
            )
        }
    }

    /**
     * Sets the tile's image and text from resource ids, then makes the whole tile root clickable
     * so it opens actionId.
     */
    private fun setUpFeature(
        item: ItemFeatureHomeBinding,
        @DrawableRes icon: Int,
        @StringRes name: Int,
        actionId: Int,
    ) {
        item.ivIconFeature.setImageResource(icon)
        item.tvFeatureName.setText(name)
        item.root.setPreventDoubleClickScaleView {
            navigator.navigateTo(actionId)
        }
    }

    /**
     * Nothing is collected on this screen.
     */
    override fun subscribeObserver(view: View) {

    }
}
