/*
 * Supplies a one-page image slider: addItem stores the incoming URLs and remembers the first, and
 * the page loads that URL with Glide, showing the app logo while loading or on error. The Activity
 * in mActivity serves both as the inflater context and as Glide's lifecycle owner.
 */
package com.app.sports.web11.ui.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import com.app.sports.web11.R
import com.app.sports.web11.databinding.ImageSliderLayoutItemBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.smarteist.autoimageslider.SliderViewAdapter

class GamerjiBannerListAdapter(var mActivity: Activity) :
    SliderViewAdapter<GamerjiBannerListAdapter.SliderAdaptersVH>() {
    private val bannerListData = mutableListOf<String>()
    /**
     * This is the only value pages display; each addItem call replaces it with list[0] of that
     * call.
     */
    private var banners: String = ""

    fun addItem(list: List<String>?) {
        bannerListData.addAll(list!!)
        // A null list already threw at addAll; an empty list throws IndexOutOfBoundsException
        // here, after its (empty) addAll has run and before notifyDataSetChanged.
        banners = list[0]
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup?): SliderAdaptersVH {
        val binding = ImageSliderLayoutItemBinding.inflate(
            LayoutInflater
                .from(mActivity), parent, false
        )
        return SliderAdaptersVH(binding)
    }

    override fun onBindViewHolder(holder: SliderAdaptersVH, position: Int) {
        holder.onBind(banners)
    }

    override fun getCount(): Int {
        return 1 //slide number
    }

    inner class SliderAdaptersVH(private val mBinding: ImageSliderLayoutItemBinding) :
        ViewHolder(mBinding.root) {
        fun onBind(banner: String) {
            Glide.with(mActivity)
                .load(banner)
                .apply(
                    RequestOptions()
                        .placeholder(R.drawable.web11_logo)
                        .error(R.drawable.web11_logo)
                )
                .into(mBinding.ivAutoImageSlider)
        }
    }
}
