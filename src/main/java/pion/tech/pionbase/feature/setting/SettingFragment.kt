/*
 * Settings screen. It shows the installed version name and sends its buttons to the language
 * screen, the advertisement dialog and the developer dialog. The back icon and the system back
 * both go up. Its ViewModel holds no state, and subscribeObserver observes nothing.
 */
package pion.tech.pionbase.feature.setting

import android.view.View
import dagger.hilt.android.AndroidEntryPoint
import pion.tech.pionbase.R
import pion.tech.pionbase.app.CommonViewModel
import pion.tech.pionbase.databinding.FragmentSettingBinding
import pion.tech.pionbase.feature.setting.dialog.AdvertisementDialog
import pion.tech.pionbase.feature.setting.dialog.DeveloperDialog
import pion.tech.pionbase.util.safeShowDialog
import pion.tech.pionbase.util.setPreventDoubleClick

@AndroidEntryPoint
class SettingFragment : Hilt_SettingFragment<FragmentSettingBinding, SettingViewModel, CommonViewModel>(
    FragmentSettingBinding::inflate,
    SettingViewModel::class.java,
    CommonViewModel::class.java
) {

    override fun init(view: View) {
        binding.txvVersion.text = appVersionName()
        binding.btnLanguage.setPreventDoubleClick {
            navigator.navigateTo(R.id.action_settingFragment_to_languageFragment)
        }
        binding.btnAdvertisement.setPreventDoubleClick {
            safeShowDialog(AdvertisementDialog())
        }
        binding.btnDeveloper.setPreventDoubleClick {
            safeShowDialog(DeveloperDialog())
        }
        binding.ivBack.setPreventDoubleClick { navigator.navigateUp() }
        // The system back key goes up the same way as the back icon.
        onSystemBack { navigator.navigateUp() }
    }

    private fun appVersionName(): String {
        val context = requireContext()
        return runCatching {
            // Any exception, or a null versionName, falls through to an empty string, so the
            // version text is never set to null.
            context.packageManager.getPackageInfo(context.packageName, 0).versionName
        }.getOrNull() ?: ""
    }

    override fun subscribeObserver(view: View) {

    }
}
