/*
 * Lists the members entered for a group activity. Each row shows the name, ID number, phone number
 * and a group-size label, and a delete icon is registered for child clicks.
 */
package com.melderia.mall.presentation.ui.me.adapters;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.order.req.OrderRealNameModel;

import java.util.List;

public class PuzzleActivityApplyAdapter extends BaseQuickAdapter<OrderRealNameModel, PuzzleActivityApplyAdapter.PuzzleActivityApplyHolder> {

    /**
     * Fixed at construction and shown unchanged on every row.
     */
    private int mPuzzleScope;

    public PuzzleActivityApplyAdapter(List<OrderRealNameModel> data, int puzzleScope) {
        super(R.layout.holder_add_activity_member, data);
        mPuzzleScope = puzzleScope;
        addChildClickViewIds(R.id.iv_delete);
    }

    @Override
    protected void convert(PuzzleActivityApplyHolder helper, OrderRealNameModel item) {
        helper.setText(R.id.tv_name, item.getName());
        // A scope of 3 puts "3人团" on each row, whatever the member.
        helper.setText(R.id.tv_spec, String.format("%d人团", mPuzzleScope));
        helper.setText(R.id.tv_id_num, item.getIds());
        helper.setText(R.id.tv_phone_num, item.getMobile());
    }


    public class PuzzleActivityApplyHolder extends BaseViewHolder {
        public PuzzleActivityApplyHolder(View itemView) {
            super(itemView);
        }
    }
}
