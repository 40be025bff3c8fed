/*
 * Shows one topic: a header with its title, cover image, discussion and read counts, follow
 * button, publisher and intro, above the list of posts under that topic, sorted by hot or latest.
 * The TopicResp passed in the arguments is drawn straight away in initView, and onRefreshListData
 * then asks the presenter for fresh detail, which comes back through onTopicDetailSucc. Taps on
 * the sort tabs, the follow button and the publish button go through onClick to the presenter.
 * Follow results come back as TopicOperationEvent and update mTopicModel.follow. Scrolling the app
 * bar fades in the toolbar title and tints the toolbar background.
 */
package com.melderia.mall.presentation.ui.home.fragments.topic

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.google.android.material.appbar.AppBarLayout
import com.melderia.library.utils.DeviceInfoUtils
import com.melderia.library.utils.ImageUrlUtils
import com.melderia.library.utils.recyclerview.AppBarLayoutUtils
import com.melderia.library.utils.recyclerview.ScrollDistanceListener
import com.melderia.library.utils.toast.ToastUtils
import com.melderia.mall.R
import com.melderia.mall.domain.bus.event.TopicOperationEvent
import com.melderia.mall.domain.entity.home.resp.TopicResp
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.home.contracts.DynamicOperationContract
import com.melderia.mall.presentation.ui.home.contracts.TopicDetailContract
import com.melderia.mall.presentation.ui.home.presenters.TopicDetailPresenter
import com.melderia.mall.presentation.ui.login.activities.LoginActivity
import com.melderia.mall.presentation.utils.share.ShareUtils
import com.melderia.mall.presentation.view.FontTextView
import com.melderia.mall.presentation.view.decoration.SpacesItemDecoration
import com.melderia.mall.presentation.view.webimage.WebImageView

/**
 * @Fuction 话题详情 - 发表
 */
class TopicDetailFragment : BaseDynamicListFragment<TopicDetailPresenter<TopicDetailFragment>>(),
    TopicDetailContract.View, DynamicOperationContract.View, View.OnClickListener {

    lateinit var ivHeaderBg: WebImageView
    lateinit var tvTitle: TextView
    lateinit var tvAttention: TextView
    lateinit var tvDiscuss: TextView
    lateinit var tvRead: TextView

    lateinit var ivAvatar: WebImageView
    lateinit var llName: LinearLayout
    lateinit var tvName: TextView
    lateinit var tvContent: TextView

    lateinit var tvHot: TextView
    lateinit var tvDate: TextView


    var mTitleView: View? = null
    /**
     * Sort order for the list: 0 is hot (tv_hot) and 1 is latest (tv_date). It starts at 0, so the
     * hot tab is selected first.
     */
    var mSortType: Int = 0
    var mTopicModel: TopicResp? = null

    companion object {
        /**
         * The topic is stored under the "ENTRY_DATA" key, and parseArgumentsData reads it back
         * with the same key, so the two strings must stay equal.
         */
        fun newInstance(dynamic: TopicResp) =
            TopicDetailFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("ENTRY_DATA", dynamic)
                }
            }
    }


    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    override fun resumeToolbar() {
        super.resumeToolbar()

        toolbarActivity
            .changeToolBarStyle(0)
            .setTitle("话题")
            .setVisible(true, R.id.iv_profit_s)
            .setImageRes(R.drawable.icon_share_white_square, R.id.iv_profit_s)
            .setOnClickLisner(View.OnClickListener {
                ShareUtils.onDownloadAppShare(context)
            }, R.id.iv_profit_s)

        mTitleView = toolbarActivity.getView<View>(R.id.toolbar_tv_title_middle)
        // The middle title starts fully transparent, and the scroll listener set up in setListener
        // raises its alpha as the app bar collapses.
        mTitleView?.alpha = 0f
    }

    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)
        // The safe cast gives null when the key is missing or holds another type. In that case
        // onClick does nothing and the presenter gets an empty topic id.
        mTopicModel = data.getSerializable("ENTRY_DATA") as? TopicResp
    }

    override fun isEnableRefresh(): Boolean = false

    override fun getContentResId(): Int = R.layout.fragment_topic_detail

    override fun onRefreshListData() {
        // The presenter's topic id must be set before getTopicDetail is called. A null id becomes
        // an empty string.
        mPresenter.mTopId = mTopicModel?.id ?: ""
        mPresenter.getTopicDetail()
        super.onRefreshListData()
    }

    override fun attachView(rootView: View) {
        super.attachView(rootView)
        ivHeaderBg = rootView.findViewById(R.id.iv_header_bg)
        tvTitle = rootView.findViewById(R.id.tv_title)
        tvAttention = rootView.findViewById(R.id.tv_attention)
        tvDiscuss = rootView.findViewById(R.id.tv_discuss)
        tvRead = rootView.findViewById(R.id.tv_read)

        ivAvatar = rootView.findViewById(R.id.iv_avatar)
        llName = rootView.findViewById(R.id.ll_name)
        tvName = rootView.findViewById(R.id.tv_name)
        tvContent = rootView.findViewById(R.id.tv_content)

        tvHot = rootView.findViewById(R.id.tv_hot)
        tvDate = rootView.findViewById(R.id.tv_date)
    }

    override fun initView() {
        super.initView()
        setBackgroundColor(R.color.white)
        // With clipToPadding off, items can still draw inside the 15dp side padding set below.
        recycleview.clipToPadding = false
        val padding = DeviceInfoUtils.dip2px(mActivity, 15f)
        val divider = DeviceInfoUtils.dip2px(mActivity, 25f)
        recycleview.setPadding(padding, 0, padding, 0)
        val decoration = SpacesItemDecoration(mActivity)
            .setParam(divider).setFooterNoShowDivider(0)
        recycleview.addItemDecoration(decoration)

        // Selected here means "not followed" (see updateAttentionState). The cached model below
        // then sets the real state.
        tvAttention.isSelected = true
        changeSelectHot()

        //有缓存的数据
        mTopicModel?.let {
            // The topic passed in the arguments is drawn at once, before the presenter's detail
            // request returns.
            onTopicDetailSucc(it)
        }


    }

    override fun setListener() {
        super.setListener()
        tvAttention.setOnClickListener(this)
        tvHot.setOnClickListener(this)
        tvDate.setOnClickListener(this)
        // requireView throws if the view does not exist yet, so this must run after the layout is
        // inflated.
        requireView().findViewById<FontTextView>(R.id.tv_commit).setOnClickListener(this)

        // Integer math is applied step by step. For example, a 1080px-wide screen gives
        // 1080*211/375 = 607, then 607*2/3 = 404, and that is the scroll distance passed to
        // checkScrollDistance.
        val munit = DeviceInfoUtils.getScreenWidth(mActivity) * 211 / 375 * 2 / 3
        AppBarLayoutUtils.checkScrollDistance(
            requireView().findViewById<AppBarLayout>(R.id.app_bar),
            munit,
            ContextCompat.getColor(mActivity, R.color.color_f23a3a),
            object : ScrollDistanceListener {
                override fun onScrollDistanceSetColor(color: Int, alpha: Float) {
                    mTitleView?.alpha = alpha
                    toolbarActivity?.setToolBarBackgroundColor(color)
                }

            }
        )
    }

    override fun getEmptyContent(): String = "还没有内容，发表一个内容吧"

    override fun getAdapterType(): Int = 2


    override fun onClick(v: View?) {
        // Every click is ignored while the topic has no id.
        if (mTopicModel?.id.isNullOrEmpty()) return
        when (v?.id) {
            R.id.tv_attention -> {
                //关注
                if (LoginActivity.checkLogin(mActivity)) {
                    // The request sends the opposite of the current follow flag, and a null flag
                    // counts as not followed. The button is not changed here; it changes only when
                    // attentionTopicEvent arrives.
                    fun attention() {
                        mTopicModel?.let {
                            if (it.id.isNullOrEmpty()) return

                            val isAttention = it.follow == true
                            mPresenter.onAttentionTopic(it.id!!, !isAttention)
                        }
                    }
                    attention()
                }
            }
            R.id.tv_share -> {
                //分享
                ToastUtils.showMessage("分享")
            }
            R.id.tv_hot -> {
                //最热发表
                changeSortType(0)

            }
            R.id.tv_date -> {
                //最新发表
                changeSortType(1)

            }

            R.id.tv_commit -> {
                //立即发表
                if (LoginActivity.checkLogin(mActivity)) {
                    // Publishing needs a logged-in user. The current topic, which may be null, is
                    // passed to the publish screen.
                    CommonActivity.lanuch(mActivity, PublishDynamicFragment.newInstance(mTopicModel))

                }
            }
        }
    }

    override fun attentionTopicEvent(model: TopicOperationEvent) {
        // Only events for this topic's id are handled. If mTopicModel is null, the assignment does
        // nothing.
        if (TextUtils.equals(model.id, mTopicModel?.id)) {
            mTopicModel?.follow = model.result
            //更改关注状态
            updateAttentionState()
        }
    }


    override fun publishDynamicEvent(model: TopicOperationEvent) {
        super.publishDynamicEvent(model)
        // After a publish event, the list is reloaded so the new post appears.
        mPresenter?.loadSimpleData()
    }


    private fun changeSortType(sortType: Int) {
        // Tapping the tab that is already active does not reload the list.
        if (sortType == mSortType) {
            return
        }

        mSortType = sortType

        changeSelectHot()

        // The sort type has to reach the presenter before loadSimpleData, so the reload uses the
        // new order.
        mPresenter.setSortType(mSortType)
        mPresenter.loadSimpleData()
    }

    override fun onTopicDetailSucc(data: TopicResp) {

        // The server copy replaces the cached one, so later follow toggles use the fresh follow
        // flag.
        mTopicModel = data
        // 顶部
        tvTitle.text = data?.title
        ivHeaderBg.setImageUrl(
            ImageUrlUtils.getImageUrlFullScreen(
                data?.files?.getOrNull(0)?.url
            )
        )
        // A missing count shows as 0. For example, relation 12 gives "12讨论".
        tvDiscuss.text = "${data?.statistics?.relation ?: 0}讨论"
        tvRead.text = "${data?.statistics?.visits ?: 0}阅读"
        // 点关注
        updateAttentionState()


        //简介
        ivAvatar.setImageUrl(
            ImageUrlUtils.getImageUrlQuarterScreen(
                data?.publisher?.headerImg?.url
            )
        )
        // The name row is hidden when the publisher or the user name is missing or empty.
        if (data?.publisher?.userName.isNullOrEmpty()) {
            llName.visibility = View.GONE
        } else {
            llName.visibility = View.VISIBLE
            tvName.text = data?.publisher?.userName
        }
        tvContent.text = data?.intro

    }

    private fun changeSelectHot() {
        tvHot.isSelected = mSortType == 0
        tvDate.isSelected = mSortType == 1
    }

    /**
     * 更新关注按钮的选中状态和文字
     */
    private fun updateAttentionState() {
        //关注
        val isAttention = mTopicModel?.follow ?: false
        // The selected state is the inverse of follow. For example, follow true makes the button
        // unselected with the text "已关注", while false or null makes it selected with "关注".
        tvAttention.isSelected = !isAttention
        tvAttention.text = if (tvAttention.isSelected) "关注" else "已关注"
    }
}
