/*
 * Backs a RecyclerView with its own copy of the photo list. The item count is that list plus an
 * optional trailing add cell, and the view type is chosen by position alone. Taps go to the single
 * OnItemClickListener, which does the actual adding and deleting, and every data change rebinds
 * the whole grid through notifyDataSetChanged.
 */
package com.melderia.mall.presentation.ui.star.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melderia.library.utils.glide.GlideUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.common.MediaFileModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Photo grid of the star profile: each photo with a delete button, then one "add" cell while fewer
 * than maxSize photos are shown. A read-only grid shows the photos alone.
 */
public class StarInfoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_PHOTO = 0;
    private static final int TYPE_ADD = 1;

    private final Context mContext;
    /**
     * With maxSize 9, eight photos give nine items, the last being the add cell, and nine photos
     * give nine items with no add cell. A maxSize of 0 or less never shows the add cell.
     */
    private final int mMaxSize;
    private final boolean mReadOnly;
    private final List<MediaFileModel> mData = new ArrayList<>();
    private OnItemClickListener mListener;

    public interface OnItemClickListener {
        void deletePhoto(MediaFileModel data);

        void addPhoto();
    }

    public StarInfoAdapter(Context context, int maxSize, boolean readOnly) {
        mContext = context;
        mMaxSize = maxSize;
        mReadOnly = readOnly;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    public void setNewData(List<MediaFileModel> data) {
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void addItems(List<MediaFileModel> data) {
        // Unlike setNewData, this throws on a null list, and maxSize is not enforced here: adding
        // past it only hides the add cell.
        mData.addAll(data);
        notifyDataSetChanged();
    }

    public void removeItem(MediaFileModel model) {
        // Removes the first element equal to model by equals; a model that is not in the list
        // leaves it unchanged but the grid still rebinds.
        mData.remove(model);
        notifyDataSetChanged();
    }

    public int getDataSize() {
        return mData.size();
    }

    public List<MediaFileModel> getData() {
        // This is the live list, not a copy, so changes made through it skip notifyDataSetChanged.
        return mData;
    }

    private boolean showAdd() {
        return !mReadOnly && mData.size() < mMaxSize;
    }

    @Override
    public int getItemCount() {
        return mData.size() + (showAdd() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // Any position past the photos is the add cell, which only exists while showAdd is true.
        return position < mData.size() ? TYPE_PHOTO : TYPE_ADD;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout = viewType == TYPE_PHOTO ? R.layout.holder_star_info_photo : R.layout.holder_star_info_add;
        View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        // ViewHolder is abstract, so an empty anonymous subclass is enough here; child views are
        // looked up again on each bind.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_ADD) {
            holder.itemView.setOnClickListener(v -> {
                if (mListener != null) {
                    mListener.addPhoto();
                }
            });
            return;
        }
        MediaFileModel model = mData.get(position);
        ImageView ivPhoto = holder.itemView.findViewById(R.id.iv_photo);
        GlideUtils.getInstance().setRoundImageCenterCrop(mContext, model.getUrl(), ivPhoto, 5);
        View ivDelete = holder.itemView.findViewById(R.id.iv_delete);
        ivDelete.setVisibility(mReadOnly ? View.GONE : View.VISIBLE);
        ivDelete.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.deletePhoto(model);
            }
        });
    }
}
