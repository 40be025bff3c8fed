/*
 * Fills holder_puzzle_hot_reco rows with a group-buy's leader avatar and a line saying how many
 * people the group still needs, with that number coloured. When the model has no leader, the first
 * user record's user stands in for it.
 */
package com.melderia.mall.presentation.ui.product.adapter;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.product.PuzzleModel;
import com.melderia.mall.domain.entity.user.resp.UserInfo;
import com.melderia.mall.presentation.utils.ImageUrlUtils;
import com.melderia.mall.presentation.utils.glide.GlideUtils;

public class PuzzleRecoAdapter extends BaseQuickAdapter<PuzzleModel, BaseViewHolder> {

    public PuzzleRecoAdapter() {
        super(R.layout.holder_puzzle_hot_reco);
    }

    @Override
    protected void convert(BaseViewHolder helper, PuzzleModel item) {
        ImageView imgView = helper.getView(R.id.avatar);
        TextView contentView = helper.getView(R.id.tv_content);

        UserInfo leaderInfo = item.getLeader();
        // The fallback applies only when the record list is non-empty and its first entry has a
        // user. Otherwise leaderInfo stays null.
        if (leaderInfo == null && item.getPuzzleUserRecordVo()!= null && !item.getPuzzleUserRecordVo().isEmpty()
                && item.getPuzzleUserRecordVo().get(0).getUserVo()!=null) {
            leaderInfo = item.getPuzzleUserRecordVo().get(0).getUserVo();
        }
        String name = null;
        // With no user at all, the avatar view is cleared and the name-free text is used.
        if (leaderInfo != null) {
            // The avatar URL is requested at a 0.2 ratio and drawn round and centre-cropped, with
            // 5 passed as the corner value.
            GlideUtils.getInstance().
                    setRoundImageCenterCrop(mContext,
                            ImageUrlUtils.getImageUrlWithRadio(leaderInfo.getHeaderImgUrl(), 0.2f), imgView, 5);
            name = leaderInfo.getUserName();
        } else {
            // Clearing cancels any pending load and empties the view, so a recycled row does not
            // keep the previous group's avatar.
            Glide.with(imgView).clear(imgView);
        }

        int num = item.getSurPlusNum();
        String content;
        if (TextUtils.isEmpty(name)) {
            content = String.format("还差%d人成团", num);
        } else {
            content = String.format("%s的团，还差%d人成团", name, num);
        }

        SpannableStringBuilder sb = new SpannableStringBuilder(content);
        //手动修改部分文字颜色
        int start = content.lastIndexOf("差") + 1;
        sb.setSpan(
                new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.color_FF4140)),
                start,
                start + String.valueOf(num).length(),
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        );

        contentView.setText(sb);


    }
}
