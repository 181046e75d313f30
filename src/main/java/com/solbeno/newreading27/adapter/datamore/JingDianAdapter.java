/*
 * Binds JinJuBean items to rows. It sets the title and info text first, then Glide loads
 * getPicture into the rounded jd_pic image.
 */
package com.solbeno.newreading27.adapter.datamore;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.gyjc.xxdsydq.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.solbeno.newreading27.entitys.data.JinJuBean;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class JingDianAdapter extends BaseRecylerAdapter<JinJuBean> {

    private Context context;
    public JingDianAdapter(Context context, List<JinJuBean> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context=context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

        holder.setText(R.id.jd_tit,mDatas.get(position).getTitle());
        holder.setText(R.id.jd_tit2,mDatas.get(position).getInfo());

        // jd_pic must be a RoundedImageView in the layout; the stored context scopes the Glide
        // request.
        RoundedImageView rivHead = holder.itemView.findViewById(R.id.jd_pic);
        Glide.with(context).load(mDatas.get(position).getPicture())
                .into(rivHead);
    }


}
