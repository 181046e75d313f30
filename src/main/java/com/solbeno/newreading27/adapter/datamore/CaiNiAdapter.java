/*
 * Binds ShiGeBean items to rows with a Glide-loaded banner, the title, and a read count cut out of
 * the reading string. getItemCount caps the list at six rows.
 */
package com.solbeno.newreading27.adapter.datamore;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.gyjc.xxdsydq.R;
import com.solbeno.newreading27.entitys.data.ShiGeBean;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class CaiNiAdapter extends BaseRecylerAdapter<ShiGeBean> {

    private Context context;
    public CaiNiAdapter(Context context, List<ShiGeBean> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context=context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ImageView ivBg = holder.itemView.findViewById(R.id.it_pic);
        Glide.with(context).load(mDatas.get(position).getBanner())
                .into(ivBg);
        holder.setText(R.id.it_tit,mDatas.get(position).getTitle());
        // Shows only the text between "/" and " 阅读". A reading like "12/345 阅读" shows "345", and a
        // missing marker leaves the field empty.
        holder.setText(R.id.read_num,getInsideString(mDatas.get(position).getReading(),"/"," 阅读"));
    }

    @Override
    public int getItemCount() {
        // At most 6: a shorter list shows all its items, and items past six never show.
        return Math.min(6, mDatas.size());
    }

    /**
     * Uses the first match of each marker: the result starts after the first start and ends before
     * the first end. If end comes before start, substring throws StringIndexOutOfBoundsException.
     */
    public String getInsideString(String mString, String start, String end) {
        //分别获得start，与end在字符串中的位置
        if (mString.indexOf(start) < 0) {
            return "";
        }
        if (mString.indexOf(end) < 0) {
            return "";
        }
        return mString.substring(mString.indexOf(start) + start.length(), mString.indexOf(end));
    }
}
