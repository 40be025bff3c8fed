/*
 * Binds income type models into a tag grid. Each row shows the model's tag name, and only the row
 * whose layout position equals selectPos is drawn as selected.
 */
package com.melderia.mall.presentation.ui.me.adapters;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.user.IncomeTypeModel;

import java.util.List;

/**
 * Transaction type grid; the row at the selected position is drawn selected.
 */
public class TransactionTypeAdapter extends BaseQuickAdapter<IncomeTypeModel, BaseViewHolder> {

    /**
     * Index of the selected row. It defaults to 0, so the first row shows as selected until
     * another index is set.
     */
    private int selectPos;

    public TransactionTypeAdapter(List<IncomeTypeModel> data) {
        super(R.layout.holder_star_center_tag, data);
    }

    public int getSelectPos() {
        return selectPos;
    }

    /**
     * This only stores the index. Rows already bound keep their look until the adapter rebinds
     * them.
     */
    public void setSelectPos(int selectPos) {
        this.selectPos = selectPos;
    }

    @Override
    protected void convert(BaseViewHolder helper, IncomeTypeModel item) {
        TextView tvTag = helper.getView(R.id.tv_tag);
        tvTag.setText(item.getTagName());
        tvTag.setSelected(selectPos == helper.getLayoutPosition());
    }
}
