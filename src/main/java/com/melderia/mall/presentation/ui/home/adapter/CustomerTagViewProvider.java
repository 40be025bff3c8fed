/*
 * Shows a customer's tags as a BannerView of at most two pages, each holding up to ten
 * icon-and-label cells that open a StarCenterFragment when tapped. onCreateViewHolder inflates
 * item_home_customer_tag, whose root must be a BannerView because bindData casts itemView to one.
 * bindData splits the tag list into CustomerTagEntity pages and hands them to a new
 * CustomerTagAdapter. That adapter's convert walks each page's grid of child views and fills the
 * cells in order from the page's datas.
 */
package com.melderia.mall.presentation.ui.home.adapter;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.BeanUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.customer.resp.Tag;
import com.melderia.mall.domain.entity.home.resp.CustomerTagBody;
import com.melderia.mall.presentation.ui.common.activities.CommonNoHeadActivity;
import com.melderia.mall.presentation.ui.star.fragments.StarCenterFragment;
import com.melderia.mall.presentation.view.BannerView;

import java.util.ArrayList;
import java.util.List;

import me.drakeet.multitype.ItemViewBinder;

public class CustomerTagViewProvider
        extends
        ItemViewBinder<CustomerTagBody, CustomerTagViewProvider.ViewHolder> {
    @NonNull
    @Override
    protected CustomerTagViewProvider.ViewHolder onCreateViewHolder(
            @NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        View view = inflater.inflate(
                R.layout.item_home_customer_tag,
                parent,
                false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(
            @NonNull ViewHolder holder,
            @NonNull CustomerTagBody customerTagBody) {
        holder.bindData(customerTagBody);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private Context mContext;
        public ViewHolder(View itemView) {
            super(itemView);
            mContext = itemView.getContext();
        }

        /**
         * Builds the placeholder Tag that takes the final cell when more than 20 tags arrive. Its
         * null tag id makes the click listener pass null to StarCenterFragment.newInstance instead
         * of a copy.
         */
        private Tag getOtherEntity(){
            Tag tag = new Tag();
            tag.setTagId(null);
            tag.setTagName("其他");
            return tag;
        }

        /**
         * A null or empty tag list hides the banner and returns before setAdapter.
         * Example: 23 tags give two pages of 10, and the last slot of page 2
         * becomes "其他".
         */
        public void bindData(CustomerTagBody customerTagBody) {
            BannerView bannerView = (BannerView) itemView;
            // A null item list counts as zero, so the early return below covers both the null and
            // the empty case.
            int size = customerTagBody.getItem() == null
                    ? 0
                    : customerTagBody.getItem().size();
            if (size == 0) {
                bannerView.setVisibility(View.GONE);
                return;
            }
            bannerView.setVisibility(View.VISIBLE);
            // at most two pages of ten tags each
            int pagerCount = Math.min(
                    size / 10 + (size % 10 == 0 ? 0 : 1),
                    2);
            // There is one CustomerTagEntity per page, and the page count is ceil(size/10) capped
            // at 2. Thus 15 tags give pages [0,10) and [10,15), while 35 tags still give two pages
            // and every tag past index 19 is dropped.
            List<CustomerTagEntity> entityList = new ArrayList<>(pagerCount);
            for (int i = 0; i < pagerCount; i++) {
                // high clips the last page to the end of the list. For example, size 15 and i 1
                // give low 10 and high 15, so five tags are copied.
                int high = Math.min(size, (i + 1) * 10);
                int low = i * 10;
                List<Tag> itemList = new ArrayList<>(high - low);
                // ArrayUtils.copy is called with start offset low and a count of high - low, into
                // a list presized to that count.
                ArrayUtils.copy(
                        customerTagBody.getItem(),
                        low,
                        itemList,
                        high - low);
                CustomerTagEntity tagEntity = new CustomerTagEntity();
                tagEntity.datas = itemList;
                entityList.add(tagEntity);
            }
            // too many tags: the last slot becomes the "other" entry
            if (size > 20) {
                // With more than 20 tags, page 2 always holds exactly ten tags (indices 10 to 19),
                // so index 9 exists. Swapping it for the placeholder keeps the page at ten cells.
                entityList.get(1)
                        .datas.remove(9);
                entityList.get(1)
                        .datas.add(
                        getOtherEntity());
            }
            // A new adapter is built on every bind, so rebinding a recycled holder replaces the
            // pages instead of updating them.
            bannerView.setAdapter(new CustomerTagAdapter(entityList));
        }
    }

    /**
     * Registers a single layout under item type 0, which is the only type
     * CustomerTagEntity.getItemType returns.
     */
    public static class CustomerTagAdapter
            extends
            BannerView.MultTypeItemPageAdapter<CustomerTagEntity, BaseViewHolder> {

        public CustomerTagAdapter(List<CustomerTagEntity> data) {
            super(data);
            addItemType(
                    0,
                    R.layout.item_home_customer_tag_viewpage_view);
        }

        @Override
        protected void convert(
                BaseViewHolder helper,
                CustomerTagEntity item) {
            // Each direct child of the page view is read as a column holding rows of cells. A
            // cell's child 0 is the icon ImageView and child 1 the TextView. The index i*row+j
            // assumes every column has the same row count; with 2 columns of 5 rows, column 1 row
            // 2 maps to tag 7.
            int column = ((ViewGroup) helper.itemView).getChildCount();
            int childSize = item.datas == null ? 0 : item.datas.size();
            int row;
            ViewGroup container;
            for (int i = 0; i < column; i++) {
                container = (ViewGroup) ((ViewGroup) helper.itemView).getChildAt(i);
                row = container.getChildCount();
                for (int j = 0; j < row; j++) {
                    ViewGroup child = (ViewGroup) container.getChildAt(j);
                    TextView tv = (TextView) (child.getChildAt(1));
                    ImageView iconIv = (ImageView) (child.getChildAt(0));
                    Tag tag = null;
                    // Cells past the page's tag count get a null tag and are hidden with GONE, so
                    // a page of 5 tags shows only five cells.
                    if (i*row+j<childSize){
                        tag = item.datas.get(i*row+j);
                    }
                    if (tag!=null) {
                        // The icon address is built from the tag name plus ".png" and a suffix
                        // from SystemClock.currentThreadTimeMillis. That suffix differs between
                        // binds, so Glide is handed a different address each time.
                        Glide.with(mContext)
                                .load("http://file.mall.example/customerTag/" + tag.getTagName()+".png"+"?v"+SystemClock.currentThreadTimeMillis())
                                .into(iconIv);
                        child.setVisibility(View.VISIBLE);
                        tv.setText(tag.getTagName());
                    } else {
                        child.setVisibility(View.GONE);
                    }
                    // The tag, possibly null, is stored on the cell so that the listener reads the
                    // current value from the view at click time.
                    child.setTag(tag);
                    child.setOnClickListener(v -> {
                        Tag t = (Tag) v.getTag();
                        Tag gt = null;
                        // A Tag with a null or empty id, such as the "其他" placeholder, leaves gt
                        // null. Otherwise the fragment receives a fresh copy made by
                        // BeanUtils.beanCopy, not the adapter's own instance.
                        if (!TextUtils.isEmpty(t.getTagId())) {
                            gt = new Tag();
                            BeanUtils.beanCopy(t,
                                    gt);
                        }
                        CommonNoHeadActivity.lanuch(
                                mContext,
                                StarCenterFragment.newInstance(gt));
                    });
                }
            }
        }
    }

    /**
     * Holds one banner page's tags in datas, which bindData fills.
     */
    public static class CustomerTagEntity implements MultiItemEntity{
        private List<Tag> datas;
        @Override
        public int getItemType() {
            return 0;
        }
    }
}
