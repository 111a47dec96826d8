/*
 * Feeds a list of banner records into an auto-scrolling image slider and binds each record, plus a
 * game flag, into an inflated slide layout. Callers push records through addItem, which appends
 * them to the adapter's own list and redraws every slide. The slider then reads getCount and asks
 * onBindViewHolder to fill each position. Taps on a slide's image go to a companion function that
 * does nothing.
 */
package com.app.sports.web11.ui.adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import com.app.sports.web11.databinding.ImageSliderLayoutItemBinding
import com.app.sports.web11.model.BannerListData
import com.smarteist.autoimageslider.SliderViewAdapter

class BannerListAdapter(
    var mActivity: Activity, val viewModel: ViewModel, var game: Boolean? = false
) : SliderViewAdapter<BannerListAdapter.SliderAdapterVH>() {
    private val bannerListData: MutableList<BannerListData> = mutableListOf()

    @SuppressLint("NotifyDataSetChanged")
    fun addItem(list: List<BannerListData>?) {
        // Appends rather than replaces, so passing the same records twice shows them twice. A null
        // list throws at the !! before anything is added.
        this.bannerListData.addAll(list!!)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup?): SliderAdapterVH {
        val binding: ImageSliderLayoutItemBinding = ImageSliderLayoutItemBinding.inflate(
            LayoutInflater.from(parent!!.context), parent, false
        )
        return SliderAdapterVH(binding)
    }

    override fun getCount(): Int {
        return bannerListData.size
    }

    override fun onBindViewHolder(viewHolder: SliderAdapterVH, position: Int) {
        val data = bannerListData.get(position)
        // A null game flag is bound as false, so the layout always receives a non-null Boolean.
        viewHolder.onBind(data, game ?: false)
    }

    companion object {
        @JvmStatic
        fun onImageClick(view: View) {
            // Clicks on the slide are consumed without any action.
        }
    }

    inner class SliderAdapterVH(private val mBinding: ImageSliderLayoutItemBinding) :
        ViewHolder(mBinding.root) {
        fun onBind(bannerListData: BannerListData, game: Boolean) {
            with(mBinding) {
                data = bannerListData
                this.game = game
                ivAutoImageSlider.setOnClickListener { onImageClick(it) }
            }
        }
    }
}
