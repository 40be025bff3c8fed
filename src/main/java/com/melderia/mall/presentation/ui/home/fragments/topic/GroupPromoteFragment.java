/*
 * Shows how many shares a group's promotion asks for and how many are still left, and opens the
 * app-download share when the share button is tapped. newInstance stores the group in the
 * arguments under "ENTRY_DATA", and parseArgumentsData reads it back into mGroup. initView then
 * builds both counters from the group's share config and share statistics.
 */
package com.melderia.mall.presentation.ui.home.fragments.topic;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.melderia.mall.R;
import com.melderia.mall.domain.entity.home.resp.GroupResp;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.melderia.mall.presentation.utils.share.ShareUtils;

/**
 * Promoting a celebrity group: how many shares it asks for, how many are left, and sharing.
 */
public class GroupPromoteFragment extends MmBaseFragment<CommonPresenter> {

    /**
     * May be null if the arguments held no group; initView then shows zero for both counters.
     */
    private GroupResp mGroup;

    public static GroupPromoteFragment newInstance(GroupResp group) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("ENTRY_DATA", group);
        GroupPromoteFragment fragment = new GroupPromoteFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentResId() {
        return R.layout.fragment_group_promote;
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
            toolbarActivity.setTitle("帮我推广");
        }
    }

    @Override
    protected void initView() {
        super.initView();
        View root = getView();
        int total = 0;
        int done = 0;
        // Any null along the chain (group, config or total) leaves total at 0, which also keeps
        // the Integer from being unboxed while null.
        if (mGroup != null && mGroup.getShareConfig() != null && mGroup.getShareConfig().getTotal() != null) {
            total = mGroup.getShareConfig().getTotal();
        }
        // The remaining count below is total minus done, clamped at zero: total 10 and done 3
        // shows "10次" and "7次", while done 12 shows "0次" instead of a negative number.
        if (mGroup != null && mGroup.getStatistics() != null && mGroup.getStatistics().getShare() != null) {
            done = mGroup.getStatistics().getShare();
        }
        ((TextView) root.findViewById(R.id.tv_promote_count)).setText(total + "次");
        ((TextView) root.findViewById(R.id.tv_promote_surplus_count)).setText(Math.max(total - done, 0) + "次");
        // The share does not depend on mGroup, so it works even when the counters fell back to
        // zero.
        root.findViewById(R.id.tv_share).setOnClickListener(v -> ShareUtils.onDownloadAppShare(mActivity));
    }
}
