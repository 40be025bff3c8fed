/*
 * Binds each PuzzleActivityResp to one applied-activity row: cover image, name, address, start
 * time and a registered-count label. Missing nested data is replaced with empty text or zero.
 */
package com.melderia.mall.presentation.ui.me.adapters;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melderia.library.utils.DateUtil;
import com.melderia.library.utils.ImageUrlUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.user.resp.PuzzleActivityResp;
import com.melderia.mall.presentation.view.webimage.WebImageView;

public class AppliedActivityAdapter extends BaseQuickAdapter<PuzzleActivityResp, BaseViewHolder> {

    public AppliedActivityAdapter() {
        super(R.layout.holder_applied_activity);
    }

    @Override
    protected void convert(BaseViewHolder helper, PuzzleActivityResp item) {
        WebImageView ivHeader = helper.getView(R.id.iv_header);
        // With no face photo, an empty string is passed on. Otherwise the photo URL is first
        // turned into its quarter-screen form, then given the 0.3 ratio.
        ivHeader.setImageUrl(ImageUrlUtils.getImageUrlWithRadio(item.getFacePhoto() == null ? "" : ImageUrlUtils.getImageUrlQuarterScreen(item.getFacePhoto().getUrl()), 0.3f));
        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_address, item.getAddress());
        helper.setText(R.id.tv_time, item.getSpec() != null ? DateUtil.getFormatTime2Second(item.getSpec().getActivityStartTime()) : "");
        // A null staticInfo shows a count of 0, giving "已报名0人".
        helper.setText(R.id.tv_num, String.format("已报名%d人", item.getStaticInfo() == null ? 0 : item.getStaticInfo().getSuccNum()));
    }
}
