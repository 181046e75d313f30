/*
 * Lists AppProductInfo items, one row per product, showing the id, product name, VIP type,
 * original price and price as text.
 */
package com.solbeno.newreading27.adapter;

import android.content.Context;

import com.gyjc.xxdsydq.R;
import com.solbeno.newreading27.entitys.AppProductInfo;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class VipInfoAdapter extends BaseRecylerAdapter<AppProductInfo> {

    private Context context;
    public VipInfoAdapter(Context context, List<AppProductInfo> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context=context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

        AppProductInfo vipInfoBean=mDatas.get(position);
        // Appending an empty string turns each field into text whatever its type, so a null field
        // shows as "null" and numbers use their default string form.
        holder.setText(R.id.tvIdValue, vipInfoBean.getId() + "");
        holder.setText(R.id.TvNameValue, vipInfoBean.getProduct_name() + "");
        holder.setText(R.id.TvVipTypeValue, vipInfoBean.getVip_type() + "");
        holder.setText(R.id.TvOriginalPriceeValue, vipInfoBean.getOriginal_price() + "");
        holder.setText(R.id.TvPriceeValue,vipInfoBean.getPrice() + "");
    }

}
