/*
 * Binds full product comments into a RecyclerView, one item_prd_comment_all row per CommentModel.
 * Compared with the short comment list, each row adds a collapsible text body and a horizontal
 * strip of attached media. Each bind sets the author avatar, name and content, sizes the
 * ExpandTextView and limits it to five lines, and styles the scope radio button. It then either
 * hides the media list or gives it a fresh CommentMediaAdapter over the comment's files. Tapping a
 * child view in that strip opens PlayActivity for the tapped MediaFileModel.
 */
package com.melderia.mall.presentation.ui.product.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melderia.library.utils.ScreenUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.comment.CommentModel;
import com.melderia.mall.domain.entity.common.MediaFileModel;
import com.melderia.mall.presentation.ui.common.activities.PlayActivity;
import com.melderia.mall.presentation.ui.product.view.ExpandTextView;
import com.melderia.mall.presentation.view.webimage.WebImageView;
import com.melderia.mall.presentation.view.widget.recyclerview.AbstractViewHolder;
import com.melderia.mall.presentation.view.widget.recyclerview.SimpleRecyclerAdapter;

public class PrdCommentAllAdapter extends SimpleRecyclerAdapter<CommentModel, PrdCommentAllAdapter.ViewHolder> {
    @Override
    protected ViewHolder onCreateAbstractViewHolder(ViewGroup viewGroup, int viewType) {
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_prd_comment_all, viewGroup, false));
    }

    public class ViewHolder extends AbstractViewHolder<CommentModel> {
        @BindView(R.id.authorImg)
        WebImageView mAuthorImg;
        @BindView(R.id.authorName)
        TextView mAuthorName;
        @BindView(R.id.content)
        ExpandTextView mContent;
        @BindView(R.id.scope)
        RadioButton mScope;
        @BindView(R.id.medias)
        RecyclerView mMedias;

        public ViewHolder(View itemView) {
            super(itemView);
            // Fields bound here are null until this call, so bindData relies on the constructor
            // having run it.
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(CommentModel commentModel) {
            mAuthorImg.setImageUrl(commentModel.getAuthorHeader().getUrl());
            mAuthorName.setText(commentModel.getAuthor());
            mContent.setText(commentModel.getContent());
            // Text width is the screen width less 30dp. For example, a 1080px-wide screen at
            // density 3 gives 1080 − 90 = 990px.
            mContent.initWidth(ScreenUtils.getScreenWidth(mContext) - ScreenUtils.dp2px(mContext, 30.0F));
            mContent.setMaxLines(5);
            // This runs after initWidth and setMaxLines, so the view already has its width and
            // five-line limit when it is handed the full content again.
            mContent.setCloseText(commentModel.getContent());
            // Scope values: 10 = good, 5 = normal, 1 = bad
            switch (commentModel.getScope()) {
                case 10:
                    mScope.setText("好评");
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
            // A null or empty file list hides the strip with GONE, so it takes no space in the
            // row.
            if (commentModel.getFiles() == null || commentModel.getFiles().size() == 0) {
                mMedias.setVisibility(View.GONE);
            } else {
                mMedias.setVisibility(View.VISIBLE);
                // The layout manager, adapter and click listener are built anew on every bind, so
                // a recycled row never keeps the previous comment's media adapter.
                LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
                mMedias.setLayoutManager(layoutManager);
                CommentMediaAdapter commentMediaAdapter = new CommentMediaAdapter();
                commentMediaAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                        // The clicked item is looked up by position in the media adapter's own
                        // data and handed to PlayActivity.
                        MediaFileModel mediaFileModel = (MediaFileModel) adapter.getItem(position);
                        PlayActivity.intentTo(mContext, mediaFileModel);
                    }
                });
                mMedias.setAdapter(commentMediaAdapter);
                commentMediaAdapter.setData(commentModel.getFiles());
            }
        }
    }
}
