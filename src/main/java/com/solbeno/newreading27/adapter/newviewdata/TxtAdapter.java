/*
 * Lists files and folders with a name, a size column and a check icon. The check icon marks the
 * row whose index equals se. Files show a readable byte size from parseFileSize, while folders
 * show how many entries they contain.
 */
package com.solbeno.newreading27.adapter.newviewdata;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.gyjc.xxdsydq.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.io.File;
import java.text.DecimalFormat;
import java.util.List;

public class TxtAdapter extends BaseRecylerAdapter<File> {
    private int base = 1024;
    private String[] sizeUnit = {"B", "KB", "MB", "GB"};
    private DecimalFormat decimalFormat = new DecimalFormat("0.00");
    /**
     * Index of the selected row, where -1 selects nothing. setSe only stores the value, and rows
     * pick it up the next time they are bound.
     */
    private int se = -1;
    private Context context;
    public TxtAdapter(Context context, List<File> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context =context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        TextView tvSize = (TextView) holder.getView(R.id.tv_size);
        // Both branches keep the icon visible; only the image changes between selected and
        // unselected.
        if(se == position){
            holder.setImageResource(R.id.check,R.mipmap.aa_24_20);
            holder.getView(R.id.check).setVisibility(View.VISIBLE);
        }else {
            holder.setImageResource(R.id.check,R.mipmap.aa_43_20);
            holder.getView(R.id.check).setVisibility(View.VISIBLE);
        }
        File item = mDatas.get(position);
        holder.setText(R.id.tv_name, item.getName());

        if (item.isFile()) {
            tvSize.setText(parseFileSize(item.length()));
        } else {
            // Directories show their child count instead; listFiles() returns null when the
            // directory can't be read, which counts as no items.
            File[] children = item.listFiles();
            tvSize.setText(String.format("%d项", children == null ? 0 : children.length));
        }

    }
    /**
     * Picks the unit as floor(log base 1024 of size) and divides by 1024 to that power. For
     * example, 1536 gives index 1, so 1536/1024 = 1.5, shown as "1.50KB". Zero returns "0B" early
     * because log(0) is undefined.
     */
    public String parseFileSize(Long size) {
        if (size == 0) return "0B";
        int index = (int) (Math.log(size) / Math.log(base));
        double val = size / Math.pow(base, index);
        return decimalFormat.format(val) + sizeUnit[index];
    }

    public void setSe(int se){
        this.se = se;
    }
}
