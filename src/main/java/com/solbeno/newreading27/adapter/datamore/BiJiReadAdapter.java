/*
 * Binds YingJuBean items to rows with title, info, reading and time as plain text. It also offers
 * getInsideString, which cuts out the text between two markers.
 */
package com.solbeno.newreading27.adapter.datamore;

import android.content.Context;

import com.gyjc.xxdsydq.R;
import com.solbeno.newreading27.entitys.data.YingJuBean;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class BiJiReadAdapter extends BaseRecylerAdapter<YingJuBean> {

    private Context context;
    public BiJiReadAdapter(Context context, List<YingJuBean> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context=context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.cz_tit,mDatas.get(position).getTitle());
        holder.setText(R.id.cz_tit2,mDatas.get(position).getInfo());
        holder.setText(R.id.cz_read,mDatas.get(position).getReading());
        holder.setText(R.id.cz_time,mDatas.get(position).getTime());
    }

    /**
     * Takes the text after the first start and before the first end. For "12/345 阅读" with "/" and
     * " 阅读" it returns "345". Either marker missing gives an empty string, and end must come after
     * start or substring throws.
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
