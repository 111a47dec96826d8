/*
 * Shows the user's trades for one opinion event. It reads from the activity-scoped
 * EventDetailsViewModel, held as parentModel, and keeps its own MyTradeViewModel for this screen.
 * onCreate builds the view model, onViewCreated binds the layout and subscribes to the parent's
 * event detail, its yes/all/no lists and its isNewMode signal. changeNewOldUI swaps the adapter
 * and the visible sections each time isNewMode emits. The preference isSwitchUiNewOld decides
 * which adapter receives list updates.
 */
package com.app.sports.web11.ui.screens.contest.opinion.trading_detail.my_trade

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.FragmentMyTradeBinding
import com.app.sports.web11.model.PredictionData
import com.app.sports.web11.ui.base.BaseFragment
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory
import com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel
import com.app.sports.web11.ui.screens.contest.opinion.adapter.EventDetailsAdapter
import com.app.sports.web11.ui.screens.contest.opinion.adapter.NewEventDetailsAdapter
import com.app.sports.web11.utils.gone
import com.app.sports.web11.utils.visible
import com.bumptech.glide.Glide

class MyTradeFragment : BaseFragment<FragmentMyTradeBinding, MyTradeViewModel>() {
    internal var mViewModel: MyTradeViewModel? = null
    internal var mBinding: FragmentMyTradeBinding? = null
    /**
     * Each of the three list observers sets this to a closure over its latest emission, so
     * whichever of yes, all or no emitted last is the one restored. While it is null, invoking it
     * does nothing.
     */
    private var refillList: (() -> Unit)? = null
    private fun setViewModel() {
        mViewModel = ViewModelProvider(this, ViewModelFactory(MyTradeViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))).get(
            MyTradeViewModel::class.java)
        mViewModel!!.setGeneralCallback(this)
        // Scoping to requireActivity() makes parentModel the same instance for every fragment of
        // this activity.
        mViewModel!!.parentModel = ViewModelProviders.of(requireActivity()).get(
            EventDetailsViewModel::class.java)
        // The flag is copied once, when the model is created. A null parent flag becomes "live",
        // and later changes to the parent's flag are not seen here.
        if (mViewModel != null) mViewModel!!.flag = mViewModel!!.parentModel?.flag ?:
        "live"
    }

    override fun getViewModel(): MyTradeViewModel {
        return mViewModel!!
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_my_trade
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // getViewModel dereferences mViewModel with !!, so the model is created before
        // super.onCreate runs.
        setViewModel()
        super.onCreate(savedInstanceState)
        if (mViewModel != null) mViewModel!!.activityNavigator = requireActivity()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding!!
        // Makes LiveData expressions in the bound layout follow this fragment's lifecycle.
        mBinding!!.lifecycleOwner = this
        if (mViewModel != null) mViewModel!!.setVariable(mBinding!!)

        if (mViewModel != null && mViewModel!!.parentModel != null) {
            mViewModel!!.parentModel!!.observeEventDetailData?.observe(viewLifecycleOwner, Observer {
                // An exception in any step ends this update silently and keeps whatever steps
                // already ran.
                try{
                    mBinding!!.llNodataAvailable.visibility =
                        if (it.joinedList?.isNotEmpty() == true){View.GONE} else {View.VISIBLE}

                    // Tabs and buttons are enabled only once a trade exists. The matched layout
                    // shows only when there are joined entries and the old UI is active.
                    if (it.trade != null) {
                        mBinding!!.clAll.isEnabled = true
                        mBinding!!.clYes.isEnabled = true
                        mBinding!!.clNo.isEnabled = true
                        mBinding!!.btnMatched.isEnabled = true
                        mBinding!!.btnUnmatched.isEnabled = true
                        mBinding!!.btnSold.isEnabled = true
                        mBinding!!.clMatchedLayout.visibility =
                            if (it.joinedList?.isNotEmpty() == true && mViewModel!!.pref!!.isSwitchUiNewOld.not()) View.VISIBLE else View.GONE

                        mBinding!!.eventDetail = it
                        mBinding!!.data = it.trade

                        it.getQuestion(
                            mViewModel?.parentModel?.isHindi ?: false,
                            mBinding!!.includeQuestionDetailsView.txtQuestionTrade
                        )

                        Glide.with(mBinding!!.includeQuestionDetailsView.imgQuestionImageTrade)
                            .load(it.trade!!.image + "?w=162")
                            .placeholder(R.drawable.default_opinion)
                            .into(mBinding!!.includeQuestionDetailsView.imgQuestionImageTrade)
                        mViewModel?.setPredictionItemData(it.trade)
                    }

                    if (it.joinedList != null) {
                        // The joined list is cast to ArrayList before it is handed to the view
                        // model.
                        mViewModel?.setListData(it.joinedList as ArrayList<PredictionData>)
                    }
                }catch (e:Exception){}
            })
        }

        // Every list emission updates the no-data view. The list goes to the adapter only when the
        // old UI is active and an EventDetailsAdapter is attached. The commit callback then forces
        // a full rebind with notifyDataSetChanged. In the new UI the list is only remembered in
        // refillList.
        mViewModel!!.parentModel?.yesList?.observe(viewLifecycleOwner, Observer {
            refillList = { (mBinding!!.rvLivePrediction.adapter as? EventDetailsAdapter)?.submitList(it) }
            mBinding!!.llNodataAvailable.visibility =
                if (it?.isNotEmpty() == true) {View.GONE} else {View.VISIBLE}

            if (mViewModel!!.pref!!.isSwitchUiNewOld.not() && mBinding!!.rvLivePrediction.adapter is EventDetailsAdapter)
                (mBinding!!.rvLivePrediction.adapter as EventDetailsAdapter).submitList(it
                ) { (mBinding!!.rvLivePrediction.adapter as EventDetailsAdapter).notifyDataSetChanged() }
        })

        mViewModel!!.parentModel?.allList?.observe(viewLifecycleOwner){
            refillList = { (mBinding!!.rvLivePrediction.adapter as? EventDetailsAdapter)?.submitList(it) }
            mBinding!!.llNodataAvailable.visibility =
                if (it?.isNotEmpty() == true) {View.GONE} else {View.VISIBLE}

            if(mViewModel!!.pref!!.isSwitchUiNewOld.not() && mBinding!!.rvLivePrediction.adapter is EventDetailsAdapter)
                (mBinding!!.rvLivePrediction.adapter as EventDetailsAdapter).submitList(it){ (mBinding!!.rvLivePrediction.adapter as EventDetailsAdapter).notifyDataSetChanged() }

            // In the new UI, only this observer feeds the NewEventDetailsAdapter, through
            // setNewListData. Yes and no emissions do not.
            if (mViewModel!!.pref!!.isSwitchUiNewOld && mBinding!!.rvLivePrediction.adapter is NewEventDetailsAdapter
            ) mViewModel?.setNewListData()
        }

        mViewModel!!.parentModel?.noList?.observe(viewLifecycleOwner, Observer {
            refillList = { (mBinding!!.rvLivePrediction.adapter as? EventDetailsAdapter)?.submitList(it) }
            mBinding!!.llNodataAvailable.visibility =
                if (it?.isNotEmpty() == true) {View.GONE} else {View.VISIBLE}

            if (mViewModel!!.pref!!.isSwitchUiNewOld.not() && mBinding!!.rvLivePrediction.adapter is EventDetailsAdapter)
                (mBinding!!.rvLivePrediction.adapter as EventDetailsAdapter).submitList(it
                ) { (mBinding!!.rvLivePrediction.adapter as EventDetailsAdapter).notifyDataSetChanged() }
        })

        // The emitted value is ignored. changeNewOldUI reads isSwitchUiNewOld at the moment it
        // runs.
        if (mViewModel != null && mViewModel!!.parentModel != null) mViewModel!!.parentModel!!.isNewMode
            ?.observe(viewLifecycleOwner, Observer { changeNewOldUI() })
    }

    @SuppressLint("NotifyDataSetChanged")
    fun changeNewOldUI(){

        // A false preference selects the old UI. Otherwise the new UI is chosen.
        if (mViewModel!!.pref!!.isSwitchUiNewOld.not()){

            // A new adapter instance starts empty and is refilled with the most recently emitted
            // list.
            mBinding!!.rvLivePrediction.adapter = EventDetailsAdapter(mViewModel!!.parentModel!!)
            // For example, if noList emitted after allList, the new adapter is filled with the no
            // list.
            refillList?.invoke()

            mBinding!!.clProbabilityView.gone()
            mBinding!!.clQuestionDetail.gone()
            mBinding!!.tabLayoutTrade.gone()
            mBinding!!.viewOne.gone()
            mBinding!!.clTotalTradesLayout.visible()
            mBinding!!.clMatchUnmatchTabs.visible()
            mBinding!!.clYesNoTabs.visible()
            mBinding!!.clMatchedLayout.visible()
            mBinding!!.clUnmatchView.gone()
            mBinding!!.clSellAll.gone()

        }else{

            mBinding!!.rvLivePrediction.adapter =
                NewEventDetailsAdapter(mViewModel?.parentModel!!)
            // setNewListData runs only after allList has held a value, so switching modes before
            // any data arrives leaves the new adapter empty.
            if (mViewModel!!.parentModel!!.allList?.value != null) mViewModel?.setNewListData()

            // The probability view is shown only when the flag is "live". A parent flag that was
            // null on creation also counts as "live".
            mBinding!!.clProbabilityView.visibility =
                if (mViewModel!!.flag == "live") View.VISIBLE else View.GONE

            mBinding!!.clQuestionDetail.visible()
            mBinding!!.tabLayoutTrade.visible()
            mBinding!!.viewOne.visible()

            mBinding!!.clTotalTradesLayout.gone()
            mBinding!!.clMatchUnmatchTabs.gone()
            mBinding!!.clYesNoTabs.gone()
            mBinding!!.clMatchedLayout.gone()
            // The unmatch view and the sell-all control are hidden in both modes.
            mBinding!!.clUnmatchView.gone()
            mBinding!!.clSellAll.gone()
        }
    }
}
