/*
 * Binds ShiGeBean items to rows with a banner loaded by Glide, the title, and a read count taken
 * from the reading text. CaiNiAdapter uses the same bean and ids, but this adapter does not cap
 * the row count.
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

public class ShiCiAdapter extends BaseRecylerAdapter<ShiGeBean> {

    private Context context;
    public ShiCiAdapter(Context context, List<ShiGeBean> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context=context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ImageView ivBg = holder.itemView.findViewById(R.id.it_pic);
        Glide.with(context).load(mDatas.get(position).getBanner())
                .into(ivBg);
        holder.setText(R.id.it_tit,mDatas.get(position).getTitle());
        // Only the part between "/" and " 阅读" is shown, so "9/120 阅读" shows "120"; if either
        // marker is missing the field is empty.
        holder.setText(R.id.read_num,getInsideString(mDatas.get(position).getReading(),"/"," 阅读"));
    }

    /**
     * Markers are found by first occurrence; an end marker located before the start marker makes
     * substring throw.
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
