/*
 * Runs a red packet screen: it shows balances for account types 8 and 16 and a three-column grid
 * of exchange options from RedPackagePresenter, and it exchanges the option the user selects.
 * initData requests the config list, and getRedPackageConfigSucc loads it into the adapter.
 * Tapping an item moves the adapter's mSelectIndex, and confirm passes the selected item to
 * exchangeRedPackage. On success the balance is requested again and a dialog shows the face value,
 * while getAccountSucc refreshes the two balance texts. The other taps close the screen, open
 * account details or open the H5 rules page.
 */
package com.melderia.mall.presentation.ui.me.fragments

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.melderia.library.utils.DeviceInfoUtils
import com.melderia.library.utils.StringUtil
import com.melderia.library.utils.status.SystemBarUtil
import com.melderia.mall.R
import com.melderia.mall.domain.entity.user.resp.Account
import com.melderia.mall.domain.entity.user.resp.RedPackageConfigResp
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.base.fragments.CommonH5Fragment
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.me.adapters.RedPackageNumAdapter
import com.melderia.mall.presentation.ui.me.contracts.RedpackageContract
import com.melderia.mall.presentation.ui.me.presenters.RedPackagePresenter
import com.melderia.mall.presentation.ui.product.dialog.ExchangeRedpackageDialog
import com.melderia.mall.presentation.utils.FragmentUtils
import kotlinx.android.synthetic.main.fragment_red_package.*

class RedpackageFragment : MmBaseFragment<RedPackagePresenter<RedpackageFragment>>(), RedpackageContract.View, View.OnClickListener {

    // Created in initView, and setListener, getRedPackageConfigSucc and openRedPackage all use it,
    // so initView must run first or the lateinit access throws.
    private lateinit var mAdapter: RedPackageNumAdapter
    override fun getContentResId(): Int = R.layout.fragment_red_package

    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    override fun initView() {
        super.initView()
        // Makes the status bar immersive with 0.0f, then has SystemBarUtil add padding to the
        // toolbar root and to iv_person.
        SystemBarUtil.immersiveStatusBar(mActivity, 0.0f)
        SystemBarUtil.setPadding(mActivity, appbar_include_root)
        SystemBarUtil.setPadding(mActivity, iv_person)

        val layoutParams = cl_content.layoutParams
        layoutParams?.apply {
            // The height scales with screen height by 353/667, multiplying before dividing so
            // integer division loses little. For example, a 1334 px screen gives 1334 * 353 / 667
            // = 706.
            layoutParams.height = (DeviceInfoUtils.getScreenHeight(mActivity) * 353 / 667)
            // Asks for a new layout pass so the changed height is applied.
            cl_content.requestLayout()
        }
        tlbar_center_tv.text = "红包"
        // INVISIBLE hides the icon but, unlike GONE, keeps its space in the toolbar.
        tlbar_right_iv.visibility = View.INVISIBLE
        rv_list.layoutManager = GridLayoutManager(mActivity, 3)
        mAdapter = RedPackageNumAdapter()
        rv_list.adapter = mAdapter
    }

    override fun setListener() {
        super.setListener()
        tv_rule.setOnClickListener(this)
        cl_red_package.setOnClickListener(this)
        cl_liveness.setOnClickListener(this)
        tlbar_back_bn.setOnClickListener(this)
        tv_confirm.setOnClickListener(this)

        mAdapter.setOnItemClickListener { adapter, view, position ->
            (adapter as RedPackageNumAdapter?)?.apply {
                // Tapping the item that is already selected changes nothing.
                if (position == mSelectIndex) {
                    return@setOnItemClickListener
                }
                val preSelect = mSelectIndex
                mSelectIndex = position
                // Both the old and the new position are redrawn so each one rebinds against the
                // updated mSelectIndex.
                adapter.notifyItemChanged(preSelect)
                adapter.notifyItemChanged(mSelectIndex)
            }
        }
    }

    override fun initData() {
        super.initData()
        mPresenter.getRedPackageConfig()
    }

    override fun getAccountSucc(account: MutableList<Account>?) {
        // A null list is ignored. Each type 8 or type 16 account updates its own text, and a later
        // duplicate of the same type overwrites the earlier one.
        account?.apply {

            forEach {
                when (it.currencyType) {
                    8 -> {
                        tv_red_package.text = String.format("红包：%s个", StringUtil.getNumWithoutMoreZeroAndDot(it.balance))
                    }
                    16 -> {
                        tv_liveness.text = String.format("活跃度：%s", StringUtil.getNumWithoutMoreZeroAndDot(it.balance))
                    }
                    else -> {

                    }
                }
            }
        }

    }

    override fun getRedPackageConfigSucc(resps: MutableList<RedPackageConfigResp>) {
        // Replaces the adapter's data, and mSelectIndex is not reset here.
        mAdapter.setNewData(resps)
    }

    override fun exchangeRedPackageSucc(model: RedPackageConfigResp) {
        // The balance is requested again so the type 8 and type 16 counts reflect the exchange.
        mPresenter.getAccountBalance()
        FragmentUtils.showDialog(parentFragmentManager, ExchangeRedpackageDialog
                .newInstance(StringUtil
                        .getNumWithoutMoreZeroAndDot(
                                model.faceValue))
        )
    }

    companion object {

        @JvmStatic
        fun newInstance(): RedpackageFragment = RedpackageFragment()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tlbar_back_bn -> {
                mActivity.finish()
            }
            R.id.cl_red_package -> {
                // Opens account details with 8, one of the two types shown in getAccountSucc.
                CommonActivity.lanuch(mActivity,
                        AccountDetailFragment.newInstance(8))
            }
            R.id.cl_liveness -> {
                CommonActivity.lanuch(mActivity, AccountDetailFragment.newInstance(16))
            }

            R.id.tv_rule -> {
                // The rules page URL is the h5_base string with "bonusRules.html" appended.
                CommonActivity.lanuch(mActivity, CommonH5Fragment.newInstance(getString(R.string.h5_base) + "bonusRules.html", "红包使用规则"))
            }
            R.id.tv_confirm -> {
                openRedPackage()
            }
        }
    }

    private fun openRedPackage() {
        // Takes the item at the adapter's current selection, and if getItem returns null no
        // exchange is requested.
        val data = mAdapter.getItem(mAdapter.mSelectIndex)
        data?.apply {
            mPresenter.exchangeRedPackage(data)
        }
    }

    override fun withdrawSucc() {
    }

    override fun withdrawFail(msg: String?) {
    }
}
