/*
 * Fills one holder_prd_puzzle_list row per open group-buy (PuzzleModel). Each row shows how many
 * more people are needed, the first member's avatar, and a live countdown to the end time.
 * BaseQuickAdapter calls convert on every bind, so the avatar and background are reset before
 * being set, which keeps recycled rows from showing stale values. The divider below the row is
 * hidden on the last row only.
 */
package com.melderia.mall.presentation.ui.product.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.product.PuzzleModel;
import com.melderia.mall.presentation.utils.ImageUrlUtils;
import com.melderia.mall.presentation.view.webimage.WebImageView;
import com.melderia.mall.presentation.view.widget.CountDownTextView;

import java.util.List;

public class PrdPuzzleListAdapter extends BaseQuickAdapter<PuzzleModel, BaseViewHolder> {

    public PrdPuzzleListAdapter() {
        super(R.layout.holder_prd_puzzle_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, PuzzleModel item) {
        WebImageView headerPuzzle = helper.getView(R.id.headerPuzzle);
        TextView tvNum = helper.getView(R.id.tv_num);
        CountDownTextView timeLast = helper.getView(R.id.timeLast);

        // The missing count is clamped at zero. With 5 needed and 3 joined the row shows 2; with 5
        // needed and 7 joined it shows 0 instead of −2.
        int diffNum = Math.max(0, (item.getPuzzleNumer() - item.getCountNum()));
        tvNum.setText(String.format("还差%d人可成团", diffNum));

        List<PuzzleModel.PuzzleuserInfo> users = item.getPuzzleUserRecordVo();
        // Only the first user record supplies the avatar. If the list is empty or its first entry
        // is null, the avatar is cleared.
        headerPuzzle.setImageUrl(null);
        if (ArrayUtils.isNotEmpty(users)) {
            PuzzleModel.PuzzleuserInfo userInfo = users.get(0);
            if (userInfo != null) {
                headerPuzzle.setImageUrl(ImageUrlUtils.getImageUrlWithRadio(userInfo.getUserVo().getHeaderImgUrl(), 1.0f/5));
            }
        }
        // The layout gives timeLast no background; a recycled row may still carry the finished one.
        timeLast.setBackground(null);
        // The countdown is reconfigured and restarted on each bind. Each tick writes the formatted
        // remaining time after the prefix, and on finish the text is fixed at all zeros with the
        // finished background.
        timeLast.setCountDownClickable(false)
                .setIsShowComplete(true)
                .setShowFormatTime(true)
                .setOnCountDownTickListener((v, s, tiemTV) -> tiemTV.setText("剩余：" + s))
                .setOnCountDownFinishListener(() -> {
            timeLast.setText("剩余：00:00:00");
            timeLast.setBackgroundResource(R.drawable.shape_round_50dp_d2cfd2);
        });
        timeLast.startCountDown(item.getEndTime());

        // This compares against the holder's layout position, so only the adapter's last item
        // hides the divider and every other row shows it.
        if(getData().size()-1==helper.getLayoutPosition()){
            helper.setGone(R.id.split_line,false);
        }else{
            helper.setGone(R.id.split_line,true);
        }
    }
}
