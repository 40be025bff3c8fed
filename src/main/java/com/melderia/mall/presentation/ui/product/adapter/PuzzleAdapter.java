/*
 * Binds open group-buys (PuzzleModel) into item_puzzle_list rows through SimpleRecyclerAdapter.
 * Each row shows the leader's avatar and name, the remaining head count, and a countdown to the
 * end time. The row content and the join button are registered as click targets on every holder.
 */
package com.melderia.mall.presentation.ui.product.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melderia.mall.R;
import com.melderia.mall.domain.entity.product.PuzzleModel;
import com.melderia.mall.presentation.view.webimage.WebImageView;
import com.melderia.mall.presentation.view.widget.CountDownTextView;
import com.melderia.mall.presentation.view.widget.recyclerview.AbstractViewHolder;
import com.melderia.mall.presentation.view.widget.recyclerview.SimpleRecyclerAdapter;

public class PuzzleAdapter extends SimpleRecyclerAdapter<PuzzleModel, PuzzleAdapter.ViewHolder> {
    @Override
    protected ViewHolder onCreateAbstractViewHolder(ViewGroup viewGroup, int viewType) {
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_puzzle_list, viewGroup, false));
    }
    public class ViewHolder extends AbstractViewHolder<PuzzleModel> {
        @BindView(R.id.header)
        WebImageView mHeader;
        @BindView(R.id.namePuzzle)
        TextView mNamePuzzle;
        @BindView(R.id.needCount)
        TextView mNeedCount;
        @BindView(R.id.timeLast)
        CountDownTextView mTimeLast;
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
            // Registering in the constructor rather than in bindData adds each child listener once
            // per holder instead of once per bind.
            addOnClickListener(R.id.content);
            addOnClickListener(R.id.goPuzzle);
        }

        @Override
        public void bindData(PuzzleModel puzzleModel) {
            // getLeader must return non-null here, because it is dereferenced twice without a
            // check.
            mHeader.setImageUrl(puzzleModel.getLeader().getHeaderImgUrl());
            mNamePuzzle.setText(puzzleModel.getLeader().getUserName());
            // The surplus count is shown with the person unit appended, e.g. 2 becomes "2人".
            mNeedCount.setText(puzzleModel.getSurPlusNum() + "人");
            // The countdown restarts on each bind from the model's end time. When it finishes, the
            // text is pinned to all zeros.
            mTimeLast.setCountDownClickable(false)
                    .setIsShowComplete(true)
                    .setShowFormatTime(true)
                    .setOnCountDownTickListener((v, s, tv) -> tv.setText("剩余" + s))
                    .setOnCountDownFinishListener(() -> mTimeLast.setText("剩余00:00:00"));
            mTimeLast.startCountDown(puzzleModel.getEndTime());
        }

    }
}
