/*
 * Shows profit flow records as rows of name, signed amount, time and a divider. Each row holder
 * binds its views in its constructor and fills them in bindData. bindData reads the adapter's
 * context and item count, which is why the holder is an inner class rather than a static nested
 * one. Taps on each row's content view are registered as child clicks.
 */
package com.melderia.mall.presentation.ui.me.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melderia.library.utils.BigDecimalUtil;
import com.melderia.library.utils.DateUtil;
import com.melderia.library.utils.StringUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.user.resp.ProfitModel;
import com.melderia.mall.presentation.view.widget.recyclerview.AbstractViewHolder;
import com.melderia.mall.presentation.view.widget.recyclerview.SimpleRecyclerAdapter;

public class ProfitAdapter extends SimpleRecyclerAdapter<ProfitModel, ProfitAdapter.ViewHolder> {

    public ProfitAdapter() {
        super(R.layout.item_profit);
        addChildClickViewIds(R.id.content);
    }


    public class ViewHolder extends AbstractViewHolder<ProfitModel> {
        @BindView(R.id.iv_tag)
        ImageView ivTag;
        @BindView(R.id.tv_name)
        TextView mName;
        @BindView(R.id.tv_time)
        TextView mTime;
        @BindView(R.id.tv_amount)
        TextView mAmount;
        @BindView(R.id.split_line)
        View mSplitView;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(final ProfitModel item) {
            mName.setText(item.getName());
            String sign;
            // Flow type 2 is shown as income: red text, the income icon and a plus sign. Any other
            // value is shown as expense with a minus sign.
            if (item.getFlowType() == 2) {
                sign = "+";
                mAmount.setTextColor(ContextCompat.getColor(ProfitAdapter.this.getContext(), R.color.color_FF4140));
                ivTag.setImageResource(R.drawable.icon_income);
            } else {
                sign = "-";
                mAmount.setTextColor(ContextCompat.getColor(ProfitAdapter.this.getContext(), R.color.color_3F));
                ivTag.setImageResource(R.drawable.icon_expend);
            }
            // Currency types 1 and 1 << 30 (1073741824) get the sign prepended to
            // BigDecimalUtil.getPrice. Every other type is formatted by StringUtil.getPrdPrice
            // together with the sign.
            if (item.getCurrencyType() == 1 || item.getCurrencyType() == 1 << 30) {
                mAmount.setText(sign + BigDecimalUtil.getPrice(item.getAmount()));
            } else {
                mAmount.setText(StringUtil.getPrdPrice(sign, item.getAmount()));
            }
            mTime.setText(DateUtil.getFormatTime2Second(item.getCreateTime()));
            // Hides the divider on the last row only. With 5 items, position 4 hides it and
            // positions 0 to 3 show it. Both cases set the visibility because holders are reused.
            mSplitView.setVisibility(ProfitAdapter.this.getItemCount() - 1 == getLayoutPosition() ? View.GONE : View.VISIBLE);
        }
    }
}
