/*
 * Looks up the trimmed input in the word table and, when a row matches, opens ChineseWordActivity
 * with that entity in a Bundle under "data". Both the search button and the keyboard's search
 * action call the same search method. Empty input or no match shows a toast and stays on this
 * screen.
 */
package com.solbeno.newreading27.ui.mime.word;

import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.gyjc.xxdsydq.R;
import com.solbeno.newreading27.dao.DataBaseManager;
import com.solbeno.newreading27.databinding.ActivityChineseWordInputBinding;
import com.solbeno.newreading27.entitys.WordEntity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;

/**
 * Dictionary: the user types a character or word and looks it up.
 */
public class ChineseWordInputActivity extends BaseActivity<ActivityChineseWordInputBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_chinese_word_input);
    }

    @Override
    public void initView() {
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.etWord.setOnEditorActionListener((v, actionId, event) -> {
            // Only the search action is consumed; returning false for any other action leaves the
            // default handling, such as Done closing the keyboard.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
                return true;
            }
            return false;
        });
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        } else if (view.getId() == R.id.tv_search) {
            search();
        }
    }

    private void search() {
        // Trimmed, so input made only of spaces counts as empty, and leading or trailing spaces
        // don't change the lookup.
        String word = binding.etWord.getText().toString().trim();
        if (word.isEmpty()) {
            ToastUtils.showShort("请输入要查询的字词");
            return;
        }
        // The lookup is synchronous here; a null result is treated as "not found" by the check
        // below.
        WordEntity entity = DataBaseManager.getInstance(mContext).getWordDao().findByWord(word);
        if (entity == null) {
            ToastUtils.showShort("没有找到“" + word + "”");
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", entity);
        skipAct(ChineseWordActivity.class, bundle);
    }
}
