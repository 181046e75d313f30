/*
 * Shows each category with its name, its picture and the number of stored e-books in it. On every
 * bind the count is recomputed by loading all e-books from the database and matching each book's
 * getBiaochi() value against the category name. The counts therefore reflect the database at the
 * moment the row is bound. The "more" button forwards its view and row position to the callback
 * set through setOnClickMore.
 */
package com.solbeno.newreading27.adapter.newviewdata;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.gyjc.xxdsydq.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.solbeno.newreading27.dao.DataBaseManager;
import com.solbeno.newreading27.entitys.EbooksBean;
import com.solbeno.newreading27.entitys.FenLeiBean;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;
import java.util.function.BiConsumer;

public class FenLeiAdapter extends BaseRecylerAdapter<FenLeiBean> {
    private Context context;
    private BiConsumer<View, Integer> onClickMore;

    public FenLeiAdapter(Context context, List<FenLeiBean> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context =context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        RoundedImageView roundedImageView = holder.itemView.findViewById(R.id.jl_pic);
        TextView textView = holder.itemView.findViewById(R.id.iv_name);
        textView.setText(mDatas.get(position).getFenleiname());
        //获取分类下的书籍数量
        int allBook = 0;
        // Runs once per bound row, and the match is exact string equality, so a label that differs
        // even in spacing is not counted.
        List<EbooksBean> books = DataBaseManager.getInstance(context).getEbookDao().getAll();
        for (int i = 0; i < books.size(); i++) {
            if(books.get(i).getBiaochi().equals(textView.getText().toString())){
                allBook++;
            }
        }

        Glide.with(context).load(mDatas.get(position).getFenleipic()).into(roundedImageView);
        // Shows the count with a suffix; for example, 5 matching books gives "5篇".
        holder.setText(R.id.iv_num,allBook+"篇");
        holder.itemView.findViewById(R.id.iv_more).setOnClickListener(v -> {
            // BiConsumer is a java.util.function type available from API level N, so on older
            // devices the callback is silently skipped.
            if (onClickMore != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                onClickMore.accept(v, position);
            }
        });

    }

    public void setOnClickMore(BiConsumer<View, Integer> onClickMore) {
        this.onClickMore = onClickMore;
    }
}
