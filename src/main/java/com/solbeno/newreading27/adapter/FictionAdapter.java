/*
 * Binds FictionEntity items to rows. Glide loads getImg into the cover view, and the title and
 * content go into their text views.
 */
package com.solbeno.newreading27.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.gyjc.xxdsydq.R;
import com.solbeno.newreading27.entitys.FictionEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class FictionAdapter extends BaseRecylerAdapter<FictionEntity> {

    /**
     * Kept so that convert can start Glide requests with this context.
     */
    private Context context;

    public FictionAdapter(Context context, List<FictionEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context=context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        Glide.with(context).load(mDatas.get(position).getImg()).into(holder.getImageView(R.id.iv_cover));
        holder.setText(R.id.tv_title,mDatas.get(position).getTitle());
        holder.setText(R.id.tv_content,mDatas.get(position).getContent());
    }
}
