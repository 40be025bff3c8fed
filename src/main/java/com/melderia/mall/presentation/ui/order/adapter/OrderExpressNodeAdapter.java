/*
 * Binds tracking nodes to rows of one item layout, each showing a formatted time and the node's
 * text. The row at adapter position 0 gets the highlight text colour and icon, and every other row
 * gets the muted pair, so the caller must supply nodes newest first.
 */
package com.melderia.mall.presentation.ui.order.adapter;

import android.graphics.Color;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melderia.library.utils.DateUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.order.OrderExpressInfo;

import java.util.List;

public class OrderExpressNodeAdapter extends BaseQuickAdapter<OrderExpressInfo.ExpressTrackNode, BaseViewHolder> {

    //当前物流为最新的那条
    private int currentColor = Color.parseColor("#D5B97F");
    private int oldColor = Color.parseColor("#787878");

    public OrderExpressNodeAdapter(@Nullable List<OrderExpressInfo.ExpressTrackNode> data) {
        super(R.layout.order_express_detail_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderExpressInfo.ExpressTrackNode item) {

        // Colour and icon are chosen only here, from the position at bind time, so a row takes new
        // colours only when it is bound again.
        helper.setTextColor(R.id.contentTv, helper.getAdapterPosition() == 0 ? currentColor : oldColor);
        helper.setImageResource(R.id.icon, helper.getAdapterPosition() == 0 ? R.drawable.bg_order_express_current : R.drawable.bg_order_express_old);
        helper.setText(R.id.timeTv, DateUtil.getFormatTime2Second(item.getTime())).setText(R.id.contentTv, item.getContext());

    }
}
