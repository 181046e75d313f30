/*
 * Shows each Integer as a count in minutes by appending 分钟 to it.
 */
package com.solbeno.newreading27.adapter;

import android.content.Context;

import com.gyjc.xxdsydq.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.text.MessageFormat;
import java.util.List;

public class NumberAdapter extends BaseRecylerAdapter<Integer> {

    private Context context;
    public NumberAdapter(Context context, List<Integer> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context=context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // MessageFormat applies locale number grouping, so 30 becomes "30分钟" and 1500 may become
        // "1,500分钟".
        holder.setText(R.id.tv,MessageFormat.format("{0}分钟",mDatas.get(position)));
    }
}
