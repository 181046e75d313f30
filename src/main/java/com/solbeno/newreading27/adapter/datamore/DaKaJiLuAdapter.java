/*
 * Binds DaKaBean records to rows. getZtname is the title and getTime is the date, and Glide loads
 * getUserpic into a rounded cover image.
 */
package com.solbeno.newreading27.adapter.datamore;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.gyjc.xxdsydq.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.solbeno.newreading27.entitys.DaKaBean;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class DaKaJiLuAdapter extends BaseRecylerAdapter<DaKaBean> {

    private Context context;
    public DaKaJiLuAdapter(Context context, List<DaKaBean> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context=context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.tv_title,mDatas.get(position).getZtname());
        holder.setText(R.id.tv_date,mDatas.get(position).getTime());
        // The lookup is assigned to RoundedImageView, so the layout's iv_cover must be that type
        // or the assignment throws ClassCastException.
        RoundedImageView rivHead = holder.itemView.findViewById(R.id.iv_cover);
        Glide.with(context).load(mDatas.get(position).getUserpic())
                .into(rivHead);
    }
}
