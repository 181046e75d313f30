/*
 * Fills each article row from the matching bean in mDatas: a banner image loaded by Glide, plus
 * title, description, read count and time.
 */
package com.solbeno.newreading27.adapter.datamore;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.gyjc.xxdsydq.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.solbeno.newreading27.entitys.data.ShiGeBean;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class WenZhangYueDuAdapter extends BaseRecylerAdapter<ShiGeBean> {
    private Context context;
    public WenZhangYueDuAdapter(Context context, List<ShiGeBean> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context =context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // Glide fetches the banner asynchronously into the rounded image found on this row, and
        // the request is bound to the context passed at construction.
        RoundedImageView roundedImageView = holder.itemView.findViewById(R.id.cz_pic);
        Glide.with(context).load(mDatas.get(position).getBanner()).into(roundedImageView);
        holder.setText(R.id.cz_tit,mDatas.get(position).getTitle());
        holder.setText(R.id.cz_tit2,mDatas.get(position).getDesc());
        holder.setText(R.id.cz_read,mDatas.get(position).getReading());
        holder.setText(R.id.cz_time,mDatas.get(position).getTime());

    }
}
