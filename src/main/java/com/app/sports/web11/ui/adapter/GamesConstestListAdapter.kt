/*
 * Shows a list of game contests and picks one of four row layouts: Aviator, Mines, private contest
 * or normal contest. The Aviator and Mines flags take precedence over the per-item contest type.
 * Normal and private rows each run a one-second CountDownTimer to the contest end time, using the
 * shared Global.server_time. Near the end, the timer can open a popup through the view model, and
 * when it finishes it reloads the contest list. The adapter remembers bound holders so that
 * stopTimer can cancel their timers when the adapter leaves the RecyclerView.
 */
package com.app.sports.web11.ui.adapter

import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.databinding.ItemAviatorGameContestBinding
import com.app.sports.web11.databinding.ItemMinesGameContestBinding
import com.app.sports.web11.databinding.ItemOtherGameContestNewBinding
import com.app.sports.web11.databinding.ItemPrivateContestLayoutBinding
import com.app.sports.web11.model.Contest
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel
import com.app.sports.web11.utils.getTime
import com.app.sports.web11.utils.getTimeStampFromDate
import com.app.sports.web11.utils.gone
import com.app.sports.web11.utils.log
import com.app.sports.web11.utils.visible

class GamesConstestListAdapter(private val mViewModel: OtherGamesContestViewModel?, val isGroup: Boolean = false) : ListAdapter<Contest, RecyclerView.ViewHolder>(OffersListDiffCallback()) {

    /**
     * View type values returned by getItemViewType; onCreateViewHolder only consults them when
     * neither game flag is set.
     */
    private val TYPE_PRIVATE_CONTEST = 1
    private val TYPE_NORMAL_CONTEST = 2

    private var isAviatorGame: Boolean = false
    private var isMinesGame: Boolean = false

    // Bound holders whose countdown timers are cancelled in stopTimer()
    private var lstHolders = mutableListOf<RecyclerView.ViewHolder>()

    /**
     * Contests with gameType true map to the private layout and all others to the normal one; a
     * position past currentList falls back to normal rather than calling getItem.
     */
    override fun getItemViewType(position: Int): Int {
        if(position < currentList.size){
            val itemrole = getItem(position) as Contest
            if (itemrole.gameType)
                return TYPE_PRIVATE_CONTEST
            else
                return TYPE_NORMAL_CONTEST
        }else{
            return TYPE_NORMAL_CONTEST
        }
    }

    /**
     * Only stores the flags and does not notify the adapter, so they take effect for holders
     * created and bound after this call.
     */
    fun notifyAviatorGame(isAviatorGame: Boolean,isMinesGame:Boolean){
        this.isAviatorGame = isAviatorGame
        this.isMinesGame = isMinesGame
    }


    /**
     * Holders are recorded only for normal and private rows, the two holder types with timers. A
     * recycled holder is added again on every bind, so the list can hold duplicates; stopTimer
     * copes because a second visit finds timer already null.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if(!isAviatorGame && !isMinesGame) {
            synchronized(lstHolders) {
                lstHolders.add(holder);
            }
        }

        // Dispatch goes by the holder's class, not by position, so each item is bound with
        // whatever layout onCreateViewHolder chose.
        when (holder) {
            is AviatorGamesViewHolder -> {
                holder.onBind(getItem(position))
            }
            is MinesGamesViewHolder -> {
                holder.onBind(getItem(position))
            }
            is GamesViewHolder -> {
                holder.onBind(getItem(position),mViewModel)
            }
            is GamesPrivateHolder -> {
                holder.onBind(getItem(position),mViewModel)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The branch order matters: if both flags are true, the Aviator layout wins.
        return when {
            isAviatorGame -> {
                val binding = ItemAviatorGameContestBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                AviatorGamesViewHolder(binding)
            }

            isMinesGame -> {
                val binding = ItemMinesGameContestBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                MinesGamesViewHolder(binding)
            }

            viewType == TYPE_PRIVATE_CONTEST -> {
                val binding = ItemPrivateContestLayoutBinding.inflate(LayoutInflater.from(parent.context),parent,false)
                GamesPrivateHolder(binding)
            }
            else->{
                val binding = ItemOtherGameContestNewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                GamesViewHolder(binding)
            }
        }
    }

    /**
     * Cancels the countdowns first so no tick keeps updating views or calling the view model after
     * the list is gone.
     */
    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView)
    {
        stopTimer()
        super.onDetachedFromRecyclerView(recyclerView)
    }


    /**
     * Aviator and Mines holders are skipped because they have no timer. The list itself is not
     * cleared, so holders stay referenced after cancellation.
     */
    fun stopTimer(){
        if(lstHolders!=null && lstHolders.isNotEmpty()){
            for(holders in lstHolders){
                if(holders is GamesViewHolder){
                    log("timer","true")
                    holders.timer?.cancel()
                    holders.timer = null
                }
                if(holders is GamesPrivateHolder){
                    log("timer private","true")
                    holders.timer?.cancel()
                    holders.timer = null
                }
            }
        }
    }

    inner class GamesViewHolder(private val mBinding: ItemOtherGameContestNewBinding) :
            RecyclerView.ViewHolder(mBinding.root) {
        /**
         * One timer per holder, replaced on each bind so a recycled row never runs the previous
         * contest's countdown.
         */
        var timer: CountDownTimer? = null;

        fun onBind(contest: Contest, mViewModel: OtherGamesContestViewModel?) {
            mBinding.isGroupContest = isGroup
            mBinding.dataContest = contest
            mBinding.viewModel = mViewModel

            // Hidden up front; updateOffers below receives these views and can show them again.
            mBinding.txtBonus.gone()
            mBinding.rlFees.gone()
            try {
                mBinding.txtTime.visibility = View.GONE
                timer?.cancel()
                if (!contest.contest_end_time.isNullOrEmpty()) {
                    // Milliseconds left are the end time minus server time, for example 10:00:30
                    // minus 10:00:00 gives 30000, so the timer ticks about 30 times. A zero or
                    // negative value makes CountDownTimer call onFinish without ticking.
                    val totalTime= getTimeStampFromDate(contest.contest_end_time!!)-Global.server_time
                    timer = object : CountDownTimer(totalTime, 1000) {
                        override fun onTick(millisUntilFinished: Long) {
                            mBinding.txtTime.visibility = View.VISIBLE
                            mBinding.txtTime.text = getTime(millisUntilFinished)
                            // Fires only for a joined contest matching the stored contestdata and
                            // under 11 seconds left, so the popup is called on each of the last
                            // ten or so ticks, for example with "10500", then "9500".
                            if (contest.is_joined == true && millisUntilFinished < 11000) {
                                if (contest.contest_id == mViewModel?.pref?.contestdata?.contest_id) {
                                    mBinding.viewModel!!.openPopup(contest, millisUntilFinished.toString())
                                }
                            }
                        }

                        // The popup gets "0" for the end, then the list is reloaded whether or not
                        // the user joined.
                        override fun onFinish() {
                            if (contest.is_joined == true && contest.contest_id == mViewModel?.pref?.contestdata?.contest_id) {
                                mBinding.viewModel!!.openPopup(contest, "0")
                            }
                            mBinding.viewModel!!.callContestList();
                        }
                    }
                    timer?.start()
                }
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }

            if (!isGroup) {
                // Outside the try block, so a null view model throws here instead of being caught.
                mViewModel!!.updateTime(contest, mBinding.txtBonusTime, mBinding.txtBonus)
            }
            mViewModel!!.updateOffers(mBinding.txtBonusTime, mBinding.txtBonus, mBinding.rlFees, mBinding.txtFees, mBinding.btnJoin, contest)
        }
    }

    inner class AviatorGamesViewHolder(private val mBinding: ItemAviatorGameContestBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        /**
         * Listeners are set again on each bind so that they capture the contest now shown in this
         * recycled row.
         */
        fun onBind(contest: Contest) {
            mBinding.dataContest = contest
            mBinding.viewModel = mViewModel
            mBinding.btnPlay.setOnClickListener {
                // Play goes to the view model only when checkJoinStatus is false; the Mines row
                // below makes the same call with no such check.
                if (!contest.checkJoinStatus()) {
                    mViewModel!!.callClickAviatorContest(contest, true)
                }}

            mBinding.imgLock.setOnClickListener {
                mViewModel!!.openLockPopupForAviator(contest)
            }

            mBinding.btnRemindMe.setOnClickListener {
                if (!contest.checkReminderStatus()) {
                    mViewModel!!.openPopupReminderForAviator(contest)
                }
            }

            mBinding.imgArrow.setOnClickListener {
                mViewModel!!.rocketContestDetail(contest)
            }
        }
    }

    inner class MinesGamesViewHolder(private val mBinding: ItemMinesGameContestBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        fun onBind(contest: Contest) {
            mBinding.dataContest = contest
            mBinding.viewModel = mViewModel
            mBinding.btnPlay.setOnClickListener {
                mViewModel!!.callClickAviatorContest(contest,true)
            }

        }
    }


    companion object {
        // Copies the private contest's room code.
        @JvmStatic
        fun onRoomCodeClick(mViewModel: OtherGamesContestViewModel?, mBinding: ItemPrivateContestLayoutBinding, view: View) {
            mViewModel?.clickOnCopyContestCode(mBinding.txtRoomCode)
        }

        @JvmStatic
        fun onShareClick(mViewModel: OtherGamesContestViewModel?, contest: Contest, view: View) {
            mViewModel?.onContestCodeShare(contest)
        }
    }

    inner class GamesPrivateHolder(private val mBinding: ItemPrivateContestLayoutBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        var timer: CountDownTimer? = null;

        fun onBind(contest: Contest,mViewModel: OtherGamesContestViewModel?) {
            mBinding.isGroupContest = isGroup
            mBinding.dataContest = contest
            mBinding.viewModel = mViewModel

            try {
                mBinding.txtViewTime.visibility = View.GONE
                timer?.cancel()
                if (!contest.contest_end_time.isNullOrEmpty()) {
                    // Compares the current user with the contest creator, with a null created_by
                    // replaced by "" before comparing.
                    if(mViewModel?.pref?.userdata?.user_id == contest.created_by ?: ""){
                        // For the creator of a two-player room, Start Now shows while at least
                        // 20000 ms remain and the joined view shows after that. For example, 25000
                        // left shows the button and 15000 shows the joined view. Otherwise the
                        // creator sees the room code, and non-creators see the joined view.
                        if(contest.getJoinedCountOnInt() == 2){
                            mBinding.btnStartNow.visibility =  if ((getTimeStampFromDate(contest.contest_end_time!!) - Global.server_time) >= 20000)  View.VISIBLE else View.GONE
                            mBinding.clJoinedView.visibility = if ((getTimeStampFromDate(contest.contest_end_time!!) - Global.server_time) >= 20000)  View.GONE else View.VISIBLE

                            mBinding.clRoomCode.visibility = View.GONE
                        }
                        else {
                            mBinding.btnStartNow.visibility = View.GONE
                            mBinding.clJoinedView.visibility = View.GONE

                            mBinding.clRoomCode.visibility = View.VISIBLE
                        }
                    }
                    else {

                        mBinding.btnStartNow.visibility = View.GONE
                        mBinding.clRoomCode.visibility = View.GONE
                        mBinding.clJoinedView.visibility = View.VISIBLE

                    }

                    val totalTime= getTimeStampFromDate(contest.contest_end_time!!)-Global.server_time
                    timer = object : CountDownTimer(totalTime, 1000) {
                        override fun onTick(millisUntilFinished: Long) {
                            mBinding.txtViewTime.visibility = View.VISIBLE
                            mBinding.txtViewTime.text = getTime(millisUntilFinished)
                            // Repeats the 20-second rule on every tick so the Start Now button
                            // disappears while the row is on screen, not only at bind time.
                            if (millisUntilFinished < 20000 ){
                                if(contest.getJoinedCountOnInt()==2){
                                    mBinding.btnStartNow.gone()
                                    mBinding.clJoinedView.visible()
                                }
                            }
                            if (contest.is_joined == true && millisUntilFinished < 11000) {
                                if (contest.contest_id == mViewModel?.pref?.contestdata?.contest_id) {
                                    mBinding.viewModel!!.openPopup(contest, millisUntilFinished.toString())
                                }
                            }
                        }

                        override fun onFinish() {
                            if (contest.is_joined == true) {
                                if (contest.contest_id == mViewModel?.pref?.contestdata?.contest_id) {
                                    mBinding.viewModel!!.openPopup(contest, "0")
                                }
                            }
                            mBinding.viewModel!!.callContestList();
                        }
                    }
                    timer?.start()
                }
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }

            // These listeners duplicate the companion helpers, so the room code copy and share
            // also work without the layout binding them.
            mBinding.txtRoomCode.setOnClickListener {
                mViewModel?.clickOnCopyContestCode(mBinding.txtRoomCode)
            }
            mBinding.btnShare.setOnClickListener {
                mViewModel?.onContestCodeShare(contest)
            }
            mBinding.btnStartNow.setOnClickListener{
                onStartNowClick(mViewModel, contest)
            }
        }

        /**
         * Starts the game, then cancels this row's countdown, so its onFinish no longer reloads
         * the list or opens a popup.
         */
        fun onStartNowClick(mViewModel: OtherGamesContestViewModel?, contest: Contest) {
            mViewModel?.callStartGame(contest)
            stopTimer()
        }

        /**
         * Because it is a member of the inner holder, this shadows the adapter's stopTimer inside
         * the holder and stops only this holder's timer.
         */
        private fun stopTimer() {
            timer?.cancel()
            timer = null
        }
    }




    /**
     * Both checks use the same equality, so an edited contest that compares unequal is treated as
     * removed and inserted rather than changed, and areContentsTheSame only ever sees equal items.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<Contest>() {
        override fun areItemsTheSame(
                oldItem: Contest, newItem:
                Contest): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
                oldItem: Contest, newItem:
                Contest): Boolean {
            return oldItem == newItem
        }
    }
}
