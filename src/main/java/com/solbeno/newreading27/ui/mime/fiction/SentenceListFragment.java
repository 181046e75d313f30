/*
 * Shows a vertical list of sentences and copies a sentence's text to the system clipboard on tap
 * or long press. Each instance comes from one of two newInstance overloads. With a class string it
 * loads the sentences of that kind; with only a type it loads the collected sentences, because
 * initView chooses by whether classes is null. Loading runs the DAO query on an IO thread and
 * fills the adapter on the main thread. initView must run before bindEvent and before any copy,
 * since it creates the adapter and fetches the clipboard manager that both use.
 */
package com.solbeno.newreading27.ui.mime.fiction;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.gyjc.xxdsydq.R;
import com.solbeno.newreading27.adapter.SentenceAdapter;
import com.solbeno.newreading27.dao.DataBaseManager;
import com.solbeno.newreading27.databinding.FragmentSentenceListBinding;
import com.solbeno.newreading27.entitys.SentenceEntity;
import com.viterbi.basecore.AdHelper;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class SentenceListFragment extends BaseFragment<FragmentSentenceListBinding, BasePresenter> {

    /**
     * Kind passed to findByKind; it is null when the fragment came from the int overload, which
     * switches loading to the collected sentences.
     */
    private String classes;
    private SentenceAdapter sentenceAdapter;
    /**
     * Read from the arguments with a default of 0 when absent; which data loads is decided by
     * classes, not by this value.
     */
    private int type;
    /**
     * Fetched in initView; copy uses it, so a copy before initView would dereference null.
     */
    ClipboardManager clipboardManager;

    /**
     * Wraps the text as plain-text clip data, then confirms with a short toast.
     */
    private void copy(String content) {
        ClipData clipData = ClipData.newPlainText("label", content);
        // 将ClipData内容放到系统剪贴板里
        clipboardManager.setPrimaryClip(clipData);
        ToastUtils.showShort(getString(R.string.toast_02));
    }

    /**
     * Loads collected sentences and toggles the empty label; initView calls it when the fragment
     * was made through the type overload.
     */
    private void getCollectData() {
        Observable.create(new ObservableOnSubscribe<List<SentenceEntity>>() {
            @Override
            public void subscribe(@io.reactivex.rxjava3.annotations.NonNull ObservableEmitter<List<SentenceEntity>> emitter) throws Throwable {
                DataBaseManager dataBaseManager = DataBaseManager.getInstance(requireContext());
                List<SentenceEntity> articles = dataBaseManager.getSentenceEntityDao().getCollected();
                emitter.onNext(articles);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<SentenceEntity>>() {

                    @Override
                    public void onSubscribe(@io.reactivex.rxjava3.annotations.NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@io.reactivex.rxjava3.annotations.NonNull List<SentenceEntity> sentenceEntities) {
                        sentenceAdapter.addAllAndClear(sentenceEntities);
                        binding.tvEmpty.setVisibility(sentenceEntities.size() > 0 ? View.INVISIBLE : View.VISIBLE);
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

    /**
     * Loads the sentences of the kind in classes once and replaces the adapter contents. Unlike
     * the collected list, it leaves the empty label untouched, and an error is only printed.
     */
    private void getData() {
        Observable.create(new ObservableOnSubscribe<List<SentenceEntity>>() {
            @Override
            public void subscribe(@io.reactivex.rxjava3.annotations.NonNull ObservableEmitter<List<SentenceEntity>> emitter) throws Throwable {
                DataBaseManager dataBaseManager = DataBaseManager.getInstance(requireContext().getApplicationContext());
                List<SentenceEntity> sentenceEntities = dataBaseManager.getSentenceEntityDao().findByKind(classes);
                emitter.onNext(sentenceEntities);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<SentenceEntity>>() {

                    @Override
                    public void onSubscribe(@io.reactivex.rxjava3.annotations.NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@io.reactivex.rxjava3.annotations.NonNull List<SentenceEntity> sentenceEntities) {
                        sentenceAdapter.addAllAndClear(sentenceEntities);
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

    /**
     * Each overload stores only its own argument key, so a fragment made here carries either
     * "classes" or "type".
     */
    public static SentenceListFragment newInstance(String classes) {
        SentenceListFragment fragment = new SentenceListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("classes", classes);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static SentenceListFragment newInstance(int type) {
        SentenceListFragment fragment = new SentenceListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        sentenceAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<SentenceEntity>() {
            @Override
            public void onItemClick(View view, int position, SentenceEntity item) {
                // On tap, the copy runs only inside onDone of the ad callback, not directly in the
                // click handler.
                AdHelper.getInstance().showAdWithCallback(getActivity(), new AdHelper.Callback() {
                    @Override
                    public void onDone() {
                        copy(item.getContent());
                    }
                });
            }
        });

        // A long press copies straight away, with no ad, using the adapter's item at the pressed
        // position.
        sentenceAdapter.setOnLongItemClickLitener((view, position) -> {
            copy(sentenceAdapter.getItem(position).getContent());
        });
    }


    @Override
    public void initView() {
        // Without arguments, both fields keep their defaults (type 0, classes null), so the
        // collected sentences load.
        if (getArguments() != null) {
            type = getArguments().getInt("type", 0);
            classes = getArguments().getString("classes");
        }
        // The item decoration below and both loaders read this adapter, so it must exist before
        // the list is attached.
        sentenceAdapter = new SentenceAdapter(requireContext(), null, R.layout.layout_sentence_item);

        int space = SizeUtils.dp2px(14);
        binding.rvSentence.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvSentence.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, androidx.recyclerview.widget.RecyclerView parent, RecyclerView.State state) {
                // Spacing example with three items: position 0 gets 16dp on top and 14dp below,
                // position 1 gets 14dp below, and position 2, the last, gets 20dp below instead. A
                // lone item gets 16dp on top and 20dp below.
                int pos = parent.getChildAdapterPosition(view);
                if (pos == 0) {
                    outRect.top = SizeUtils.dp2px(16);
                }
                outRect.bottom = space;
                if (pos == sentenceAdapter.getItemCount() - 1) {
                    outRect.bottom = SizeUtils.dp2px(20);
                }
            }
        });
        binding.rvSentence.setAdapter(sentenceAdapter);
        clipboardManager = (ClipboardManager) requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // Without a class, as from the type overload, the collected sentences are listed.
        if (classes == null) {
            getCollectData();
        } else {
            getData();
        }

    }


    @Override
    public void onClickCallback(View view) {

    }


    @Override
    public int onSetLayoutId() {
        return R.layout.fragment_sentence_list;
    }

    /**
     * Only defers to the superclass; nothing reloads on resume, so the list keeps what initView
     * loaded.
     */
    @Override
    public void onResume() {
        super.onResume();
    }
}
