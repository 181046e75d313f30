/*
 * Binds SentenceEntity items to rows. Glide loads getPicture into the cover image, and getContent
 * goes into the text view.
 */
package com.solbeno.newreading27.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.gyjc.xxdsydq.R;
import com.solbeno.newreading27.entitys.SentenceEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class SentenceAdapter extends BaseRecylerAdapter<SentenceEntity> {

    /**
     * Context kept only for the Glide request in convert.
     */
    private Context context;

    public SentenceAdapter(Context context, List<SentenceEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context=context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        Glide.with(context).load(mDatas.get(position).getPicture()).into(holder.getImageView(R.id.iv_cover));
        holder.setText(R.id.tv_content,mDatas.get(position).getContent());
    }
}
