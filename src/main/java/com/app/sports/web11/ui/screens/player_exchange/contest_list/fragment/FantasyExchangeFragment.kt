/*
 * Shows the exchange player list for one trade type and keeps an open trade dialog's prices
 * current from socket messages. setViewModel builds the fragment's view model, registers callbacks
 * and links it to the activity-scoped ExchangeContestListViewModel. onViewCreated then binds the
 * layout, reads the trade type from the arguments and attaches the list adapter. Socket events
 * arrive through call, which parses a Player from JSON, copies its prices into mPlayerExData when
 * the ids match, and rewrites the dialog's price fields.
 */
package com.app.sports.web11.ui.screens.player_exchange.contest_list.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.FragmentFantasyExchangeBinding
import com.app.sports.web11.ui.base.BaseFragment
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory
import com.app.sports.web11.ui.screens.add_cash.parseIntText
import com.app.sports.web11.ui.screens.player_exchange.api_response.Player
import com.app.sports.web11.ui.screens.player_exchange.contest_list.ExchangeContestListViewModel
import com.app.sports.web11.ui.screens.player_exchange.contest_list.adapter.PlayerExchangeAdapter
import com.google.gson.Gson
import java.text.DecimalFormat
import io.socket.emitter.Emitter

class FantasyExchangeFragment:
    BaseFragment<FragmentFantasyExchangeBinding, FantasyExchangeFragmentViewModel>(), Emitter.Listener {

       private var mViewModel: FantasyExchangeFragmentViewModel? = null
       private var mBinding:FragmentFantasyExchangeBinding? = null

    override fun call(vararg args: Any?) {
        // Socket listeners can fire off the main thread, so view updates are posted to the UI
        // thread; activity!! throws if the fragment is detached when an event arrives.
        activity!!.runOnUiThread(Runnable {
            // Only String payloads are handled; any other payload is ignored.
            if (args[0] is String) {
                val player = Gson().fromJson((args[0] as String), Player::class.java)

                // Only the player held in the dialog takes the new prices, but the dialog text
                // below is rewritten for every message.
                if (player.player_id == mViewModel!!.mPlayerExData!!.player_id){
                    mViewModel!!.mPlayerExData!!.trade_type = player.trade_type

                    // A trade_type of "over" updates the upper price and any other value updates
                    // the lower one; base_price!! throws if the message has no price.
                    if ( mViewModel!!.mPlayerExData!!.trade_type == "over") mViewModel!!.mPlayerExData!!.upper_base_price =
                        player.base_price!!
                    else  mViewModel!!.mPlayerExData!!.lower_base_price = player.base_price!!

                    mViewModel!!.mPlayerExData!!.player_id = player.player_id
                    mViewModel!!.mPlayerExData!!.type = player.type
                }

                mViewModel!!.dialogBinding!!.run {
                    // The branch follows the view model's exchange_type, not the trade_type just
                    // received.
                    if (mViewModel!!.exchange_type == "over"){
                        txtBestPrice.text=(getString(R.string.Rs)+mViewModel!!.mPlayerExData!!.upper_base_price)
                        txtEntryFeePrice.text=(getString(R.string.Rs)+mViewModel!!.mPlayerExData!!.upper_base_price)
                        // toInt throws on an empty or non-numeric slot count; for example, 3 slots
                        // at a price of 10 shows the currency sign followed by 30.
                        txtPutValue.text=(getString(R.string.Rs)+  (etSlotsNo.text.toString().toInt() * mViewModel!!.mPlayerExData!!.upperBasePrice))
                        // The "#.##" pattern shows at most two decimals and drops trailing zeros,
                        // so 4.0 prints as "4" and 3.10 as "3.1".
                        txtPlatformFee.text = (getString(R.string.Rs) + DecimalFormat("#.##").format(mViewModel!!.mPlayerExData!!.getPlatformFee(etSlotsNo.parseIntText(), mViewModel!!.exchange_type)))

                    }else{
                        txtBestPrice.text= (getString(R.string.Rs)+mViewModel!!.mPlayerExData!!.lower_base_price)
                        txtEntryFeePrice.text= (getString(R.string.Rs)+mViewModel!!.mPlayerExData!!.lower_base_price)
                        txtPutValue.text=(getString(R.string.Rs) +  (etSlotsNo.text.toString().toInt() * mViewModel!!.mPlayerExData!!.lowerBasePrice))
                        txtPlatformFee.text = getString(R.string.Rs) + DecimalFormat("#.##").format(mViewModel!!.mPlayerExData!!.getPlatformFee(etSlotsNo.parseIntText(), mViewModel!!.exchange_type))
                    }
                }
            }
        })

    }

    private fun setViewModel() {
        val factory = ViewModelFactory(
            FantasyExchangeFragmentViewModel(
                BaseRepository(RetrofitFactory.getInstance(), this)
            )
        )
        mViewModel = ViewModelProvider(this, factory).get(FantasyExchangeFragmentViewModel::class.java)
        mViewModel!!.setGeneralCallback(this)

        // create activity level viewmodel to share data between activity and fragment
        val parent = ViewModelProviders.of(requireActivity())[ExchangeContestListViewModel::class.java]
        // The parent model holds match data that the adapter needs when it is created in
        // onViewCreated.
        mViewModel!!.setParentModel(parent)
    }

    companion object {
        const val ARG_TRADE_TYPE = "type"

        /**
         * The flag is stored under ARG_TRADE_TYPE and read back in onViewCreated.
         */
        fun newInstance(flag: String): FantasyExchangeFragment {
            val f = FantasyExchangeFragment()
            val args = Bundle()
            args.putString(ARG_TRADE_TYPE, flag)
            f.arguments = args
            return f
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_fantasy_exchange

    override fun getBindingVariable(): Int = BR.viewModel



    override fun getViewModel(): FantasyExchangeFragmentViewModel {
        return mViewModel!!
    }


    override fun onCreate(savedInstanceState: Bundle?) {

        // This runs before super.onCreate so that mViewModel is set before the base class can call
        // getViewModel, which throws while it is null.
        setViewModel()

        super.onCreate(savedInstanceState)
        if (mViewModel != null)
        mViewModel!!.setActivityNavigator(requireActivity())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding!!

        mBinding!!.lifecycleOwner = this

        if (mViewModel != null) mViewModel!!.setVariable(mBinding!!)

        // This is null when no argument was supplied, and the tradeType!! passed to the adapter
        // below would then throw.
        mViewModel!!.tradeType = arguments?.getString(ARG_TRADE_TYPE)

        mBinding?.run{
            tradeType = mViewModel!!.tradeType
        }

        // setup observer
       mViewModel!!.setupObserverPlayer()
       // The adapter needs a non-null trade type and parentModel.matchData.sport, both of which
       // are set earlier in this lifecycle.
       mBinding!!.recViewPlayerExchange.adapter = PlayerExchangeAdapter(  mViewModel!! , mViewModel!!.tradeType!! , mViewModel!!.parentModel!!.matchData.sport!!)




    }


}
