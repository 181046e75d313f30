/*
 * Loads articles from one data file, shows at most the first three in a vertical list, and opens
 * the detail screen for a tapped row. The adapter starts over an empty list. initView parses the
 * file on an I/O thread and delivers the cut-down list on the main thread. bindEvent then adds the
 * click handler to the adapter that initView built.
 */
package com.solbeno.newreading27.ui.mime.article.fra;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyjc.xxdsydq.R;
import com.solbeno.newreading27.adapter.LinearArticleAdapter;
import com.solbeno.newreading27.databinding.FraArticleLinearBinding;
import com.solbeno.newreading27.entitys.Article;
import com.solbeno.newreading27.ui.mime.article.ArticleDetailActivity;
import com.solbeno.newreading27.utils.JSONUtil;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;

import io.github.xxmd.LinearGapDecoration;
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

public class ArticleLinearFragment extends BaseFragment<FraArticleLinearBinding, BasePresenter> {

    /**
     * Starts empty so the adapter begins with no rows. It is later replaced by the shortened
     * loaded list.
     */
    private List<Article> articleList = new ArrayList<>();
    private LinearArticleAdapter linearArticleAdapter;

    /**
     * Passed in through the constructor and used only by the background load.
     */
    private String fileName;

    public ArticleLinearFragment(String fileName) {
        this.fileName = fileName;
    }

    @Override
    public void bindEvent() {
        // initView must have run first. Before that, linearArticleAdapter is null.
        linearArticleAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object o) {
                Intent intent = new Intent(getActivity(), ArticleDetailActivity.class);
                // The tapped row's object is cast back to Article and sent under the key the
                // detail screen reads. putExtra compiles only because Article is Serializable or
                // Parcelable.
                intent.putExtra("EXTRA_ARTICLE", (Article) o);
                startActivity(intent);
            }
        });
    }

    @Override
    public void initView() {
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext));
        linearArticleAdapter = new LinearArticleAdapter(mContext, articleList, R.layout.item_linear_article);
        binding.recycler.setAdapter(linearArticleAdapter);
        binding.recycler.addItemDecoration(new LinearGapDecoration(20));

        // Because of subscribeOn the parsing runs on an I/O thread, and because of observeOn the
        // callback below runs on the main thread.
        Single.create(new SingleOnSubscribe<List<Article>>() {
            @Override
            public void subscribe(@NonNull SingleEmitter<List<Article>> emitter) throws Throwable {
                Map<String, List<Article>> articlesMap = JSONUtil.loadMap(mContext, fileName, String.class, List.class, Article.class);
                List<Article> articles = new ArrayList<>();
                // Merges every list stored in the map. For example, lists of 1, 4 and 2 articles
                // give 7 articles before the cut.
                for (List<Article> article : articlesMap.values()) {
                    articles.addAll(article);
                }
                emitter.onSuccess(articles);
            }
        }).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new BiConsumer<List<Article>, Throwable>() {
                    // Math.min keeps subList in range. Five articles give subList(0, 3), two give
                    // subList(0, 2), and none give an empty list instead of an
                    // IndexOutOfBoundsException.
                    @Override
                    public void accept(List<Article> articles, Throwable throwable) throws Throwable {
                        // Only the first three articles are shown
                        articleList = articles.subList(0, Math.min(3, articles.size()));
                        // articleList is now a subList view over the loaded list, not a separate
                        // copy, and the adapter is filled from it.
                        linearArticleAdapter.addAllAndClear(articleList);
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
