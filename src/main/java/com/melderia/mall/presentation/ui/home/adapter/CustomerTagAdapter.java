/*
 * Fills one pager page of customer-tag cells from a CustomerTagEntity. convert() treats the page
 * layout as rows of cells, gives each cell the Tag at its row-major position, loads an icon named
 * after the tag and shows the tag name. Cells without a tag are hidden. Clicking a cell opens the
 * star centre screen with a copy of the tag stored on that cell.
 */
package com.melderia.mall.presentation.ui.home.adapter;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melderia.library.utils.BeanUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.customer.resp.Tag;
import com.melderia.mall.domain.entity.home.resp.CustomerTagEntity;
import com.melderia.mall.presentation.ui.common.activities.CommonNoHeadActivity;
import com.melderia.mall.presentation.ui.star.fragments.StarCenterFragment;
import com.melderia.mall.presentation.view.BannerView;

import java.util.List;

public class CustomerTagAdapter extends BannerView.MultTypeItemPageAdapter<CustomerTagEntity, BaseViewHolder> {
    public CustomerTagAdapter(List<CustomerTagEntity> data) {
        super(data);
        addItemType(0, R.layout.item_home_customer_tag_viewpage_view);
    }

    @Override
    protected void convert(BaseViewHolder holder, CustomerTagEntity item) {
        // The layout must nest exactly as cast here: each child of itemView is a row ViewGroup,
        // and each row child is a cell ViewGroup with the ImageView at index 0 and the TextView at
        // index 1.
        int childCount = ((ViewGroup) holder.itemView).getChildCount();
        List<Tag> datas = item.getDatas();
        int size = datas == null ? 0 : datas.size();
        for (int i = 0; i < childCount; i++) {
            ViewGroup group = (ViewGroup) ((ViewGroup) holder.itemView).getChildAt(i);
            int childCount1 = group.getChildCount();
            for (int j = 0; j < childCount1; j++) {
                ViewGroup childAt = (ViewGroup) group.getChildAt(j);
                TextView tv = ((TextView) childAt.getChildAt(1));
                ImageView iv = ((ImageView) childAt.getChildAt(0));
                Tag data = null;
                // Row-major mapping: with rows of 4 cells, row 1 column 2 gets index 1*4+2 = 6.
                // Cells at or past the list size are hidden.
                int index = i * childCount1 + j;
                if (index < size) {
                    data = datas.get(index);
                    if (data != null) {
                        // The icon URL ends with the current thread time, so each load requests a
                        // different URL.
                        Glide.with(mContext).load("http://file.example/customerTag/" + data.getTagName() + ".png?v" + SystemClock.currentThreadTimeMillis()).into(iv);
                        childAt.setVisibility(View.VISIBLE);
                        tv.setText(data.getTagName());
                    } else {
                        childAt.setVisibility(View.GONE);
                    }
                } else {
                    childAt.setVisibility(View.GONE);
                }
                // The cell's tag is stored on the view, and null is stored for hidden cells, so
                // the listener reads whatever the cell holds at click time.
                childAt.setTag(data);
                childAt.setOnClickListener(view -> {
                    Tag tag = (Tag) view.getTag();
                    Tag t = null;
                    // A copy is made only when the tag id is non-empty; otherwise
                    // StarCenterFragment receives null.
                    if (!TextUtils.isEmpty(tag.getTagId())) {
                        t = new Tag();
                        BeanUtils.beanCopy(tag, t);
                    }
                    CommonNoHeadActivity.lanuch(mContext, StarCenterFragment.newInstance(t));
                });
            }
        }
    }
}
