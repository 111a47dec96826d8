/*
 * Shows the details tab of a trading event, with trade activity, an order book and the event
 * question, all fed by LiveData on the activity-scoped EventDetailsViewModel rather than by this
 * fragment's own view model. onCreate builds the DetailsViewModel and links it to that parent
 * model. onViewCreated then attaches adapters and observers to the parent's streams. Which layout
 * is visible depends on the preference isSwitchUiNewOld and on whether the parent flag equals
 * "complete": the old one (first-layout section, view pager and indicator) or the new one
 * (probability and question-detail views).
 */
package com.app.sports.web11.ui.screens.contest.opinion.trading_detail.details

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.FragmentDetailsBinding
import com.app.sports.web11.model.OrderBookItem
import com.app.sports.web11.ui.base.BaseFragment
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory
import com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel
import com.app.sports.web11.ui.screens.contest.opinion.adapter.OrderBookAdapter
import com.app.sports.web11.ui.screens.contest.opinion.adapter.TradeActivityAdapter
import com.app.sports.web11.ui.screens.contest.opinion.adapter.ViewPagerAdapter
import com.app.sports.web11.utils.gone
import com.app.sports.web11.utils.visible
import com.bumptech.glide.Glide

class DetailsFragment : BaseFragment<FragmentDetailsBinding, DetailsViewModel>() {

    private var mViewModel: DetailsViewModel? = null
    private var mBinding: FragmentDetailsBinding? = null
    /**
     * Throws if read before setViewModel has run; onCreate calls setViewModel before
     * super.onCreate so it is already set there.
     */
    override fun getViewModel(): DetailsViewModel = mViewModel!!
    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_details

    private fun setViewModel() {
        mViewModel =
            ViewModelProvider(this, ViewModelFactory(DetailsViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))).get(
                DetailsViewModel::class.java
            )
        mViewModel!!.setGeneralCallback(this)
        // The parent is obtained from the activity's store, so this fragment shares one instance
        // with the activity and any sibling fragments using the same call.
        val parentModel: EventDetailsViewModel = ViewModelProviders.of(this.requireActivity()).get(
            EventDetailsViewModel::class.java
        )
        mViewModel!!.parentModel = parentModel
        // Falls back to "live" when the parent has no flag; this copy is taken once, so the
        // visibility logic below reads parentModel.flag directly instead.
        mViewModel?.flag = mViewModel?.parentModel?.flag ?: "live"
    }
    /**
     * Needs mBinding, so it only works after onViewCreated. Old UI with flag "live" shows only the
     * first layout; with "complete" it shows the pager and indicator instead. New UI hides all
     * three and shows the probability and question views.
     */
    fun changeNewOldUI(){
        if (!mViewModel!!.pref.isSwitchUiNewOld) {
            gone(mBinding!!.clProbabilityView)
            gone(mBinding!!.clQuestionDetail)
            mBinding!!.clEventFirstLayout.visibility =
                if (mViewModel!!.parentModel!!.flag != "complete") View.VISIBLE else View.GONE
            mBinding!!.viewPager.visibility =
                if (mViewModel!!.parentModel!!.flag == "complete") View.VISIBLE else View.GONE
            mBinding!!.indicatorLayout.visibility =
                if (mViewModel!!.parentModel!!.flag != "complete") View.GONE else View.VISIBLE
        } else {
            visible(mBinding!!.clProbabilityView)
            visible(mBinding!!.clQuestionDetail)
            gone(mBinding!!.clEventFirstLayout)
            gone(mBinding!!.viewPager)
            gone(mBinding!!.indicatorLayout)
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
        mViewModel?.setActivityNavigator(requireActivity())
    }

    @SuppressLint("SuspiciousIndentation")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding
        mBinding!!.lifecycleOwner = this
        mViewModel?.setVariable(mBinding!!)
        // The observers below cast these adapters back to these exact types, so replacing one here
        // means updating those casts.
        mBinding!!.recViewActivityOrder.adapter = TradeActivityAdapter()
        mBinding!!.recViewOrderBook.adapter = OrderBookAdapter(true)

        // The empty placeholder is touched only while the activity tab button is selected. A null
        // or empty list is not submitted, so the adapter keeps its previous items.
        mViewModel?.parentModel?.observeTradeActivityData?.observe(viewLifecycleOwner, Observer {
            if(!it.isNullOrEmpty()){
                (mBinding!!.recViewActivityOrder.adapter as TradeActivityAdapter).submitList(it)
                if (mBinding!!.btnActivity.isSelected)
                    mBinding!!.noTradeActivity.visibility = if(it.isNotEmpty()) View.GONE else View.VISIBLE
            }else{
                if (mBinding!!.btnActivity.isSelected)
                    mBinding!!.noTradeActivity.visibility = View.VISIBLE
            }
        })

        mViewModel?.parentModel?.observeOrderBookData?.observe(viewLifecycleOwner, Observer {
            if(it!=null){
                // keep only slots that still have availability
                val option1SellList = ArrayList<OrderBookItem>()
                it.slotsInOption1?.forEach { itt ->
                    if (itt.slotAvailable > 0)
                        option1SellList.add(itt)
                }
                val option2SellList = ArrayList<OrderBookItem>()
                it.slotsInOption2?.forEach { itt ->
                    if (itt.slotAvailable > 0)
                        option2SellList.add(itt)
                }
                (mBinding!!.recViewOrderBook.adapter as OrderBookAdapter).updateTotalValue(it.calculateTotal(option1SellList),it.calculateTotal(option2SellList))
                (mBinding!!.recViewOrderBook.adapter as OrderBookAdapter).submitList(if(option1SellList.size>=option2SellList.size) option1SellList else option2SellList)
                (mBinding!!.recViewOrderBook.adapter as OrderBookAdapter).notifyNoList(if(option1SellList.size>=option2SellList.size) option2SellList else option1SellList,option2SellList.size>option1SellList.size)

                if (mBinding!!.btnOrderBook.isSelected)
                    // The placeholder appears only when neither option has an available slot, and
                    // only while the order book tab is selected.
                    mBinding!!.noOrderBook.visibility = if(option1SellList.isEmpty() && option2SellList.isEmpty()) View.VISIBLE else View.GONE
            }else{
                if (mBinding!!.btnOrderBook.isSelected)
                    mBinding!!.noOrderBook.visibility = View.VISIBLE
            }
        })

        // Any exception in this block is caught and ignored, so a failure partway leaves the
        // bindings set so far in place.
        mViewModel?.parentModel?.observeEventDetailData?.observe(viewLifecycleOwner, Observer {
            try {
                it?.let { detail ->
                    mBinding!!.eventDetail = detail
                    // Each emission builds a new ViewPagerAdapter, stores it on the view model and
                    // resets the two-dot indicator to the first page.
                    mViewModel!!.layouts =
                        ViewPagerAdapter(
                            mViewModel!!.mActivity,
                            mViewModel!!.parentModel,
                            detail
                        )
                    mBinding!!.viewPager.adapter = mViewModel!!.layouts
                    mBinding!!.indicatorLayout.setIndicatorCount(2)
                    mBinding!!.indicatorLayout.selectCurrentPosition(0)
                    // Question text, image and layout visibility are applied only when the detail
                    // carries a trade.
                    if (detail.trade != null) {
                        mBinding!!.data = detail.trade
                        // Hindi is used only when the parent model exists and reports it;
                        // otherwise this is false.
                        val hindi = if (mViewModel != null&& mViewModel!!.parentModel != null) mViewModel!!.parentModel!!.isHindi else false
                        it.getQuestion(hindi,mBinding!!.includeQuestionDetailsView.txtQuestionTrade)

                        Glide.with(mBinding!!.includeQuestionDetailsView.imgQuestionImageTrade)
                            .load("${detail.trade!!.image}?w=162")
                            .placeholder(R.drawable.default_opinion)
                            .into(mBinding!!.includeQuestionDetailsView.imgQuestionImageTrade)
                        // Repeats the rules of changeNewOldUI, so each new detail re-applies them.
                        // When not complete, the pager and indicator are hidden and the first
                        // layout shows only in the old UI. When complete, the pager and indicator
                        // show only in the old UI.
                        if (mViewModel!!.parentModel!!.flag != "complete") {
                            mBinding?.viewPager?.let { it1 ->
                                gone(it1)
                            }
                            mBinding?.indicatorLayout?.let { it1 ->
                                gone(it1)
                            }
                            mBinding?.clEventFirstLayout?.visibility =
                                if (mViewModel!!.pref.isSwitchUiNewOld) View.GONE else View.VISIBLE
                        } else {
                            mBinding?.viewPager?.visibility = if(!mViewModel!!.pref.isSwitchUiNewOld) View.VISIBLE else View.GONE
                            mBinding?.indicatorLayout?.visibility = if(mViewModel!!.pref.isSwitchUiNewOld) View.GONE else View.VISIBLE
                            mBinding?.clEventFirstLayout?.let { it1 -> gone(it1) }
                        }
                    }
                }
            } catch (e: Exception) {
            }
        })

        mBinding!!.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // Position 0 selects the first dot and any other position the second, matching the
                // indicator count of 2 set above.
                if (position == 0)
                    mBinding!!.indicatorLayout.selectCurrentPosition(0)
                else mBinding!!.indicatorLayout.selectCurrentPosition(1)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
        // The emitted value is ignored; changeNewOldUI reads the stored preference, so that must
        // already be updated when isNewMode emits.
        mViewModel?.parentModel?.isNewMode?.observe(viewLifecycleOwner,{
            changeNewOldUI()
        })
    }
}
