/*
 * Lets the user browse storage one folder at a time. openFolder lists a folder's readable
 * subfolders and .txt files, sorts them and pushes them into the adapter; tapping a folder calls
 * openFolder again. The selected field and the adapter's highlight position are kept in step: both
 * are cleared on each folder change and both are set when a file is tapped. The confirm handler
 * returns whatever is in selected. Back closes the screen without setting a result.
 */
package com.solbeno.newreading27.ui.mime.datamore;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyjc.xxdsydq.R;
import com.solbeno.newreading27.adapter.newviewdata.TxtAdapter;
import com.solbeno.newreading27.databinding.ActivityTxtImportBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Picks a .txt file on the device's storage: folders open on a tap, a file is marked, and the
 * confirm button hands back its name ("filename") and path ("filelink") with result code 1.
 */
public class TxtImportActivity extends BaseActivity<ActivityTxtImportBinding, BasePresenter> {
    /**
     * Passed to the adapter when it is built; after that the list is refreshed only through the
     * adapter.
     */
    private final List<File> files = new ArrayList<>();
    private TxtAdapter adapter;
    /**
     * The file marked in the folder now shown, or null; confirm will not finish while this is
     * null.
     */
    private File selected;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_txt_import);
    }

    @Override
    public void initView() {
        adapter = new TxtAdapter(mContext, files, R.layout.rec_item_txt);
        binding.rv.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rv.setAdapter(adapter);
        // Starts at the root of primary external storage. Without read access listFiles returns
        // null there and the list stays empty.
        openFolder(Environment.getExternalStorageDirectory());
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // A folder is entered at once, while a file is only marked; confirming is a separate tap.
        adapter.setOnItemClickLitener((view, position, file) -> {
            if (file.isDirectory()) {
                openFolder(file);
            } else {
                selected = file;
                adapter.setSe(position);
                // Rebinds every row, so the old highlighted row redraws as well as the new one.
                adapter.notifyDataSetChanged();
            }
        });
    }

    private void openFolder(File folder) {
        // Clearing the choice first means a file marked in the previous folder can't be confirmed
        // once another folder is showing.
        selected = null;
        adapter.setSe(-1);
        binding.tvPath.setText(folder.getAbsolutePath());
        // The name test ignores case, so NOTES.TXT passes. && binds tighter than ||, so a folder
        // named x.txt passes even when it is not readable.
        File[] children = folder.listFiles(file -> file.isDirectory() && file.canRead()
                || file.getName().toLowerCase(Locale.ROOT).endsWith(".txt"));
        // listFiles returns null for a folder that is missing or can't be read; that case gives an
        // empty list.
        List<File> list = children == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(children));
        // Folders come before files, and each group is in case-sensitive name order, so "B.txt"
        // sorts before "a.txt" because 'B' (66) < 'a' (97).
        list.sort((a, b) -> a.isDirectory() != b.isDirectory() ? (a.isDirectory() ? -1 : 1) : a.getName().compareTo(b.getName()));
        adapter.addAllAndClear(list);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        } else if (view.getId() == R.id.tv_confirm) {
            // Confirming with nothing marked shows a toast and stays on the screen.
            if (selected == null) {
                ToastUtils.showShort("请选择txt文件");
                return;
            }
            Intent intent = new Intent();
            intent.putExtra("filename", selected.getName());
            intent.putExtra("filelink", selected.getAbsolutePath());
            // The result code is 1, not RESULT_OK (-1), so the caller has to test for 1 to read
            // the extras.
            setResult(1, intent);
            finish();
        }
    }
}
