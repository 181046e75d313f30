/*
 * Binds DuHouGanBean items to rows with a rounded banner loaded by Glide, plus title, description,
 * reading and time as text. The reading is shown exactly as returned. getInsideString cuts text
 * between markers.
 */
package com.solbeno.newreading27.adapter.datamore;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.gyjc.xxdsydq.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.solbeno.newreading27.entitys.data.DuHouGanBean;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class DuHouGanReadAdapter extends BaseRecylerAdapter<DuHouGanBean> {

    private Context context;
    public DuHouGanReadAdapter(Context context, List<DuHouGanBean> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context=context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // cz_pic must be a RoundedImageView in the row layout, since the lookup result is assigned
        // to that type.
        RoundedImageView rivHead = holder.itemView.findViewById(R.id.cz_pic);
        Glide.with(context).load(mDatas.get(position).getBanner())
                .into(rivHead);
        holder.setText(R.id.cz_tit,mDatas.get(position).getTitle());
        holder.setText(R.id.cz_tit2,mDatas.get(position).getDesc());
        holder.setText(R.id.cz_read,mDatas.get(position).getReading());
        holder.setText(R.id.cz_time,mDatas.get(position).getTime());
    }

    /**
     * Returns the text between the first start and the first end; "a/7 阅读" with "/" and " 阅读"
     * gives "7". A missing marker gives an empty string, and an end before the start makes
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
