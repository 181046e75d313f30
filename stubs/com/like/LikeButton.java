// Stand-in for the LikeButton library (not served): a star that a tap turns on and off.
package com.like;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class LikeButton extends AppCompatTextView {
    private boolean liked;

    public LikeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> setLiked(!liked));
        setLiked(false);
    }

    public void setLiked(Boolean liked) {
        this.liked = liked;
        setText(this.liked ? "★ 已收藏" : "☆ 收藏");
        setTextColor(this.liked ? 0xFFE0A800 : 0xFF999999);
    }

    public boolean isLiked() {
        return liked;
    }
}
