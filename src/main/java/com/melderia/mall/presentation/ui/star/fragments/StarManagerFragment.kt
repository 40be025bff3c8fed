/*
 * A star manager hub: a three-column grid of six entry tiles, a header with the user's name,
 * avatar and certification badges, and a title bar whose colours change as the page scrolls. Two
 * loads, star info and certification status, report their progress through the status callbacks
 * and their data through the success and failure callbacks, which fill mStarInfo and cerList.
 * Tapping service management while either load is still LOADING only sets a pending flag, and
 * checkJumpStatus resumes the tap once both have settled. jumpToServiceManager first reissues any
 * failed load that left no data, then routes the user by real-name auth, info presence, isRelease
 * and status.
 */
package com.melderia.mall.presentation.ui.star.fragments

import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.melderia.library.utils.ArrayUtils
import com.melderia.library.utils.DeviceInfoUtils
import com.melderia.library.utils.ScreenUtils
import com.melderia.library.utils.recyclerview.NestedScrollViewUtils
import com.melderia.library.utils.recyclerview.ScrollDistanceListener
import com.melderia.library.utils.status.SystemBarUtil
import com.melderia.library.utils.toast.ToastUtils
import com.melderia.mall.R
import com.melderia.mall.app.App
import com.melderia.mall.domain.entity.customer.StarManagerModel
import com.melderia.mall.domain.entity.customer.resp.StarCerModel
import com.melderia.mall.domain.entity.customer.resp.StarInfoAuditResp
import com.melderia.mall.domain.entity.customer.resp.StarInfoResp
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.base.fragments.CommonTranFragment
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.common.activities.CommonHeadCoverActivity
import com.melderia.mall.presentation.ui.me.fragments.WithdrawalFragment
import com.melderia.mall.presentation.ui.star.adapter.StarManagerAdapter
import com.melderia.mall.presentation.ui.star.contracts.LoadingStatus
import com.melderia.mall.presentation.ui.star.contracts.StarManagerContract
import com.melderia.mall.presentation.ui.star.dialog.CerSuccDialog
import com.melderia.mall.presentation.ui.star.presenters.StarManagerPresenter
import com.melderia.mall.presentation.utils.FragmentUtils
import com.melderia.mall.presentation.utils.glide.GlideUtils
import com.melderia.mall.presentation.view.widget.recyclerview.itemdecoration.SimpleGridSpaceItemDecoration

/**
 * 星灿管理中心
 */
class StarManagerFragment : MmBaseFragment<StarManagerPresenter<StarManagerFragment>>(),View.OnClickListener, BaseQuickAdapter.OnItemClickListener, StarManagerContract.View {
    /**
     * Pending service-management jump. It is set when the tile is tapped during loading, or when
     * jumpToServiceManager reissues a request, and cleared at the start of each jump attempt; the
     * failure callbacks also read it to decide whether to show an error toast.
     */
    private var isJupmToServiceList: Boolean = false
    private lateinit var mAdapter: StarManagerAdapter
    /**
     * Stays null until onStarInfoSucc runs, so a null here after a FAIL status makes
     * jumpToServiceManager request the info again.
     */
    private var mStarInfo: StarInfoResp? = null
    /**
     * Records which title scheme is showing, so icons and text colours are swapped only when alpha
     * crosses 0.6 and not on every scroll event.
     */
    private var isTitleWhiteFlag = true//默认白
    /**
     * Replaced wholesale by onUserCerSucc; it is handed to the certification center and read by
     * isRealNameAuth for the type 1 entry.
     */
    private val cerList: ArrayList<StarCerModel>  = ArrayList()
    /**
     * Both statuses start as LOADING, so a tap that comes before any status callback is deferred
     * rather than routed on missing data.
     */
    private var isRequestInfoFlag: LoadingStatus = LoadingStatus.LOADING//默认加载中
    private var isRequestAuditFlag: LoadingStatus = LoadingStatus.LOADING//默认加载中

    override fun getContentResId(): Int {
        return R.layout.fragment_star_manager
    }

    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    override fun initView() {
        super.initView()
        // Pads the title bar and the header background by the status bar height.
        SystemBarUtil.setPadding(mActivity, requireView().findViewById(R.id.cl_title))
        SystemBarUtil.setPadding(mActivity, requireView().findViewById(R.id.view_header_bg))
        // Three columns, so the six tiles form two rows.
        requireView().findViewById<RecyclerView>(R.id.rv_list).layoutManager = GridLayoutManager(mActivity, 3)

        val margin = ScreenUtils.dp2px(mActivity, 1f)
        requireView().findViewById<RecyclerView>(R.id.rv_list).addItemDecoration(SimpleGridSpaceItemDecoration(margin, margin))

        val list: MutableList<StarManagerModel> = ArrayList()
        // The third argument is the type that onItemClick switches on, so changing it changes what
        // a tile opens.
        list.add(StarManagerModel("服务管理", R.drawable.icon_star_service_manager, 1))
        list.add(StarManagerModel("订单服务", R.drawable.icon_star_order, 2))
        list.add(StarManagerModel("我的钱包", R.drawable.icon_star_package, 3))
        list.add(StarManagerModel("认证中心", R.drawable.icon_star_certification_center,4))
        list.add(StarManagerModel("邀请好友",R.drawable.icon_star_friend,5))
        list.add(StarManagerModel("官方客服",R.drawable.icon_star_customer_service,6))
        mAdapter = StarManagerAdapter(list)
        requireView().findViewById<RecyclerView>(R.id.rv_list).adapter = mAdapter
    }

    override fun setListener() {
        super.setListener()
        requireView().findViewById<ImageView>(R.id.iv_avatar).setOnClickListener(this)
        requireView().findViewById<FrameLayout>(R.id.fl_avatar).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.tv_name).setOnClickListener(this)
        requireView().findViewById<LinearLayout>(R.id.ll_tag).setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.iv_back).setOnClickListener(this)
        mAdapter.setOnItemClickListener(this)
        // Passes the scroll view, a 100dp distance and white to the helper; the callback below
        // receives the background colour to apply and an alpha.
        NestedScrollViewUtils.onScrollDistanceListener(requireView().findViewById(R.id.scrollView),
            DeviceInfoUtils.dip2px(mActivity, 100f), ContextCompat.getColor(mActivity, R.color.white),object : ScrollDistanceListener{
                override fun onScrollDistanceSetColor(color: Int, alpha: Float) {
                    requireView().findViewById<ConstraintLayout>(R.id.cl_title).setBackgroundColor(color)
                    // The flag makes this a one-time switch per crossing: scrolling from alpha
                    // 0.59 to 0.61 turns the title dark once, and further events above 0.6 change
                    // only the background.
                    if (alpha >= 0.6f && isTitleWhiteFlag){
                        isTitleWhiteFlag = false
                        requireView().findViewById<TextView>(R.id.tv_title).setTextColor(getColor(R.color.gray_30))
                        requireView().findViewById<ImageView>(R.id.iv_back).setImageResource(R.mipmap.icon_menu_back_dark)
                    }else if (alpha < 0.6f && !isTitleWhiteFlag){
                        isTitleWhiteFlag = true
                        requireView().findViewById<TextView>(R.id.tv_title).setTextColor(getColor(R.color.white))
                        requireView().findViewById<ImageView>(R.id.iv_back).setImageResource(R.mipmap.icon_menu_back_light)
                    }
                }
            })
    }

    override fun onClick(p0: View?) {
        p0?.run {
            when(id){
                R.id.iv_avatar, R.id.fl_avatar, com.melderia.im.R.id.tv_name, R.id.ll_tag -> {
                    // Opens the info page with the current mStarInfo, which is still null if the
                    // info load has not succeeded.
                    CommonActivity.lanuch(mActivity, StarInfoFragment.newInstance(mStarInfo))
                }
                R.id.iv_back -> finish()
            }
        }
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        // The cast relies on this listener being attached only to mAdapter.
        val item = (adapter as StarManagerAdapter).getItem(position)
        when(item?.type){
            1 -> {
                // Example: info has succeeded but audit is still LOADING, so the tap is remembered
                // and the method returns; checkJumpStatus performs the jump later.
                if (isRequestInfoFlag == LoadingStatus.LOADING || isRequestAuditFlag == LoadingStatus.LOADING){
                    isJupmToServiceList = true
                    return
                }
                jumpToServiceManager()
            }
            3 -> {
                CommonActivity.lanuch(mActivity, WithdrawalFragment.newInstance())
            }
            4 -> {
                //认证中心
                CommonActivity.lanuch(mActivity, StarCertificationCenterFragment.newInstance(cerList))
            }
            5 -> {
                //邀请好友
                CommonHeadCoverActivity.lanuch(mActivity, CommonTranFragment.newInstance(resources.getString(R.string.h5_managerbase) + "#/bountyTop?" + SystemClock.currentThreadTimeMillis(), ""))
            }
            6 -> {

            }
        }
    }

    /**
     * Resumes a deferred service-management tap only when a tap is pending and neither request is
     * still LOADING.
     */
    override fun checkJumpStatus() {
        if (!isJupmToServiceList) return
        if (isRequestInfoFlag != LoadingStatus.LOADING && isRequestAuditFlag != LoadingStatus.LOADING){
            jumpToServiceManager()
        }
    }

    override fun cheangeStarInfoReqstStatus(status: LoadingStatus) {
        isRequestInfoFlag = status
    }

    override fun cheangeStarAuditRequestStatus(status: LoadingStatus) {
        isRequestAuditFlag = status
    }

    //点击跳转到服务管理 需要两个请求都加载完成后再判断 失败的请求会重新发起
    fun jumpToServiceManager(){
        isJupmToServiceList = false
        // A load is retried only if it failed and left no data behind. Example: info FAIL and
        // mStarInfo null sets the flag and calls getStarInfo. Both loads may be reissued in one
        // call.
        if ((isRequestInfoFlag == LoadingStatus.FAIL) && mStarInfo == null){
            isJupmToServiceList = true
            mPresenter.getStarInfo()
        }
        if ((isRequestAuditFlag == LoadingStatus.FAIL) && cerList.isEmpty()){
            isJupmToServiceList = true
            mPresenter.getUserCerStatus()
        }
        // While a retry is in flight, the jump waits for checkJumpStatus instead of routing on
        // stale data.
        if (isJupmToServiceList) return
        isJupmToServiceList = false
        // The checks run in a fixed order: real-name auth first, then info present, then
        // isRelease, then status, and each earlier failure sends the user to the page that
        // resolves it.
        if (!isRealNameAuth()){
            ToastUtils.showMessage("请先实名认证")
            CommonActivity.lanuch(mActivity, StarIdentityFragment.newInstance())
            return
        }
        if (mStarInfo == null){
            CommonActivity.lanuch(mActivity, StarInfoFragment.newInstance(mStarInfo))
            ToastUtils.showMessage("请完善个人信息")
            return
        }
        if (mStarInfo!!.isRelease){
            CommonActivity.lanuch(mActivity, ServiceManagerListFragment())
            return
        }else{
            // Status 1 only shows a toast and keeps the user here; any other status sends them
            // back to complete their info.
            if (mStarInfo!!.status == 1){
                ToastUtils.showMessage("资料审核中，暂时不能发布服务")
            }else{
                CommonActivity.lanuch(mActivity, StarInfoFragment.newInstance(mStarInfo))
                ToastUtils.showMessage("请完善个人信息")
            }
        }
    }

    /**
     * Stores the info, shows customerName, and uses the first file of the first HEAD group with
     * files as the avatar.
     */
    override fun onStarInfoSucc(data: StarInfoResp) {
        mStarInfo = data
        requireView().findViewById<TextView>(R.id.tv_name).setText(data.customerName)
        var url = ""
        if (ArrayUtils.isNotEmpty(data.files)){
            for (file in data.files) {
                if (TextUtils.equals(file.objType, "HEAD") && ArrayUtils.isNotEmpty(file.files)){
                    url = file.files[0].url
                    break
                }
            }
        }
        // With no HEAD image, it falls back to the logged-in user's header image when an account
        // with user info exists.
        if (TextUtils.isEmpty(url)){
            val loginUserAccount = App.getInstance().appComponent.provideLoginUserAccount()
            if (loginUserAccount?.userInfo != null){
                url = loginUserAccount.userInfo.headerImgUrl
            }

        }
        // The placeholder drawable is passed for the circular avatar load.
        GlideUtils.getInstance().setCircleImage(mActivity, url, R.drawable.icon_star_center_plac, requireView().findViewById(R.id.iv_avatar))
    }

    override fun onStarInfoFail(msg: String) {
        if (mStarInfo == null){ //防止已经请求成功 走到这里
            val loginUserAccount = App.getInstance().appComponent.provideLoginUserAccount()
            if (loginUserAccount?.userInfo != null){
                // This fallback shows userName, whereas the success path shows customerName.
                requireView().findViewById<TextView>(R.id.tv_name).setText(loginUserAccount.userInfo.userName)
                GlideUtils.getInstance().setCircleImage(mActivity, loginUserAccount.userInfo.headerImgUrl, R.drawable.icon_star_center_plac, requireView().findViewById(R.id.iv_avatar))
            }
        }
        // An error toast shows only if the user is waiting on a jump, so background failures stay
        // silent.
        if (isJupmToServiceList) ToastUtils.showError(msg)
    }

    override fun onUserCerSucc(data: List<StarCerModel>) {
        // The list is replaced before the empty check, so an empty response still clears earlier
        // entries while the badges keep their previous visibility.
        cerList.clear()
        cerList.addAll(data)
        if (ArrayUtils.isEmpty(data)) return
        for (resp in data) {
            // Types 5, 1, 2 and 3 each toggle one badge, and any other type is stored but not
            // shown.
            when(resp.type){
                5 -> {
                    requireView().findViewById<ImageView>(R.id.iv_cer_service).visibility = if (resp.isAuth) View.VISIBLE else View.GONE
                }
                1 -> {
                    requireView().findViewById<ImageView>(R.id.iv_cer_iden).visibility = if (resp.isAuth) View.VISIBLE else View.GONE
                }
                2 -> {
                    requireView().findViewById<ImageView>(R.id.iv_cer_wechat).visibility = if (resp.isAuth) View.VISIBLE else View.GONE
                }
                3 -> {
                    requireView().findViewById<ImageView>(R.id.iv_cer_ali).visibility = if (resp.isAuth) View.VISIBLE else View.GONE
                }
            }
        }
    }

    override fun onUserCerFail(msg: String) {
        // As with the info failure, the toast is shown only when a jump is pending.
        if (isJupmToServiceList) ToastUtils.showError(msg)
    }

    override fun onStarAuditSucc(resp: StarInfoAuditResp) {
        // An empty describe shows nothing; any other text opens the "审核未通过" dialog with that text
        // as content.
        if (TextUtils.isEmpty(resp.describe)){
            return
        }
        val cerSuccDialog = CerSuccDialog.newInstance().setTitle("审核未通过").setContent(resp.describe).setImgResId(R.drawable.icon_star_info_audit)
        FragmentUtils.showDialog(parentFragmentManager, cerSuccDialog)
    }

    /**
     * Returns isAuth of the first type 1 entry, and false when the list is empty or holds no type
     * 1 entry.
     */
    private fun isRealNameAuth(): Boolean{
        if (ArrayUtils.isNotEmpty(cerList)){
            for (resp in cerList) {
                if (resp.type == 1) return resp.isAuth
            }
        }
        return false
    }
}
