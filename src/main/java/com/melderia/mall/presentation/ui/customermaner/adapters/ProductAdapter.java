/*
 * Lists a customer's products, one row per ProductListInfo, with name, price, creation date, type,
 * status labels and a shelf switch icon. onCreateAbstractViewHolder inflates each row. The holder
 * binds its fields, registers clicks for the shelf and edit buttons, and fills the row in
 * bindData, taking the labels for the numeric codes from Define. Each holder keeps its own date
 * formatter, colours and shelf icon cache.
 */
package com.melderia.mall.presentation.ui.customermaner.adapters;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melderia.library.utils.BigDecimalUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.define.Define;
import com.melderia.mall.domain.entity.customer.resp.ProductListInfo;
import com.melderia.mall.presentation.view.widget.recyclerview.AbstractViewHolder;
import com.melderia.mall.presentation.view.widget.recyclerview.SimpleRecyclerAdapter;

import java.text.SimpleDateFormat;

public class ProductAdapter extends SimpleRecyclerAdapter<ProductListInfo, ProductAdapter.ViewHolder> {

    @Override
    protected ViewHolder onCreateAbstractViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.customer_product_item, parent, false));
    }


    public class ViewHolder extends AbstractViewHolder<ProductListInfo> {
        @BindView(R.id.nameTv)
        TextView nameTv;
        @BindView(R.id.priceTv)
        TextView priceTv;
        @BindView(R.id.timeTv)
        TextView timeTv;
        @BindView(R.id.typeTv)
        TextView typeTv;
        @BindView(R.id.statusTv)
        TextView statusTv;
        @BindView(R.id.statusesTv)
        TextView statusesTv;
        @BindView(R.id.shelfBtn)
        ImageView shelfBtn;

        /**
         * Each holder owns its formatter, so no instance of the non-thread-safe SimpleDateFormat
         * is shared between holders.
         */
        private SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd");
        private int color1 = Color.parseColor("#56BA69");
        private int color2 = Color.parseColor("#D5B97F");
        private int color3 = Color.parseColor("#E84239");
        /**
         * Caches the shelf icon per shelf status; the capacity of 2 matches the two icons, though
         * every distinct status gets its own entry.
         */
        private SparseArray<Drawable> shelfDrawable = new SparseArray<>(2);

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);

            addOnClickListener(R.id.shelfBtn);
            addOnClickListener(R.id.editBtn);
        }

        @Override
        public void bindData(ProductListInfo data) {
            nameTv.setText(data.getName());
            // The minimum price goes through intToDouble with 100 and is then formatted to two
            // decimal places.
            priceTv.setText("￥ " + BigDecimalUtil.format(BigDecimalUtil.intToDouble(data.getMinPrice(), 100), 2));
            // The creation time is shown as a year-month-day date only.
            timeTv.setText("创建时间：" + sf.format(data.getCreateTime()));
            typeTv.setText("商品类型：" + Define.getProductTypeName(data.getPrdType()));

            statusesTv.setText(getStatusesName(data));
                    // The edit flag is true only when status is not 1 and sales status is not 0,
                    // so a status of 1 makes it false whatever the sales status is. The shelf flag
                    // is true when sales status is 1.
                    setGone(R.id.editBtn, !(data.getStatus() == 1|| data.getSalesStatus() == 0))
                    .setGone(R.id.shelfBtn, data.getSalesStatus() == 1);

            statusTv.setText(Define.getProductStatusName(data.getStatus()));
            // Status 1 uses color2 and 3 uses color1; any other status falls through to color3.
            statusTv.setTextColor(data.getStatus() == 1 ? color2 : (data.getStatus() == 3 ? color1 : color3));

            shelfBtn.setImageDrawable(getShelfDrawble(data.getShelfStatus()));
        }

        /**
         * Loads the icon on first use for a status, then serves it from the cache on later binds.
         */
        private Drawable getShelfDrawble(int status) {
            Drawable drawable = shelfDrawable.get(status);
            if (drawable == null) {
                // Status 0 gets the off icon and any other status gets the on icon.
                drawable = mContext.getResources().getDrawable(status == 0 ? R.mipmap.ic_switch_off : R.mipmap.ic_switch_on);
                // Bounds are set to the intrinsic size so the drawable has a size before it is
                // drawn.
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                shelfDrawable.put(status, drawable);
            }
            return drawable;
        }

        private String getStatusesName(ProductListInfo data) {
            // The shelf label and the sale label are joined by one space.
            return Define.getProductShelfStatusName(data.getShelfStatus()) + " " + Define.getProductSaleStatusName(data.getSalesStatus());
        }
    }
}
