/*
 * Shows the entries the user has joined in one exchange type, with investment and return totals
 * and a live scorecard. The view model is created in onCreate and linked to an activity-scoped
 * JoinedFantasyViewModel that supplies match data. onViewCreated sets the labels and the list
 * adapter, then observes the view model's joined list and scorecard streams. Tapping an entry that
 * is not cancelled opens a bottom sheet, and onDestroy tells the view model to close its socket.
 */
package com.app.sports.web11.ui.screens.player_exchange.after_trade_screen.fragment

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.callback.OnItemClick
import com.app.sports.web11.databinding.FragmentJoinedExchangeBinding
import com.app.sports.web11.ui.base.BaseFragment
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory
import com.app.sports.web11.ui.screens.player_exchange.after_trade_screen.JoinedFantasyViewModel
import com.app.sports.web11.ui.screens.player_exchange.after_trade_screen.adapter.JoinedExchangeAdapter
import com.app.sports.web11.ui.screens.player_exchange.after_trade_screen.adapter.ScoreCardBallAdapter
import com.app.sports.web11.ui.screens.player_exchange.api_response.Joined

class JoinedExchangeFragment : BaseFragment<FragmentJoinedExchangeBinding, JoinedExchangeViewModel>(),OnItemClick {

    /**
     * Force-unwraps, so it throws if called before setViewModel has run.
     */
    override fun getViewModel() = mViewModel!!

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.fragment_joined_exchange

    private var mViewModel: JoinedExchangeViewModel? = null
    private var mBinding: FragmentJoinedExchangeBinding? = null

    companion object {

        const val ARG_EXCHANGE_TYPE = "type"

        /**
         * The flag is read back in onViewCreated as exchangeType. "Fantasy" and "Runs" pick their
         * own titles, and any other value shows the stock title.
         */
        fun newInstance(flag: String): JoinedExchangeFragment {
            val bundle = Bundle()
            bundle.putString(ARG_EXCHANGE_TYPE, flag)
            val fragment = JoinedExchangeFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    private fun setViewModel() {
        val apiService = RetrofitFactory.getInstance()
        val repository = BaseRepository(apiService, this)
        val factory = ViewModelFactory(JoinedExchangeViewModel(repository))

        mViewModel = ViewModelProvider(this, factory)[JoinedExchangeViewModel::class.java]
        mViewModel!!.setGeneralCallback(this)

        // Scoped to the host activity, so every fragment of that activity shares it. The adapter,
        // labels and totals read matchData and matchType from it.
        val parentViewModel =ViewModelProviders.of(requireActivity())[JoinedFantasyViewModel::class.java]
        mViewModel!!.parentModel = parentViewModel

    }

    override fun onClick(data: Any) {
        when(data){
            is Joined->{
                // A null or false is_cancelled still opens the sheet. Only true suppresses it.
                if(data.is_cancelled !=true) {
                    mViewModel!!.openBottomSheetDialog(data)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so mViewModel is set before the base class can reach it
        // through getViewModel.
        setViewModel()
        super.onCreate(savedInstanceState)
        mViewModel?.activityNavigator = requireActivity()
    }

    override fun onDestroy() {
        super.onDestroy()
       // The socket is closed only after the base teardown has finished.
       mViewModel!!.onDestroySocket();
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding
        mBinding!!.lifecycleOwner = viewLifecycleOwner
        mViewModel!!.exchangeType = arguments?.getString(ARG_EXCHANGE_TYPE)
        mViewModel?.setVariable(mBinding!!)
        // For example, exchangeType "Runs" shows "Runs Exchange", while null or any unknown value
        // shows "Stock Exchange".
        mBinding!!.txtContest.text = if (mViewModel!!.exchangeType == "Fantasy") "Fantasy Exchange" else if (mViewModel!!.exchangeType == "Runs") "Runs Exchange" else "Stock Exchange"

        mBinding!!.recView.adapter = JoinedExchangeAdapter(mViewModel!!,this,mViewModel!!.parentModel!!.matchData.sport)

        (mBinding!!.recView.adapter as JoinedExchangeAdapter).notifyList(mViewModel!!.exchangeType!!)

        val matchType = mViewModel!!.parentModel!!.matchType
        // Only matchType 3 shows "Total Winnings". A null or any other value shows "Current
        // Returns".
        if(matchType != null && matchType == 3){
            mBinding!!.txtViewCurrentValue.text = "Total Winnings"
        }else{
            mBinding!!.txtViewCurrentValue.text = "Current Returns"
        }
        mViewModel!!.observeJoinedList.observe(mBinding!!.lifecycleOwner!!, {
            (mBinding!!.recView.adapter as JoinedExchangeAdapter).submitList(it)
            // Sum investments and returns over all joined entries, skipping cancelled ones
            var totalInvestment = 0.0
            var totalValue = 0.0
            it!!.map {
                // For example, an entry with over 100.0 and under 50.0 adds 150.0, and a cancelled
                // entry adds 0.0. A null amount on a non-cancelled entry throws.
                totalInvestment += if (it.is_cancelled == true) 0.0 else it.over_total_invest!!+it.under_total_invest!!;
                // A match status of "Cancelled" zeroes every return, but investments are still
                // summed.
                totalValue += if (it.is_cancelled == true || mViewModel!!.parentModel!!.matchData.match_status =="Cancelled") 0.0 else it.total_over_winning!!+it.total_under_winning!!;
            }
            mBinding!!.txtInvestmentAmount.text = getString(R.string.Rs)+totalInvestment.toString()
            mBinding!!.txtCurrentValue.text = getString(R.string.Rs)+totalValue.toString()
        })
        // A new ball adapter is built on each scorecard emission and filled from last6ball.
        mViewModel!!.observeScoreCard.observe(mBinding!!.lifecycleOwner!!,{
            mBinding!!.scoreData = it
            mBinding!!.scoreCardLayout.recViewBall.adapter = ScoreCardBallAdapter()
            (mBinding!!.scoreCardLayout.recViewBall.adapter as ScoreCardBallAdapter).submitList(it.last6ball)
        })
    }
}
