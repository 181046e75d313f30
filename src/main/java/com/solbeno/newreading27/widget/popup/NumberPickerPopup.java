/*
 * Builds the popup once, in the constructor: a full-width, content-height PopupWindow around a
 * list of the integers 1 to 60. show() stores the callback and drops the window below the anchor.
 * A tap on an item dismisses the window first and then passes that Integer to the latest callback
 * given to show().
 */
package com.solbeno.newreading27.widget.popup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyjc.xxdsydq.R;
import com.solbeno.newreading27.adapter.NumberAdapter;
import com.solbeno.newreading27.databinding.PopNumberListBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * A drop-down list of minute values below the tapped view; a pick is handed to the callback and
 * closes the list.
 */
public class NumberPickerPopup {
    public interface OnSelectListener {
        void onSelect(Object result);
    }

    private final PopupWindow popupWindow;
    /**
     * Set only by show(); the item click handler calls it without a check, so show must run before
     * any item can be tapped.
     */
    private OnSelectListener listener;

    public NumberPickerPopup(Context context) {
        PopNumberListBinding binding = PopNumberListBinding.inflate(LayoutInflater.from(context));
        List<Integer> minutes = new ArrayList<>();
        for (int minute = 1; minute <= 60; minute++) {
            minutes.add(minute);
        }
        popupWindow = new PopupWindow(binding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        NumberAdapter adapter = new NumberAdapter(context, minutes, R.layout.item_number);
        adapter.setOnItemClickLitener((view, position, item) -> {
            popupWindow.dismiss();
            // item is the Integer minute from the list, passed as Object; the window is already
            // dismissed when the callback runs.
            listener.onSelect(item);
        });
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.setAdapter(adapter);
    }

    public void show(View anchor, OnSelectListener listener) {
        this.listener = listener;
        popupWindow.showAsDropDown(anchor);
    }
}
