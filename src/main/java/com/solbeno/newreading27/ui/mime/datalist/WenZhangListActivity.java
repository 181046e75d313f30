/*
 * Shows, in a three-column grid, the stored ebooks whose getBiaochi equals the "name" extra, under
 * a Glide header image from the "pic" extra and a count ending in 篇. initView builds the adapter
 * over the list field. onResume reloads all ebooks from the DAO, refilters into that same list and
 * refreshes the adapter and count, so the grid matches the database on every resume. Item clicks
 * open AddEbookActivity with "fl_name", and ebook clicks open the stored file in
 * HwTxtPlayActivity.
 */
package com.solbeno.newreading27.ui.mime.datalist;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bifan.txtreaderlib.ui.HwTxtPlayActivity;
import com.bumptech.glide.Glide;
import com.gyjc.xxdsydq.R;
import com.solbeno.newreading27.adapter.newviewdata.AlbumPanoramaAdapter;
import com.solbeno.newreading27.dao.DataBaseManager;
import com.solbeno.newreading27.databinding.ActivityWenZhangListBinding;
import com.solbeno.newreading27.entitys.EbooksBean;
import com.solbeno.newreading27.ui.mime.add.AddEbookActivity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 文章集合列表
 */
public class WenZhangListActivity extends BaseActivity<ActivityWenZhangListBinding, BasePresenter> {
    private String name;
    private AlbumPanoramaAdapter albumPanoramaAdapter;
    /**
     * Given to the adapter in initView and again in onResume. onEbookClick indexes it by adapter
     * position, so it must hold the adapter's rows in the same order.
     */
    private List<EbooksBean> list=new ArrayList<>();
    private MutableLiveData<List<EbooksBean>> booklist = new MutableLiveData<>(new ArrayList<>());
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        name=intent.getStringExtra("name");

        binding.ivName.setText(name);
        String pic = intent.getStringExtra("pic");
        Glide.with(mContext)
                .load(pic)
                .into(binding.shigePic);

        // bookAll is the list field itself, and nothing in initView fills it, so the label reads
        // 0篇 until onResume runs.
        List<EbooksBean> bookAll = list;
        binding.ivNum.setText(bookAll.size() + "篇");

        booklist.setValue(bookAll);



        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 3));
        albumPanoramaAdapter = new AlbumPanoramaAdapter(mContext, booklist.getValue());

        binding.recycler.setAdapter(albumPanoramaAdapter);

        albumPanoramaAdapter.setOndeleteClickeListener(new AlbumPanoramaAdapter.OnDeleteClickListener() {
        });
        albumPanoramaAdapter.setOnItemClickListener(new AlbumPanoramaAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent=new Intent(WenZhangListActivity.this, AddEbookActivity.class);
                intent.putExtra("fl_name",name);
                startActivity(intent);

            }
        });

        albumPanoramaAdapter.setmOnWZClickListener(new AlbumPanoramaAdapter.OnEbookClickListener() {
            @Override
            public void onEbookClick(View view, int position) {
                // position indexes list, the rows filtered in onResume, and that ebook's
                // originFilePath goes to the txt reader.
                HwTxtPlayActivity.loadTxtFile(mContext, list.get(position).originFilePath);

            }
        });

    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back){
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wen_zhang_list);
    }

    @Override
    protected void onResume() {
        super.onResume();
        List<EbooksBean> all = DataBaseManager.getInstance(mContext).getEbookDao().getAll();
        list.clear();
        for (EbooksBean bean:all){
            // Exact, case-sensitive String.equals match between each ebook's getBiaochi and the
            // name extra.
            if (bean.getBiaochi().equals(name)){
                list.add(bean);
            }
        }
        // Relies on albumPanoramaAdapter having been created in initView. It hands over the
        // refiltered list before notifyDataSetChanged redraws every cell.
        albumPanoramaAdapter.setAlbumPanoramaPhotoData(list);
        albumPanoramaAdapter.notifyDataSetChanged();
        binding.ivNum.setText(list.size() + "篇");
    }
}
