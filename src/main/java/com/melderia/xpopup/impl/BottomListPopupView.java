/*
 * Shows a bottom sheet whose layout and row layout are both supplied by the caller through the
 * constructor ids. The chained setters only store values; onCreate reads them once, so they must
 * be called before the popup is created. onCreate fills the optional title, optionally adds a
 * divider, and binds one row per data entry. A tap on a row passes its current position and model
 * to selectListener and then dismisses the popup.
 */
package com.melderia.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melderia.xpopup.R;
import com.melderia.xpopup.core.BottomPopupView;
import com.melderia.xpopup.interfaces.OnItemSelectListener;

import java.util.ArrayList;
import java.util.List;

/**
 * A bottom list to pick one entry from. The list layout holds tv_title and recyclerView, the item
 * layout tv_text; an item shows its text (toString() for a model), the checked one is selected.
 */
public class BottomListPopupView<T> extends BottomPopupView {

    /**
     * Layout returned by getImplLayoutId; it must contain a RecyclerView with id recyclerView,
     * because onCreate uses that view without a null check.
     */
    private final int bindLayoutId;
    /**
     * Inflated once per row; it must contain a TextView with id tv_text.
     */
    private final int bindItemLayoutId;
    private CharSequence title;
    private List<T> data = new ArrayList<>();
    /**
     * Start-side drawables matched to rows by index; a null array leaves the row icons untouched.
     */
    private int[] iconIds;
    /**
     * -1 matches no adapter position, so by default no row is drawn as selected.
     */
    private int checkedPosition = -1;
    private OnItemSelectListener<T> selectListener;
    private boolean showDivider;
    private int dividerColor = Color.LTGRAY;

    public BottomListPopupView(@NonNull Context context, int bindLayoutId, int bindItemLayoutId) {
        super(context);
        this.bindLayoutId = bindLayoutId;
        this.bindItemLayoutId = bindItemLayoutId;
    }

    @Override
    protected int getImplLayoutId() {
        return bindLayoutId;
    }

    public BottomListPopupView<T> setStringData(CharSequence title, List<T> data, int[] iconIds) {
        this.title = title;
        // null becomes an empty list, so getItemCount returns 0 instead of failing.
        this.data = data == null ? new ArrayList<>() : data;
        this.iconIds = iconIds;
        return this;
    }

    public BottomListPopupView<T> setCheckedPosition(int position) {
        this.checkedPosition = position;
        return this;
    }

    public BottomListPopupView<T> setOnSelectListener(OnItemSelectListener<T> listener) {
        this.selectListener = listener;
        return this;
    }

    public BottomListPopupView<T> setShowDivider(boolean showDivider) {
        this.showDivider = showDivider;
        return this;
    }

    public BottomListPopupView<T> setDividerColor(int color) {
        this.dividerColor = color;
        return this;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tvTitle = findViewById(R.id.tv_title);
        if (tvTitle != null) {
            // A null or empty title hides the title view rather than leaving a blank line.
            tvTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
            tvTitle.setText(title);
        }
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        if (showDivider) {
            GradientDrawable line = new GradientDrawable();
            line.setColor(dividerColor);
            // DividerItemDecoration draws its vertical line as tall as the drawable's intrinsic
            // height, so setting the size to 1 gives a one-pixel line in dividerColor.
            line.setSize(1, 1);
            DividerItemDecoration decoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
            decoration.setDrawable(line);
            recyclerView.addItemDecoration(decoration);
        }
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View item = LayoutInflater.from(parent.getContext()).inflate(bindItemLayoutId, parent, false);
                // ViewHolder is abstract, so an empty anonymous subclass is enough to hold the
                // inflated row.
                return new RecyclerView.ViewHolder(item) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                T model = data.get(position);
                TextView text = holder.itemView.findViewById(R.id.tv_text);
                // A CharSequence is kept as is, so its styling survives; any other model,
                // including null, is shown through String.valueOf.
                text.setText(model instanceof CharSequence ? (CharSequence) model : String.valueOf(model));
                // Drives the selected state, so a state-based background or text colour in the row
                // layout marks only the checked row.
                text.setSelected(position == checkedPosition);
                if (iconIds != null) {
                    // Positions past the end of the array get 0, which clears the icon. With 3 ids
                    // and 5 rows, rows 3 and 4 end up with no icon even when a recycled view
                    // showed one before.
                    text.setCompoundDrawablesWithIntrinsicBounds(position < iconIds.length ? iconIds[position] : 0, 0, 0, 0);
                }
                holder.itemView.setOnClickListener(v -> {
                    // The position is read at click time rather than captured at bind time,
                    // because a recycled holder can move. NO_POSITION means the row is no longer
                    // in the adapter, and the tap is then ignored.
                    int pos = holder.getAdapterPosition();
                    if (pos == RecyclerView.NO_POSITION) {
                        return;
                    }
                    if (selectListener != null) {
                        selectListener.onSelect(pos, data.get(pos));
                    }
                    // Dismisses after the callback whether or not a listener was set.
                    dismiss();
                });
            }

            @Override
            public int getItemCount() {
                return data.size();
            }
        });
    }
}
