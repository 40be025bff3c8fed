/*
 * Shows product tags as a single-selection list. checkedIndex holds the selected position and is
 * -1 before any selection. checked refreshes the old and new rows, then scrolls the list to the
 * new one. convert disables the text view of the checked row, so the selected tag stands out by
 * its disabled state.
 */
package com.melderia.mall.presentation.ui.customermaner.adapters;

import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.customer.ProductTag;
import com.melderia.mall.domain.entity.customer.resp.Tag;
import com.melderia.mall.presentation.base.BaseAdapter;

import java.util.List;

public class ProductTagAdapter extends BaseAdapter<ProductTag, BaseViewHolder> {

    private int checkedIndex = -1;

    public ProductTagAdapter(@Nullable List<ProductTag> data) {
        super(R.layout.new_include_tag_item, data);
    }

    public void checked(Tag tag) {
        // indexOf compares by equals and returns -1 when the tag is not found; checked(int) then
        // falls back to position 0.
        int index = getData().indexOf(tag);
        checked(index);
    }

    public int getCheckedIndex() {
        return checkedIndex;
    }

    public void checked(int index) {
        int tempIndex = checkedIndex;
        checkedIndex = index;
        // The previously checked row is redrawn so that it becomes enabled again.
        if (tempIndex != -1) {
            notifyItemChanged(tempIndex);
        }
        // Any out-of-range index falls back to 0; with 5 items, index 7 or -1 selects position 0.
        if (checkedIndex < 0 || checkedIndex >= getItemCount()) checkedIndex = 0;
        notifyItemChanged(checkedIndex);

        RecyclerView recyclerView = getRecyclerView();
        // Without an attached RecyclerView the selection still changes, but no scrolling happens.
        if (recyclerView == null) return;

        if (checkedIndex >= 0) {
            // This requires the list to use a LinearLayoutManager; any other manager makes the
            // cast throw.
            LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
            if (layoutManager.getReverseLayout()) {
                // In a reversed layout the stored index is rewritten as itemCount minus index, so
                // with 5 items index 1 becomes 4, and convert compares against that new value.
                checkedIndex = getItemCount() - checkedIndex;
            }
            recyclerView.scrollToPosition(checkedIndex);
            layoutManager.scrollToPositionWithOffset(checkedIndex, 0);
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductTag item) {
        // The base conversion runs first, and the text and enabled state are then set on top of
        // it.
        super.convert(helper, item);

        TextView view = helper.getView(R.id.unitTv);
        // Only the row whose adapter position equals checkedIndex is disabled; every other row
        // stays enabled.
        view.setEnabled(checkedIndex != helper.getAdapterPosition());
        view.setText(item.getName());
    }
}
