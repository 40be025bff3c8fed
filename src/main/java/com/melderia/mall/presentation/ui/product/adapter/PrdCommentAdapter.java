/*
 * Binds product comments into a RecyclerView list, one item_prd_comment row per CommentModel.
 * SimpleRecyclerAdapter calls onCreateAbstractViewHolder to make a ViewHolder, and ButterKnife
 * fills that holder's fields from the row layout. bindData then copies the author avatar URL,
 * author name and text into those views. It also styles the scope radio button from the comment's
 * numeric scope.
 */
package com.melderia.mall.presentation.ui.product.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melderia.mall.R;
import com.melderia.mall.domain.entity.comment.CommentModel;
import com.melderia.mall.presentation.view.webimage.WebImageView;
import com.melderia.mall.presentation.view.widget.recyclerview.AbstractViewHolder;
import com.melderia.mall.presentation.view.widget.recyclerview.SimpleRecyclerAdapter;

public class PrdCommentAdapter extends SimpleRecyclerAdapter<CommentModel, PrdCommentAdapter.ViewHolder> {
    @Override
    protected ViewHolder onCreateAbstractViewHolder(ViewGroup viewGroup, int viewType) {
        // Inflating with attachToRoot false lets the RecyclerView add the row itself, while the
        // parent's layout params still apply to it.
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_prd_comment, viewGroup, false));
    }

    public class ViewHolder extends AbstractViewHolder<CommentModel> {
        @BindView(R.id.authorImg)
        WebImageView mAuthorImg;
        @BindView(R.id.authorName)
        TextView mAuthorName;
        @BindView(R.id.content)
        TextView mContent;
        @BindView(R.id.scope)
        RadioButton mScope;

        public ViewHolder(View itemView) {
            super(itemView);
            // Binding has to happen in the constructor, before any bindData call, because every
            // field below stays null until ButterKnife sets it.
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(CommentModel commentModel) {
            mAuthorImg.setImageUrl(commentModel.getAuthorHeader().getUrl());
            mAuthorName.setText(commentModel.getAuthor());
            mContent.setText(commentModel.getContent());
            // Scope values: 10 = good, 5 = normal, 1 = bad
            switch (commentModel.getScope()) {
                case 10:
                    mScope.setText("好评");
                    // The colour resource is a selector, so it is read as a ColorStateList to keep
                    // every state colour.
                    mScope.setTextColor(mContext.getResources().getColorStateList(R.color.selector_comment_high));
                    mScope.setButtonDrawable(R.drawable.selector_comment_scope_high);
                    break;
                case 5:
                    mScope.setText("中评");
                    mScope.setTextColor(mContext.getResources().getColorStateList(R.color.selector_comment_low));
                    mScope.setButtonDrawable(R.drawable.selector_comment_scope_low);
                    break;
                case 1:
                    mScope.setText("差评");
                    mScope.setTextColor(mContext.getResources().getColorStateList(R.color.selector_comment_low));
                    mScope.setButtonDrawable(R.drawable.selector_comment_scope_low);
                    break;
            }
        }
    }
}
