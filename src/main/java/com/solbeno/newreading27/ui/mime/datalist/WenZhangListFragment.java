/*
 * Fragment form of the ebook list. newInstance stores name and pic in the arguments, and initView
 * reads them back to set the title and the Glide header image. initView also builds a two-column
 * grid with 15dp spacing over the list field. onResume loads every ebook from the DAO, keeps those
 * whose getBiaochi equals name, and refreshes the adapter and the 篇 count. Item clicks start
 * AddEbookActivity with "fl_name" set to name, and ebook clicks open the matching file in
 * HwTxtPlayActivity.
 */
package com.solbeno.newreading27.ui.mime.datalist;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bifan.txtreaderlib.ui.HwTxtPlayActivity;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.gyjc.xxdsydq.R;
import com.solbeno.newreading27.adapter.newviewdata.AlbumPanoramaAdapter;
import com.solbeno.newreading27.dao.DataBaseManager;
import com.solbeno.newreading27.databinding.FragmentWenZhangListBinding;
import com.solbeno.newreading27.entitys.EbooksBean;
import com.solbeno.newreading27.ui.mime.add.AddEbookActivity;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * 文章集合列表
 */
public class WenZhangListFragment extends BaseFragment<FragmentWenZhangListBinding, BasePresenter> {
    private String name;
    private AlbumPanoramaAdapter albumPanoramaAdapter;
    private List<EbooksBean> list = new ArrayList<>();
    private MutableLiveData<List<EbooksBean>> booklist = new MutableLiveData<>(new ArrayList<>());

    /**
     * Putting name and pic in the arguments Bundle lets the framework restore them when it
     * recreates the fragment; initView reads them back with getArguments.
     */
    public static WenZhangListFragment newInstance(String name, String pic) {
        WenZhangListFragment wenZhangListFragment = new WenZhangListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("name", name);
        bundle.putString("pic", pic);
        wenZhangListFragment.setArguments(bundle);

        return wenZhangListFragment;
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fragment_wen_zhang_list;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        Bundle bundle = getArguments();
        String pic = bundle.getString("pic");
        name = bundle.getString("name");
        binding.ivName.setText(name);

        Glide.with(mContext)
                .load(pic)
                .into(binding.shigePic);

        // bookAll is the list field itself, empty at this point, so the count shows 0篇 until
        // onResume fills it.
        List<EbooksBean> bookAll = list;
        binding.ivNum.setText(bookAll.size() + "篇");

        booklist.setValue(bookAll);


        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 2));
        // SizeUtils.dp2px turns 15dp into pixels for the current screen density; for example, at
        // density 2.0 the gap is 30px.
        binding.recycler.addItemDecoration(new GridSpacesItemDecoration(2, SizeUtils.dp2px(15), false));
        // booklist.getValue() returns the list field set just above, so the adapter starts from
        // that still-empty list.
        albumPanoramaAdapter = new AlbumPanoramaAdapter(mContext, booklist.getValue());

        binding.recycler.setAdapter(albumPanoramaAdapter);

        albumPanoramaAdapter.setOndeleteClickeListener(new AlbumPanoramaAdapter.OnDeleteClickListener() {
        });
        albumPanoramaAdapter.setOnItemClickListener(new AlbumPanoramaAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent=new Intent(mContext, AddEbookActivity.class);
                intent.putExtra("fl_name",name);
                startActivity(intent);
            }
        });

        albumPanoramaAdapter.setmOnWZClickListener(new AlbumPanoramaAdapter.OnEbookClickListener() {
            @Override
            public void onEbookClick(View view, int position) {
                // position is looked up in list, which onResume fills in the same order as the
                // data it gives the adapter.
                HwTxtPlayActivity.loadTxtFile(mContext, list.get(position).originFilePath);

            }
        });

    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();

    }

    @Override
    public void onResume() {
        super.onResume();
        // The whole ebook table is read and filtered in memory on every resume, so the grid picks
        // up rows added or changed while the fragment was not visible.
        List<EbooksBean> all = DataBaseManager.getInstance(mContext).getEbookDao().getAll();

        list.clear();
        for (EbooksBean bean : all) {
            if (bean.getBiaochi().equals(name)) {
                list.add(bean);
            }
        }
        albumPanoramaAdapter.setAlbumPanoramaPhotoData(list);
        albumPanoramaAdapter.notifyDataSetChanged();
        binding.ivNum.setText(list.size() + "篇");
    }
}
