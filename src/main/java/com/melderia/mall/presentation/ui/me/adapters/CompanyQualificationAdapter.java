/*
 * Shows a list of MediaFileModel photos followed by one add cell, so getItemCount is the data size
 * plus one and the last position is always the add cell. Photo cells load their url with rounded
 * corners and wire a delete button. Both buttons forward to an OnItemClickListener, and every
 * callback checks it for null. setNewData copies the given items into the adapter's own list, and
 * each change triggers a full notifyDataSetChanged.
 */
package com.melderia.mall.presentation.ui.me.adapters;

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
 * Industry qualification photos, each with a delete button, followed by one "add" cell.
 */
public class CompanyQualificationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_PHOTO = 0;
    private static final int TYPE_ADD = 1;

    private final Context mContext;
    /**
     * Holds photos only; the trailing add cell has no entry here.
     */
    private final List<MediaFileModel> mData = new ArrayList<>();
    private OnItemClickListener mListener;

    public interface OnItemClickListener {
        void deletePhoto(MediaFileModel access);

        void addPhoto();
    }

    public CompanyQualificationAdapter(Context context) {
        mContext = context;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    public void setNewData(List<MediaFileModel> data) {
        mData.clear();
        // A null list clears the data, leaving only the add cell.
        if (data != null) {
            mData.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void addItems(List<MediaFileModel> data) {
        // The argument must be non-null, since ArrayList.addAll throws on null.
        mData.addAll(data);
        notifyDataSetChanged();
    }

    public void removeItem(MediaFileModel model) {
        // Removes the first element equal to model by equals; nothing changes if it is absent.
        mData.remove(model);
        notifyDataSetChanged();
    }

    public int getDataSize() {
        return mData.size();
    }

    public List<MediaFileModel> getData() {
        return mData;
    }

    @Override
    public int getItemCount() {
        // Example: 3 photos give 4 items, with positions 0 to 2 as photos and 3 as the add cell.
        return mData.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        return position < mData.size() ? TYPE_PHOTO : TYPE_ADD;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout = viewType == TYPE_PHOTO ? R.layout.holder_company_qualification : R.layout.holder_company_qualification_add;
        View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        // An empty anonymous subclass because RecyclerView.ViewHolder is abstract; child views are
        // looked up by id at each bind instead of being cached in the holder.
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
        // position is below mData.size() here, because the add cell returned above.
        MediaFileModel model = mData.get(position);
        ImageView ivPhoto = holder.itemView.findViewById(R.id.iv_photo);
        GlideUtils.getInstance().setRoundImageCenterCrop(mContext, model.getUrl(), ivPhoto, 5);
        // The listener receives the bound model itself, so passing it to removeItem finds the same
        // element.
        holder.itemView.findViewById(R.id.iv_delete).setOnClickListener(v -> {
            if (mListener != null) {
                mListener.deletePhoto(model);
            }
        });
    }
}
