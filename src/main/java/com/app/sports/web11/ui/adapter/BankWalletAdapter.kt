/*
 * Shows a searchable list of banks or wallets whose taps are forwarded to a view model. notifyList
 * stores the full list as the search source and submits it. getFilter scans that source by bank
 * name and submits the matches, so the displayed list and the source differ while a query is
 * active. The type flag is bound into every row, and a tap is routed to whichever of two payment
 * view models the adapter was built with.
 */
package com.app.sports.web11.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.databinding.ItemBankWalletBinding
import com.app.sports.web11.model.BankWalletListData
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.net_banking.NetBankingViewModel
import com.app.sports.web11.ui.screens.select_payment.SelectPaymentViewModel
import java.util.Locale

class BankWalletAdapter constructor(
    val mViewModel: BaseViewModel,
    val type: Boolean
) : ListAdapter<BankWalletListData, BankWalletAdapter.LeaderShipViewHolder>(LeaderShipDiffCallback()),
    Filterable {
    /**
     * Source list that every search scans. notifyList resets it.
     */
    var infoFilterList = ArrayList<BankWalletListData>()

    fun notifyList(list: ArrayList<BankWalletListData>) {
        // The caller's list reference is kept, not a copy, so later changes to that list also
        // change what searches scan.
        infoFilterList = list
        submitList(list)
    }

    override fun onBindViewHolder(holder: LeaderShipViewHolder, position: Int) {
        // mViewModel is handed to every holder so the click handler can dispatch on its runtime
        // type.
        holder.onBind(getItem(position), mViewModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LeaderShipViewHolder {
        return LeaderShipViewHolder(
            ItemBankWalletBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    companion object {
        @JvmStatic
        fun onBankClick(mViewModel: BaseViewModel, item: BankWalletListData, view: View) {
            // Any other BaseViewModel subclass matches neither check, so the tap is dropped.
            if (mViewModel is SelectPaymentViewModel) {
                mViewModel.onClickBank(item)
            }
            if (mViewModel is NetBankingViewModel) {
                mViewModel.onClickBank(item)
            }
        }
    }

    inner class LeaderShipViewHolder constructor(private val mBinding: ItemBankWalletBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(item: BankWalletListData, mViewModel: BaseViewModel) {
            mBinding.setItemData(item)
            mBinding.llMainView.setOnClickListener { onBankClick(mViewModel, item, it) }
            mBinding.setWalletType(type)
        }
    }

    class LeaderShipDiffCallback : DiffUtil.ItemCallback<BankWalletListData>() {
        override fun areItemsTheSame(
            oldItem: BankWalletListData,
            newItem: BankWalletListData
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: BankWalletListData,
            newItem: BankWalletListData
        ): Boolean {
            return oldItem == newItem
        }
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * Filter runs this on a worker thread and then calls publishResults on the main thread
             * with the returned results.
             */
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val search = constraint.toString()
                // An empty query restores the list last passed to notifyList.
                val filteredList: ArrayList<BankWalletListData> = if (search.isEmpty()) {
                    ArrayList(infoFilterList)
                } else {
                    val resultList = arrayListOf<BankWalletListData>()
                    for (row in infoFilterList) {
                        // Matching is a case-insensitive substring test under Locale.ROOT, so the
                        // query "ban" keeps a row whose bank_name is "My BANK" and also one named
                        // "Urban".
                        if (row.bank_name.lowercase(Locale.ROOT)
                                .contains(search.lowercase(Locale.ROOT))
                        ) {
                            resultList.add(row)
                        }
                    }
                    resultList
                }
                // The search source stays as notifyList left it, so a broader query finds its rows
                // again.
                val filterResults = FilterResults()
                filterResults.values = filteredList
                return filterResults
            }

            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                // Null values are skipped, and the list already on screen stays.
                if (results?.values != null) {
                    submitList(results.values as ArrayList<BankWalletListData>)
                }
            }
        }
    }

    fun isListEmpty(): Boolean {
        // currentList reflects the last diff that finished, so right after a filter or notifyList
        // it may still be the older list until the background diff completes.
        return currentList.isEmpty()
    }
}
