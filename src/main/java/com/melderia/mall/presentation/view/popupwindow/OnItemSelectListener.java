package com.melderia.mall.presentation.view.popupwindow;

import com.melderia.mall.domain.entity.user.RpFilterDateModel;
import com.melderia.mall.domain.entity.user.RpScopeDateModel;

/**
 * Choice made in the red packet date filter: a self-picked range or one of the fixed dates.
 */
public interface OnItemSelectListener {
    void onSelectedDateScope(RpScopeDateModel model);

    void onSelectedItem(RpFilterDateModel model);
}
