/*
 * Binds WenAnBean items to text-only rows with title, name and time. It also carries
 * getInsideString, which returns the text between the first start marker and the first end marker.
 */
package com.solbeno.newreading27.adapter.datamore;

import android.content.Context;

import com.gyjc.xxdsydq.R;
import com.solbeno.newreading27.entitys.data.WenAnBean;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class GuanHouGanReadAdapter extends BaseRecylerAdapter<WenAnBean> {

    private Context context;
    public GuanHouGanReadAdapter(Context context, List<WenAnBean> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context=context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.cz_tit,mDatas.get(position).getTitle());
        holder.setText(R.id.cz_tit2,mDatas.get(position).getName());
        holder.setText(R.id.cz_time,mDatas.get(position).getTime());
    }

    /**
     * With "x/12 阅读", "/" and " 阅读" it gives "12". If either marker is absent it gives an empty
     * string, and an end found before the start makes substring throw.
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
