/*
 * Shows a list of e-books followed by one trailing "add" tile. getItemCount reports one row more
 * than the list, and getItemViewType marks that last position as the add tile. onCreateViewHolder
 * inflates the matching layout, and onBindViewHolder wires the clicks: book rows go to the
 * OnEbookClickListener and the add tile goes to the OnItemClickListener. Both listeners are
 * checked for null only when a click happens, so they may be set before or after binding.
 */
package com.solbeno.newreading27.adapter.newviewdata;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.gyjc.xxdsydq.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.solbeno.newreading27.entitys.EbooksBean;

import java.util.List;

public class AlbumPanoramaAdapter extends RecyclerView.Adapter {
    /**
     * View-type codes that have meaning only in this adapter's comparisons; their values just need
     * to differ.
     */
    private final int DEFAULT_ADD_VIEW = 1;
    private final int ALBUM_DATA_VIEW = 2;
    private Context context;
    private List<EbooksBean> list;
    public AlbumPanoramaAdapter(Context context, List<EbooksBean> list){
        super();
        this.context = context;
        this.list = list;
    }
    @Override
    public int getItemCount() {
        // The extra row is the add tile, so an empty list still shows one item.
        return list.size()+1;
    }

    @Override
    public int getItemViewType(int position) {
        // With 3 books, positions 0 to 2 are books and position 3 is the add tile.
        if (position == list.size()) {
            return DEFAULT_ADD_VIEW;
        }
        return ALBUM_DATA_VIEW;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {

        // Dispatches on the holder's class; onCreateViewHolder picks that class from the same view
        // type, so the two always agree.
        if (holder instanceof AlbumPanoramaViewHolder) {
            ((AlbumPanoramaViewHolder) holder).ebook_tit.setText(list.get(position).name);
            Glide.with(context).load(list.get(position).coverUri).into(((AlbumPanoramaViewHolder) holder).ebook_pic);
            ((AlbumPanoramaViewHolder) holder).itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnWZClickListener != null) {
                        mOnWZClickListener.onEbookClick(v,position);
                    }
                }
            });

        } else if (holder instanceof DefaultAddViewViewHolder) {
            ((DefaultAddViewViewHolder) holder).mLyDefaultAddView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onItemClick(v,position);
                    }
                }
            });
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == DEFAULT_ADD_VIEW) {
            View view = LayoutInflater.from(context).inflate(R.layout.rec_item_add, parent, false);
            return  new DefaultAddViewViewHolder(view);
        }
        View view = LayoutInflater.from(context).inflate(R.layout.rec_item_ebook, parent, false);
        return new AlbumPanoramaViewHolder(view);
    }


    /**
     * Holder for a book row, holding the cover image and the title.
     */
    public class AlbumPanoramaViewHolder extends RecyclerView.ViewHolder {
        public RoundedImageView ebook_pic;
        public TextView ebook_tit;

        public AlbumPanoramaViewHolder(@NonNull View itemView) {
            super(itemView);
            ebook_pic = itemView.findViewById(R.id.ebook_pic);
            ebook_tit = itemView.findViewById(R.id.ebook_tit);
        }
    }

    /**
     * Holder for the add tile; the click goes on the ic_add image, not on the whole row.
     */
    public class DefaultAddViewViewHolder extends RecyclerView.ViewHolder {
        public ImageView mLyDefaultAddView;

        public DefaultAddViewViewHolder(@NonNull View itemView) {
            super(itemView);
            mLyDefaultAddView = itemView.findViewById(R.id.ic_add);
        }
    }

    /**
     * 更新数据
     */
    public void setAlbumPanoramaPhotoData(List<EbooksBean> list) {
        // Replaces the list reference without copying it, then rebinds every row, which also moves
        // the add tile to the new end.
        this.list = list;
        notifyDataSetChanged();
    }



    /**
     * 删除
     */
    public interface OnDeleteClickListener {

    }

    private OnDeleteClickListener ondeleteClickeListener;
    public void setOndeleteClickeListener(OnDeleteClickListener ondeleteClickeListener) {this.ondeleteClickeListener = ondeleteClickeListener;}

    /**
     * 添加监听
     */
    public interface OnItemClickListener {
        public void onItemClick(View view,int postion);
    }

    /**
     * Receives clicks on the add tile; the position it gets equals list.size() at bind time.
     */
    private OnItemClickListener mOnItemClickListener;
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {this.mOnItemClickListener = onItemClickListener;}


    public interface OnEbookClickListener {
        void onEbookClick(View view,int position);
    }
    /**
     * Receives clicks on book rows, with the book's index in the list.
     */
    private OnEbookClickListener mOnWZClickListener;
    public void setmOnWZClickListener(OnEbookClickListener mOnWZClickListener) {this.mOnWZClickListener = mOnWZClickListener;}
}
