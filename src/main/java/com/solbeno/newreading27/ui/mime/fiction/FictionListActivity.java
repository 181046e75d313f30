/*
 * Lists the fiction entries of one kind from the local database and opens the detail screen for a
 * tapped one. start passes the kind and the title through the Intent. initView builds an adapter
 * with no data and, when a kind is present, getData runs the DAO lookup on an IO thread and hands
 * the result to the adapter on the main thread. bindEvent attaches the item listener to the
 * adapter that initView creates, so initView must have run first.
 */
package com.solbeno.newreading27.ui.mime.fiction;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.gyjc.xxdsydq.R;
import com.solbeno.newreading27.adapter.FictionAdapter;
import com.solbeno.newreading27.dao.DataBaseManager;
import com.solbeno.newreading27.databinding.ActivityFictionListBinding;
import com.solbeno.newreading27.entitys.FictionEntity;
import com.viterbi.basecore.AdHelper;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.SimplePaddingDecoration;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class FictionListActivity extends BaseActivity<ActivityFictionListBinding, BasePresenter> {

    /**
     * Created in initView with null data and refilled by getData; bindEvent dereferences it.
     */
    private FictionAdapter adapter;

    /**
     * kind selects the rows that are loaded and title fills the title bar; initView reads both
     * back under the same extra keys.
     */
    public static void start(Context context,String kind,String title){
        Intent intent=new Intent(context, FictionListActivity.class);
        intent.putExtra("kind",kind);
        intent.putExtra("title",title);
        context.startActivity(intent);
    }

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
        binding.includeTitleBar.setTitleStr(getIntent().getStringExtra("title"));
        String kind=getIntent().getStringExtra("kind");
        adapter = new FictionAdapter(mContext, null, R.layout.item_linear_article);
        binding.rv.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rv.addItemDecoration(new SimplePaddingDecoration(mContext, SizeUtils.dp2px(10)));
        binding.rv.setAdapter(adapter);

        // A null or empty kind skips the query, which leaves the list empty with only the banner
        // shown.
        if (!TextUtils.isEmpty(kind)){
            getData(kind);
        }
        AdHelper.getInstance().showBannerAd(this,binding.container);
    }

    /**
     * Emits the whole matching list once through onNext and never calls onComplete. A DAO
     * exception reaches onError, which only prints it and leaves the list as it was.
     */
    private void getData(String kind) {
        Observable.create(new ObservableOnSubscribe<List<FictionEntity>>() {
            @Override
            public void subscribe(@io.reactivex.rxjava3.annotations.NonNull ObservableEmitter<List<FictionEntity>> emitter) throws Throwable {
                DataBaseManager dataBaseManager = DataBaseManager.getInstance(mContext.getApplicationContext());
                List<FictionEntity> articles = dataBaseManager.getFictionEntityDao().findByType(kind);
                emitter.onNext(articles);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<FictionEntity>>() {

                    @Override
                    public void onSubscribe(@io.reactivex.rxjava3.annotations.NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@io.reactivex.rxjava3.annotations.NonNull List<FictionEntity> articles) {
                        // Runs on the main thread because of observeOn, which is where the adapter
                        // may touch the RecyclerView.
                        adapter.addAllAndClear(articles);
                    }

                    @Override
                    public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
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
        setDataBindingLayout(R.layout.activity_fiction_list);
    }

    @Override
    public void onClickCallback(View view) {
        // Only the back arrow of the included title bar is handled; any other click routed here is
        // ignored.
        if (view.getId()==R.id.iv_title_back){
            finish();
        }
    }
}
