/*
 * Reads a GroupResp from the arguments and shows its name, its price with a 秒 suffix, and stock
 * minus sales with a 份 suffix. Without a group the fragment calls finish() and fills nothing. The
 * buy view is enabled only when the group has a product with an id, and tapping it launches
 * ServiceDetailFragment for that id inside CommonActivity.
 */
package com.melderia.mall.presentation.ui.home.fragments.topic;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.melderia.library.utils.StringUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.home.resp.GroupResp;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.melderia.mall.presentation.ui.star.fragments.ServiceDetailFragment;

/**
 * Joining a celebrity group: its price and what is left, and the way on to the group's service,
 * where it is bought.
 */
public class BuyGroupFragment extends MmBaseFragment<CommonPresenter> {

    /**
     * Set in parseArgumentsData; initView relies on it being set there.
     */
    private GroupResp mGroup;

    public static BuyGroupFragment newInstance(GroupResp group) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("ENTRY_DATA", group);
        BuyGroupFragment fragment = new BuyGroupFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentResId() {
        return R.layout.fragment_buy_group;
    }

    @Override
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);
        mGroup = (GroupResp) bundle.getSerializable("ENTRY_DATA");
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        if (toolbarActivity != null) {
            toolbarActivity.setTitle("加入名人团");
        }
    }

    @Override
    protected void initView() {
        super.initView();
        if (mGroup == null) {
            // Stops here, so nothing below runs with a null group.
            finish();
            return;
        }
        View root = getView();
        ((TextView) root.findViewById(R.id.tv_name)).setText(mGroup.getName());
        // A null price counts as 0 before it is formatted.
        long price = mGroup.getPrice() == null ? 0 : mGroup.getPrice();
        ((TextView) root.findViewById(R.id.tv_price)).setText(StringUtil.getNumWithoutMoreZeroAndDot(price) + "秒");
        int stock = mGroup.getStock() == null ? 0 : mGroup.getStock();
        // The remaining count is stock minus sold, with null taken as 0: stock 10 and 3 sold shows
        // 7, and nothing clamps the result, so 5 and 7 shows -2.
        int sold = mGroup.getSaleCount() == null ? 0 : mGroup.getSaleCount();
        ((TextView) root.findViewById(R.id.tv_surplus_count)).setText((stock - sold) + "份");
        TextView buy = root.findViewById(R.id.tv_buy);
        GroupResp.GroupProduct product = mGroup.getProduct();
        // Without a product or product id the view is disabled, and taps on a disabled view don't
        // reach the listener below.
        buy.setEnabled(product != null && product.getPrdId() != null);
        // The lambda captures product as it was at initView, so the id that opens is fixed when
        // the view is built.
        buy.setOnClickListener(v -> CommonActivity.lanuch(mActivity,
                ServiceDetailFragment.Companion.newInstance(product.getPrdId())));
    }
}
