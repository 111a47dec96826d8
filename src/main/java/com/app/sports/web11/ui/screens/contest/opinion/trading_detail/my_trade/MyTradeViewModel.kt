package com.app.sports.web11.ui.screens.contest.opinion.trading_detail.my_trade

import android.app.Activity
import android.view.View
import androidx.core.view.isVisible
import com.app.sports.web11.databinding.FragmentMyTradeBinding
import com.app.sports.web11.model.PredictionData
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel
import com.app.sports.web11.ui.screens.contest.opinion.adapter.NewEventDetailsAdapter

// View model for the trade list. The helpers below refresh the "no data" state
// of the list and toggle the return panel.
class MyTradeViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository)
{

    /**
     * Both must be assigned before first use, or reading them throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mActivity: Activity
    lateinit var mBinding: FragmentMyTradeBinding
    private var flag = "live"
    private var parentModel: EventDetailsViewModel? = null


    private fun updateExitingListVisibility(
        viewModel: MyTradeViewModel,
        list: MutableList<PredictionData>?
    ) {
        // A null list turns the filter into null, so null, empty and "nothing matches" all show
        // the no-data view. The list is not changed; only items passing checkExitingAvail are
        // counted.
        viewModel.getMBinding().llNodataAvailable.visibility =
            if (list?.filter { it.checkExitingAvail() }.isNullOrEmpty()) View.VISIBLE else View.GONE
        (viewModel.getMBinding().rvLivePrediction.adapter as NewEventDetailsAdapter).notifyDataSetChanged()
    }

    private fun updateExitedListVisibility(
        viewModel: MyTradeViewModel,
        list: MutableList<PredictionData>?
    ) {
        viewModel.getMBinding().llNodataAvailable.visibility =
            if (list?.filter { it.checkExitedAvail() }.isNullOrEmpty()) View.VISIBLE else View.GONE
        (viewModel.getMBinding().rvLivePrediction.adapter as NewEventDetailsAdapter).notifyDataSetChanged()
    }

    private fun updateNotCancelledListVisibility(
        viewModel: MyTradeViewModel,
        list: MutableList<PredictionData>?
    ) {
        // filterNot inverts the test: the no-data view shows only when the list is null, empty or
        // every item is cancelled.
        viewModel.getMBinding().llNodataAvailable.visibility =
            if (list?.filterNot { it.checkCancelledAvail() }.isNullOrEmpty()) View.VISIBLE else View.GONE
        (viewModel.getMBinding().rvLivePrediction.adapter as NewEventDetailsAdapter).notifyDataSetChanged()
    }

    private fun updateCancelledListVisibility(
        viewModel: MyTradeViewModel,
        list: MutableList<PredictionData>?
    ) {
        viewModel.getMBinding().llNodataAvailable.visibility =
            if (list?.filter { it.checkCancelledAvail() }.isNullOrEmpty()) View.VISIBLE else View.GONE
        (viewModel.getMBinding().rvLivePrediction.adapter as NewEventDetailsAdapter).notifyDataSetChanged()
    }

    private fun updateListVisibility(viewModel: MyTradeViewModel, list: MutableList<PredictionData>?) {
        viewModel.getMBinding().llNodataAvailable.visibility =
            if (list.isNullOrEmpty()) View.VISIBLE else View.GONE
        (viewModel.getMBinding().rvLivePrediction.adapter as NewEventDetailsAdapter).notifyDataSetChanged()
    }

    private fun updateUnMatchedListVisibility(
        viewModel: MyTradeViewModel,
        list: MutableList<PredictionData>?
    ) {
        viewModel.getMBinding().llNodataAvailable.visibility =
            if (list?.filter { it.checkUnMatchedAvail() }.isNullOrEmpty()) View.VISIBLE else View.GONE
        (viewModel.getMBinding().rvLivePrediction.adapter as NewEventDetailsAdapter).notifyDataSetChanged()
    }

    private fun updateMatchedListVisibility(
        viewModel: MyTradeViewModel,
        list: MutableList<PredictionData>?
    ) {
        viewModel.getMBinding().llNodataAvailable.visibility =
            if (list?.filter { it.checkMatchedAvail() }.isNullOrEmpty()) View.VISIBLE else View.GONE
        (viewModel.getMBinding().rvLivePrediction.adapter as NewEventDetailsAdapter).notifyDataSetChanged()
    }

    /**
     * The open state is read from the layout's own visibility, so the arrow and the panel stay in
     * step when only this method changes them.
     */
    private fun toggleReturnLayout(binding: FragmentMyTradeBinding, view: View) {
        val isReturnVisible = binding.topEventView1.clReturnLayout.isVisible
        if (isReturnVisible) {
            binding.topEventView1.imgReturnUpDown.rotation = 0f
            binding.topEventView1.clReturnLayout.visibility = View.GONE
        } else {
            // Turned 180 degrees while the panel is open; set back to 0 when it is closed.
            binding.topEventView1.imgReturnUpDown.rotation = 180f
            binding.topEventView1.clReturnLayout.visibility = View.VISIBLE
        }
    }
}
