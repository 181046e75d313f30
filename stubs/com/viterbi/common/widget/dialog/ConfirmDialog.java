// Stand-in for the maker's dialog (not served): a title, a message, Cancel and OK.
package com.viterbi.common.widget.dialog;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

public class ConfirmDialog {
    public interface OnDialogClickListener {
        void cancel();

        void confirm();
    }

    static AlertDialog show(Context context, String title, String message, OnDialogClickListener listener) {
        return new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> listener.cancel())
                .setPositiveButton(android.R.string.ok, (dialog, which) -> listener.confirm())
                .show();
    }
}
