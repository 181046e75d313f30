/*
 * Searches fiction entries by a typed keyword, shows the matches in a three-column grid and opens
 * the detail screen on tap. A search starts from the keyboard's search action or from the search
 * icon, and both end in search. search trims the text, rejects blank input with a toast and
 * queries the DAO on an IO thread. On the main thread it then replaces the grid contents and
 * toggles the empty label. bindEvent needs the adapter that initView creates.
 */
package com.solbeno.newreading27.ui.mime.fiction;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.gyjc.xxdsydq.R;
import com.solbeno.newreading27.adapter.FictionAdapter;
import com.solbeno.newreading27.dao.DataBaseManager;
import com.solbeno.newreading27.databinding.ActivitySearchFictionBinding;
import com.solbeno.newreading27.entitys.FictionEntity;
import com.viterbi.basecore.AdHelper;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class FictionSearchActivity extends BaseActivity<ActivitySearchFictionBinding, BasePresenter> {

    /**
     * Created with null data in initView, so the grid starts empty until the first search.
     */
    private FictionAdapter adapter;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<FictionEntity>() {
            @Override
            public void onItemClick(View view, int position, FictionEntity item) {
                FictionDetailActivity.start(mContext,item);
            }
        });
    }

    @Override
    public void initView() {
        binding.includeTitleBar.setTitleStr(getString(R.string.title_16));
        adapter = new FictionAdapter(mContext, null, R.layout.item_grid_fiction);
        binding.rv.setLayoutManager(new GridLayoutManager(mContext,3));
        binding.rv.addItemDecoration(new GridSpacesItemDecoration(3, SizeUtils.dp2px(16), false));
        binding.rv.setAdapter(adapter);

        // Only IME_ACTION_SEARCH triggers a query; other editor actions fall through.
        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search();
                }
                // Returning false leaves the event unconsumed, so the editor's default handling
                // for the action still runs.
                return false;
            }
        });

        AdHelper.getInstance().showInterstitialAd(this);
    }


    private void search() {
        // Trimming makes input of only spaces count as empty; for "  cat " the query receives
        // "cat".
        String keyword = binding.etSearch.getText().toString().trim();
        if (TextUtils.isEmpty(keyword)) {
            ToastUtils.showShort(getString(R.string.toast_01));
            return;
        }
        // Each call starts a new query, and a slower earlier query that finishes later still
        // replaces the grid when its result arrives.
        Observable.create(new ObservableOnSubscribe<List<FictionEntity>>() {
            @Override
            public void subscribe(@io.reactivex.rxjava3.annotations.NonNull ObservableEmitter<List<FictionEntity>> emitter) throws Throwable {
                DataBaseManager dataBaseManager = DataBaseManager.getInstance(getApplicationContext());
                List<FictionEntity> articles = dataBaseManager.getFictionEntityDao().query(keyword);
                emitter.onNext(articles);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<FictionEntity>>() {

                    @Override
                    public void onSubscribe(@io.reactivex.rxjava3.annotations.NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@io.reactivex.rxjava3.annotations.NonNull List<FictionEntity> articles) {
                        adapter.addAllAndClear(articles);
                        // INVISIBLE rather than GONE keeps the label's layout space when results
                        // exist; an empty result list makes the label visible.
                        binding.tvDataEmpty.setVisibility(articles.size() > 0 ? View.INVISIBLE : View.VISIBLE);
                    }

                    @Override
                    public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                        // A failed query only prints the error, and the grid and the empty label
                        // keep their previous state.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_search_fiction);
    }

    @Override
    public void onClickCallback(View view) {
        // Both the back arrow and the search icon reach this method through the binding's click
        // listener.
        int id=view.getId();
        if (id==R.id.iv_title_back){
            finish();
        } else if (id==R.id.iv_search) {
            search();
        }
    }
}
