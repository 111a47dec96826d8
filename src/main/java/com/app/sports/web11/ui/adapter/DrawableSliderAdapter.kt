/*
 * Feeds BannerListData entries to an auto-scrolling image slider: addItem appends banners to an
 * internal list, getCount reports its size, and each page's binding receives one entry.
 */
package com.app.sports.web11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.app.sports.web11.databinding.DrawableSliderLayoutItemBinding
import com.app.sports.web11.model.BannerListData
import com.smarteist.autoimageslider.SliderViewAdapter

class DrawableSliderAdapter : SliderViewAdapter<DrawableSliderAdapter.SliderAdapterVH>() {
    private val bannerListData = mutableListOf<BannerListData>()

    /**
     * Appends rather than replaces, so calling it twice with the same list shows every banner
     * twice; a null list throws NullPointerException before anything changes.
     */
    fun addItem(list: List<BannerListData>?) {
        bannerListData.addAll(list!!)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup?): SliderAdapterVH {
        val binding = DrawableSliderLayoutItemBinding.inflate(
            LayoutInflater
                .from(parent!!.context), parent, false
        )
        return SliderAdapterVH(binding)
    }

    override fun onBindViewHolder(holder: SliderAdapterVH, position: Int) {
        // The slider asks only for positions below getCount(), which is the list size, so this
        // index stays inside bannerListData.
        holder.onBind(bannerListData[position])
    }

    override fun getCount(): Int {
        return bannerListData.size //slide number
    }

    inner class SliderAdapterVH(private val mBinding: DrawableSliderLayoutItemBinding) :
        ViewHolder(mBinding.root) {
        fun onBind(bannerListData: BannerListData) {
            mBinding.data = bannerListData
        }
    }
}
