/*
 * Shows referred users as rows of user name and formatted creation time. The holder binds its
 * views through ButterKnife in its constructor and fills them in bindData. Taps on each row's
 * content view are registered as child clicks.
 */
package com.melderia.mall.presentation.ui.me.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melderia.library.utils.DateUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.user.resp.SpreadPeopleModel;
import com.melderia.mall.presentation.view.widget.recyclerview.AbstractViewHolder;
import com.melderia.mall.presentation.view.widget.recyclerview.SimpleRecyclerAdapter;

public class SpreadPeopleAdapter extends SimpleRecyclerAdapter<SpreadPeopleModel, SpreadPeopleAdapter.ViewHolder> {

    public SpreadPeopleAdapter() {
        super(R.layout.item_spread_people);
        addChildClickViewIds(R.id.content);
    }


    public class ViewHolder extends AbstractViewHolder<SpreadPeopleModel> {
        @BindView(R.id.name)
        TextView mName;
        @BindView(R.id.time)
        TextView mTime;

        public ViewHolder(View itemView) {
            super(itemView);
            // Binding happens once per holder, so bindData can use the same fields each time the
            // holder is reused.
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(final SpreadPeopleModel item) {
            mName.setText(item.getUserName());
            mTime.setText(DateUtil.getFormatTime2Second(item.getCreateTime()));
        }
    }
}
