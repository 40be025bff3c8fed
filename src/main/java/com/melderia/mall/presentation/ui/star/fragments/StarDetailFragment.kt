/*
 * Shows a detail page for one customer profile, filled from presenter callbacks: a header banner,
 * certificate thumbnails, description, rating counters, a service list and comments. The customer
 * and user ids come in through the argument bundle built by newInstance, are read in
 * parseArgumentsData and passed to the presenter in initView. onStarInfoSucc stores the loaded
 * model in mStarModel, which the share, chat, phone and comment handlers read later; while it is
 * null they do nothing or show a prompt. Scrolling the app bar fades a white background into the
 * title bar and swaps its icons at an alpha threshold, tracked by isTitleWhiteFlag. Chat and
 * booking require login and otherwise open the login screen.
 */
package com.melderia.mall.presentation.ui.star.fragments

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.appbar.AppBarLayout
import com.happyaft.third.entity.LinkShareMessage
import com.happyaft.third.entity.ShareEntitry
import com.melderia.library.utils.ArrayUtils
import com.melderia.library.utils.BigDecimalUtil
import com.melderia.library.utils.ColorUtils
import com.melderia.library.utils.DateUtil
import com.melderia.library.utils.ViewUtils
import com.melderia.library.utils.status.SystemBarUtil
import com.melderia.library.utils.toast.ToastUtils
import com.melderia.mall.R
import com.melderia.mall.app.App
import com.melderia.mall.data.Constant
import com.melderia.mall.domain.entity.common.MediaFileModel
import com.melderia.mall.domain.entity.customer.resp.ServiceModel
import com.melderia.mall.domain.entity.customer.resp.StarDetailModel
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.base.dialog.ShareDialog
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.im.manager.IMManager
import com.melderia.mall.presentation.ui.login.activities.LoginActivity
import com.melderia.mall.presentation.ui.news.adapter.NewsBannerAdapter
import com.youth.banner.Banner
import com.melderia.mall.presentation.ui.product.adapter.PrdCommentAdapter
import com.melderia.mall.presentation.ui.star.adapter.StartServiceListAdapter
import com.melderia.mall.presentation.ui.star.contracts.StarDetailContract
import com.melderia.mall.presentation.ui.star.dialog.SelectServiceDialog
import com.melderia.mall.presentation.ui.star.presenters.StarDetailPresenter
import com.melderia.mall.presentation.utils.FragmentUtils
import com.melderia.mall.presentation.utils.ImageUrlUtils
import kotlinx.android.synthetic.main.fragment_star_detail.*
import java.util.ArrayList
import kotlin.math.abs

/**
 * Acts as its own click listener for the header and footer buttons; onClick dispatches those
 * clicks by view id.
 */
class StarDetailFragment : MmBaseFragment<StarDetailPresenter<StarDetailFragment>>(), StarDetailContract.View, View.OnClickListener {

    /**
     * True while the title bar shows the light back and share icons; it flips only when alpha
     * crosses 0.6, so icons are not reset on every scroll event.
     */
    private var isTitleWhiteFlag = true

    private var mCustomerId: String? = null
    private var mUserId: String? = null
    /**
     * Null until onStarInfoSucc runs; the share, chat, phone and more-comment actions check it
     * before use.
     */
    private var mStarModel: StarDetailModel? = null

    /**
     * Certificate photos from the APPLY file group, passed whole to the photo gallery screen;
     * replaced only when a non-empty group arrives.
     */
    private val mPhotoData = ArrayList<MediaFileModel>()
    /**
     * Copy of the last successful service list, handed to the selection dialog; cleared when
     * loading fails while nothing is shown.
     */
    private val mServiceList = ArrayList<ServiceModel>()

    /**
     * White, resolved in initData; the scroll listener blends it with an alpha into the title bar
     * background.
     */
    private var baseColor = 0

    /**
     * Recreated each time a SHOW group arrives; the previous one is destroyed first.
     */
    private var mBannerAdapter: NewsBannerAdapter? = null
    /**
     * Banner that already has a lifecycle observer, so repeat loads do not register it again.
     */
    private var mObservedBanner: Banner<*, *>? = null

    private lateinit var mServiceAdapter: StartServiceListAdapter
    private lateinit var mCommentAdapter: PrdCommentAdapter

    companion object {
        @JvmStatic
        fun newInstance(customerId: String, userId : String?): StarDetailFragment {
            val mFragment = StarDetailFragment()
            val args = Bundle()
            // These keys must match the ones read in parseArgumentsData; userId may be null.
            args.putString("ENTRY_DATA", customerId)
            args.putString("ENTRY_DATA2", userId)
            mFragment.arguments = args
            return mFragment
        }
    }

    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)
        // Missing or null values fall back to an empty string, so the ids are not null after this.
        mCustomerId = data.getString("ENTRY_DATA", "")
        mUserId = data.getString("ENTRY_DATA2","")
    }

    override fun initData() {
        super.initData()
        baseColor = ContextCompat.getColor(mActivity, R.color.white)
    }

    override fun getContentResId(): Int {
        return R.layout.fragment_star_detail
    }

    override fun initView() {
        super.initView()
        SystemBarUtil.setPadding(mActivity, cl_title)
        // The title bar height is only known after layout, so the minimum height is set in a
        // posted runnable; the toolbar then stops collapsing at the title bar's height.
        cl_title.post {
            collapsing_toolbar.minimumHeight = cl_title.height
        }

        // Uses the ids read in parseArgumentsData, so that must have run before initView.
        mPresenter.setCustomerId(mCustomerId)
        mPresenter.setUserId(mUserId)

        banner.setIntercept(false)
        mServiceAdapter = StartServiceListAdapter(true)
        rv_service.layoutManager = LinearLayoutManager(mActivity)
        rv_service.adapter = mServiceAdapter

        mCommentAdapter = PrdCommentAdapter()
        rv_comment.layoutManager = LinearLayoutManager(mActivity)
        rv_comment.adapter = mCommentAdapter

        // Maps scroll distance to title bar opacity. Example: app bar 600 px and title 100 px give
        // range 500; an offset of -250 gives 0.5, boosted to 0.6, which switches to dark icons; an
        // offset of -10 gives 0.02, left as is.
        app_bar.addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
            private var oldAlpha = 0f
            override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
                val titleHeight = cl_title.height
                val range = app_bar.height - titleHeight

                var alpha = abs(verticalOffset) * 1f / range
                // Past 5% of the range the alpha is pushed up by 0.1 so the bar turns opaque
                // before full collapse; both branches cap it at 1.
                if (alpha > 0.05f) {
                    alpha = 1f.coerceAtMost(alpha + 0.1f)
                } else {
                    alpha = 1f.coerceAtMost(alpha)
                }

                // Skips repainting when the offset maps to the same alpha as last time.
                if (oldAlpha == alpha) {
                    return
                }
                oldAlpha = alpha

                val color = ColorUtils.getColorWithAlpha(alpha, baseColor)
                cl_title.setBackgroundColor(color)

                // Icons and the collapsed title change only when alpha crosses 0.6 in either
                // direction, guarded by the flag.
                if (alpha >= 0.6f && isTitleWhiteFlag) {
                    isTitleWhiteFlag = false
                    iv_back.setImageResource(R.mipmap.icon_menu_back_dark)
                    iv_share.setImageResource(R.drawable.icon_share)

                    tv_star_title.visibility = View.VISIBLE
                } else if (alpha < 0.6f && !isTitleWhiteFlag) {
                    isTitleWhiteFlag = true
                    iv_back.setImageResource(R.mipmap.icon_menu_back_light)
                    iv_share.setImageResource(R.drawable.icon_share_white)

                    tv_star_title.visibility = View.INVISIBLE
                }
            }

        })
    }


    override fun setListener() {
        super.setListener()
        tv_more_photo.setOnClickListener(this)
        iv_share.setOnClickListener(this)
        iv_back.setOnClickListener(this)
        tv_phone.setOnClickListener(this)
        tv_im.setOnClickListener(this)

        tv_confirm.setOnClickListener(this)

        tv_more_comment.setOnClickListener(this)

        mServiceAdapter.setOnItemClickListener { adapter, view, position ->
            val data = (adapter as StartServiceListAdapter).getItem(position)
            // Rows without a product id are ignored; this check is what makes the non-null
            // assertion below hold.
            if (!data?.prdId.isNullOrEmpty()) {
                CommonActivity.lanuch(mActivity, ServiceDetailFragment.newInstance(data!!.prdId))
            }
        }
    }


    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_back -> {
                finish()
            }
            R.id.tv_phone -> {
                contactKf()
            }
            R.id.tv_more_photo -> {
                // With no certificate photos the button does nothing.
                if (ArrayUtils.isNotEmpty(mPhotoData)) {
                    CommonActivity.lanuch(mActivity, StarShowPhotoFragment.newInstance(mPhotoData))
                }
            }
            R.id.iv_share -> {
                if (mStarModel != null && mStarModel!!.info != null) {
                    val info = mStarModel!!.info
                    var url = ""
                    // There is no break, so if several HEAD groups have files, the last one's
                    // first file becomes the thumbnail; with none, url stays empty.
                    for (resp in info!!.files) {
                        if (TextUtils.equals(resp.objType, "HEAD") && resp.files != null && !resp.files.isEmpty()) {
                            url = resp.files[0].url
                        }
                    }
                    // The link joins the h5_managerbase string resource, the Constant.FAMOUSHOME
                    // path and the customer id as a query parameter.
                    val shareEntitry = ShareEntitry.build(3, LinkShareMessage(info!!.customerName, "Hi~我在这里发现了一个不错的名人，赶快来看看吧", "${mActivity.resources.getString(R.string.h5_managerbase)}${Constant.FAMOUSHOME}?customerId=${info!!.customerId}"))
                    // The thumbnail URL is derived from the head image with a 0.25 factor through
                    // ImageUrlUtils.
                    shareEntitry!!.message.thumbImageUrl = ImageUrlUtils.getImageUrlWithRadio(url, 0.25f)
                    ShareDialog.newInstance(context, shareEntitry, false).show()
                }
            }
            R.id.tv_im -> {
                // Guests are sent to login and the chat is not opened.
                if (!App.getInstance().isLogin()) {
                    LoginActivity.lanuch(mActivity)
                    return
                }

                if (mStarModel == null || mStarModel!!.info == null) {
                    alert("商家比较懒，没有留下联系方式~~~")
                    return
                }

                val userId = mStarModel!!.info!!.userId
                // An empty user id leaves the button without effect and without a message.
                if (!TextUtils.isEmpty(userId)){
                    IMManager.getInstance().startChatActivity(mActivity,userId,mStarModel!!.info!!.customerName)
                }
            }
            R.id.tv_confirm -> {
                if (!App.getInstance().isLogin()) {
                    LoginActivity.lanuch(mActivity)
                    return
                }

                // The dialog gets the list copy kept by onServiceListSucc; an empty list shows an
                // error toast instead.
                if (!mServiceList.isEmpty()) {
                    FragmentUtils.showDialog(parentFragmentManager, SelectServiceDialog.newInstance(mServiceList))
                } else {
                    ToastUtils.showError("暂无可选服务")
                }
            }
            R.id.tv_more_comment -> {
                // Opens the full comment list only when the loaded model has a customer id.
                if (mStarModel != null && !TextUtils.isEmpty(mStarModel!!.info?.customerId)) {
                    CommonActivity.lanuch(mActivity, StarCommentListFragment.newInstance(mStarModel!!.info!!.customerId))
                }
            }
        }
    }

    /**
     * 联系商家
     */
    private fun contactKf() {
        // Before the detail has loaded, tapping phone does nothing.
        if (mStarModel == null || mStarModel!!.info == null) {
            return
        }

        val phone = mStarModel!!.info?.phone
        if (TextUtils.isEmpty(phone)) {
            alert("商家比较懒，没有留下联系方式~~~")
        } else {
            // Dialing happens only from the confirm button; phone is non-empty in this branch,
            // which the assertion relies on.
            confirm("联系是商家", "确认联系商家：${mStarModel!!.info?.customerName}?", null, View.OnClickListener { call(phone!!) })
        }
    }

    /**
     * 拨打电话
     */
    private fun call(tel: String) {
        // ACTION_DIAL opens the dialer with the number filled in; the user still places the call.
        val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + tel))
        startActivity(intent)
    }

    /**
     * Fills the page from the loaded detail and keeps the model for the click handlers. File
     * groups are handled by objType: APPLY drives the certificate thumbnails and gallery data,
     * SHOW drives the banner, and other types are ignored.
     */
    override fun onStarInfoSucc(data: StarDetailModel) {
        mStarModel = data
        val info = data.info
        if (info != null) {
            tv_name.text = info.customerName
            tv_star_title.text = info.customerName
            // Opening and closing times are longs formatted as HH:mm and joined with a hyphen.
            tv_date.text = "服务时间：${DateUtil.longToString(info.businessOpenTime, "HH:mm")}-${DateUtil.longToString(info.businessCloseTime, "HH:mm")}"
            tv_address.text = info.location?.address
            tv_star_desc.text = info.customerDes

            if (ArrayUtils.isNotEmpty(info.files)) {
                for (resp in info.files) {
                    if (TextUtils.equals(resp.objType, "APPLY")) {
                        if (resp.files != null) {
                            // Gallery data is replaced only by a non-empty group, so an empty
                            // group keeps any earlier photos.
                            if (!resp.files.isEmpty()) {
                                mPhotoData.clear()
                                mPhotoData.addAll(resp.files)
                            }
                            // Two or more files show the first two as thumbnails; one file shows
                            // the left one and keeps the right slot's space with INVISIBLE; zero
                            // files hide the row.
                            if (resp.files.size >= 2) {
                                ll_cer.visibility = View.VISIBLE
                                iv_cer_left.setImageUrl(ImageUrlUtils.getImageUrlHalfScreen(resp.files[0].url))
                                iv_cer_right.setImageUrl(ImageUrlUtils.getImageUrlHalfScreen(resp.files[1].url))
                                ViewUtils.setVisibility(View.VISIBLE, iv_cer_left, iv_cer_right)
                            } else if (resp.files.size == 1) {
                                ll_cer.visibility = View.VISIBLE
                                iv_cer_left.setImageUrl(ImageUrlUtils.getImageUrlHalfScreen(resp.files[0].url))
                                iv_cer_left.visibility = View.VISIBLE
                                iv_cer_right.visibility = View.INVISIBLE
                            } else {
                                ll_cer.visibility = View.GONE
                            }
                        }
                    } else if (TextUtils.equals(resp.objType, "SHOW")) {
                        //轮播图
                        if (resp.files == null) {
                            // A missing list becomes one null entry, so the adapter still has a
                            // single item and the banner is not started.
                            resp.files = ArrayList()
                            resp.files.add(null)
                        }
                        // Releases the previous adapter before a reload replaces it.
                        mBannerAdapter?.destroy()

                        mBannerAdapter = NewsBannerAdapter(banner, resp.files, 1.378f)
                        (banner as Banner<*, NewsBannerAdapter>).setAdapter(mBannerAdapter)
                        val activity = context
                        // The observer is added only when the context is a LifecycleOwner and this
                        // banner has not been registered before.
                        if (activity is LifecycleOwner && mObservedBanner !== banner) {
                            banner.addBannerLifecycleObserver(activity)
                            mObservedBanner = banner
                        }
                        // Autoplay starts only when there is more than one item to rotate through.
                        if (mBannerAdapter!!.itemCount > 1) {
                            banner.start()
                        }
                    }
                }
            }

            // Hides the certificate row whenever no photos were collected, including when info has
            // no APPLY group.
            if (ArrayUtils.isEmpty(mPhotoData)) {
                ll_cer.visibility = View.GONE
            }
        }

        val summer = data.summer
        if (summer != null) {
                // With no comment stats the rate shows 100%; otherwise good is divided by count,
                // with 3 passed to BigDecimalUtil.div, and the result is multiplied by 100.
                val goodRate = if (summer.comment == null) {
                    "好评率：100%"
                } else {
                    "好评率：${BigDecimalUtil.mul(BigDecimalUtil.div(summer.comment!!.good, summer.comment!!.count, 3), 100.0)}%"
                }

                val rateBuilder = SpannableStringBuilder(goodRate)
                // Offsets 0 to 4 cover the four-character label, including the full-width colon,
                // at 12sp; the number and percent sign after it are 15sp. The counters below use
                // the same split at 5 and 3 characters for their labels.
                rateBuilder.setSpan(AbsoluteSizeSpan(12, true), 0, 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                rateBuilder.setSpan(AbsoluteSizeSpan(15, true), 4, rateBuilder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                tv_comment.text = rateBuilder


            val orderNum = "成单数量：${summer.buyNum}单"
            val orderNumBuilder = SpannableStringBuilder(orderNum)
            orderNumBuilder.setSpan(AbsoluteSizeSpan(12, true), 0, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            orderNumBuilder.setSpan(AbsoluteSizeSpan(15, true), 5, orderNumBuilder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            tv_order_num.text = orderNumBuilder

            val popularity = "人气：${summer.visits}"
            val popularityBuilder = SpannableStringBuilder(popularity)
            popularityBuilder.setSpan(AbsoluteSizeSpan(12, true), 0, 3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            // popularity.length equals the builder length here because the text is not changed
            // after the builder is created.
            popularityBuilder.setSpan(AbsoluteSizeSpan(15, true), 3, popularity.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            tv_popularity.text = popularityBuilder
        }
    }

    override fun onServiceListSucc(data: List<ServiceModel>) {
        // A successful load always reveals the section, even for an empty list.
        ll_service.visibility = View.VISIBLE
        mServiceList.clear()
        mServiceList.addAll(data)

        mServiceAdapter.setNewData(data)
    }

    override fun onServiceListFail() {
        // Hides the section only when nothing is shown, so a list from an earlier success stays
        // visible after a failure.
        if (ArrayUtils.isEmpty(mServiceAdapter.data)) {
            //暂无服务项目
            mServiceList.clear()
            ll_service.visibility = View.GONE
        }
    }

    override fun onCommentSucc(comments: List<com.melderia.mall.domain.entity.comment.CommentModel>?) {
        ll_comment.visibility = View.VISIBLE
        // comments may be null and is passed to the adapter as is.
        mCommentAdapter.setNewData(comments)
    }

    override fun onCommentFail() {
        // As with services, the section is hidden only when no comments are shown yet.
        if (ArrayUtils.isEmpty(mCommentAdapter.data)) {
            //暂无评论
            ll_comment.visibility = View.GONE
        }
    }
}
