/*
 * Feeds an auto image slider with banner slides, using Glide to load each banner's image into the
 * slide's image view with fitCenter scaling. The banner list is owned by the adapter and starts
 * empty. addItem only appends to it and asks the slider to rebuild, and the slide count is always
 * the list size.
 */
package com.app.sports.web11.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.app.sports.web11.R;
import com.app.sports.web11.model.BannerListData;
import com.bumptech.glide.Glide;
import com.smarteist.autoimageslider.SliderViewAdapter;

import java.util.ArrayList;
import java.util.List;

public class SliderAdapter extends SliderViewAdapter<SliderAdapter.SliderAdapterVH> {
    private List<BannerListData> bannerListData=new ArrayList<>();

    private Context context;

    public SliderAdapter(Context context) {
        this.context = context;
    }

    /**
     * This appends rather than replaces. Calling it twice with three banners each gives six
     * slides.
     */
    public  void addItem(List<BannerListData> bannerListData){
        this.bannerListData.addAll(bannerListData);
        notifyDataSetChanged();
    }

    @Override
    public SliderAdapter.SliderAdapterVH onCreateViewHolder(ViewGroup parent) {

        // Inflating with a null parent means the item root's layout params are not created against
        // the slider's container.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.image_slider_layout_item, null);
        return new SliderAdapter.SliderAdapterVH(inflate);
    }

    @Override
    public void onBindViewHolder(SliderAdapter.SliderAdapterVH viewHolder, final int position) {

        // The position comes from the slider and is expected to lie within the list size that
        // getCount reports.
        BannerListData sliderItem = bannerListData.get(position);

       Glide.with(viewHolder.itemView)
                .load(sliderItem.getImage())
                .fitCenter()
                .into(viewHolder.imageViewBackground);

        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

    }

    @Override
    public int getCount() {
        return bannerListData.size();
    }

    /**
     * The holder keeps its own reference to the item view, which onBindViewHolder uses for both
     * Glide and the click listener.
     */
    public class SliderAdapterVH extends ViewHolder {

        View itemView;
        ImageView imageViewBackground;
        ImageView imageGifContainer;


        public SliderAdapterVH(View itemView) {
            super(itemView);
            imageViewBackground = itemView.findViewById(R.id.iv_auto_image_slider);
            this.itemView = itemView;
        }
    }

}
