/*
 * Shows one MsgItemModel that travels in the arguments Bundle under "ENTRY_DATA".
 * parseArgumentsData reads it back into mModel, and initView then fills title, time and content
 * with the same null-time rule the message adapters use. initView depends on mModel, so if the
 * argument is missing the layout keeps its default text. The toolbar title is set each time
 * resumeToolbar runs, provided a toolbar activity is present.
 */
package com.melderia.mall.presentation.ui.home.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.melderia.library.utils.DateUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.message.resp.MsgItemModel;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

/**
 * An official announcement without a page of its own: its title, time and text.
 */
public class OfficialNoticeDetailFragment extends MmBaseFragment<CommonPresenter> {

    /**
     * Null until parseArgumentsData runs, and also null when the argument is missing.
     */
    private MsgItemModel mModel;

    public static OfficialNoticeDetailFragment newInstance(MsgItemModel model) {
        Bundle bundle = new Bundle();
        // Putting the model in the arguments lets a recreated fragment show the same announcement.
        bundle.putSerializable("ENTRY_DATA", model);
        OfficialNoticeDetailFragment fragment = new OfficialNoticeDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentResId() {
        return R.layout.fragment_official_notice_detail;
    }

    @Override
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);
        // Must use the same key as newInstance, or mModel stays null.
        mModel = (MsgItemModel) bundle.getSerializable("ENTRY_DATA");
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        // Outside a toolbar activity the title is simply not set.
        if (toolbarActivity != null) {
            toolbarActivity.setTitle("官方公告");
        }
    }

    @Override
    protected void initView() {
        super.initView();
        // A missing model leaves the view unfilled but open; BuyGroupFragment closes instead in
        // the same case.
        if (mModel == null) {
            return;
        }
        View root = getView();
        ((TextView) root.findViewById(R.id.tv_title)).setText(mModel.getTitle());
        ((TextView) root.findViewById(R.id.tv_time)).setText(
                mModel.getCreateTime() == null ? "" : DateUtil.getFormatTime2Second(mModel.getCreateTime()));
        ((TextView) root.findViewById(R.id.tv_content)).setText(mModel.getContent());
    }
}
