package pion.tech.pionbase.feature.resultConcernApp.viewpager.concernsTab

import androidx.recyclerview.widget.LinearLayoutManager

fun ConcernsTabFragment.initView() {
    adapter.setListener(this)
    binding.rvConcernApps.layoutManager = LinearLayoutManager(requireContext())
    binding.rvConcernApps.adapter = adapter
    // The scan screen stored its result in the activity-scoped CommonViewModel before navigating.
    viewModel.setListConcern(commonViewModel.getResultScanConcernApp())
}
