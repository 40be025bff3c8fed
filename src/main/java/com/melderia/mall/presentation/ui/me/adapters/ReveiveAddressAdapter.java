/*
 * Fills each address row from a ReceiveAddress and registers four child views, including the row
 * body, so that BaseQuickAdapter reports taps on them as child clicks.
 */
package com.melderia.mall.presentation.ui.me.adapters;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melderia.library.utils.StringUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.user.resp.ReceiveAddress;

/**
 * Receiving addresses with their delete, edit and set-default actions; the row body chooses it.
 */
public class ReveiveAddressAdapter extends BaseQuickAdapter<ReceiveAddress, BaseViewHolder> {

    public ReveiveAddressAdapter() {
        super(R.layout.holder_receive_address);
        addChildClickViewIds(R.id.del, R.id.edit, R.id.content, R.id.defaultSet);
    }

    @Override
    protected void convert(BaseViewHolder helper, ReceiveAddress item) {
        // Name and phone are joined with a single space, and each part passes through getNoNull
        // first.
        helper.setText(R.id.name, StringUtil.getNoNull(item.getContactName()) + " "
                + StringUtil.getNoNull(item.getContactPhone()));
        // The province, city, area and detail parts are joined in that order with no separator.
        helper.setText(R.id.address, StringUtil.getNoNull(item.getProv()) + StringUtil.getNoNull(item.getCity())
                + StringUtil.getNoNull(item.getArea()) + StringUtil.getNoNull(item.getDetail()));
        // Boolean.TRUE.equals counts a null flag as not default instead of unboxing it.
        boolean isDefault = Boolean.TRUE.equals(item.getDefaultAddr());
        // The label reads 默认地址 (default address) for the default, or 设为默认 (set as default)
        // otherwise; the selected state lets the layout style the two cases differently.
        helper.setText(R.id.defaultSet, isDefault ? "默认地址" : "设为默认");
        helper.getView(R.id.defaultSet).setSelected(isDefault);
    }
}
