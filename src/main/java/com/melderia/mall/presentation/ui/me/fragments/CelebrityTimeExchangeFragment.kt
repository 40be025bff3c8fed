/*
 * Lets a user spend account balance on one of several exchange options. A header holds the
 * balance, the unit price, a three-column grid of options and a confirm button, and it scrolls
 * above the fragment's own record list, which uses CeleRecordAdapter. initView inflates the header
 * and sets up the grid, and setListener attaches the click handlers and the scroll-driven title
 * styling. initData asks the presenter for data, and the results come back through the IView
 * callbacks, which store mAccount and mPrice and decide whether confirm is allowed. Confirming
 * submits the selected option's pid, and a successful exchange requests the data again.
 */
package com.melderia.mall.presentation.ui.me.fragments

import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.melderia.library.utils.ArrayUtils
import com.melderia.library.utils.DeviceInfoUtils
import com.melderia.library.utils.StringUtil
import com.melderia.library.utils.recyclerview.RecyclerViewUtils
import com.melderia.library.utils.recyclerview.ScrollDistanceListener
import com.melderia.library.utils.status.SystemBarUtil
import com.melderia.library.utils.toast.ToastUtils
import com.melderia.mall.R
import com.melderia.mall.domain.entity.user.resp.Account
import com.melderia.mall.domain.entity.user.resp.CeleConfigResp
import com.melderia.mall.domain.entity.user.resp.User
import com.melderia.mall.presentation.base.BaseListLazyFragment
import com.melderia.mall.presentation.ui.base.fragments.CommonTranFragment
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.common.activities.CommonHeadCoverActivity
import com.melderia.mall.presentation.ui.me.adapters.CeleConfigAdapter
import com.melderia.mall.presentation.ui.me.adapters.CeleRecordAdapter
import com.melderia.mall.presentation.ui.me.contracts.CelebrityTimeExchangeContract
import com.melderia.mall.presentation.ui.me.presenters.CelebrityTimeExchangePresenter
import com.melderia.mall.presentation.ui.trans.fragments.OpenTransAccountFragment

import java.math.BigDecimal

import javax.inject.Inject

import kotlin.jvm.JvmStatic

/**
 * @description 名人时间兑换
 */

class CelebrityTimeExchangeFragment :
  BaseListLazyFragment<CeleRecordAdapter, CelebrityTimeExchangePresenter<CelebrityTimeExchangeFragment>>(),
    CelebrityTimeExchangeContract.IView, View.OnClickListener {

  @Inject
  lateinit var current: User

  /**
   * True while the title uses the light style (white text, light back icon), so the scroll
   * callback switches styles only when the 0.6 threshold is actually crossed.
   */
  private var isTitleWhiteFlag = true
  /**
   * The last scroll fraction applied to the title bar; a callback that repeats it is skipped.
   */
  private var titleBgAlpha = 0f
  private var mAccount: Account? = null
  /**
   * The unit price from getCeleConfigSucc; it stays null until that callback runs, and
   * checkConfirmEnable reads null as not loaded.
   */
  private var mPrice: Long? = null

  private lateinit var exchangeAdapter: CeleConfigAdapter

  private lateinit var flHeader: FrameLayout
  private lateinit var tvDesc: TextView
  private lateinit var tvValue: TextView
  private lateinit var tvPrice: TextView
  private lateinit var rvList: RecyclerView
  private lateinit var tvConfirm: TextView

  companion object {
    @JvmStatic
    fun newInstance(): CelebrityTimeExchangeFragment = CelebrityTimeExchangeFragment()
  }

  override fun resumeToolbar() {
    super.resumeToolbar()
    toolbarActivity.title = getString(R.string.celebrity_time)
  }

  override fun initInject() {
    super.initInject()
    fragmentComponent.inject(this)
  }

  override fun buildRecycleViewAdapter(): CeleRecordAdapter {
    return CeleRecordAdapter()
  }

  override fun initView() {
    super.initView()

    resumeToolbar()

    // The header is inflated without a parent, so its root's own layout params are not applied;
    // adding it to mAdapter makes it scroll with the record list.
    val headerView =
      LayoutInflater.from(mActivity).inflate(R.layout.header_celebrity_time_exchange, null)
    flHeader = headerView.findViewById(R.id.fl_header)
    tvDesc = headerView.findViewById(R.id.tv_desc)
    tvValue = headerView.findViewById(R.id.tv_value)
    tvPrice = headerView.findViewById(R.id.tv_price)
    rvList = headerView.findViewById(R.id.rv_list)
    tvConfirm = headerView.findViewById(R.id.tv_confirm)
    mAdapter.addHeaderView(headerView)

    SystemBarUtil.setPadding(mActivity, flHeader)
    SystemBarUtil.setPadding(mActivity, view!!.findViewById<FrameLayout>(R.id.fl_title))

    // The inner grid shows the exchange options three per row, apart from the record list in
    // mAdapter.
    rvList.layoutManager = GridLayoutManager(mActivity, 3)
    exchangeAdapter = CeleConfigAdapter()
    rvList.adapter = exchangeAdapter
  }

  override fun setListener() {
    super.setListener()

    // Pull-to-refresh is off; data is requested in initData and again after a successful exchange.
    refreshLayout.setEnableRefresh(false)
    view!!.findViewById<ImageView>(R.id.iv_back).setOnClickListener(this)
    tvConfirm.setOnClickListener(this)
    tvDesc.setOnClickListener(this)

    exchangeAdapter.setOnItemClickListener { adapter, _, position ->
      adapter as CeleConfigAdapter
      // Single selection: clicking the cell that is already selected does nothing, otherwise the
      // new index is stored and both the new and the previous cells are redrawn so the old
      // highlight clears.
      val preIndex = adapter.mSelectIndex
      if (preIndex == position) {
        return@setOnItemClickListener
      }
      adapter.mSelectIndex = position
      adapter.notifyItemChanged(position)
      adapter.notifyItemChanged(preIndex)
    }
    // Fade the title bar in while scrolling; past 60% switch title and back icon to the dark style
    RecyclerViewUtils.checkFirstItemScrollDistance(
        recycleview,
        DeviceInfoUtils.dip2px(context, 100f),
        ContextCompat.getColor(mActivity, R.color.white),
        object : ScrollDistanceListener {
          override fun onScrollDistanceSetColor(color: Int, f: Float) {
            // Example: fractions 0.5 then 0.7 switch to the dark style once; a later 0.8 only
            // recolours the background, and dropping to 0.4 switches back to the light style.
            if (titleBgAlpha == f) {
              return
            }
            titleBgAlpha = f
            view!!.findViewById<FrameLayout>(R.id.fl_title).setBackgroundColor(color)

            if (f >= 0.6f && isTitleWhiteFlag) {
              isTitleWhiteFlag = false
              view!!.findViewById<TextView>(R.id.tv_title).setTextColor(getColor(R.color.gray_30))
              view!!.findViewById<ImageView>(R.id.iv_back)
                  .setImageResource(R.mipmap.icon_menu_back_dark)
            } else if (f < 0.6f && !isTitleWhiteFlag) {
              isTitleWhiteFlag = true
              view!!.findViewById<TextView>(R.id.tv_title).setTextColor(getColor(R.color.white))
              view!!.findViewById<ImageView>(R.id.iv_back)
                  .setImageResource(R.mipmap.icon_menu_back_light)
            }
          }
        })
  }

  override fun initData() {
    super.initData()
    mPresenter.loadSimpleData()
    mPresenter.getCeleConfigList()
  }

  /**
   * Left empty; loading happens in initData instead.
   */
  override fun lazyLoad() {

  }

  override fun getContentResId(): Int {
    return R.layout.fragment_celebrity_time_exchange
  }

  override fun onClick(v: View?) {
    when (v?.id) {
      R.id.iv_back -> {
        finish()
      }
      R.id.tv_desc -> {
        CommonHeadCoverActivity.lanuch(
            mActivity,
            CommonTranFragment.newInstance(
                getString(R.string.h5_managerbase) + "#/bountyTop?" + SystemClock.currentThreadTimeMillis(),
                ""
            )
        )
      }
      R.id.tv_confirm -> {
        // Without the DANGDAIJDEAL role a dialog offers two ways out: the first button navigates
        // back and the second opens OpenTransAccountFragment, and no exchange is submitted either
        // way.
        if (!current.isRole("DANGDAIJDEAL")) {
          confirm(
              "开户提醒",
              "您的交易账户还未创建，请先开户",
              "暂不兑换",
              "去开户",
              View.OnClickListener { mActivity.onBackPressed() },
              View.OnClickListener {
                CommonActivity.lanuch(mActivity, OpenTransAccountFragment.newInstance(true))
              })
          return
        }

        // A null item, meaning mSelectIndex names no option, is reported with a toast instead of
        // being submitted.
        val item = exchangeAdapter.getItem(exchangeAdapter.mSelectIndex)
        if (item == null) {
          ToastUtils.showError("请选择兑换个数")
          return
        }
        mPresenter.commitExchangeCele(item.pid)
      }
    }
  }

  private fun checkConfirmEnable() {
    // Confirm stays disabled until both the account and the price have loaded, while the price is
    // zero, and while exchangeAdapter, the product grid, has no items; each callback re-runs this check
    // because they can arrive in either order.
    if (mAccount == null || mPrice == null || mPrice!!.toBigDecimal().compareTo(BigDecimal.ZERO) == 0 || exchangeAdapter.data.isEmpty()) {
      tvConfirm.isEnabled = false
      return
    }
    // Example: a balance of 500 and a price of 300 enable confirm, while a balance of 200 disables
    // it.
    tvConfirm.isEnabled = mAccount!!.balance >= mPrice!!
  }

  override fun getAccountSucc(account: Account?) {
    mAccount = account
    // A null account displays zero, but mAccount stays null, so confirm remains disabled.
    tvValue.text = StringUtil.getPrdPrice(account?.balance ?: 0L)
    checkConfirmEnable()
  }

  override fun getCeleConfigSucc(data: CeleConfigResp) {
    // The price is converted to Long before it is stored and displayed.
    mPrice = data.price.toLong()
    tvPrice.text = StringUtil.getPrdPrice(mPrice ?: 0L)
    checkConfirmEnable()
    // With no products the grid keeps the data it already had; the check above has already run
    // with the new price.
    if (ArrayUtils.isEmpty(data.products)) {
      return
    }
    exchangeAdapter.setNewData(data.products)
    checkConfirmEnable()

  }

  override fun onExchangeSucc() {
    ToastUtils.showSucc("兑换成功")
    // Requests the account data again; the confirm state is recomputed only when getAccountSucc
    // delivers it.
    mPresenter.getAccountInfo()
    mPresenter.loadSimpleData()
  }
}
