/*
 * Holds a fixed bank list parsed from embedded JSON, shows it in a RecyclerView with a search box,
 * and turns a tapped bank into net banking payment parameters. The activity must call
 * setActivityNavigator, then setVariable, which sets up the toolbar, adapter and search listener,
 * and then setIntent, which replaces the token and parameter map. onClickBank adds the option and
 * bank code to that shared map and passes the map and token to triggerPayment. The binding and the
 * activity are stored in lateinit fields, so any method reading them before setVariable throws.
 */
package com.app.sports.web11.ui.screens.net_banking

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import com.app.sports.web11.R
import com.app.sports.web11.databinding.ActivityNetBankingBinding
import com.app.sports.web11.local.AppPreferencesHelper
import com.app.sports.web11.model.BankWalletListData
import com.app.sports.web11.ui.adapter.BankWalletAdapter
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

class NetBankingViewModel(private val baseRepository: BaseRepository) : BaseViewModel(
    baseRepository
) {
    //    Variables
    private lateinit var mActivity: Activity

    private lateinit var mBinding: ActivityNetBankingBinding

    /**
     * setIntent replaces this map. Each tap overwrites the same two keys, so only the last bank
     * chosen is kept.
     */
    var paramsCashFree: MutableMap<String, String> = mutableMapOf()
    /**
     * If the "Token" extra is missing, setIntent stores the text "null" here, not an empty string.
     */
    var token: String = ""
    /**
     * The TypeToken keeps the generic element type, so Gson builds BankWalletListData objects and
     * not plain maps.
     */
    val groupListType: Type = object : TypeToken<List<BankWalletListData>>() {}.type
    /**
     * Parsed once for each ViewModel instance and kept in JSON order. Each entry has icon, code
     * and bank_name, and code is what onClickBank sends as paymentCode.
     */
    val bankListData: ArrayList<BankWalletListData> =
        Gson().fromJson("[{\"icon\": \"bank_bob\", \"code\": 3005, \"bank_name\": \"Bank of Baroda - Retail Banking\" }, { \"icon\": \"bank_boi\", \"code\": 3006, \"bank_name\": \"Bank of India\" }," +
                "{ \"icon\": \"bank_bank_of_maharashtra\", \"code\": 3007, \"bank_name\": \"Bank of Maharashtra\" }, { \"icon\": \"bank_canara\", \"code\": 3009, \"bank_name\": \"Canara Bank\" }," +
                "{ \"icon\": \"bank_csb\", \"code\": 3010, \"bank_name\": \"CSB Bank Limited\" }," +
                "{ \"icon\": \"bank_central_of_india\", \"code\": 3011, \"bank_name\": \"Central Bank of India\" }, { \"icon\": \"bank_union\", \"code\": 3012, \"bank_name\": \"City Union Bank\" }," +
                "{ \"icon\": \"bank_dcb\", \"code\": 3018, \"bank_name\": \"DCB Bank - Personal\" }," +
                "{ \"icon\": \"bank_dhanlaxmi\", \"code\": 3019, \"bank_name\": \"Dhanlakshmi Bank\" }, { \"icon\": \"bank_federal\", \"code\": 3020, \"bank_name\": \"Federal Bank\" }," +
                "{ \"icon\": \"bank_idbi\", \"code\": 3023, \"bank_name\": \"IDBI Bank\" }," +
                "{ \"icon\": \"bank_indian\", \"code\": 3026, \"bank_name\": \"Indian Bank\" }," +
                "{ \"icon\": \"bank_indian_overseas\", \"code\": 3027, \"bank_name\": \"Indian Overseas Bank\" }, { \"icon\": \"bank_jk\", \"code\": 3029, \"bank_name\": \"Jammu and Kashmir Bank\" }, { \"icon\": \"bank_karnataka\", \"code\": 3030, \"bank_name\": \"Karnataka Bank Ltd\" }, { \"icon\": \"bank_karur_vysya\", \"code\": 3031, \"bank_name\": \"Karur Vysya Bank\" }, { \"icon\": \"bank_kotak\", \"code\": 3032, \"bank_name\": \"Kotak Mahindra Bank\" }, { \"icon\": \"bank_lakshmi_vilas\", \"code\": 3033, \"bank_name\": \"Laxmi Vilas Bank - Retail Net Banking\" }," +
                "{ \"icon\": \"bank_punjab_sind\", \"code\": 3037, \"bank_name\": \"Punjab & Sind Bank\" }," +
                "{ \"icon\": \"bank_punjab_national\", \"code\": 3038, \"bank_name\": \"Punjab National Bank - Retail Banking\" }, { \"icon\": \"bank_rbl\", \"code\": 3039, \"bank_name\": \"RBL Bank\" }," +
                "{ \"icon\": \"bank_saraswat\", \"code\": 3040, \"bank_name\": \"Saraswat Bank\" }, { \"icon\": \"bank_shamrao_vithal\", \"code\": 3041, \"bank_name\": \"Shamrao Vitthal Co-operative Bank\" }," +
                "{ \"icon\": \"bank_south_indian\", \"code\": 3042, \"bank_name\": \"South Indian Bank\" }," +
                "{ \"icon\": \"bank_s_chartered\", \"code\": 3043, \"bank_name\": \"Standard Chartered Bank\" }," +
                "{ \"icon\": \"bank_t_nadu_co_operative\", \"code\": 3051, \"bank_name\": \"Tamil Nadu State Co-operative Bank\" }," +
                "{ \"icon\": \"bank_uco\", \"code\": 3054, \"bank_name\": \"UCO Bank\" }," +
                "{ \"icon\": \"bank_union_of_india\", \"code\": 3055, \"bank_name\": \"Union Bank of India\" }," +
                "{ \"icon\": \"bank_au\", \"code\": 3087, \"bank_name\": \"AU Small Finance Bank\" }," +
                "{ \"icon\": \"bank_bandhan\", \"code\": 3088, \"bank_name\": \"Bandhan Bank - Retail Banking\" }," +
                "{ \"icon\": \"bank_utkarsh\", \"code\": 3089, \"bank_name\": \"Utkarsh Small Finance Bank\" }, { \"icon\": \"bank_surat_co_operative\", \"code\": 3090, \"bank_name\": \"The Surat Peoples Co-operative Bank Limited\" }," +
                "{ \"icon\": \"bank_gujarat_co_operative\", \"code\": 3091, \"bank_name\": \"Gujarat State Co-operative Bank Limited\" }," +
                "{ \"icon\": \"bank_hsbc_retail\", \"code\": 3092, \"bank_name\": \"HSBC Retail Netbanking\" }," +
                "{ \"icon\": \"bank_idfc\", \"code\": 3024, \"bank_name\": \"IDFC FIRST Bank\" }]", groupListType)

    //    Basic Functions
    private fun checkIfListIsEmpty() {
        // The cast assumes setAdapter has already installed a BankWalletAdapter. Either the list
        // or the no-data view is visible, never both.
        if ((mBinding.rvBank.adapter as BankWalletAdapter).isListEmpty()) {
            mBinding.rvBank.visibility = View.GONE
            mBinding.clNoDataFound.visibility = View.VISIBLE
        } else {
            mBinding.rvBank.visibility = View.VISIBLE
            mBinding.clNoDataFound.visibility = View.GONE
        }
    }

    private fun setAdapter() {

        // A new adapter is built on every call, so any earlier filter state is dropped.
        mBinding.rvBank.adapter = BankWalletAdapter(this, false)

        (mBinding.rvBank.adapter as BankWalletAdapter).filter.filter("")
        (mBinding.rvBank.adapter as BankWalletAdapter).notifyList(bankListData)
    }

    //    Variable Functions
    fun onClickBank(data: Any) {
        // Taps carrying any other type are ignored and leave the map unchanged.
        if (data is BankWalletListData) {
            paramsCashFree["paymentOption"] = "nb"
            // For example, an entry with code 3005 puts "3005" into paymentCode.
            paramsCashFree["paymentCode"] = data.code.toString()
            triggerPayment(false, token, paramsCashFree)
        }
    }

    //    User Define Functions
    fun setIntent(intent: Intent) {
        token = intent.getStringExtra("Token").toString()
        // The extra must be a HashMap of strings. If it is missing or of another type, as? yields
        // null and the !! throws NullPointerException.
        paramsCashFree = (intent.getSerializableExtra("paramCashFree") as? HashMap<String, String>)!!
    }

    fun setVariable(mBinding: ActivityNetBankingBinding) {
        this.mBinding = mBinding
        // Stored as an Activity so it can later be used as the Context for color lookups.
        mActivity = activityNavigator!!

        // The toolbar is set up here along with the adapter and search listener, so the list only
        // exists after setVariable.
        validateToolbar()
    }

    fun validateToolbar() {

        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.text = "Net Banking"
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        setAdapter()
        // White text is used when isTheme() returns 3; every other value gives black_color.
        val color = if (AppPreferencesHelper.getInstance().isTheme() == 3) R.color.white else R.color.black_color
        val searchEditText: TextView =
            mBinding.edtSearch.findViewById<AutoCompleteTextView>(R.id.search_src_text)!!
        searchEditText.setTextColor(ContextCompat.getColor(mActivity, color))
        mBinding.edtSearch.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextChange(newText: String?): Boolean {
                // A null query and an empty query are handled alike, both filtering with an empty
                // string.
                if (newText == null || newText.isEmpty()) {
                    (mBinding.rvBank.adapter as BankWalletAdapter).filter.filter("")
                } else {
                    (mBinding.rvBank.adapter as BankWalletAdapter).filter.filter(newText)
                }
                (mBinding.rvBank.adapter as BankWalletAdapter).notifyList(
                    bankListData
                )
                // The empty check runs after the filter and the list reload, so the no-data view
                // follows the current adapter state.
                checkIfListIsEmpty()
                // Returning true marks the text change as handled by this listener.
                return true
            }

            // On submit, the query, which may be null, goes straight to the filter, and notifyList
            // is not called as it is on text change.
            override fun onQueryTextSubmit(newText: String?): Boolean {
                (mBinding.rvBank.adapter as BankWalletAdapter).filter.filter(newText)
                checkIfListIsEmpty()
                return true
            }
        })
    }

    //    Trigger Payment
    private fun triggerPayment(
        isUpi: Boolean,
        token: String,
        paramsCashFree: MutableMap<String, String>
    ) {

    }
}
