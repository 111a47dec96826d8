/*
 * Lists Player rows in one of two layouts, and a flag picks the layout for the whole list at once.
 * notifyIsStock sets the flag and rebinds. getItemViewType returns the same type for every
 * position, onCreateViewHolder inflates the matching layout, and onBindViewHolder dispatches on
 * the holder class. Each holder binds the player, the view model and type. Trade taps go to the
 * view model's onClickTradeExchange with a side label of "", "Over" or "Under". Each row also
 * fills a nested FantasyPointListAdapter from the player's lastFiveFantasypoint. Both holders
 * build their balloon tooltip through showTooltip.
 */
package com.app.sports.web11.ui.screens.player_exchange.contest_list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

import com.app.sports.web11.R
import com.app.sports.web11.databinding.ItemPlayerExchangeMainBinding
import com.app.sports.web11.databinding.ItemStockExchangeMainBinding
import com.app.sports.web11.ui.screens.add_cash.buildBalloon
import com.app.sports.web11.ui.screens.add_cash.createBalloonBuilder
import com.app.sports.web11.ui.screens.add_cash.setBalloonPadding
import com.app.sports.web11.ui.screens.player_exchange.api_response.Player
import com.app.sports.web11.ui.screens.player_exchange.contest_list.fragment.FantasyExchangeFragmentViewModel
import com.app.sports.web11.utils.buildImageResource
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.showAsDropDown

/**
 * type is compared with "Fantasy" and "Runs" to choose the icon, the tooltip text and when
 * tooltips appear; sport is passed to the role image builder.
 */
class PlayerExchangeAdapter(
    val mViewModel: FantasyExchangeFragmentViewModel,
    val type: String,
    val sport: String,
) :
    ListAdapter<Player, RecyclerView.ViewHolder>(OffersListDiffCallback()) {
    /**
     * Not assigned or read in this class; reading it before a caller sets it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var onItemClickListener: OnItemClickListener

    companion object {
        const val STOCK_EXCHANGE = 1
        const val FANTASY_EXCHANGE = 2
    }

    private var showStockFlag: Boolean = false
    /**
     * The full data-set refresh is needed because the view type of every row changes; without it,
     * rows already on screen keep the old layout.
     */
    fun notifyIsStock(showStockFlag: Boolean) {
        this.showStockFlag = showStockFlag
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // There is no else branch, so a holder of any other class would be left unbound.
        when (holder) {
            is ViewHolder -> {
                holder.onBind(getItem(position))
            }

            is StockViewHolder -> {
                holder.onBind(getItem(position))
            }
        }
    }

    /**
     * Any view type other than STOCK_EXCHANGE, FANTASY_EXCHANGE included, falls through to the
     * player layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = when (viewType) {
        STOCK_EXCHANGE -> StockViewHolder(
            ItemStockExchangeMainBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
        )

        else -> ViewHolder(
            ItemPlayerExchangeMainBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
        )
    }

    inner class ViewHolder(val mBinding: ItemPlayerExchangeMainBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(
            item: Player,
        ) {
            mBinding.itemData = item
            mBinding.viewModel = mViewModel
            mBinding.type = type
            // The centre line shows only when is_playing is exactly true; false and null both hide
            // it.
            mBinding.lineupCenterLine.visibility =
                if (item.is_playing == true) View.VISIBLE else View.GONE
            mBinding.clPlayerTrade.setOnClickListener { onTradeClick(item) }
            mBinding.imgPlayerType.buildImageResource(item.playerRole, sport)

            with(mBinding.txtViewPreviousSeries) {
                setOnClickListener { onTooltipClick() }
                // The info icon is set or cleared on every bind, so a recycled row never keeps an
                // icon from a different type.
                setCompoundDrawablesWithIntrinsicBounds(
                    null,
                    null,
                    if (type == "Fantasy") mViewModel.mActivity.getDrawable(R.drawable.ic_info_new) else null,
                    null
                )
            }

            with(mBinding.recViewCurrSeriesNum) {
                // A new nested adapter is created on each bind with runExchange true, so every
                // point row here is drawn as selected.
                adapter = FantasyPointListAdapter(
                    mViewModel,
                    true
                )
                (adapter as FantasyPointListAdapter).submitList(item.lastFiveFantasypoint)
            }
            // Applies the pending data-binding changes right away, so a recycled row does not
            // briefly show the previous player's values.
            mBinding.executePendingBindings()
        }

        private fun onTradeClick(player: Player) {
            mViewModel.onClickTradeExchange(player, "")
        }

        private fun onTooltipClick() {
            // Only the "Fantasy" type shows a tooltip; for any other type the tap does nothing.
            if (type == "Fantasy")
                showTooltip(mBinding)
        }

    }

    inner class StockViewHolder(val mBinding: ItemStockExchangeMainBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(
            item: Player,
        ) {
            mBinding.itemData = item
            mBinding.viewModel = mViewModel
            mBinding.type = type
            mBinding.imgPlayerType.buildImageResource(item.playerRole, sport)
            with(mBinding.txtViewPreviousSeries) {
                setOnClickListener { onTooltipClick() }
            }

            with(mBinding.clPlayerTrade) {
                setOnClickListener {
                    onTradeClick(item)
                }
            }
            // Inactive sides are dimmed to 0.6 alpha, but their click listeners are still set, so
            // taps are forwarded to the view model either way.
            mBinding.clOverView.alpha =
                if (item.getIsOverActive()) 1f else 0.6f
            mBinding.clUnerView.alpha =
                if (item.getIsUnderActive()) 1f else 0.6f
            with(mBinding.clOverView) {
                setOnClickListener {
                    onOverClick(item)
                }
            }
            with(mBinding.clUnerView) {
                setOnClickListener {
                    onUnderClick(item)
                }
            }

            // All compound drawables are cleared, so stock rows never show the info icon.
            with(mBinding.txtViewPreviousSeries) {
                setCompoundDrawablesWithIntrinsicBounds(
                    null,
                    null,
                    null,
                    null)
            }

            with(mBinding.recViewCurrSeriesNum) {
                // Passes runExchange false, so the point rows in this layout are not marked as
                // selected.
                adapter =
                    FantasyPointListAdapter(
                        mViewModel,false
                    )
                (adapter as FantasyPointListAdapter).submitList(item.lastFiveFantasypoint)
            }
            mBinding.executePendingBindings()
        }

        private fun onTooltipClick() {
            showTooltip(mBinding)
        }

        private fun onOverClick(playerExchange: Player) {
            mViewModel.onClickTradeExchange(playerExchange, "Over")
        }

        private fun onTradeClick(playerExchange: Player) {
            mViewModel.onClickTradeExchange(playerExchange, "")
        }

        private fun onUnderClick(playerExchange: Player) {
            mViewModel.onClickTradeExchange(playerExchange, "Under")
        }
    }

    class OffersListDiffCallback : DiffUtil.ItemCallback<Player>() {
        /**
         * Rows with the same player_id count as the same item, so updates animate in place;
         * content changes are detected with Player's equals.
         */
        override fun areItemsTheSame(old: Player, new: Player): Boolean =
            old.player_id == new.player_id

        override fun areContentsTheSame(old: Player, new: Player): Boolean =
            old == new
    }

    /**
     * Theme value 3 picks the dark background colour. Type "Runs" picks the runs text, and any
     * other type uses the fantasy points text. The balloon closes itself after 2000 ms and drops
     * below the binding's txtViewPreviousSeries. Callers pass one of the two row bindings, because
     * any binding that is not ItemPlayerExchangeMainBinding is cast to
     * ItemStockExchangeMainBinding.
     */
    fun showTooltip(mBinding: ViewBinding) {
        val backgroundColor =
            if (mViewModel.pref.isTheme == 3) R.color.dark_theme_color
            else R.color.blue_color_300
        val res = mViewModel.mActivity.createBalloonBuilder(10, 0.5f, 40, 0.42f).apply {
            setBalloonPadding(3f,3,3,10)
            setMarginLeft(10)
            setAutoDismissDuration(2000L)
            setText(if (type == "Runs") "Last Scored Runs" else "Last Played Fantasy Points")
            setTextColorResource(R.color.white)
            setBackgroundColorResource(backgroundColor)
            setBackgroundDrawableResource(R.drawable.balloon_background)
        }.buildBalloon(BalloonAnimation.FADE)
        if (mBinding is ItemPlayerExchangeMainBinding)
            mBinding.txtViewPreviousSeries.showAsDropDown(res,0,0)
        else
            (mBinding as ItemStockExchangeMainBinding).txtViewPreviousSeries.showAsDropDown(res,0,0)
    }

    override fun getItemViewType(position: Int): Int {
        // The position is ignored, so every row uses the same layout until notifyIsStock changes
        // the flag.
        return if (showStockFlag) STOCK_EXCHANGE else FANTASY_EXCHANGE
    }

    interface OnItemClickListener {
        fun onOrderClick(position: Int)
    }
}
