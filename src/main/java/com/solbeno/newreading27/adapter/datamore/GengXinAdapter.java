/*
 * Binds ChuZhongBean items to rows with a rounded picture loaded by Glide, plus title, info,
 * reading and time as text. getItemCount caps the rows, so a longer list is cut to its front.
 */
package com.solbeno.newreading27.adapter.datamore;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.gyjc.xxdsydq.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.solbeno.newreading27.entitys.data.ChuZhongBean;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

/**
 * At most ten rows from the front of the list.
 */
public class GengXinAdapter extends BaseRecylerAdapter<ChuZhongBean> {

    private Context context;
    public GengXinAdapter(Context context, List<ChuZhongBean> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context=context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // Positions stay below the capped count, so only the first ten beans are ever read here;
        // cz_pic must be a RoundedImageView.
        RoundedImageView rivHead = holder.itemView.findViewById(R.id.cz_pic);
        Glide.with(context).load(mDatas.get(position).getPicture())
                .into(rivHead);
        holder.setText(R.id.cz_tit,mDatas.get(position).getTitle());
        holder.setText(R.id.cz_tit2,mDatas.get(position).getInfo());
        holder.setText(R.id.cz_read,mDatas.get(position).getReading());
        holder.setText(R.id.cz_time,mDatas.get(position).getTime());
    }

    /**
     * With 25 beans only positions 0 to 9 show; with 4 beans all four show.
     */
    @Override
    public int getItemCount() {
        // At most 10: a shorter list shows all its items.
        return Math.min(10, mDatas.size());
    }
}
