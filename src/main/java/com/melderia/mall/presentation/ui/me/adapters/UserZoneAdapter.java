/*
 * Lists the user's zones. Data comes in through setData, and taps on each row's content view are
 * reported as child clicks. A row with an empty or null manor id shows a fixed label and a blank
 * radius.
 */
package com.melderia.mall.presentation.ui.me.adapters;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.user.resp.UserZoneModel;

import java.util.List;

/**
 * The user's zones; an entry without a manor id is the blank one that leads to buying a zone.
 */
public class UserZoneAdapter extends BaseQuickAdapter<UserZoneModel, BaseViewHolder> {

    public UserZoneAdapter() {
        super(R.layout.holder_user_zone);
        addChildClickViewIds(R.id.content);
    }

    public void setData(List<UserZoneModel> data) {
        setNewData(data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserZoneModel item) {
        if (TextUtils.isEmpty(item.getManorId())) {
            helper.setText(R.id.location, "领取领地");
            helper.setText(R.id.radius, "");
        } else {
            helper.setText(R.id.location, item.getLocation());
            // Shows the radius divided by 1000 and then doubled; for example, a radius of 3000
            // yields 6 before the kilometre unit.
            helper.setText(R.id.radius, (item.getRadius() / 1000) * 2 + "公里");
        }
    }
}
