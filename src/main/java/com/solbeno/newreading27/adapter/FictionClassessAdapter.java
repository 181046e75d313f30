/*
 * Shows each FictionEntity's type as a label and highlights one selected position. selectIndex
 * moves that position and rebinds every row, so the old highlight is cleared.
 */
package com.solbeno.newreading27.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.TextView;

import com.gyjc.xxdsydq.R;
import com.solbeno.newreading27.entitys.FictionEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class FictionClassessAdapter extends BaseRecylerAdapter<FictionEntity> {

    private Context context;
    /**
     * Selected position. It starts at 0, so the first row is highlighted until selectIndex is
     * called; a value outside the list highlights no row.
     */
    private int index=0;
    public FictionClassessAdapter(Context context, List<FictionEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context=context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        TextView tv= holder.getTextView(R.id.tv);
        tv.setText(mDatas.get(position).getType());
        tv.setSelected(index==position);
        // The selected row gets opaque text on an opaque white tint. Other rows get translucent
        // white text on a translucent black tint.
        tv.setTextColor(index==position?0xff609a85:0x90ffffff);
        tv.setBackgroundTintList(ColorStateList.valueOf(index==position?0xffffffff:0x60000000));
    }

    public void selectIndex(int index)
    {
        this.index=index;
        notifyDataSetChanged();
    }
}
