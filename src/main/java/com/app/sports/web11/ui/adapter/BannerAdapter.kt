/*
 * Feeds a banner slider. addItem appends banners to an internal list and refreshes the whole
 * slider. Each page binds its banner and the game flag and draws the banner image from an SVG
 * string. Taps are forwarded to the view model the adapter was built with, when it is one of three
 * supported types.
 */
package com.app.sports.web11.ui.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import com.app.sports.web11.R
import com.app.sports.web11.databinding.ImageSliderLayoutItemBinding
import com.app.sports.web11.model.BannerListData
import com.app.sports.web11.ui.screens.dashboard.home.HomeViewModel
import com.app.sports.web11.ui.screens.dashboard.home.fantasy.FantasyViewModel
import com.app.sports.web11.ui.screens.dashboard.opinion.OpinionViewModel
import com.app.sports.web11.utils.SVGStringImageManager
import com.smarteist.autoimageslider.SliderViewAdapter

class BannerAdapter(
    var mActivity: Activity,
    val viewModel: ViewModel,
    var game: Boolean? = false
) :
    SliderViewAdapter<BannerAdapter.SliderAdapterVH>() {
    private val bannerListData = mutableListOf<BannerListData>()

    fun addItem(list: List<BannerListData>?) {
        // A null list throws NullPointerException here; a non-null one is appended, so repeated
        // calls accumulate banners rather than replacing them.
        bannerListData.addAll(list!!)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup?): SliderAdapterVH {
        val inflate = ImageSliderLayoutItemBinding.inflate(LayoutInflater.from(parent!!.context), parent, false)
        return SliderAdapterVH(inflate)
    }

    override fun onBindViewHolder(holder: SliderAdapterVH, position: Int) {
        val bannerInfo = bannerListData[position]
        // A null game flag is shown as false.
        holder.onBind(bannerInfo, game ?: false)
    }

    override fun getCount() = bannerListData.size

    companion object {
        @JvmStatic
        fun onBannerClick(adapter: BannerAdapter, bannerListData: BannerListData, view: View) {
            val viewModel = adapter.viewModel
            // The checks are independent ifs on the runtime type; a view model outside the three
            // types leaves the tap unhandled.
            if (viewModel is HomeViewModel) {
                viewModel.clickBanner(bannerListData)
            }
            if (viewModel is FantasyViewModel) {
                viewModel.clickBanner(bannerListData)
            }
            if (viewModel is OpinionViewModel) {
                viewModel.clickBanner(bannerListData)
            }
        }
    }

    inner class SliderAdapterVH(private val mBinding: ImageSliderLayoutItemBinding) :
        SliderViewAdapter.ViewHolder(mBinding.root) {
        fun onBind(bannerListData: BannerListData, game: Boolean) {
            mBinding.setData(bannerListData)
            mBinding.setGame(game)
            SVGStringImageManager.loadFromSvgString(
                mBinding.ivAutoImageSlider,
                bannerListData.banner_image,
                R.drawable.web11_logo, R.drawable.web11_logo
            )
            // The click captures this page's banner, so a recycled page reports the banner from
            // its latest bind.
            mBinding.ivAutoImageSlider.setOnClickListener { onBannerClick(this@BannerAdapter, bannerListData, it) }
        }
    }
}
