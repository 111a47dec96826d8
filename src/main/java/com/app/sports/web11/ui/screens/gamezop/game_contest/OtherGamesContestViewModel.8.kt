package com.app.sports.web11.ui.screens.gamezop.game_contest

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.app.sports.web11.callback.UIUpdaterInterface
import com.app.sports.web11.databinding.ActivityOtherGamesContestBinding
import com.app.sports.web11.databinding.DialogueGameStartBinding
import com.app.sports.web11.model.Contest
import com.app.sports.web11.ui.adapter.GamesConstestListAdapter
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.utils.getTimeStampFromDate
import com.app.sports.web11.utils.getTimeStampFromServerTime
import dialogs.DialogHelper
import org.json.JSONObject

class OtherGamesContestViewModel : BaseViewModel(), UIUpdaterInterface, DialogHelper.DialogCallbacks {


    lateinit var mBinding: ViewDataBinding
    private lateinit var mContestListData: MutableLiveData<List<Contest>>

    private var dialogue: Dialog? = null
    private var dialogBinding: DialogueGameStartBinding? = null

    // Shows the start countdown for the stored contest and starts the game once it reaches zero
    fun startGameContestTimer(contest: Contest?, millisUntilFinished: String?) {
        try {

            // Only the contest stored in preferences gets a countdown, so ticks for other contests
            // are ignored.
            if (mGamesData != null && contest != null && contest.contest_id == pref.getContestdata()?.contest_id) {
                var isContest = false
                // When gameType is true, the end-time check is skipped and the countdown always
                // proceeds.
                if (contest.gameType == true) {
                    isContest = false
                } else {
                    // The time left is the end timestamp minus the server's timestamp, not the
                    // device clock, so a wrong device time doesn't change it. A result of zero or
                    // less means the contest has ended and no countdown is shown. A null end or
                    // server time throws here, and the catch below swallows it.
                    val time = contest.contest_end_time!!.getTimeStampFromDate()
                        .minus(contest.server_time!!.getTimeStampFromServerTime())
                    isContest = time <= 0
                }
                if (isContest) {
                    return
                }
                // A null or empty end time stops here without showing or starting anything.
                if (contest?.contest_end_time == null || contest?.contest_end_time?.isEmpty()!!) {
                    return
                }

                // The dialog is built once, on the first tick, and reused on later ticks. Both
                // fields must be null for it to be rebuilt.
                if (dialogue == null && dialogBinding == null) {

                    dialogue = Dialog(mActivity)
                    dialogue?.requestWindowFeature(Window.FEATURE_NO_TITLE)
                    dialogBinding = DialogueGameStartBinding.inflate(
                        LayoutInflater.from(mActivity)
                    )
                    dialogue!!.setContentView(dialogBinding!!.root)
                    dialogue!!.window!!.setLayout(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                    dialogue!!.window!!.setGravity(Gravity.BOTTOM)
                    dialogue!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                    // The user cannot dismiss the countdown. Only the zero tick below closes it.
                    dialogue!!.setCancelable(false)
                    dialogue!!.setCanceledOnTouchOutside(false)
                    dialogue!!.setTitle(null)
                }
                // Integer division truncates, so "4999" shows 4 and "999" shows 0. A value that
                // isn't a number throws NumberFormatException, which the catch below swallows.
                dialogBinding?.txtCountDownTimer?.text = (millisUntilFinished!!.toInt() / 1000).toString()
                // The dialog is never shown on the zero tick, so a countdown that starts below
                // 1000 ms starts the game without any dialog.
                if (dialogue != null && !dialogue!!.isShowing && millisUntilFinished!!.toInt() / 1000 > 0) {
                    dialogue!!.show()
                }
                if (millisUntilFinished!!.toInt() / 1000 == 0) {
                    if (dialogue != null && dialogue!!.isShowing) {
                        dialogue!!.dismiss()
                    }

                    // Every call whose value is below 1000 reaches this line, so how many times
                    // the game starts depends on the caller.
                    startGame(mGamesData, contest)
                }

            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun update(topic: String, message: String) {
        // An empty message or "0" leaves the counts unchanged.
        if (message.isNotEmpty() && message!="0") {
            // A message that isn't JSON, or that lacks joined_count, throws here. Nothing in this
            // method catches it.
            val messageObj = JSONObject(message)
            // map is used only for its side effects. The list is changed in place and the result
            // is discarded.
            mContestListData.value!!.map {
                // The contest id is the part of the topic after the match prefix. A topic without
                // that prefix yields "", so it matches only contests whose id is empty.
                if (it.contest_id == topic.substringAfter("web11-other-games/Joined-contest-count/" + mGamesData.match_id + "/", "")) {

                    it.teams_joined = messageObj["joined_count"].toString()
                    it.updateAvatarData()
                }
            }
        }
    }

    /**
     * mBinding must be an ActivityOtherGamesContestBinding, or the casts throw. If no mode tab is
     * selected, the adapter is left unchanged. Before any data is loaded, a null list is
     * submitted.
     */
    fun updateList() {

        val allGamesData = mGamesData
        // For the main Ludo game, contests are filtered only by mode index: 1 for clPoints, 2 for
        // clPool and 3 for clDeals. Player count is not checked.
        if (allGamesData.checkMainLudoGame()) {
            if ((mBinding as ActivityOtherGamesContestBinding).contentGamesContest.clPoints.isSelected) {
                val adapter =
                    (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.rvContest.adapter as GamesConstestListAdapter
                val value = mContestListData.value
                var tmpList: ArrayList<Contest>? = null
                if (value != null) {
                    tmpList = ArrayList()
                    for (tmpContest in value) {
                        // Contests the user has joined are kept in every tab.
                        if (tmpContest.is_joined == true || tmpContest.gameModeIndex == 1) {
                            tmpList.add(tmpContest)
                        }
                    }
                }
                adapter.submitList(
                    tmpList
                )
            } else if ((mBinding as ActivityOtherGamesContestBinding).contentGamesContest.clPool.isSelected) {
                val adapter =
                    (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.rvContest.adapter as GamesConstestListAdapter
                val value = mContestListData.value
                var tmpList: ArrayList<Contest>? = null
                if (value != null) {
                    tmpList = ArrayList()
                    for (tmpContest in value) {
                        if (tmpContest.is_joined == true || tmpContest.gameModeIndex == 2) {
                            tmpList.add(tmpContest)
                        }
                    }
                }
                adapter.submitList(
                    tmpList
                )
            } else if ((mBinding as ActivityOtherGamesContestBinding).contentGamesContest.clDeals.isSelected) {
                val adapter =
                    (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.rvContest.adapter as GamesConstestListAdapter
                val value = mContestListData.value
                var tmpList: ArrayList<Contest>? = null
                if (value != null) {
                    tmpList = ArrayList()
                    for (tmpContest in value) {
                        if (tmpContest.is_joined == true || tmpContest.gameModeIndex == 3) {
                            tmpList.add(tmpContest)
                        }
                    }
                }
                adapter.submitList(
                    tmpList
                )
            }
        } else {
            if ((mBinding as ActivityOtherGamesContestBinding).contentGamesContest.btnTwoPlayer.isSelected) {
                //2 player case
                if ((mBinding as ActivityOtherGamesContestBinding).contentGamesContest.clPoints.isSelected) {
                    val adapter =
                        (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.rvContest.adapter as GamesConstestListAdapter
                    val value = mContestListData.value
                    var tmpList: ArrayList<Contest>? = null
                    if (value != null) {
                        tmpList = ArrayList()
                        for (tmpContest in value) {
                            // && binds tighter than ||, so a joined contest is kept whatever its
                            // team count. total_teams is parsed only for contests not joined. A
                            // null or non-numeric total_teams throws, and nothing here catches it.
                            if (tmpContest.is_joined == true || tmpContest.total_teams!!.toInt() == 2 && tmpContest.gameModeIndex == 1) {
                                tmpList.add(tmpContest)
                            }
                        }
                    }
                    adapter.submitList(
                        tmpList
                    )
                } else if ((mBinding as ActivityOtherGamesContestBinding).contentGamesContest.clPool.isSelected) {
                    val adapter =
                        (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.rvContest.adapter as GamesConstestListAdapter
                    val value = mContestListData.value
                    var tmpList: ArrayList<Contest>? = null
                    if (value != null) {
                        tmpList = ArrayList()
                        for (tmpContest in value) {
                            if (tmpContest.is_joined == true || tmpContest.total_teams!!.toInt() == 2 && tmpContest.gameModeIndex == 2) {
                                tmpList.add(tmpContest)
                            }
                        }
                    }
                    adapter.submitList(
                        tmpList
                    )
                } else if ((mBinding as ActivityOtherGamesContestBinding).contentGamesContest.clDeals.isSelected) {
                    val adapter =
                        (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.rvContest.adapter as GamesConstestListAdapter
                    val value = mContestListData.value
                    var tmpList: ArrayList<Contest>? = null
                    if (value != null) {
                        tmpList = ArrayList()
                        for (tmpContest in value) {
                            if (tmpContest.is_joined == true || tmpContest.total_teams!!.toInt() == 2 && tmpContest.gameModeIndex == 3) {
                                tmpList.add(tmpContest)
                            }
                        }
                    }
                    adapter.submitList(
                        tmpList
                    )
                }
            } else if ((mBinding as ActivityOtherGamesContestBinding).contentGamesContest.btnSixPlayer.isSelected) {
                //6 player case
                if ((mBinding as ActivityOtherGamesContestBinding).contentGamesContest.clPoints.isSelected) {
                    val adapter =
                        (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.rvContest.adapter as GamesConstestListAdapter
                    val value = mContestListData.value
                    var tmpList: ArrayList<Contest>? = null
                    if (value != null) {
                        tmpList = ArrayList()
                        for (tmpContest in value) {
                            // The six-player tab takes every contest with more than 2 teams, not
                            // only those with exactly 6.
                            if (tmpContest.is_joined == true || tmpContest.total_teams!!.toInt() > 2 && tmpContest.gameModeIndex == 1) {
                                tmpList.add(tmpContest)
                            }
                        }
                    }
                    adapter.submitList(
                        tmpList
                    )
                } else if ((mBinding as ActivityOtherGamesContestBinding).contentGamesContest.clPool.isSelected) {
                    val adapter =
                        (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.rvContest.adapter as GamesConstestListAdapter
                    val value = mContestListData.value
                    var tmpList: ArrayList<Contest>? = null
                    if (value != null) {
                        tmpList = ArrayList()
                        for (tmpContest in value) {
                            if (tmpContest.is_joined == true || tmpContest.total_teams!!.toInt() > 2 && tmpContest.gameModeIndex == 2) {
                                tmpList.add(tmpContest)
                            }
                        }
                    }
                    adapter.submitList(
                        tmpList
                    )
                } else if ((mBinding as ActivityOtherGamesContestBinding).contentGamesContest.clDeals.isSelected) {
                    val adapter =
                        (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.rvContest.adapter as GamesConstestListAdapter
                    val value = mContestListData.value
                    var tmpList: ArrayList<Contest>? = null
                    if (value != null) {
                        tmpList = ArrayList()
                        for (tmpContest in value) {
                            if (tmpContest.is_joined == true || tmpContest.total_teams!!.toInt() > 2 && tmpContest.gameModeIndex == 3) {
                                tmpList.add(tmpContest)
                            }
                        }
                    }
                    adapter.submitList(
                        tmpList
                    )
                }
            }
        }
    }

}
