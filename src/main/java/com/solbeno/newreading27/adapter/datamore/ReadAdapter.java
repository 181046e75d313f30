/*
 * Binds SanWenBean items to rows. Glide loads getBanner into the rounded cz_pic view, and title,
 * desc, reading and time fill cz_tit, cz_tit2, cz_read and cz_time.
 */
package com.solbeno.newreading27.adapter.datamore;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.gyjc.xxdsydq.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.solbeno.newreading27.entitys.data.SanWenBean;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class ReadAdapter extends BaseRecylerAdapter<SanWenBean> {

    private Context context;
    public ReadAdapter(Context context, List<SanWenBean> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context=context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // The lookup is assigned to RoundedImageView, so the layout's cz_pic must be one or a
        // ClassCastException follows.
        RoundedImageView rivHead = holder.itemView.findViewById(R.id.cz_pic);
        Glide.with(context).load(mDatas.get(position).getBanner())
                .into(rivHead);
        holder.setText(R.id.cz_tit,mDatas.get(position).getTitle());
        holder.setText(R.id.cz_tit2,mDatas.get(position).getDesc());
        holder.setText(R.id.cz_read,mDatas.get(position).getReading());
        holder.setText(R.id.cz_time,mDatas.get(position).getTime());
    }
}
