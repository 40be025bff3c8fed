/*
 * Binds one post item of a feed list into the text-post holder: publisher avatar and name,
 * optional body text, date, comment and like counts, warning and star flags, and an optional topic
 * row. The constructor's type picks variants: only 1 shows the topic row, and 3 sets no
 * profile-opening clicks on avatar and name. Media display goes through the showImageData hook,
 * which is empty here, so subclasses can fill image areas and call showBigImg to open a
 * full-screen viewer. The provider claims item view type 0 and the holder_dynamic_text layout.
 */
package com.melderia.mall.presentation.ui.home.adapter.dynamic.provider

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melderia.library.model.MediaFileModel
import com.melderia.library.utils.DateUtil
import com.melderia.library.utils.ImageUrlUtils
import com.melderia.mall.R
import com.melderia.mall.domain.entity.home.resp.DynamicModel
import com.melderia.mall.presentation.ui.common.activities.CommonHeadCoverActivity
import com.melderia.mall.presentation.ui.home.fragments.topic.TopicDetailFragment
import com.melderia.mall.presentation.utils.UserDataUtils
import com.melderia.mall.presentation.utils.helper.openPersonalInfoPage
import com.melderia.mall.presentation.utils.share.ShareUtils
import com.melderia.mall.presentation.view.popupwindow.load.GlideImageLoader
import com.melderia.mall.presentation.view.webimage.WebImageView
import com.melderia.xpopup.XPopup

/**
 * 文字内容 provider
 */
open class TextDynamicProvider(val type: Int) : BaseItemProvider<DynamicModel>() {

    override fun convert(helper: BaseViewHolder, item: DynamicModel) {
        val mIvAvatar = helper.getView<WebImageView>(R.id.iv_holder_avatar)
        val mTvName = helper.getView<TextView>(R.id.tv_holder_name)
        val mTvContent = helper.getView<TextView>(R.id.tv_holder_content)
        val mTvDate = helper.getView<TextView>(R.id.tv_holder_date)
        val mTvComment = helper.getView<TextView>(R.id.tv_holder_comment)
        val mTvLike = helper.getView<TextView>(R.id.tv_holder_like)
        val mTvTopicLayout = helper.getView<LinearLayout>(R.id.ll_holder_topic)
        val mTvTopic = helper.getView<TextView>(R.id.tv_holder_topic)
        val mTvAttention = helper.getView<TextView>(R.id.tv_holder_attention)
        val mTvShare = helper.getView<TextView>(R.id.tv_holder_share)
        val mTvWarn = helper.getView<TextView>(R.id.tv_holder_warn)
        val mIvFlag = helper.getView<ImageView>(R.id.iv_holder_flag)

        // The avatar URL is resolved through UserDataUtils and then sized to a quarter screen; a
        // missing publisher or header image passes null into getUserAvatarUrl.
        mIvAvatar.setImageUrl(ImageUrlUtils.getImageUrlQuarterScreen(UserDataUtils.getUserAvatarUrl(item.publisher?.headerImg?.url)))
        mTvName.text = item.publisher?.userName
        val content = item.text
        // Both branches set visibility because holder views are reused across items, so a hidden
        // view from an earlier item must be shown again.
        if (content.isNullOrEmpty()) {
            mTvContent.visibility = View.GONE
        } else {
            mTvContent.visibility = View.VISIBLE
            mTvContent.text = item.text
        }
        // A missing createTime is formatted as 0L rather than skipped.
        mTvDate.text = DateUtil.changeDate(item.createTime ?: 0L)
        mTvComment.text = (item.comments?.toString() ?: "0")

        // A null like flag counts as not liked; both drawables are set explicitly so a reused view
        // never keeps the previous item's icon.
        if (item.like == true) {
            mTvLike.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_dynamic_like, 0, 0, 0)
        } else {
            mTvLike.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_dynamic_unlike, 0, 0, 0)
        }
        mTvLike.text = (item.likes?.toString() ?: "0")

        // The warning shows only when astatus equals 2, and the star flag only when isStarRole is
        // exactly true.
        mTvWarn.visibility = if (item.astatus == 2) View.VISIBLE else View.GONE
        mIvFlag.visibility = if (item.publisher?.isStarRole == true) View.VISIBLE else View.GONE

        // Hook for subclasses; the base provider draws no media.
        showImageData(helper, item)

        // Only type 1 shows topics: a title of "Sale" shows "#Sale", and a null follow flag leaves
        // the button unselected with text 关注, while true shows 已关注.
        if (type == 1) {
            val topic = item.rel?.content?.title
            if (topic.isNullOrEmpty()) {
                mTvTopicLayout.visibility = View.GONE
            } else {
                mTvTopicLayout.visibility = View.VISIBLE
                mTvTopic.text = "#" + item.rel?.content?.title
                val attention = item.rel?.content?.follow ?: false
                mTvAttention.isSelected = attention
                mTvAttention.text = if (mTvAttention.isSelected) "已关注" else "关注"
            }
        } else {
            mTvTopicLayout.visibility = View.GONE
        }

        // A share tap acts only when astatus is 3; any other value does nothing.
        mTvShare.setOnClickListener {
            when(item.astatus) {
                3->ShareUtils.onDownloadAppShare(context)
            }
        }
        // With type 3 the avatar and name get no listener here; otherwise a tap opens the
        // publisher's page if a userId exists.
        if(type!=3){
            mIvAvatar.setOnClickListener {
                    item.publisher?.userId?.let {
                        openPersonalInfoPage(context, it)
                    }
            }

            mTvName.setOnClickListener {
                    item.publisher?.userId?.let {
                        openPersonalInfoPage(context, it)
                    }
            }
        }

        // Tapping the topic opens TopicDetailFragment for the related content inside
        // CommonHeadCoverActivity; nothing happens when rel or its content is null.
        mTvTopic.setOnClickListener {
            item.rel?.content?.let {
                CommonHeadCoverActivity.lanuch(context, TopicDetailFragment.newInstance(it));
            }
        }

    }

    override val layoutId: Int
        get() = R.layout.holder_dynamic_text

    override val itemViewType: Int
        get() = 0

    /*展示图片信息*/
    open fun showImageData(helper: BaseViewHolder, item: DynamicModel) {

    }

    /**
     * Opens an XPopup image viewer over data, starting at position, with images loaded by
     * GlideImageLoader.
     */
    fun showBigImg(position: Int, data: List<MediaFileModel>?) {
        XPopup.Builder(context)
                .asImageViewer(null, position, data, false, null, GlideImageLoader())
                .show()
    }
}
