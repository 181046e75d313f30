/*
 * Takes a WordEntity from the extras under "data" and writes its fields into text views. Four of
 * them get a label prefix, while the explanation and the extra text are shown as they are. The
 * back button closes the screen.
 */
package com.solbeno.newreading27.ui.mime.word;

import android.os.Bundle;
import android.view.View;

import com.gyjc.xxdsydq.R;
import com.solbeno.newreading27.databinding.ActivityChineseWordBinding;
import com.solbeno.newreading27.entitys.WordEntity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/**
 * Dictionary result: one entry with its old form, strokes, pinyin, radicals, explanation and more.
 */
public class ChineseWordActivity extends BaseActivity<ActivityChineseWordBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_chinese_word);
    }

    @Override
    public void initView() {
        // The extras and the "data" entry must both be present; ChineseWordInputActivity always
        // supplies them, and without them this line throws.
        WordEntity word = (WordEntity) getIntent().getExtras().getSerializable("data");
        binding.tvWord.setText(word.getWord());
        binding.tvOldword.setText("繁体：" + word.getOldword());
        // String concatenation turns a null field into the text "null", so a missing value appears
        // as that word after the label.
        binding.tvStrokes.setText("笔画：" + word.getStrokes());
        binding.tvPinyin.setText("拼音：" + word.getPinyin());
        binding.tvRadicals.setText("部首：" + word.getRadicals());
        binding.tvExplanation.setText(word.getExplanation());
        binding.tvMore.setText(word.getMore());
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }
}
