/*
 * Runs one game session inside a web view. setIntent loads the game URL from the intent extras,
 * and JSBridge receives JSON messages from the page, storing each event name and its raw text.
 * matchStart and matchId track whether a match is running and which one, so a result screen opens
 * only for the match that was started. Bridge events act at once: they hide the loader, open the
 * no-opponent or result screen with request code 303, or finish with 421. onResumeCall repeats the
 * no-opponent and result checks from the stored event.
 */
package com.app.sports.web11.ui.screens.gamezop.game_play

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.view.View
import android.webkit.JavascriptInterface
import com.app.sports.web11.R
import com.app.sports.web11.databinding.ActivityGamePlayBinding
import com.app.sports.web11.model.Contest
import com.app.sports.web11.model.GamesData
import com.app.sports.web11.model.GamezopResponse
import com.app.sports.web11.ui.base.ActivityHelper
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.gamezop.game_no_opponent_found.GameNoOpponentActivity
import com.app.sports.web11.ui.screens.gamezop.game_result.GameResultActivity
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class GamePlayViewModel(
    private val baseRepository: BaseRepository
) : BaseViewModel(baseRepository) {

    /**
     * Written on every bridge message; a message without an "event" key stores the text "null"
     * here.
     */
    var last_received_event:String? = null
    var last_received_message:String? = null
    private lateinit var mActivity: Activity
    private lateinit var mBinding:ActivityGamePlayBinding
    private var room_id:String? = null
    lateinit var mSelectedContest: Contest
    lateinit var mGamesData: GamesData
    private var game_url:String? = null

    /**
     * Set true by "match_start" and set back to false when a "match_result" arrives or a result
     * screen is opened.
     */
    private var matchStart:Boolean = false
    /**
     * Starts empty, so every matchId comparison fails until a "match_start" message supplies a
     * non-empty id.
     */
    private var matchId:String? = ""

    /**
     * Reads lateinit fields, so setVariable and the first part of setIntent must run before it; a
     * null or empty URL leaves the page unloaded.
     */
    private fun setWebviewData(){
        Glide.with(mActivity)
            .load(mActivity.getDrawable(R.drawable.web11_logo))
            .into(mBinding.imgLoading)
        if(game_url.isNullOrEmpty().not()){
            mBinding.webViewGame.loadUrl(game_url!!)
        }
        // A null isPortrait counts as landscape, and in landscape the top app bar is hidden.
        mActivity.requestedOrientation = if (mGamesData.isPortrait==true) ActivityInfo.SCREEN_ORIENTATION_PORTRAIT else ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        if(mActivity.requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE){
            mBinding.topAppBar.visibility = View.GONE
        }else{
            mBinding.topAppBar.visibility = View.VISIBLE
        }
        mBinding.webViewGame.settings.javaScriptEnabled = true
    }

    fun onResumeCall(){
        mActivity.requestedOrientation = if (mGamesData.isPortrait==true) ActivityInfo.SCREEN_ORIENTATION_PORTRAIT else ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        if(mActivity.requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE){
            mBinding.topAppBar.visibility = View.GONE
        }else{
            mBinding.topAppBar.visibility = View.VISIBLE
        }
        // A "match_not_found" that arrived before any match started opens the no-opponent screen
        // after the web view is torn down.
        if(!matchStart && last_received_event == "match_not_found"){
            mBinding.webViewGame.destroy()
            ActivityHelper.startActivityForResult(mActivity,GameNoOpponentActivity::class.java,303)
        }else if(matchStart && last_received_event == "match_result"){
            if(last_received_message.isNullOrEmpty().not()){
                val gamezopResponse = Gson().fromJson(last_received_message, GamezopResponse::class.java)
                // Example: after "match_start" with matchId "m1", only a stored result whose
                // matchId is "m1" opens the result screen, with the raw message as the
                // "game_result" extra.
                if(matchId.isNullOrEmpty().not() && matchId == gamezopResponse.matchId){
                    // Cleared first so that a later resume does not open the result screen a
                    // second time.
                    matchStart = false
                    mBinding.webViewGame.destroy()
                    val intent = Intent(mActivity, GameResultActivity::class.java)
                    intent.putExtra("game_result", last_received_message)
                    mActivity.startActivityForResult(intent, 303)
                }
            }
        }
    }

    /**
     * Every extra is force-unwrapped, so a missing "data", "contest", "GAME_URL" or "ROOM_ID"
     * throws instead of loading the game.
     */
    fun setIntent(intent: Intent){
        mGamesData = intent.extras!!.getParcelable<GamesData>("data")!!
        mSelectedContest = intent.extras!!.getParcelable<Contest>("contest")!!
        game_url = intent.extras!!.getString("GAME_URL")!!
        room_id = intent.extras!!.getString("ROOM_ID")!!
        setWebviewData()
    }

    fun setVariable(mBinding: ActivityGamePlayBinding) {
        this.mBinding = mBinding
        mActivity = getActivityNavigator()!!
    }
    /**
     * WebView calls postMessage on its own background thread, so each change to the web view is
     * posted to the web view's thread through a Runnable.
     */
    class JSBridge(
        private val mContext:GamePlayActivity,
        val mBinding: ActivityGamePlayBinding,
        val mViewModel: GamePlayViewModel
    ){
        @JavascriptInterface
        fun postMessage(message:String){
            // The message must be a JSON object, and only its "event" entry is read here; the full
            // text is kept for later parsing into GamezopResponse.
            val mapType = object : TypeToken<Map<String, Any>>() {}.type
            val gameIntent: Map<String, Any> = Gson().fromJson(message, mapType)
            val event = gameIntent["event"]
            mViewModel.last_received_event = "$event"
            mViewModel.last_received_message = message

            if (event == "socket_connected") {
                mBinding.webViewGame.post(Runnable {
                    hideLoadingView(this)
                })
            } else if (event == "match_not_found") {
                // Ignored once a match has started, so a late "match_not_found" does not interrupt
                // a running game.
                if(!mViewModel.matchStart) {
                    mContext.startActivityForResult(
                        Intent(
                            mContext,
                            GameNoOpponentActivity::class.java
                        ), 303
                    )
                    mBinding.webViewGame.post(Runnable {
                        resetWebViewHistory(this)
                    })
                }
            } else if (event == "go_home") {

                mBinding.webViewGame.post(Runnable {
                    clearWebViewData(this)
                })
                // 421 is the same code GamePlayActivity sets after the no-opponent screen returns
                // 304, so the caller sees one result for both ways home.
                mContext.setResult(421)
                mContext.finish()

            } else if(event == "match_start"){
                // An empty matchId keeps the previous id but still marks the match as started.
                if(message.isNotEmpty()){
                    val gamezopResponse = Gson().fromJson(message, GamezopResponse::class.java)
                    if(gamezopResponse!=null && gamezopResponse.matchId.isNotEmpty()){
                        mViewModel.matchId = gamezopResponse.matchId
                    }
                    mViewModel.matchStart = true
                }
            }else if(event == "match_result"){
                // matchStart is cleared before the id check, so a result for a different match
                // ends tracking without opening a screen.
                if(mViewModel.matchStart){
                    mViewModel.matchStart = false
                    val gamezopResponse = Gson().fromJson(message, GamezopResponse::class.java)
                    if(mViewModel.matchId.isNullOrEmpty().not() && mViewModel.matchId == gamezopResponse.matchId){
                        val intent = Intent(mContext, GameResultActivity::class.java)
                        intent.putExtra("game_result", message)
                        mContext.startActivityForResult(intent, 303)
                        mBinding.webViewGame.post(Runnable {
                            resetWebView(this)
                        })
                    }
                }
            }
        }
        companion object{
            /**
             * Helpers run inside the posted Runnables and reach the views through the bridge's
             * binding.
             */
            fun hideLoadingView(
                mBridge:JSBridge
            ){
                mBridge.mBinding.constLoadingView.visibility = View.GONE
            }
            /**
             * Same steps as resetWebViewHistory: clear history, destroy the web view, then switch
             * JavaScript off in its settings.
             */
            fun resetWebView(mBridge:JSBridge){
                mBridge.mBinding.webViewGame.clearHistory()
                mBridge.mBinding.webViewGame.destroy()
                mBridge.mBinding.webViewGame.settings.javaScriptEnabled = false
            }

            /**
             * Used for "go_home"; before destroying the web view it also clears the cache
             * including disk files, the stored SSL choices and the find-in-page matches.
             */
            fun clearWebViewData(mBridge:JSBridge){
                mBridge.mBinding.webViewGame.clearCache(true)
                mBridge.mBinding.webViewGame.clearSslPreferences()
                mBridge.mBinding.webViewGame.clearMatches()
                mBridge.mBinding.webViewGame.clearHistory()
                mBridge.mBinding.webViewGame.destroy()
                mBridge.mBinding.webViewGame.settings.javaScriptEnabled = false
            }
            fun resetWebViewHistory(mBridge:JSBridge){
                mBridge.mBinding.webViewGame.clearHistory()
                mBridge.mBinding.webViewGame.destroy()
                mBridge.mBinding.webViewGame.settings.javaScriptEnabled = false
            }
        }
    }
}
