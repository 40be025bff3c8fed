/*
 * Uses the same row layout and fields as GoldExpanseRecordAdapter, but puts a leading plus sign on
 * each amount.
 */
package com.melderia.mall.presentation.ui.me.adapters;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melderia.library.utils.DateUtil;
import com.melderia.library.utils.StringUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.user.resp.ProfitModel;

/**
 * Gold coin recharges: each row adds to the balance.
 */
public class GoldRechargeRecordAdapter extends BaseQuickAdapter<ProfitModel, BaseViewHolder> {

    public GoldRechargeRecordAdapter() {
        super(R.layout.holder_red_package_record);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProfitModel item) {
        helper.setText(R.id.tv_name, item.getName());
        // The plus is a fixed prefix added after formatting; this character is the only binding
        // difference from the spending adapter.
        helper.setText(R.id.tv_object, "+" + StringUtil.getNumWithoutMoreZeroAndDot(item.getAmount()));
        // Same time formatting as the spending list, so the two record lists line up.
        helper.setText(R.id.tv_time, DateUtil.getFormatTime2Second(item.getCreateTime()));
    }
}
