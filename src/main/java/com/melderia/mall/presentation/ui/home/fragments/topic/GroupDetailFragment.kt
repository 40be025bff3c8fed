/*
 * Shows one group's detail page: a scrolling header filled from a GroupResp, above a list of posts
 * from BaseDynamicListFragment that can be sorted two ways. The model comes in through newInstance
 * and parseArgumentsData and is drawn at once in initView. onRefreshListData gives the group id to
 * the presenter, and onGroupDetailSucc overwrites mGroupModel and redraws the header. Every click
 * handler reads mGroupModel and mSortType. As the app bar collapses, a scroll listener fades in
 * the toolbar title that resumeToolbar hid.
 */
package com.melderia.mall.presentation.ui.home.fragments.topic

import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.google.android.material.appbar.AppBarLayout
import com.melderia.library.utils.DateUtil
import com.melderia.library.utils.DeviceInfoUtils
import com.melderia.library.utils.ImageUrlUtils
import com.melderia.library.utils.StringUtil
import com.melderia.library.utils.recyclerview.AppBarLayoutUtils
import com.melderia.library.utils.recyclerview.ScrollDistanceListener
import com.melderia.mall.R
import com.melderia.mall.domain.entity.home.resp.GroupResp
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.home.contracts.DynamicOperationContract
import com.melderia.mall.presentation.ui.home.contracts.GroupDetailContract
import com.melderia.mall.presentation.ui.home.presenters.GroupDetailPresenter
import com.melderia.mall.presentation.ui.login.activities.LoginActivity
import com.melderia.mall.presentation.ui.star.fragments.ServiceDetailFragment
import com.melderia.mall.presentation.utils.FragmentUtils
import com.melderia.mall.presentation.utils.helper.openPersonalInfoPage
import com.melderia.mall.presentation.view.FontTextView
import com.melderia.mall.presentation.view.decoration.SpacesItemDecoration
import com.melderia.mall.presentation.view.webimage.WebImageView
import com.melderia.mall.presentation.view.widget.RedThemeAlertDialog

import kotlin.math.max

/**
 * One onClick serves all the header views that setListener registers, so each new clickable view
 * needs both a registration there and a branch in onClick.
 */
class GroupDetailFragment: BaseDynamicListFragment<GroupDetailPresenter<GroupDetailFragment>>(),GroupDetailContract.View, DynamicOperationContract.View, View.OnClickListener {

    /**
     * Starts as the argument model and is replaced on each onGroupDetailSucc; while its id is null
     * or empty, onClick ignores every tap and onRefreshListData sends no request.
     */
    var mGroupModel: GroupResp? = null
    /**
     * Set in resumeToolbar and used by the scroll listener, so both use safe calls in case the
     * view is not found yet.
     */
    var mTitleView:View?=null
    override fun resumeToolbar() {
        super.resumeToolbar()
        // The share icon on the right hands its click straight to the presenter.
        toolbarActivity.changeToolBarStyle(0).setTitle("名人团").setVisible(true, R.id.iv_right)
                .setImageRes(R.drawable.icon_share_white_square, R.id.iv_right)
                .setOnClickLisner(View.OnClickListener { mPresenter.shareGroup() }, R.id.iv_right)
        mTitleView = toolbarActivity.getView<View>(R.id.toolbar_tv_title_middle)
        // The title stays hidden until the header scrolls; the listener in setListener then raises
        // its alpha.
        mTitleView?.alpha=0f
    }
    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)
        // A missing key or a value of another type leaves mGroupModel null, and the page then
        // shows nothing and loads nothing.
        mGroupModel = data.getSerializable("ENTRY_DATA") as? GroupResp?:null
    }
    companion object{
        /**
         * Null data is accepted and stored under "ENTRY_DATA", the same key parseArgumentsData
         * reads.
         */
        fun newInstance(data:GroupResp?):GroupDetailFragment{
            val bundle = Bundle()
            bundle.putSerializable("ENTRY_DATA",data)
            val groupDetailFragment = GroupDetailFragment()
            groupDetailFragment.arguments = bundle
            return groupDetailFragment
        }
    }
    override fun onShareGroupSucc() {
    }

    override fun onRefreshListData() {
        // The id goes into mTopId before the detail request and the base list refresh, so both
        // load this group; with no id, neither runs.
        mGroupModel?.id?.let {
            mPresenter.mTopId = it
            mPresenter.getGroupDetail()
            super.onRefreshListData()
        }
    }

    override fun initView() {
        super.initView()
        setBackgroundColor(R.color.white)
        // Turning off clipToPadding with the 15dp side padding lets items scroll under the
        // padding, while the decoration puts 25dp between items.
        recycleview.clipToPadding=false
        val divideWidth = DeviceInfoUtils.dip2px(mActivity,15f)
        val divideHeight = DeviceInfoUtils.dip2px(mActivity,25f)
        recycleview.setPadding(divideWidth,0,divideWidth,0)
        recycleview.addItemDecoration(SpacesItemDecoration(mActivity).setParam(divideHeight).setFooterNoShowDivider(0))
        // mSortType starts at 0, so the hot tab is highlighted at first.
        changeSelectHot()
        // Draws the passed-in model before any network result, so the header is filled right away.
        mGroupModel?.let {
            onGroupDetailSucc(it)
        }
    }

    override fun setListener() {
        super.setListener()
        requireView().findViewById<FontTextView>(R.id.tv_hot).setOnClickListener(this)
        requireView().findViewById<FontTextView>(R.id.tv_date).setOnClickListener(this)
        requireView().findViewById<FontTextView>(R.id.tv_commit).setOnClickListener(this)
        requireView().findViewById<ConstraintLayout>(R.id.cb_single_service).setOnClickListener(this)
        requireView().findViewById<WebImageView>(R.id.iv_avatar).setOnClickListener(this)
        requireView().findViewById<LinearLayout>(R.id.ll_name).setOnClickListener(this)
        requireView().findViewById<FontTextView>(R.id.tv_content).setOnClickListener(this)
        requireView().findViewById<FontTextView>(R.id.tv_group_activity).setOnClickListener(this)
        requireView().findViewById<FontTextView>(R.id.tv_member).setOnClickListener(this)
        requireView().findViewById<FontTextView>(R.id.tv_promote).setOnClickListener(this)
        // Integer math runs left to right: a width of 1080 gives 1080*211/375 = 607, then *2/3 =
        // 404 pixels of scroll before the toolbar is fully colored.
        val distance = DeviceInfoUtils.getScreenWidth(mActivity) * 211/375* 2/3
        AppBarLayoutUtils.checkScrollDistance(requireView().findViewById<AppBarLayout>(R.id.app_bar),distance,ContextCompat.getColor(mActivity, R.color.color_f23a3a),
            object :ScrollDistanceListener{
                // The listener gives both values for the current scroll, so title opacity and
                // toolbar color change together.
                override fun onScrollDistanceSetColor(color: Int, alpha: Float) {
                    mTitleView?.alpha=alpha
                    toolbarActivity?.setToolBarBackgroundColor(color)
                }
            })
    }

    override fun onClick(view: View?) {
        // No branch below works until the group id is known.
        if(mGroupModel?.id.isNullOrEmpty()) return
        when(view?.id){
            R.id.tv_hot ->{
                changeSortType(0)
            }
            R.id.tv_date->{
                changeSortType(1)
            }
            R.id.cb_single_service->{
                // Does nothing when the group has no linked product id.
                mGroupModel?.product?.prdId?.let {
                    CommonActivity.lanuch(mActivity, ServiceDetailFragment.newInstance(it))
                }
            }
            R.id.iv_avatar, R.id.ll_name, R.id.tv_content->{
                openPersonalInfoPage(mActivity,mGroupModel?.user?.userId)
            }
            R.id.tv_commit ->{
                // A member goes to the publish page for this group; anyone else goes through the
                // buy flow, which may show the protocol first.
                if(LoginActivity.checkLogin(mActivity)){
                    if(mGroupModel?.id.isNullOrEmpty()) return
                    if (mGroupModel?.member == true) {
                        CommonActivity.lanuch(mActivity, PublishDynamicFragment.newInstance(mGroupModel?.id))
                    } else {
                        goBuyGroupPage()
                    }
                }
            }
            R.id.tv_group_activity->{
                if(LoginActivity.checkLogin(mActivity)){
                    goBuyGroupPage()
                }
            }
            R.id.tv_member->{
                if(LoginActivity.checkLogin(mActivity)){
                    // Opens the withdraw page without passing the group.
                    CommonActivity.lanuch(mActivity, GroupWithdrawFragment())
                }
            }
            R.id.tv_promote->{//帮我推广
                if(LoginActivity.checkLogin(mActivity)){
                    CommonActivity.lanuch(mActivity, GroupPromoteFragment.newInstance(mGroupModel))
                }
            }
        }
    }
    /**
     * 0 sorts by hot and 1 by date; changeSelectHot and the presenter both read it.
     */
    var mSortType = 0
    private fun changeSortType(type: Int) {
        // Tapping the tab that is already chosen does not reload; a change updates the highlight,
        // tells the presenter the new sort, then reloads.
        if(type == mSortType) return
        mSortType=type
        changeSelectHot()
        mPresenter.setSortType(mSortType)
        mPresenter.loadSimpleData()
    }

    private fun goBuyGroupPage(){
        // Only a non-member whose group has a non-empty protocol sees the agreement dialog, and
        // tapping agree opens the buy page; everyone else goes to the buy page directly.
        if(mGroupModel?.member != true && !mGroupModel?.config?.protocol.isNullOrEmpty()){
            FragmentUtils.showDialog(parentFragmentManager,RedThemeAlertDialog().title("名人团协议").positiveText("同意").contentGravity(Gravity.LEFT).content(mGroupModel?.config?.protocol).positiveClickListener(object:View.OnClickListener{
                override fun onClick(v: View?) {
                    CommonActivity.lanuch(mActivity, BuyGroupFragment.newInstance(mGroupModel))
                }

            }))
        }else{
            CommonActivity.lanuch(mActivity, BuyGroupFragment.newInstance(mGroupModel))
        }
    }

    override fun getContentResId(): Int {
        return R.layout.fragment_group_detail
    }

    override fun getAdapterType(): Int {
        return 2
    }

    override fun getEmptyContent(): String {
        return "还没有内容，发表一个内容吧"
    }

    override fun onGroupDetailSucc(data: GroupResp) {
        // Saved first, so the tv_commit label below and later clicks use the new member flag and
        // ids.
        this.mGroupModel=data
        requireView().findViewById<TextView>(R.id.tv_title).text = data.name
        requireView().findViewById<WebImageView>(R.id.iv_header_bg).setImageUrl(ImageUrlUtils.getImageUrlFullScreen(data.coverImgUrl))
        requireView().findViewById<FontTextView>(R.id.tv_join_count).text = "${data.statistics?.members?:0}人已加入"
        requireView().findViewById<WebImageView>(R.id.iv_avatar).setImageUrl(ImageUrlUtils.getImageUrlQuarterScreen(data.starHeaderUrl))
        requireView().findViewById<FontTextView>(R.id.tv_name).text = data.user?.userName
        requireView().findViewById<FontTextView>(R.id.tv_content).text = data.user?.intro
        requireView().findViewById<FontTextView>(R.id.tv_goal_count).text = "${data.target?.planNum?:0}单"
        // The price goes through toLong before formatting, so a fractional part is dropped; a
        // missing price shows as 0.
        requireView().findViewById<FontTextView>(R.id.tv_price).text = "${StringUtil.getNumWithoutMoreZeroAndDot(data.price?.toLong()?:0)}秒"
        // A missing stock or sale count counts as 0; stock 100 and saleCount 30 show "70份".
        requireView().findViewById<FontTextView>(R.id.tv_surplus_count).text = "${(data.stock?:0) - (data.saleCount?:0)}份"
        requireView().findViewById<FontTextView>(R.id.tv_complete_count).text = "${data.target?.num?:0}单"
        requireView().findViewById<FontTextView>(R.id.tv_expected_income).text = "${StringUtil.getNumWithoutMoreZeroAndDot(data.target?.planProfit?.toLong()?:0)}秒"

        requireView().findViewById<TextView>(R.id.tv_service_title).text = data.product?.name
        requireView().findViewById<TextView>(R.id.tv_service_desc).text = data.product?.prdDescribe

        val prdPriceWithoutZero = StringUtil.getPrdPriceWithoutZero(data.product?.price?.toLong()?:0)
        val priceBuilder = SpannableStringBuilder(prdPriceWithoutZero)
        // The first character is shown at 12dp and the rest at 17dp bold; all sizes are in dp
        // because of the true flag.
        priceBuilder.setSpan(AbsoluteSizeSpan(12,true),0,1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        priceBuilder.setSpan(AbsoluteSizeSpan(17,true),1,priceBuilder.length,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        priceBuilder.setSpan(StyleSpan(Typeface.BOLD),1,priceBuilder.length,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        requireView().findViewById<TextView>(R.id.tv_service_price).text = priceBuilder
        requireView().findViewById<TextView>(R.id.tv_service_reserve_count).text = "${data.product?.reserveCount?:0}人预约"

        // The label follows the member flag just saved, so a refreshed model can switch it.
        requireView().findViewById<FontTextView>(R.id.tv_commit).text =if(mGroupModel?.member == true) "参与讨论" else "加入圈子"
        val startTime = data.startTime?:0
        val endTime = data.endTime ?:0
        val curTime = System.currentTimeMillis()
        // When state is 4, the timer counts down to startTime and shows "0天后" once start has
        // passed; otherwise it counts to endTime with one day added, so a distance of 2 reads
        // "3天", and after the end it reads "已结束".
        if(data.state == 4){
            requireView().findViewById<FontTextView>(R.id.tv_surplus_time_title).text = "结束预售"
            requireView().findViewById<FontTextView>(R.id.tv_surplus_time).text = if(startTime<curTime) "0天后" else "${DateUtil.getDayDistance(curTime,startTime)}天"
        }else{
            requireView().findViewById<FontTextView>(R.id.tv_surplus_time_title).text = "剩余时间"
            requireView().findViewById<FontTextView>(R.id.tv_surplus_time).text = if(endTime<curTime) "已结束" else "${DateUtil.getDayDistance(curTime,endTime)+1}天"
        }

        val shareTotal = data.shareConfig?.total?:0
        val shareComplete = data.statistics?.share?:0
        // Clamped at zero: a total of 10 with 12 shares done shows "0次" remaining, not a negative
        // number.
        val completeSurplus = max(shareTotal - shareComplete, 0)
        requireView().findViewById<FontTextView>(R.id.tv_promote_count).text = "${shareTotal}次"
        requireView().findViewById<FontTextView>(R.id.tv_promote_surplus_count).text = "${completeSurplus}次"
    }

    /**
     * Each tab is selected only when mSortType matches it, so any value other than 0 or 1 leaves
     * both unselected.
     */
    private fun changeSelectHot(){
        requireView().findViewById<FontTextView>(R.id.tv_hot).run {
            this.isSelected = mSortType == 0
        }
        requireView().findViewById<FontTextView>(R.id.tv_date).run {
            this.isSelected = mSortType == 1
        }
    }

    /**
     * Pull-to-refresh is off; loading happens through onRefreshListData and changeSortType.
     */
    override fun isEnableRefresh(): Boolean = false

}
