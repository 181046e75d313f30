/*
 * Binds Article items to grid cells. Each cell shows only the cover image, which Glide loads from
 * imageUrl, and the title.
 */
package com.solbeno.newreading27.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.gyjc.xxdsydq.R;
import com.solbeno.newreading27.entitys.Article;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class GridArticleAdapter extends BaseRecylerAdapter<Article> {

    public GridArticleAdapter(Context context, List<Article> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        Article article = mDatas.get(position);
        // Scoping Glide to the row view ties the request to whatever fragment or activity hosts
        // that view, so no context field is needed.
        Glide.with(holder.itemView)
                .load(article.imageUrl)
                .into(holder.getImageView(R.id.iv_cover));
        holder.setText(R.id.tv_title, article.title);
    }
}
