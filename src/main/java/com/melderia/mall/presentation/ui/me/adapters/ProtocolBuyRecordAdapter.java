/*
 * Binds each ProtocolBuyOrder to a row of four text fields through BaseQuickAdapter's convert.
 */
package com.melderia.mall.presentation.ui.me.adapters;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melderia.library.utils.DateUtil;
import com.melderia.library.utils.StringUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.order.ProtocolBuyOrder;

/**
 * One protocol ticket purchase: order, quantity, amount paid and time.
 */
public class ProtocolBuyRecordAdapter extends BaseQuickAdapter<ProtocolBuyOrder, BaseViewHolder> {

    public ProtocolBuyRecordAdapter() {
        super(R.layout.holder_protocol_buy_record);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProtocolBuyOrder item) {
        // The order id passes through StringUtil.getNoNull before being shown.
        helper.setText(R.id.tv_order_id, StringUtil.getNoNull(item.getOrderId()));
        // The quantity is followed by a Chinese measure word, so 3 shows as 3张.
        helper.setText(R.id.tv_num, item.getNum() + "张");
        // The amount uses the same StringUtil.getPrdPrice formatting as the spec prices in
        // CustomerPkgAdapter.
        helper.setText(R.id.tv_amount, StringUtil.getPrdPrice(item.getAmount()));
        helper.setText(R.id.tv_time, DateUtil.getFormatTime2Second(item.getCreateTime()));
    }
}
