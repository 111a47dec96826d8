package com.app.sports.web11.ui.screens.gamezop.game_contest

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.app.sports.web11.R
import com.app.sports.web11.callback.UIUpdaterInterface
import com.app.sports.web11.databinding.ActivityOtherGamesContestBinding
import com.app.sports.web11.databinding.DialogRocketSkillContestDetailBinding
import com.app.sports.web11.model.Contest
import com.app.sports.web11.model.GamesData
import com.app.sports.web11.ui.adapter.RocketDetailsAdapter
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.add_cash.getParcelableExtra
import com.google.android.material.bottomsheet.BottomSheetDialog
import u0.DialogCallbacks
import x1.StringUtils2

/**
 * mActivity and mBinding must be assigned before any method runs, since reading an unset lateinit
 * throws.
 */
class OtherGamesContestViewModel : BaseViewModel(), UIUpdaterInterface, DialogCallbacks.SocketEventListener {
    lateinit var mContestListData : MutableLiveData<List<Contest>>
    lateinit var mActivity: Activity
    private lateinit var mGamesType: String
    /**
     * Must be an ActivityOtherGamesContestBinding, because every use casts it to that type and the
     * cast throws otherwise.
     */
    lateinit var mBinding : ViewDataBinding

    fun rocketContestDetail(contest: Contest) {
        // Any failure while building or showing the sheet is swallowed, so the sheet simply does
        // not appear.
        try {
            val dialog = BottomSheetDialog(mActivity)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            val dialogBinding = DialogRocketSkillContestDetailBinding.inflate(LayoutInflater.from(mActivity))
            dialog.setContentView(dialogBinding.root)
            // Throws if the dialog has no window. The try block catches it and nothing is shown.
            dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            dialog.window!!.setGravity(Gravity.BOTTOM)
            // A transparent window background lets the sheet layout's own background show at the
            // corners.
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.setCancelable(true)
            dialog.setCanceledOnTouchOutside(true)
            dialog.setTitle(null)
            dialog.setOnShowListener(::onShowListener)

            val window = dialog.window
            if (window != null) {
                // Without this flag the platform ignores navigationBarColor.
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                window.navigationBarColor = mActivity.getColor(R.color.blue_game_context_color_200)
            }
            dialogBinding.run {
                recViewDetail.adapter = RocketDetailsAdapter()
                val recViewAdapter = recViewDetail.adapter as RocketDetailsAdapter
                recViewAdapter.submitList(contest.contest_skill)
                imgCross.setOnClickListener { dialog.dismiss() }
            }
            dialog.show()
        } catch (e: Exception) {

        }

    }

    /**
     * All six selections are cleared first so that only one tab stays selected. An id outside 1 to
     * 3 leaves every tab unselected and never calls updateList.
     */
    fun rummyBtnType(id : Int){
        (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.clPoints.isSelected =
            false
        (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.clPool.isSelected =
            false
        (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.clDeals.isSelected =
            false
        (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.txtPoints.isSelected =
            false
        (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.txtPool.isSelected =
            false
        (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.txtDeals.isSelected =
            false
        when(id){

            1-> {
                (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.clPoints.isSelected =
                    true
                (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.txtPoints.isSelected =
                    true
                updateList()
            }

            2-> {
                (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.clPool.isSelected =
                    true
                (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.txtPool.isSelected =
                    true
                updateList()
            }
            3->
            {
                (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.clDeals.isSelected =
                    true
                (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.txtDeals.isSelected =
                    true
                updateList()
            }
        }

    }

    fun setButtonText(){
        // Ludo also removes the compound drawables from the three labels. For any other game the
        // labels are left unchanged, but the selection below still runs.
        if(mGamesData.checkRummyGame()){
            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.txtPoints.text = mGamesData.game_mode_type!![0].mode_name?:""
            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.txtPool.text = mGamesData.game_mode_type!![1].mode_name?:""
            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.txtDeals.text = mGamesData.game_mode_type!![2].mode_name?:""
        } else if(mGamesData.checkMainLudoGame()){
            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.txtPoints.text = mGamesData.game_mode_type!![0].mode_name?:""
            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.txtPool.text = mGamesData.game_mode_type!![1].mode_name?:""
            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.txtDeals.text = mGamesData.game_mode_type!![2].mode_name?:""
            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.txtPoints.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.txtPool.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.txtDeals.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
        }


        // Each mode name is compared with gameType in turn, and the first match picks the selected
        // tab. With no match, Points is selected. Indexes 0 to 2 are read without a size check, so
        // game_mode_type needs at least three entries.
        if(StringUtils2.matches(mGamesData.game_mode_type!![0].mode_name?:"", gameType, false)){
            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.clPoints.isSelected =
                true
            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.txtPoints.isSelected =
                true
        }else if(StringUtils2.matches(mGamesData.game_mode_type!![1].mode_name?:"", gameType, false)){
            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.clPool.isSelected =
                true
            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.txtPool.isSelected =
                true
        }else if(StringUtils2.matches(mGamesData.game_mode_type!![2].mode_name?:"", gameType, false)){
            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.clDeals.isSelected =
                true
            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.txtDeals.isSelected =
                true
        }else{
            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.clPoints.isSelected =
                true
            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.txtPoints.isSelected =
                true
        }

        (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.btnTwoPlayer.isSelected = true
    }
    fun setIntent(intent: Intent){
        mGamesData = intent.getParcelableExtra("intent","data") as GamesData
        // A missing GAME_TYPE extra becomes an empty string rather than null.
        mGamesType = intent.getStringExtra("GAME_TYPE")?:""
        connect(mGamesData.match_id)
        validateToolbar()
        // Mode tabs apply only to ludo and rummy. For other games their visibility is never set
        // here.
        if(mGamesData.checkMainLudoGame() || mGamesData.checkRummyGame()){
            // Each tab shows only if some entry has that mode_value (1 points, 2 pool, 3 deals)
            // and mode_status 1. An empty or null list leaves visibility as it is and skips
            // setButtonText. A non-empty list with fewer than three entries still reaches the
            // indexed reads there.
            if(!mGamesData.game_mode_type.isNullOrEmpty()) {
                (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.clPoints.isVisible =
                    mGamesData.game_mode_type!!.any { it.mode_value == 1 && it.mode_status == 1 }
                (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.clPool.isVisible =
                    mGamesData.game_mode_type!!.any { it.mode_value == 2 && it.mode_status == 1 }
                (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.clDeals.isVisible =
                    mGamesData.game_mode_type!!.any { it.mode_value == 3 && it.mode_status == 1 }
                setButtonText()
            }
        }

    }

}
