/*
 * Renders OptionsData payment options in one of two row layouts, chosen for the whole adapter by
 * the type flag. addViewModel must run before any row is created or bound, since both holders read
 * the lateinit view model and type picks the layout. When type is false, rows use
 * ItemPaymentOptionsBinding through ViewHolder, which also receives the flag. Any other value
 * gives ItemAppImgLayoutBinding rows through ViewHolderUpi. Each bind hands the row both its item
 * and the SelectPaymentViewModel.
 */
package com.app.sports.web11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.databinding.ItemAppImgLayoutBinding
import com.app.sports.web11.databinding.ItemPaymentOptionsBinding
import com.app.sports.web11.model.OptionsData
import com.app.sports.web11.ui.screens.select_payment.SelectPaymentViewModel

class PaymentOptionAdapter() : ListAdapter<OptionsData, RecyclerView.ViewHolder>(LeaderShipDiffCallback()) {
    /**
     * Only set through addViewModel, so binding a row before that call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var addCashViewModel : SelectPaymentViewModel
    /**
     * Starts as false, which picks the options layout, and addViewModel only assigns non-null
     * values.
     */
    var type: Boolean? = false

    /**
     * onCreateViewHolder reads type once per holder. With a single view type, holders created
     * before a later call keep their old layout.
     */
    fun addViewModel(addCashViewModel : SelectPaymentViewModel,type: Boolean){

        this.addCashViewModel = addCashViewModel
        this.type = type

    }
    /**
     * Both layouts share one adapter, so the holder's class decides which onBind runs, and each
     * branch binds the same item.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
       if(holder is ViewHolder) {
           val dataOverview = getItem(position)
           holder.onBind(dataOverview)
       }else  if(holder is ViewHolderUpi) {
           val dataOverview = getItem(position)
           holder.onBind(dataOverview)
       }
    }

     override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        var viewHolder : RecyclerView.ViewHolder? = null

        // Only false picks the options layout, so a null type also falls to the image layout
        // branch.
        if(type == false){
            val itemView =
                ItemPaymentOptionsBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            viewHolder = ViewHolder(itemView)
        }else{
            val itemView =
                ItemAppImgLayoutBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            viewHolder = ViewHolderUpi(itemView)
        }

        return viewHolder

    }

    inner class ViewHolderUpi(
        private val mBinding: ItemAppImgLayoutBinding,
    ) : RecyclerView.ViewHolder(mBinding.root) {


        fun onBind(data: OptionsData) {
            mBinding.viewModelpay = addCashViewModel
            mBinding.itemData = data
        }
    }

    inner class ViewHolder(
        private val mBinding: ItemPaymentOptionsBinding,
    ) : RecyclerView.ViewHolder(mBinding.root) {


        fun onBind(data: OptionsData) {
            mBinding.itemData = data
            mBinding.viewModelpay = addCashViewModel
            // The !! throws if type is null, and only this layout is told which payment type is
            // active.
            mBinding.paymentType = type!!

        }
    }


    /**
     * Full equality is used for both identity and content, so any changed field makes the diff
     * remove the old option and insert the new one.
     */
    class LeaderShipDiffCallback : DiffUtil.ItemCallback<OptionsData>() {

        override fun areItemsTheSame(oldItem: OptionsData, newItem: OptionsData): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: OptionsData, newItem: OptionsData): Boolean {
            return oldItem == newItem
        }
    }


}
