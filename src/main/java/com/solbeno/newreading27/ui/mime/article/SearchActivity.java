/*
 * Searches article titles across eleven bundled JSON files and keeps each keyword used in a
 * preference history list, shown as tappable labels. A search starts from a label tap, the
 * keyboard's search action or the search button. executeSearch stores the keyword and, the first
 * time, loads every article on an IO thread through getAllArticleData. It then filters titles into
 * filterList for the adapter, and handleEmpty picks between the result list and the empty view.
 * Clearing the text field returns to history, and initView must run before bindEvent, which uses
 * the adapter created there.
 */
package com.solbeno.newreading27.ui.mime.article;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.donkingliang.labels.LabelsView;
import com.gyjc.xxdsydq.R;
import com.solbeno.newreading27.adapter.LinearArticleAdapter;
import com.solbeno.newreading27.databinding.ActivitySearchBinding;
import com.solbeno.newreading27.entitys.Article;
import com.solbeno.newreading27.utils.JSONUtil;
import com.solbeno.newreading27.utils.PreferenceUtil;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;

import io.github.xxmd.LinearGapDecoration;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.BiConsumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class SearchActivity extends BaseActivity<ActivitySearchBinding, BasePresenter> implements TextWatcher {

    private static final String KEY_SEARCH_HISTORY = "KEY_SEARCH_HISTORY";

    /**
     * Cache of every loaded article: empty until the first load finishes, and null if that load
     * failed.
     */
    private List<Article> articleList = new ArrayList<>();
    /**
     * Current results; each search replaces it with a new list, which handleEmpty then reads.
     */
    private List<Article> filterList = new ArrayList<>();
    private LinearArticleAdapter linearArticleAdapter;
    /**
     * Kept so onDestroy can cancel a load that is still running.
     */
    private Disposable loadDisposable;


    @Override
    public void initView() {
        showSearchHistory();

        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext));
        linearArticleAdapter = new LinearArticleAdapter(mContext, filterList, R.layout.item_linear_article);
        binding.recycler.setAdapter(linearArticleAdapter);
        binding.recycler.addItemDecoration(new LinearGapDecoration(20));
    }

    @Override
    public void bindEvent() {
        binding.labels.setOnLabelClickListener(new LabelsView.OnLabelClickListener() {
            @Override
            public void onLabelClick(TextView label, Object data, int position) {
                // Setting the text fires afterTextChanged, which hides the history before the
                // search runs.
                binding.editText.setText(label.getText());
                binding.editText.setSelection(label.getText().length());
                executeSearch();
            }
        });

        binding.ivDelete.setOnClickListener(view -> {
            // The stored list is cleared, then read back so the labels show it empty.
            PreferenceUtil.removeAll(mContext, KEY_SEARCH_HISTORY);
            showSearchHistory();
        });

        binding.editText.addTextChangedListener(this);

        binding.editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    executeSearch();
                    // Returning true consumes the search action; every other action falls through
                    // to the keyboard's default handling.
                    return true;
                } else
                    return false;
            }
        });

        binding.tvSearch.setOnClickListener(view -> {
            executeSearch();
        });

        linearArticleAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                Intent intent = new Intent(SearchActivity.this, ArticleDetailActivity.class);
                intent.putExtra(ArticleDetailActivity.EXTRA_ARTICLE, ((Article)item));
                startActivity(intent);
            }
        });

    }

    private void executeSearch(){
        String keyword = binding.editText.getText().toString();
        // Blank input is rejected before anything is saved or loaded.
        if (StringUtils.isEmpty(keyword)){
            ToastUtils.showShort("请输入搜索关键词");
            return;
        }
        //保存搜索记录
        PreferenceUtil.prepend(mContext, KEY_SEARCH_HISTORY, String.class, keyword);

        // Covers the first search and a previous load that failed or found nothing: everything is
        // loaded, and getAllArticleData calls back into this method once data is in.
        if (articleList == null || articleList.size() == 0){
            getAllArticleData();
        } else {
            // Stream filtering needs API level 24, so only devices at or above it run the filter.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // Case-sensitive substring match on the title alone: keyword "rain" matches
                // "Spring rain" but not "Rain", nor an article whose content alone contains it.
                filterList = articleList.stream().filter(article -> article.title.contains(keyword)).collect(Collectors.toList());
                linearArticleAdapter.addAllAndClear(filterList);
                handleEmpty();
            }

        }
    }

    private void getAllArticleData() {
        loadDisposable = Single.create(new SingleOnSubscribe<List<Article>>() {
                    @Override
                    public void subscribe(@NonNull SingleEmitter<List<Article>> emitter) throws Throwable {
                        List<Article> list = new ArrayList<>();
                        loadList(list, "article_classic.json");
                        loadList(list, "article_daily.json");
                        loadList(list, "article_latest.json");
                        loadMap(list, "duanju.json");
                        loadMap(list, "duanwen.json");
                        loadMap(list, "gushi.json");
                        loadMap(list, "jingdian.json");
                        loadMap(list, "qinggan.json");
                        loadMap(list, "riji.json");
                        loadMap(list, "sanwen.json");
                        loadMap(list, "shige.json");

                        // Single.create passes any exception thrown by a loader to onError, so the
                        // callback below then receives a null list together with the throwable.
                        emitter.onSuccess(list);
                    }
                }).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> showLoadingDialog("搜索中"))
                .subscribe(new BiConsumer<List<Article>, Throwable>() {
                    @Override
                    public void accept(List<Article> articleList, Throwable throwable) throws Throwable {
                        // Runs on the main thread for success and failure alike; on failure a null
                        // articleList is stored, so the next search retries the load.
                        hideLoadingDialog();
                        SearchActivity.this.articleList = articleList;
                        // Calls back into executeSearch, which saves the keyword to history a
                        // second time for this one search; with nothing loaded it shows the empty
                        // view instead of loading again.
                        if (articleList != null && articleList.size() > 0) {
                            executeSearch();
                        } else {
                            handleEmpty();
                        }
                    }
                });
    }

    private void handleEmpty(){
        // Exactly one of the result list and the empty view is shown; the history panel is left
        // untouched.
        boolean isEmpty = filterList == null || filterList.size() == 0;
        binding.recycler.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
        binding.emptyView.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
    }

    private void loadList(List<Article> list, String jsonPath){
        // Files read this way hold a plain array of articles.
        List<Article> articleList = JSONUtil.loadArticleList(mContext, jsonPath);
        list.addAll(articleList);
    }

    private void loadMap(List<Article> list, String jsonPath){
        // Files read this way map keys to article lists; the keys are dropped and every list is
        // appended in the map's iteration order.
        Map<String, List> map = JSONUtil.loadMap(mContext, jsonPath, String.class, List.class, Article.class);
        for (List articleList : map.values()) {
            list.addAll(articleList);
        }
    }

    private void showSearchHistory() {
        // Hides both result views so only the history panel is visible.
        binding.recycler.setVisibility(View.GONE);
        binding.emptyView.setVisibility(View.GONE);
        binding.searchHistory.setVisibility(View.VISIBLE);

        List<String> list = PreferenceUtil.getList(mContext, KEY_SEARCH_HISTORY, String.class);
        binding.labels.setLabels(list);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_search);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing stops the load callback from touching binding after the activity is gone.
        if (loadDisposable != null) {
            loadDisposable.dispose();
        }
    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Empty text brings back the history, and showSearchHistory also hides any results; other
        // text only hides the history, leaving results as they are until a search runs.
        boolean isEmpty = StringUtils.isEmpty(editable.toString());
        binding.searchHistory.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
        if (isEmpty) showSearchHistory();

    }
}
