/*
 * Drives a transaction history screen: it builds a top tab strip, an opinion child strip and
 * button rows, maps each selection to an api type string, and asks the repository for pages of
 * transactions. setVariable must run first, because it stores the binding and activity that every
 * other method reads through lateinit fields. Each list request increments latestRequest, and its
 * observer drops any response that belongs to an older request. First pages are posted to
 * mTransactionHistoryData, while later pages requested by onListReachedBottom are appended
 * straight to the TransactionChildAdapter. transactionType, nextPage and totalPageCount carry the
 * paging state from one request to the next.
 */
package com.app.sports.web11.ui_new.transactions

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.getPlayerExchange
import com.app.sports.web11.apiclient.transactionList
import com.app.sports.web11.databinding.ActivityMyTransactionHistoryBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.TransectionData
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.ui_new.transactions.adapter.TransactionChildAdapter
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.toast
import com.google.android.material.tabs.TabLayout
import org.json.JSONObject

/**
 * Holds both the view wiring and the request logic, so it keeps references to the binding and the
 * activity for as long as it lives.
 */
class MyTransactionViewModel(val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    /**
     * Assigned only in setVariable; any method that touches it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mBinding: ActivityMyTransactionHistoryBinding
    lateinit var mActivity: Activity
    /**
     * Labels for the opinion child strip, in tab order; the child listener maps positions 0 to 3
     * to "trade", "proPlay", "skiller" and "prediction" in this same order.
     */
    private var opinionList = listOf("Trading", "ProPlay", "Skiller", "Poll")
    /**
     * The api type of the latest request; onListReachedBottom reads it to choose the endpoint and
     * type for the next page, with "player_exchange" routing to the player exchange call.
     */
    var transactionType=MutableLiveData("")
    /**
     * Receives the whole first page on success, or an empty list on any error.
     */
    var mTransactionHistoryData = MutableLiveData<List<TransectionData>>()
    val observeTransactionHistoryData: LiveData<List<TransectionData>>
        get() = mTransactionHistoryData
    /**
     * Page number of the latest request; compared with totalPageCount to set isLastPage, and
     * incremented by one for the next page.
     */
    private val nextPage = MutableLiveData(1)
    private val totalPageCount = MutableLiveData(1)
    /**
     * Set from the page comparison on success, and forced to true when a paged request returns no
     * rows.
     */
    val isLastPage = MutableLiveData(false)
    /**
     * Holds the last index posted by onTranctionWithClick.
     */
    val transactionFilter = MutableLiveData(0)
    /**
     * Holds the last index posted by onTypeClick.
     */
    val typeFilter = MutableLiveData(0)
    /**
     * Recomputed by every setupObservers call, so it is true only while the latest list type is
     * "withdrawTrans" or "deposit".
     */
    var succesKey=true
    /**
     * Counts list requests so that only the responses of the most recent one are applied.
     */
    private var latestRequest = 0
    /**
     * Must be called once, after the binding has a lifecycle owner; getActivityNavigator()!!
     * throws if no activity is attached.
     */
    fun setVariable(mBinding: ActivityMyTransactionHistoryBinding){
        this.mBinding = mBinding
        mActivity = getActivityNavigator()!!

        validateToolbar()

        mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText("Withdraw"))
        mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText("Deposit"))
        mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText("Fantasy"))

        // False when sportTypeList has no value, so the Opinion tab and button stay hidden in that
        // case.
        val hasOpinion = Global.sportTypeList.value?.any { it.getSport() == 10 } == true

        if (hasOpinion) {
            mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText("Opinion"))
            mBinding.btnOpinion.visibility=View.VISIBLE
        }else{
            mBinding.btnOpinion.visibility=View.GONE
        }

        // With Opinion the positions run Withdraw 0, Deposit 1, Fantasy 2, Opinion 3, Player
        // Exchange 4, Games 5; without it, Player Exchange is 3 and Games is 4.
        mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText("Player Exchange"))
        mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText("Games"))


        // Runs after every tab is added, since it only wraps the tabs that exist at that moment.
        createTabIcons()
        HighlightTab(0)
        // Loads the first list through the button row handler, which requests "deposit" and
        // selects the deposit button.
        onTopTab(0)
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab) {
                HighlightTab(tab.position)
                // Without the Opinion tab, later tabs sit one position lower than their handlers.
                val position = if (!hasOpinion && tab.position >= 3) tab.position + 1 else tab.position
                when(position){

                    0-> {
                        setupObservers(1,"withdrawTrans")
                        mBinding.view.visibility=View.GONE
                        mBinding.tabLayoutChild.visibility=View.GONE
                    }
                    1->{
                        setupObservers(1,"deposit")
                        mBinding.view.visibility=View.GONE
                        mBinding.tabLayoutChild.visibility=View.GONE
                    }
                    2->{
                        setupObservers(1,"fantasy")
                        mBinding.view.visibility=View.GONE
                        mBinding.tabLayoutChild.visibility=View.GONE
                    }
                    3->{
                        // Rebuilds the child strip and shows it, along with the divider view.
                        childTab(1)
                        mBinding.view.visibility=View.VISIBLE
                        mBinding.tabLayoutChild.visibility=View.VISIBLE
                    }
                    4->{
                        // Throws if no user data is stored; totalPageCount is reset so a stale
                        // count from another type is not reused.
                        val userData = getPref().getUserdata()!!
                        setupPlayerExchangeObservers(userData.user_id, index = 1)
                        totalPageCount.value=1
                        mBinding.view.visibility=View.GONE
                        mBinding.tabLayoutChild.visibility=View.GONE
                    }
                    5->{
                        setupObservers(1,"gameTrans")
                        mBinding.view.visibility=View.GONE
                        mBinding.tabLayoutChild.visibility=View.GONE
                    }
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab) {

            }

        })
        // Positions match opinionList, so the labels and the requested types stay in step.
        mBinding.tabLayoutChild.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {

                when (tab.position) {
                    0 -> {
                        setupObservers(1,"trade")
                    }
                    1 -> {
                        setupObservers(1, "proPlay")
                    }
                    2 -> {
                        setupObservers(1,"skiller")
                    }
                    3 -> {
                        setupObservers(1,"prediction")
                    }
                }
                // Skips highlighting while the strip has no child views.
                if (mBinding.tabLayoutChild.getChildCount() != 0) {
                    HighlightTabChild(tab.position)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {

                // Removes the background of the tab that lost selection.
                FadeTabChild(tab.position)
            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }
        })
    }

    /**
     * Clears the strip before rebuilding it, because createTabIconsChild addresses tabs by index
     * from 0 and would otherwise stack duplicate tabs on each visit.
     */
    private fun childTab(index: Int) {
        mBinding.tabLayoutChild.removeAllTabs()
        createTabIconsChild(index)

        HighlightTabChild(0)
    }

    /**
     * Replaces every top tab with the custom tab layout showing the tab's text
     */
    private fun createTabIcons() {

        // The label set with setText is copied into the inflated view, so it survives when the
        // custom view replaces the default one; findViewById!! throws if the layout lacks
        // R.id.text.
        for (i in 0 until mBinding.tabLayout.getTabCount()) {

            val tabView =
                LayoutInflater.from(mActivity)
                    .inflate(R.layout.custom_tab, null) as LinearLayout
            val textView: TextView =
                tabView.findViewById<TextView>(R.id.text)!!
            textView.text = mBinding.tabLayout.getTabAt(i)!!.text
            mBinding.tabLayout.getTabAt(i)!!.customView = tabView
        }
    }

    /**
     * Adds one tab per opinionList entry, then swaps its custom view for a freshly inflated one
     * that holds the label; getTabAt(i) assumes the strip was empty before the loop.
     */
    private fun createTabIconsChild(index: Int) {
        for (i in opinionList.indices) {
            mBinding.tabLayoutChild.addTab(mBinding.tabLayoutChild.newTab().setCustomView(R.layout.custom_tab))
            val tabView =
                LayoutInflater.from(mActivity)
                    .inflate(R.layout.custom_tab, null) as LinearLayout
            val textView: TextView =
                tabView.findViewById<TextView>(R.id.text)!!
            textView.text = opinionList[i]
            mBinding.tabLayoutChild.getTabAt(i)!!.customView = tabView
        }
    }

    /**
     * getTabAt!! throws for a position outside the strip; background resource 0 clears the
     * background.
     */
    fun FadeTabChild(position: Int) {
        val tabItem: TabLayout.Tab =
            mBinding.tabLayoutChild.getTabAt(position)!!
        val tabView = tabItem.customView as LinearLayout
        val tabTextView: TextView =
            tabView.findViewById<View>(R.id.text) as TextView
        tabView.setBackgroundResource(0)
    }

    /**
     * Only marks the given tab's text as selected, so selector-based styling applies; other tabs
     * are not touched.
     */
    fun HighlightTab(position: Int) {
        val tabItem: TabLayout.Tab = mBinding.tabLayout.getTabAt(position)!!
        val tabView = tabItem.customView as LinearLayout
        val tabTextView: TextView =
            tabView.findViewById<View>(R.id.text) as TextView
        tabTextView.isSelected = true
    }

    /**
     * Same as HighlightTab, but for the opinion child strip.
     */
    fun HighlightTabChild(position: Int) {
        val tabItem: TabLayout.Tab =
            mBinding.tabLayoutChild.getTabAt(position)!!
        val tabView = tabItem.customView as LinearLayout
        val tabTextView: TextView =
            tabView.findViewById<View>(R.id.text) as TextView
        tabTextView.isSelected = true
    }

    /**
     * Reads a string resource through mActivity, so it must run after mActivity is assigned, as
     * setVariable does.
     */
    private fun validateToolbar() {
        title.set(mActivity.getString(R.string.transactions))
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        mBinding.toolbarLayout.divider.visibility = View.GONE
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
    }

    fun drawerClose() {
    }

    fun durationWithFilter(isDuration: Boolean, isTransaction: Boolean, isType: Boolean) {
    }

    /**
     * postValue applies the index on the main thread later, so a read right after this call can
     * still see the old value.
     */
    fun onTranctionWithClick(index: Int) {
        transactionFilter.postValue(index)
    }

    fun onTypeClick(index: Int) {
        typeFilter.postValue(index)
    }

    /**
     * Button row counterpart of the top tabs: 0 deposit, 1 withdrawTrans, 2 fantasy, 3 opinion, 4
     * player exchange, 5 games, 6 tds, 7 extra. It first deselects all eight buttons, so only the
     * chosen one stays selected. The adapter casts throw if the recycler has no
     * TransactionChildAdapter set.
     */
    fun onTopTab(index :Int) {
                mBinding.btnDeposit.isSelected = false
                mBinding.btnWithdraw.isSelected = false
                mBinding.btnFantasy.isSelected = false
                mBinding.btnOpinion.isSelected = false
                mBinding.btnPlayerExchange.isSelected = false
                mBinding.btnGames.isSelected = false
                mBinding.btnTDS.isSelected = false
                mBinding.btnExtra.isSelected = false
        when(index) {
        0->{
            succesKey=true
            setupObservers(1,"deposit")
            mBinding.view.visibility=View.GONE
            mBinding.hslChildTabLayout.visibility=View.GONE
            mBinding.btnDeposit.isSelected = true
        }
            1->{
            // Only the withdraw list calls notifyData(true); every other type passes false.
            setupObservers(1,"withdrawTrans")
            (mBinding.recViewTransaction.adapter as TransactionChildAdapter)
                .notifyData(true)

            mBinding.view.visibility=View.GONE
            mBinding.hslChildTabLayout.visibility=View.GONE
            mBinding.btnWithdraw.isSelected = true
        }
                2->{
         setupObservers(1,"fantasy")
            (mBinding.recViewTransaction.adapter as TransactionChildAdapter)
                .notifyData(false)
            mBinding.view.visibility=View.GONE
            mBinding.hslChildTabLayout.visibility=View.GONE
            mBinding.btnFantasy.isSelected = true
        }
                3->{
            childTab(1)
            (mBinding.recViewTransaction.adapter as TransactionChildAdapter)
                .notifyData(false)
            mBinding.view.visibility=View.VISIBLE
            mBinding.hslChildTabLayout.visibility=View.VISIBLE
            mBinding.btnOpinion.isSelected = true
                    // Loads "trade" and sets the child buttons; any request still in flight is
                    // ignored once this one increments latestRequest.
                    onChildTab(0)
        }
                4->{
            val userData = getPref().getUserdata()!!
                    setupPlayerExchangeObservers(userData.user_id, index = 1)
            (mBinding.recViewTransaction.adapter as TransactionChildAdapter)
                .notifyData(false)
            totalPageCount.value=1
            mBinding.view.visibility=View.GONE
            mBinding.hslChildTabLayout.visibility=View.GONE
            mBinding.btnPlayerExchange.isSelected = true
        }
                5->{
                        // Reuses the Trading and Skiller buttons as Games and E-Sports and hides
                        // the other two.
                        gamesTransaction()
                        mBinding.hslChildTabLayout.visibility=View.VISIBLE
                        mBinding.view.visibility=View.VISIBLE
                        mBinding.btnGames.isSelected = true

        }
                6->{
            setupObservers(1,"tds")
            (mBinding.recViewTransaction.adapter as TransactionChildAdapter)
                .notifyData(false)
            mBinding.view.visibility=View.GONE
            mBinding.hslChildTabLayout.visibility=View.GONE
            mBinding.btnTDS.isSelected = true
        }
                7->{
            setupObservers(1,"extra")
            (mBinding.recViewTransaction.adapter as TransactionChildAdapter)
                .notifyData(false)
            mBinding.view.visibility=View.GONE
            mBinding.hslChildTabLayout.visibility=View.GONE
            mBinding.btnExtra.isSelected = true
        }
    }
    }

    /**
     * setOnClickListener replaces whatever listener the two buttons had, so after this call they
     * request "gameTrans" and "esports" instead of opinion types.
     */
    private fun gamesTransaction() {
        mBinding.btnTrading.text="Games"
        mBinding.btnSkiller.text="E-Sports"
        mBinding.btnTrading.visibility=View.VISIBLE
        mBinding.btnSkiller.visibility=View.VISIBLE
        mBinding.btnPoll.visibility=View.GONE
        mBinding.btnProPlay.visibility=View.GONE
        setupObservers(1, "gameTrans")
        (mBinding.recViewTransaction.adapter as TransactionChildAdapter)
            .notifyData(false)
        mBinding.btnTrading.isSelected=true
        mBinding.btnProPlay.isSelected=false
        mBinding.btnSkiller.isSelected=false
        mBinding.btnTrading.setOnClickListener {
            setupObservers(1, "gameTrans")
            (mBinding.recViewTransaction.adapter as TransactionChildAdapter)
                .notifyData(false)
            mBinding.btnTrading.isSelected=true
            mBinding.btnProPlay.isSelected=false
            mBinding.btnSkiller.isSelected=false
        }
        mBinding.btnSkiller.setOnClickListener {
            setupObservers(1, "esports")

            (mBinding.recViewTransaction.adapter as TransactionChildAdapter)
                .notifyData(false)
            mBinding.btnTrading.isSelected=false
            mBinding.btnProPlay.isSelected=false
            mBinding.btnSkiller.isSelected=true
        }
    }

    /**
     * index is the page number; pagination true appends rows to the adapter instead of posting a
     * new list. The request number is taken before observing, so, for example, if deposit is
     * request 5 and the user then picks withdraw as request 6, a late deposit response is
     * discarded because 5 != 6. lifecycleOwner!! throws if the binding has no owner.
     */
    fun setupObservers(index: Int, api_type: String = "", pagination: Boolean? = false) {
        transactionType.postValue(api_type)
        nextPage.postValue(index)
        succesKey=(api_type=="withdrawTrans" || api_type=="deposit")
        val request = ++latestRequest
        baseRepository.transactionList(index, api_type, pagination ?: false)
            .observe(mBinding.lifecycleOwner!!) {
                if (it != null && request == latestRequest) {
                    when (it.status) {

                        Status.SUCCESS -> {
                            it.data?.let {
                                // Defaults to 1 when the response has no pagination block.
                                totalPageCount.value = it.pagination?.totalPage ?: 1

                                // Opinion sub-types never report a last page
                                when (api_type) {
                                    "skiller", "trade", "proPlay", "prediction" -> {
                                        isLastPage.value = false
                                    }
                                    else -> {
                                        // For example, nextPage 3 with totalPage 3 gives true;
                                        // nextPage 2 gives false.
                                        isLastPage.value = nextPage.value == totalPageCount.value!!
                                    }
                                }
                                // When a paged response has rows, each transaction's info list is
                                // flattened into rows, so two transactions with 2 and 3 entries
                                // append 5 rows and a null info adds none. A paged response with
                                // no rows hides the progress bar and marks the last page.
                                if (pagination == true && !it.data.isNullOrEmpty()) {
                                    mBinding.mainProgress.visibility=View.GONE
                                    (mBinding.recViewTransaction!!.adapter as TransactionChildAdapter)
                                        .addData(it.data!!.toMutableList()
                                           .flatMap { transaction -> transaction.info ?: emptyList() })
                                    return@observe
                                } else if (pagination == false) {
                                    mTransactionHistoryData.postValue(it.data!!.toMutableList())
                                }else{
                                    mBinding.mainProgress.visibility=View.GONE
                                    isLastPage.value=true
                                }
                            }
                        }
                        // The list is cleared before the message is inspected, so the screen shows
                        // an empty list even when parsing fails.
                        Status.ERROR -> {
                            try {
                                mTransactionHistoryData.postValue(arrayListOf())
                                // A null message, a JSON body without "code", or null data throws
                                // here and lands in the catch below.
                                if (isJSONValid(it.message!!)) {

                                    // Only a BAD_REQUEST code logs the server's own message; any
                                    // other code logs the message from the response data.
                                    val responseObj = JSONObject(it.message)
                                    if (responseObj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                        AppLogger.e("ERROR==>" + responseObj.getString("message"))
                                    } else {
                                        AppLogger.e("ERROR==>" + it.data!!.message)
                                    }
                                } else if (it.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    toast(mActivity, it.message.checkInvalidTokenError())
                                }
                            } catch (e: Exception) {

                                // Falls back to the resource's own helpers when any step above
                                // throws.
                                if (it.hasInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    it.toastInvalidToken(mActivity)
                                }
                            }

                        }
                        // Loading states are ignored; the progress bar is shown by
                        // onListReachedBottom and hidden in the success branches.
                        Status.LOADING -> {
                        }
                    }
                }
            }
    }

    /**
     * Shows the progress bar and requests page nextPage + 1 for the current type with pagination
     * on; for example, after page 2 it asks for page 3. nextPage!! assumes a value, which its
     * initial value of 1 provides.
     */
    fun onListReachedBottom() {
        mBinding.mainProgress.visibility=View.VISIBLE
        if (transactionType.value=="player_exchange") {
            val userData = getPref().getUserdata()!!
            setupPlayerExchangeObservers(userData.user_id, true,nextPage.value!!+1)
        } else {
            setupObservers(nextPage.value!!+1, transactionType.value ?:"",true )
        }
    }

    /**
     * Restores the opinion labels that gamesTransaction may have replaced, and shows Skiller and
     * Pro Play only when Global.opinionOption reports them as available; Poll is always hidden.
     */
    fun onChildTab(index: Int) {
        mBinding.btnTrading.text="Trading"
        mBinding.btnSkiller.text="Skiller"
        mBinding.btnProPlay.text="Pro Play"
        mBinding.btnPoll.text="Poll & Opinion Pro"
        mBinding.btnTrading.visibility=View.VISIBLE
        mBinding.btnSkiller.visibility=if(Global.opinionOption?.checkSkillerAvail() == true) View.VISIBLE  else View.GONE
        mBinding.btnProPlay.visibility=if(Global.opinionOption?.checkProPlayAvail() == true) View.VISIBLE  else View.GONE
        mBinding.btnPoll.visibility=View.GONE
        val list = listOf(mBinding.btnTrading, mBinding.btnProPlay, mBinding.btnSkiller, mBinding.btnProPlay, mBinding.btnPoll)

//Count the visible views
        var visibleCount = 0

        for (view in list) {
            if (view.visibility == View.VISIBLE) {
                visibleCount++
            }
        }
        // For example, with only Trading visible the count is 1 and the row is hidden; with
        // Trading and Skiller visible it is 2 and the row is shown.
        if(visibleCount>1) {
            mBinding.hslChildTabLayout.visibility = View.VISIBLE
        }else{
            mBinding.hslChildTabLayout.visibility = View.GONE
        }
        // Each index requests its type and selects exactly one of the four buttons.
        when(index){
            0->{
            setupObservers(1, "trade")
            mBinding.btnTrading.isSelected=true
            mBinding.btnProPlay.isSelected=false
            mBinding.btnSkiller.isSelected=false
            mBinding.btnPoll.isSelected=false
        }
            1->{
            setupObservers(1, "proPlay")
            mBinding.btnTrading.isSelected=false
            mBinding.btnProPlay.isSelected=true
            mBinding.btnSkiller.isSelected=false
            mBinding.btnPoll.isSelected=false
        }
            2->{
           setupObservers(1,"skiller")
            mBinding.btnTrading.isSelected=false
            mBinding.btnProPlay.isSelected=false
            mBinding.btnSkiller.isSelected=true
            mBinding.btnPoll.isSelected=false
        }
            3->{
            setupObservers(1,"prediction")
            mBinding.btnTrading.isSelected=false
            mBinding.btnProPlay.isSelected=false
            mBinding.btnSkiller.isSelected=false
            mBinding.btnPoll.isSelected=true
        }
    }
    }

    /**
     * Follows the same pattern as setupObservers, but sends the page as a string and tags the type
     * as "player_exchange" so onListReachedBottom pages this endpoint.
     */
    fun setupPlayerExchangeObservers(user_id: String, pagination: Boolean? =false, index: Int) {
        transactionType.postValue("player_exchange")
        nextPage.postValue(index)
        val request = ++latestRequest
        baseRepository.getPlayerExchange(user_id, pagination ?: false, index.toString())
            .observe(mBinding.lifecycleOwner!!) {
                if (it != null && request == latestRequest) {
                    when (it.status) {

                        Status.SUCCESS -> {
                            it.data?.let {
                                totalPageCount.value = it.pagination?.totalPage ?: 1
                                // Unlike setupObservers, this call has no empty-page branch: a
                                // paged response appends whatever flattened rows it holds, even
                                // none.
                                isLastPage.value = nextPage.value == totalPageCount.value!!
                                if (pagination ==true) {
                                    mBinding.mainProgress.visibility=View.GONE
                                    (mBinding.recViewTransaction!!.adapter as TransactionChildAdapter)
                                        .addData(it.data!!.toMutableList()
                                            .flatMap { transaction ->
                                                transaction.info ?: emptyList()
                                            }
                                        )
                                } else {
                                    mTransactionHistoryData.postValue(it.data!!.toMutableList())
                                }
                            }
                        }
                        Status.ERROR -> {
                            try {
                                // The same error handling as setupObservers: clear the list, then
                                // log, show the popup or toast, with the resource helpers as the
                                // fallback.
                                mTransactionHistoryData.postValue(arrayListOf())
                                if (isJSONValid(it.message!!)) {

                                    val responseObj = JSONObject(it.message)
                                    if (responseObj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                        AppLogger.e("ERROR==>" + responseObj.getString("message"))
                                    } else {
                                        AppLogger.e("ERROR==>" + it.data!!.message)
                                    }
                                } else if (it.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    toast(mActivity, it.message.checkInvalidTokenError())
                                }
                            } catch (e: Exception) {

                                if (it.hasInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    it.toastInvalidToken(mActivity)
                                }
                            }

                        }
                        Status.LOADING -> {
                        }
                    }
                }
            }
    }
    /**
     * Puts the text on the clipboard under the label "code" and confirms with a toast; it needs
     * mActivity to be set.
     */
    fun clickOnCopy(text:String){
        val clipboard =
            mActivity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("code", text)
        clipboard.setPrimaryClip(clip)
        toast(mActivity, "Copied")

    }
}
