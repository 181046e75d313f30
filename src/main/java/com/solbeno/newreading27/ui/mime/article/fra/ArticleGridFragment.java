/*
 * Shows every article from one data file in a three-column grid and opens the detail screen when
 * an item is tapped. initView sets up the grid with an adapter over an empty list, loads the file
 * on an I/O thread, and hands the combined result to the adapter on the main thread. bindEvent
 * adds the tap handler to that same adapter, so it has to run after initView.
 */
package com.solbeno.newreading27.ui.mime.article.fra;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.gyjc.xxdsydq.R;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.solbeno.newreading27.adapter.GridArticleAdapter;
import com.solbeno.newreading27.databinding.FraArticleLinearBinding;
import com.solbeno.newreading27.entitys.Article;
import com.solbeno.newreading27.ui.mime.article.ArticleDetailActivity;
import com.solbeno.newreading27.utils.DimenUtil;
import com.solbeno.newreading27.utils.JSONUtil;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import io.reactivex.rxjava3.functions.BiConsumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ArticleGridFragment extends BaseFragment<FraArticleLinearBinding, BasePresenter> {

    private List<Article> articleList = new ArrayList<>();
    private GridArticleAdapter gridArticleAdapter;
    /**
     * The same column count goes to the layout manager and to the spacing decoration, so both
     * split the rows the same way.
     */
    private int spanCount = 3;
    /**
     * Set only through the constructor and read only while loading, inside the background
     * subscription.
     */
    private String fileName;

    public ArticleGridFragment(String fileName) {
        this.fileName = fileName;
    }

    @Override
    public void bindEvent() {
        // This relies on initView having already created the adapter. If it has not, this field is
        // still null.
        gridArticleAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object o) {
                Intent intent = new Intent(getActivity(), ArticleDetailActivity.class);
                // The tapped item comes in as Object and is cast back to Article. putExtra accepts
                // it because Article is Serializable or Parcelable. The receiving screen must look
                // it up under this exact key.
                intent.putExtra("EXTRA_ARTICLE", (Article) o);
                startActivity(intent);
            }
        });
    }

    @Override
    public void initView() {
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, spanCount));
        gridArticleAdapter = new GridArticleAdapter(mContext, articleList, R.layout.item_grid_article);
        binding.recycler.setAdapter(gridArticleAdapter);
        // 16 dp is converted to pixels so the gap between cells is the same physical size at every
        // screen density.
        binding.recycler.addItemDecoration(new GridSpacingItemDecoration(spanCount, DimenUtil.dp2px(mContext, 16), false));

        // subscribeOn moves the whole subscription onto an I/O thread wherever it sits in the
        // chain, so the file is parsed away from the UI thread.
        Single.create(new SingleOnSubscribe<List<Article>>() {
            @Override
            public void subscribe(@NonNull SingleEmitter<List<Article>> emitter) throws Throwable {
                Map<String, List<Article>> articlesMap = JSONUtil.loadMap(mContext, fileName, String.class, List.class, Article.class);
                List<Article> articles = new ArrayList<>();
                // Joins all the map's lists into one. For example, two keys holding 2 and 3
                // articles give 5 articles.
                for (List<Article> article : articlesMap.values()) {
                    articles.addAll(article);
                }
                emitter.onSuccess(articles);
            }
        }).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new BiConsumer<List<Article>, Throwable>() {
                    @Override
                    public void accept(List<Article> articles, Throwable throwable) throws Throwable {
                        // This runs on the main thread because of observeOn, so the RecyclerView
                        // adapter is updated on the UI thread. The field is replaced by the loaded
                        // list rather than filled in place.
                        articleList = articles;
                        gridArticleAdapter.addAllAndClear(articleList);
                    }
                });

    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_article_linear;
    }
}
