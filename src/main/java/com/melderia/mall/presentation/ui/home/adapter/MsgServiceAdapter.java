/*
 * Binds a MsgItemModel into a holder_msg_item row. The title, time and content TextViews are found
 * by id on each bind, and a null creation time shows as empty text rather than being formatted.
 * This is the same row code as the other message adapters.
 */
package com.melderia.mall.presentation.ui.home.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.melderia.library.utils.DateUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.message.resp.MsgItemModel;
import com.melderia.mall.presentation.view.databinding.adapter.BaseDataBindingAdapter;

/**
 * Rows of the message centre's service notices: title, time and text.
 */
public class MsgServiceAdapter extends BaseDataBindingAdapter<MsgItemModel, ViewDataBinding> {

    public MsgServiceAdapter() {
        // All rows share the holder_msg_item layout.
        super(R.layout.holder_msg_item, null);
    }

    @Override
    public void convert(ViewDataBinding binding, MsgItemModel item, int position) {
        // Lookups run on this row's root each time it is bound, and the position is ignored.
        View root = binding.getRoot();
        ((TextView) root.findViewById(R.id.tv_title)).setText(item.getTitle());
        ((TextView) root.findViewById(R.id.tv_time)).setText(
                item.getCreateTime() == null ? "" : DateUtil.getFormatTime2Second(item.getCreateTime()));
        ((TextView) root.findViewById(R.id.tv_content)).setText(item.getContent());
    }
}
