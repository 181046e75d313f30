/*
 * Binds GuShiBean items to rows. Glide loads getPicture into the rounded cz_pic view, while title,
 * note, pv and time fill the four text views.
 */
package com.solbeno.newreading27.adapter.datamore;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.gyjc.xxdsydq.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.solbeno.newreading27.entitys.data.GuShiBean;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class GuShiDaQuanAdapter extends BaseRecylerAdapter<GuShiBean> {

    private Context context;
    public GuShiDaQuanAdapter(Context context, List<GuShiBean> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context=context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // cz_pic must be a RoundedImageView, since the lookup result is assigned to that type.
        RoundedImageView rivHead = holder.itemView.findViewById(R.id.cz_pic);
        Glide.with(context).load(mDatas.get(position).getPicture())
                .into(rivHead);
        holder.setText(R.id.cz_tit,mDatas.get(position).getTitle());
        holder.setText(R.id.cz_tit2,mDatas.get(position).getNote());
        // The read field gets getPv as returned, with no marker cutting applied.
        holder.setText(R.id.cz_read,mDatas.get(position).getPv());
        holder.setText(R.id.cz_time,mDatas.get(position).getTime());
    }
}
