/*
 * Shows one row per payment type on a payment-selection screen, each with a nested list of its
 * options and, for UPI and wallet types, a nested list of offers built from those options. The
 * shared SelectPaymentViewModel is bound to each row and handed to the nested option adapter. The
 * "Any UPI App" shortcut calls startPaymentGateway on the same view model. Rows are diffed by
 * plain equality through ListAdapter.
 */
package com.app.sports.web11.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.databinding.ItemPaymentTypeBinding
import com.app.sports.web11.local.AppPreferencesHelper
import com.app.sports.web11.model.OptionsData
import com.app.sports.web11.model.PaymentTypeData
import com.app.sports.web11.ui.screens.select_payment.SelectPaymentViewModel
import com.app.sports.web11.ui.screens.select_payment.adapter.SelectPaymentParentAdapter

/**
 * The view model is a public property so the companion's startAnyUpiGateway can reach it through
 * its adapter argument.
 */
internal class  PaymentTypeAdapter(val addCashViewModel: SelectPaymentViewModel):
    ListAdapter<PaymentTypeData, PaymentTypeAdapter.ViewHolder>(LeaderShipDiffCallback()) {

    companion object {
        // Starts the gateway with the "Any UPI App" option, if the item offers one
        @JvmStatic
        fun startAnyUpiGateway(
            item: PaymentTypeData,
            adapter: PaymentTypeAdapter,
            view: View,
        ) {

            // Matches the name exactly and case-sensitively, but the shortcut is shown when a name
            // merely contains the text, so a name such as "Any UPI App Pay" shows the shortcut
            // while a click finds nothing and does nothing. Requires options to be non-null.
            item.options!!.firstOrNull { it.name.equals("Any UPI App") }?.let {
                    adapter.addCashViewModel.startPaymentGateway(it)
            }
        }
    }

    inner class ViewHolder(
       private val mBinding: ItemPaymentTypeBinding
    ) :
        RecyclerView.ViewHolder(mBinding.root) {

        init {
            // Both nested adapters are created once per holder and reused on every bind; onBind
            // casts them back to these exact types, so changing either here means changing those
            // casts.
            mBinding.rvPaymentoptions.adapter = PaymentOptionAdapter()
            mBinding.rvOffer.adapter = SelectPaymentParentAdapter(addCashViewModel)
        }

        fun onBind(item: PaymentTypeData) {
            val adapter = this@PaymentTypeAdapter
            mBinding.apply {
                itemData=item
                imgAllUpi.isSelected= AppPreferencesHelper.getInstance().isTheme()==3
                val subList : MutableList<PaymentTypeData> = mutableListOf()

                viewModelPay = adapter.addCashViewModel
                adapter.apply {
                    rvPaymentoptions.layoutParams
                    // The && short-circuit means options!! is only evaluated for the UPI type, so
                    // other types may have null options here.
                    clImageAllUpi.visibility = if (item.type =="UPI/Google Pay/BHIM" &&
                        item.options!!.any { (it.name?:"").contains("Any UPI App",false) }) View.VISIBLE else View.GONE
                    clImageAllUpi.setOnClickListener { startAnyUpiGateway(item, adapter,it) }
                    (rvPaymentoptions.adapter as PaymentOptionAdapter).addViewModel(
                        adapter.addCashViewModel,
                        item.type == "UPI/Google Pay/BHIM" || item.type == "Wallet"
                    )
                    // UPI and wallet rows lay options out in a horizontal, content-wide strip.
                    // Each option whose isOfferAvailable() is true becomes a PaymentTypeData
                    // carrying only its icon, offer comment and offer URL for the offer list. For
                    // other types subList stays empty, so an empty offer list is submitted and
                    // options stack vertically at full width.
                    if (item.type == "UPI/Google Pay/BHIM" ||item.type == "Wallet"){
                        subList.clear()
                        item.options?.forEach {
                            if (it.isOfferAvailable()) {
                                val data = PaymentTypeData()
                                data.icon = it.icon
                                data.offer_comment = it.offer_comment
                                data.offer_url = it.offer_url
                                subList.add(data)
                            }
                        }
                        rvOffer.visibility=View.VISIBLE
                        mBinding.rvPaymentoptions.layoutParams.width=ViewGroup.LayoutParams.WRAP_CONTENT
                        rvPaymentoptions.layoutManager = LinearLayoutManager(addCashViewModel.mActivity, LinearLayoutManager.HORIZONTAL, false)
                    }else{
                        mBinding.rvPaymentoptions.layoutParams.width=ViewGroup.LayoutParams.MATCH_PARENT
                        rvPaymentoptions.layoutManager = LinearLayoutManager(addCashViewModel.mActivity, LinearLayoutManager.VERTICAL, false)
                    }
                    (rvPaymentoptions.adapter as PaymentOptionAdapter).submitList(item.options)
                    (rvOffer.adapter as SelectPaymentParentAdapter).submitList(subList)
                }
            }
        }

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.onBind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return ViewHolder(ItemPaymentTypeBinding.inflate(inflater, parent, false))
    }

    /**
     * Equality is used for both identity and contents, so an edited item is dispatched as a
     * removal plus an insertion rather than a change.
     */
    class LeaderShipDiffCallback : DiffUtil.ItemCallback<PaymentTypeData>() {
        override fun areContentsTheSame(
            oldItem: PaymentTypeData,
            newItem: PaymentTypeData,
        ): Boolean {

            return oldItem == newItem
        }

        override fun areItemsTheSame(
            oldItem: PaymentTypeData,
            newItem: PaymentTypeData,
        ): Boolean {
            return oldItem == newItem
        }
    }

}
