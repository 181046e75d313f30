/*
 * Binds Article items to list rows. Each row shows the title, the content with its whitespace
 * removed, the formatted publish date, and a view count that is generated rather than read from
 * the article.
 */
package com.solbeno.newreading27.adapter;

import android.content.Context;
import android.text.format.DateFormat;

import com.gyjc.xxdsydq.R;
import com.solbeno.newreading27.entitys.Article;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

/**
 * 文章列表适配器。
 * 列表字段：title（文章标题）/ content（摘要，去空白换行）/ publishDate（日期）/ 浏览量（随机值）。
 */
public class ArticleRemarkAdapter extends BaseRecylerAdapter<Article> {

    public ArticleRemarkAdapter(Context context, List<Article> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        Article article = mDatas.get(position);
        holder.setText(R.id.tv_title, article.title);

        // The pattern drops every whitespace character, line breaks included, so "a b\nc" becomes
        // "abc"; content must not be null here.
        String summary = article.content.replaceAll("\\s*", "");
        holder.setText(R.id.tv_content, summary);

        // The pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        holder.setText(R.id.tv_date, DateFormat.format("yyyy-MM-dd", article.publishDate).toString());

        // 浏览量用 1000~2999 的随机值
        int viewCount = (int) (Math.random() * 2000 + 1000);
        holder.setText(R.id.tv_view_count, String.valueOf(viewCount));
    }
}
