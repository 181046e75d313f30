/*
 * A home tab built from three lists, all fed by the fiction DAO: a horizontal category strip, a
 * horizontal book strip and a vertical list. getData loads the category entries on the io
 * scheduler, fills the strip on the main thread, then calls getFictionList for the first entry's
 * type. getFictionList records that type in kind and asks getRandomByType for 30 entries in the
 * background, which go to the vertical list. It also refills the book strip with getRandom(10) on
 * the calling thread. Picking a category, or tapping tv_05, runs the same path again. Book taps
 * open the detail screen, and the tv_t_ buttons open a list screen with fixed strings.
 */
package com.solbeno.newreading27.ui.mime.main.fra;

import android.graphics.Rect;
import android.graphics.Typeface;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.gyjc.xxdsydq.R;
import com.solbeno.newreading27.adapter.FictionAdapter;
import com.solbeno.newreading27.adapter.FictionClassessAdapter;
import com.solbeno.newreading27.dao.DataBaseManager;
import com.solbeno.newreading27.dao.FictionDao;
import com.solbeno.newreading27.databinding.FraMainOneBinding;
import com.solbeno.newreading27.entitys.FictionEntity;
import com.solbeno.newreading27.ui.mime.fiction.FictionDetailActivity;
import com.solbeno.newreading27.ui.mime.fiction.FictionListActivity;
import com.solbeno.newreading27.ui.mime.fiction.FictionSearchActivity;
import com.viterbi.basecore.AdHelper;
import com.viterbi.basecore.PageTag;
import com.viterbi.common.base.BaseFragment;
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

public class OneMainFragment extends BaseFragment<FraMainOneBinding, BasePresenter> {
    /**
     * Feeds rvKind, the category strip. Its items come from getGroupedByType, and each item's
     * getType value is what getFictionList loads.
     */
    private FictionClassessAdapter classessAdapter;
    /**
     * Feeds rvBook, the horizontal strip that gets getRandom(10) on every getFictionList call.
     */
    private FictionAdapter fictionAdapter;
    /**
     * Feeds rv, the vertical list that receives the getRandomByType results for the current kind.
     */
    private FictionAdapter adapter;


    /**
     * Holds the last type passed to getFictionList, so the tv_05 tap can reload the same category.
     * It stays null until the first load runs.
     */
    private String kind;

    public static OneMainFragment newInstance() {
        OneMainFragment fragment = new OneMainFragment();
        return fragment;
    }


    /**
     * 按分类加载小说列表
     */
    private void getFictionList(String type) {
        // Stored before the query starts, so kind already names the new type while its results are
        // still loading.
        this.kind = type;
        Observable.create(new ObservableOnSubscribe<List<FictionEntity>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<FictionEntity>> emitter) throws Throwable {
                FictionDao fictionDao = DataBaseManager.getInstance(mContext.getApplicationContext()).getFictionEntityDao();
                // The limit is 30. This runs on the io scheduler chosen below, and the result
                // reaches onNext on the main thread.
                List<FictionEntity> list = fictionDao.getRandomByType(type, 30);
                emitter.onNext(list);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<FictionEntity>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull List<FictionEntity> listBeans) {
                adapter.addAllAndClear(listBeans);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // A failed query is only logged, so the vertical list keeps the items it showed
                // before.
                e.printStackTrace();
            }

            @Override
            public void onComplete() {

            }
        });


        // This query runs on the thread that called getFictionList, the main thread in every path
        // shown. The book strip is therefore refilled before the vertical list's background result
        // arrives.
        FictionDao fictionDao = DataBaseManager.getInstance(mContext.getApplicationContext()).getFictionEntityDao();
        List<FictionEntity> list = fictionDao.getRandom(10);
        fictionAdapter.addAllAndClear(list);

    }

    private void initAdapter() {
        // Each adapter starts with no data and is filled later through addAllAndClear.
        classessAdapter = new FictionClassessAdapter(mContext, null, R.layout.item_fiction_classess);
        binding.rvKind.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));


        binding.rvKind.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Only the right edge gets spacing, so items sit 12 dp apart and the last item
                // keeps a 12 dp gap at the end. The book strip below works the same way with 16
                // dp.
                outRect.right = SizeUtils.dp2px(12);
            }
        });
        binding.rvKind.setAdapter(classessAdapter);


        fictionAdapter = new FictionAdapter(mContext, null, R.layout.item_grid_fiction2);
        binding.rvBook.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.rvBook.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.right = SizeUtils.dp2px(16);
            }
        });
        binding.rvBook.setAdapter(fictionAdapter);


        adapter = new FictionAdapter(mContext, null, R.layout.item_linear_article);
        binding.rv.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rv.addItemDecoration(new SimplePaddingDecoration(mContext, SizeUtils.dp2px(10f)));
        binding.rv.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {

        binding.setOnClickListener(this::onClickCallback);
        // Picking a category marks its position in the strip, then reloads both book lists for
        // that entry's type.
        classessAdapter.setOnItemClickLitener((view, postion, classesEntity) -> {
            classessAdapter.selectIndex(postion);
            getFictionList(classesEntity.getType());
        });
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<FictionEntity>() {
            @Override
            public void onItemClick(View view, int postion, FictionEntity fictionEntity) {
                // The vertical list and the book strip share this behavior: the tapped entry opens
                // in FictionDetailActivity.
                FictionDetailActivity.start(mContext, fictionEntity);
            }
        });

        fictionAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<FictionEntity>() {
            @Override
            public void onItemClick(View view, int postion, FictionEntity fictionEntity) {
                FictionDetailActivity.start(mContext, fictionEntity);
            }
        });
    }


    public void getData() {
        Observable.create(new ObservableOnSubscribe<List<FictionEntity>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<FictionEntity>> emitter) throws Throwable {

                FictionDao fictionDao = DataBaseManager.getInstance(mContext.getApplicationContext()).getFictionEntityDao();
                // The entries returned by getGroupedByType become the category items, and their
                // getType values drive the later loads.
                List<FictionEntity> list = fictionDao.getGroupedByType();

                emitter.onNext(list);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<FictionEntity>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull List<FictionEntity> listBeans) {
                classessAdapter.addAllAndClear(listBeans);
                // With an empty result, getFictionList is never called, so kind stays null and
                // neither book list is loaded.
                if (listBeans.size() > 0) {
                    // Loads the books for the first category, index 0, without calling selectIndex
                    // on the strip.
                    getFictionList(listBeans.get(0).getType());

                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                e.printStackTrace();
            }

            @Override
            public void onComplete() {

            }
        });
    }


    @Override
    public void initView() {

        Typeface typeface = Typeface.createFromAsset(mContext.getAssets(), "v_free_Serif_Bold.otf");
        binding.tvTopTitle.setTypeface(typeface);
        binding.tv01.setTypeface(typeface);
        binding.tv02.setTypeface(typeface);

        // initAdapter must run before getData, because getData's callback writes into
        // classessAdapter and getFictionList writes into the other two adapters. bindEvent also
        // dereferences all three.
        initAdapter();
        getData();

        AdHelper.getInstance().showNativeAd(getActivity(), binding.container5);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.tv_05) {
            // Reruns getFictionList with the stored kind, which reloads both book lists for the
            // same category.
            getFictionList(kind);
        } else if (id == R.id.tv_t_01) {
            // Each tv_t_ button passes its own fixed pair of strings to FictionListActivity.start.
            FictionListActivity.start(mContext, "剧本连载", "轻松书亭");
        } else if (id == R.id.tv_t_02) {
            FictionListActivity.start(mContext, "人生百态", "文学书亭");
        } else if (id == R.id.tv_t_03) {
            FictionListActivity.start(mContext, "青春校园", "文艺书亭");
        } else if (id == R.id.tv_t_04) {
            FictionListActivity.start(mContext, "经典言情", "娱乐书亭");
        } else if (id == R.id.tv_t_05) {
            FictionListActivity.start(mContext, "悬疑武幻", "幽默书亭");
        }else if(id ==R.id.tv_search){
            skipAct(FictionSearchActivity.class);
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }


    @Override
    public void onResume() {
        super.onResume();
        // Requests the ONE page ad on every resume.
        AdHelper.getInstance().showPageAd(getActivity(), PageTag.ONE);
    }

}
