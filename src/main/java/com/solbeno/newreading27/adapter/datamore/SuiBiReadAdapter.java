/*
 * Binds diary-style entries to list rows through the shared base adapter, showing title, name,
 * author and a time cell. The time cell shows only the text that getInsideString cuts out of the
 * raw time string between two fixed markers.
 */
package com.solbeno.newreading27.adapter.datamore;

import android.content.Context;

import com.gyjc.xxdsydq.R;
import com.solbeno.newreading27.entitys.data.XinQingBean;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class SuiBiReadAdapter extends BaseRecylerAdapter<XinQingBean> {
    private Context context;
    public SuiBiReadAdapter(Context context, List<XinQingBean> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context =context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.cz_tit,mDatas.get(position).getTitle());
        holder.setText(R.id.cz_tit2,mDatas.get(position).getName());
        holder.setText(R.id.cz_read,mDatas.get(position).getAuthor());
        holder.setText(R.id.cz_time,getInsideString(mDatas.get(position).getTime(),"发表于: "," 随感"));


    }

    /**
     * Returns the text between the first occurrence of tmpStrL and the first occurrence of
     * tmpStrR, or "" when either marker is absent. For example, "L:abcR" with markers "L:" and "R"
     * gives "abc".
     */
    public  String getInsideString(String switchStr, String tmpStrL, String tmpStrR){
        if(switchStr.indexOf(tmpStrL) < 0){
            return "";
        }
        if(switchStr.indexOf(tmpStrR) < 0){
            return "";
        }
        return switchStr.substring(switchStr.indexOf(tmpStrL) + tmpStrL.length(), switchStr.indexOf(tmpStrR));
    }
}
