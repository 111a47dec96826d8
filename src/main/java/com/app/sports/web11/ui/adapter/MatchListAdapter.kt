/*
 * Shows a list of matches in a RecyclerView using two row layouts: rows whose match_type is
 * "live-fantasy" get the live layout, and every other row gets the upcoming layout.
 * onBindViewHolder records each bound holder and then passes the Match and the shared view model
 * to that holder's onBind. Each upcoming row runs a CountDownTimer until the match starts. When
 * the timer finishes, the row shows "0 sec" and asks the view model to remove the match. stopTimer
 * cancels the timers of every recorded upcoming holder, and the adapter calls it when it is
 * detached. Row clicks open contest or exchange screens with the Match as the "MATCH" extra,
 * unless the row shows "0 sec" and the match reports a freeze.
 */
package com.app.sports.web11.ui.adapter

import android.content.Intent
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.R
import com.app.sports.web11.databinding.ItemLfMatchBinding
import com.app.sports.web11.databinding.ItemMatchNewBinding
import com.app.sports.web11.model.Match
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.screens.contest.ContestActivity
import com.app.sports.web11.ui.screens.dashboard.home.fantasy.FantasyViewModel
import com.app.sports.web11.ui.screens.game_quiz.match_list.QuizMatchListActivity
import com.app.sports.web11.ui.screens.live_upcoming.LiveUpcomingMatchViewModel
import com.app.sports.web11.ui.screens.player_exchange.contest_list.ExchangeContestListActivity
import com.app.sports.web11.utils.getTime
import com.app.sports.web11.utils.getTimeStampFromServerTime
import com.app.sports.web11.utils.gone
import com.app.sports.web11.utils.toast
import com.app.sports.web11.utils.visible
import com.bumptech.glide.Glide

/**
 * The viewModel is given to every holder's onBind. Its concrete type decides the sport type shown
 * and whether a finished countdown removes the match.
 */
class MatchListAdapter(val viewModel: BaseViewModel):ListAdapter<Match, RecyclerView.ViewHolder>(
    OffersListDiffCallback()) {

    /**
     * These values are returned by getItemViewType and read back in onCreateViewHolder.
     */
    private val TYPE_LIVE_MATCH = 1
    private val TYPE_UPCOMING_MATCH = 2

    /**
     * Each bind appends its holder here, so stopTimer can reach every timer started since the
     * adapter was created.
     */
    private var lstHolders: MutableList<RecyclerView.ViewHolder> = mutableListOf()



    /**
     * Only an exact "live-fantasy" value picks the live layout. A null, empty or any other
     * match_type falls through to the upcoming layout.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            !currentList[position].match_type.isNullOrEmpty() && currentList[position].match_type=="live-fantasy" -> {
                TYPE_LIVE_MATCH
            }
            else -> TYPE_UPCOMING_MATCH
        }
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // The holder is recorded before it is bound, so the timer started during onBind is already
        // reachable by stopTimer.
        synchronized(lstHolders){
            lstHolders.add(holder)
        }
        if(holder is UpcomingMatchViewHolder){
          holder.onBind(getItem(position),viewModel)
        }else if(holder is LiveMatchViewHolder){
            holder.onBind(getItem(position),viewModel)
        }
    }

    /**
     * Any viewType other than TYPE_UPCOMING_MATCH inflates the live layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == TYPE_UPCOMING_MATCH) {
            val binding: ItemMatchNewBinding =
                ItemMatchNewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            UpcomingMatchViewHolder(binding)
        } else {
            val binding: ItemLfMatchBinding =
                ItemLfMatchBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            LiveMatchViewHolder(binding)
        }
    }

    /**
     * Timers are cancelled first, so no onFinish can change rows or remove matches after the list
     * is gone.
     */
    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        stopTimer()
        super.onDetachedFromRecyclerView(recyclerView)
    }

    /**
     * DiffUtil treats two entries with the same match_id as the same row. It rebinds that row only
     * when Match.equals reports a change.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<Match>() {
        override fun areItemsTheSame(oldItem: Match, newItem: Match): Boolean {
            return  oldItem.match_id==newItem.match_id
        }

        override fun areContentsTheSame(oldItem: Match, newItem: Match): Boolean {
            return  oldItem==newItem
        }

    }

    /**
     * Only upcoming holders own timers, so live holders in the list are passed over.
     */
    fun stopTimer(){
        if(lstHolders.isNotEmpty()) {
           synchronized(lstHolders){
               lstHolders.forEach { currentHolder ->
                   if (currentHolder is UpcomingMatchViewHolder) {
                       currentHolder.timer?.cancel()
                   }
               }
           }

        }

    }

    inner class UpcomingMatchViewHolder constructor(private val mBinding: ItemMatchNewBinding) : RecyclerView.ViewHolder(mBinding.root) {
        /**
         * Holds the timer of the match this holder is currently bound to. It is replaced on each
         * bind.
         */
        var timer:CountDownTimer? = null

        /** The row's quiz button opens the quiz match list. */
        fun onQuizClick(view: View) {
            itemView.context.startActivity(Intent(itemView.context, QuizMatchListActivity::class.java))
        }

        fun onBind(matchData: Match, mViewModel: BaseViewModel)  {
            mBinding.data = matchData
            // The lineup icon is drawn as selected only when the saved theme preference is 3.
            mBinding.imgLiveLineup.isSelected = mViewModel.pref.isTheme==3
            // The sport type falls back to "1" when the view model is not a FantasyViewModel.
            mBinding.sportType = if(mViewModel is FantasyViewModel) mViewModel.sportType else "1"
            mBinding.cl1.alpha = matchData.totalConstests
            // A recycled holder still has the previous match's timer. Cancelling it stops that
            // timer from writing into this row or removing a match when it ends.
            timer?.cancel()
            mBinding.llMainLayout.setOnClickListener {
                onItemClick(mBinding, matchData, mViewModel)
            }
            mBinding.btnFantasyExchange.setOnClickListener {
                val intent = Intent(itemView.context, ExchangeContestListActivity::class.java)
                intent.putExtra("MATCH",matchData)
                intent.putExtra("EXCHANGE_TYPE","Fantasy")
                itemView.context.startActivity(intent)
            }
            mBinding.btnRunsExchange.setOnClickListener {
                val intent = Intent(itemView.context, ExchangeContestListActivity::class.java)
                intent.putExtra("MATCH",matchData)
                intent.putExtra("EXCHANGE_TYPE","Runs")
                itemView.context.startActivity(intent)
            }

            mBinding.btnStockExchange.setOnClickListener {
                val intent = Intent(itemView.context, ExchangeContestListActivity::class.java)
                intent.putExtra("MATCH",matchData)
                intent.putExtra("EXCHANGE_TYPE","Stock")
                itemView.context.startActivity(intent)
            }

            mBinding.btnQuiz.setOnClickListener { onQuizClick(it) }
            // The live fantasy, opinion and MVP buttons open ContestActivity with click_type 2, 3
            // and 4, while a whole-row click uses 1. Each button first applies the same freeze
            // check as onItemClick.
            mBinding.btnLiveFantasy.setOnClickListener {
                if(mBinding.txtCountdown.text =="0 sec" && matchData.checkIsFreeze()){

                    itemView.context.toast(itemView.context.getString(R.string.freeze_message))
                }else {
                    val intent = Intent(itemView.context, ContestActivity::class.java)
                    intent.putExtra("MATCH", matchData)
                    intent.putExtra("click_type", 2)
                    intent.putExtra("from", 1)
                    itemView.context.startActivity(intent)
                }
            }

            mBinding.btnOpinion.setOnClickListener {
                if(mBinding.txtCountdown.text =="0 sec" && matchData.checkIsFreeze()){

                    itemView.context.toast(itemView.context.getString(R.string.freeze_message))
                }else {
                    val intent = Intent(itemView.context, ContestActivity::class.java)
                    intent.putExtra("MATCH", matchData)
                    intent.putExtra("click_type", 3)
                    intent.putExtra("from", 1)
                    itemView.context.startActivity(intent)
                }
            }

            mBinding.btnMvp.setOnClickListener {
                if(mBinding.txtCountdown.text =="0 sec" && matchData.checkIsFreeze()){

                    itemView.context.toast(itemView.context.getString(R.string.freeze_message))
                }else {
                    val intent = Intent(itemView.context, ContestActivity::class.java)
                    intent.putExtra("MATCH", matchData)
                    intent.putExtra("click_type", 4)
                    intent.putExtra("from", 1)
                    itemView.context.startActivity(intent)
                }
            }


            // If the date or time cannot be parsed, the stack trace is printed and the row gets no
            // new countdown.
            try {
                if (!matchData.star_date.isNullOrEmpty()) {
                    // Only the part of star_date before the first "T" is kept, and it is joined to
                    // star_time with a space.
                    val date: List<String> = matchData.star_date!!.split("T")
                    val remTime = date[0]+" "+ matchData.star_time

                     // This is the time left until the start, measured against the stored server
                     // time rather than the device clock. If it is zero or negative,
                     // CountDownTimer.start calls onFinish at once, so the match is removed
                     // straight away.
                     val timeDiff = getTimeStampFromServerTime(remTime) - Global.server_time

                    // Counts down to the match start; when it ends the match is removed from the list
                    timer = object: CountDownTimer(timeDiff,1000) {
                        override fun onTick(millis: Long) {
                            // The countdown is refreshed once a second, as set by the 1000 ms tick
                            // interval above.
                            mBinding.txtCountdown.text = getTime(millis, remTime)
                        }

                        override fun onFinish() {
                            // The click handlers compare the row against this exact "0 sec" text
                            // to decide whether the freeze check applies.
                            mBinding.txtCountdown.text = "0 sec"
                            // Only these two view model types remove the match. With any other
                            // view model, the row just keeps showing "0 sec".
                            if (mViewModel is FantasyViewModel) {
                                mViewModel.removeMatch()
                            }
                            if (mViewModel is LiveUpcomingMatchViewModel) {
                                mViewModel.removeMatch()
                            }

                        }
                    }
                    timer?.start()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        /**
         * The checks run in order: a frozen match shows a message, then a match with player
         * exchange available opens the exchange list, and otherwise the contest count decides.
         */
        fun onItemClick(binding: ItemMatchNewBinding, matchData: Match, mViewModel: BaseViewModel) {
            if(binding.txtCountdown.text =="0 sec" && matchData.checkIsFreeze()){

                itemView.context.toast(itemView.context.getString(R.string.freeze_message))
            }else if(matchData.isPlayerExchangeAvail()) {
                val intent = Intent(itemView.context, ExchangeContestListActivity::class.java)
                intent.putExtra("MATCH", matchData)
                itemView.context.startActivity(intent)
            }else{
                    // total_contest is parsed as a number. A null, empty or zero count calls
                    // callNoContestAvailable instead of opening contests.
                    if(matchData.total_contest!=null&&matchData.total_contest!!.isNotEmpty()&&(matchData.total_contest!!.toLong())>0){
                        val intent = Intent(itemView.context, ContestActivity::class.java)
                        intent.putExtra("MATCH", matchData)
                        intent.putExtra("click_type",1)
                        intent.putExtra("from", 1)
                        itemView.context.startActivity(intent)
                    }else{
                        mViewModel.callNoContestAvailable()
                    }
                }
        }
    }

    /**
     * Live rows have no timer, so stopTimer leaves them alone.
     */
    class LiveMatchViewHolder constructor(private val mBinding: ItemLfMatchBinding) : RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(matchData: Match, mViewModel: BaseViewModel) {
            mBinding.data = matchData

            // The batsman drawable is loaded into batsmanLiveGif through Glide on every bind.
            Glide.with(mBinding.root).load(ContextCompat.getDrawable(mBinding.root.context,
                    R.drawable.batsman_icon)).into(mBinding.batsmanLiveGif)

            // The live title is shown only on the row at adapter position 0, and only when that
            // match's sportValue is "1". Every other live row hides it, which also resets recycled
            // rows.
            if(adapterPosition == 0 && matchData.sportValue?.equals("1")==true){
                mBinding.txtTopTitleLive.visible()
            }else{
                mBinding.txtTopTitleLive.gone()
            }


        }
    }
}
