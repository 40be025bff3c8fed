/*
 * Shows the user's balance, a three-column grid of withdrawal amount options and a list of balance
 * records, and submits a withdrawal. A header holding the balance, the option grid and the action
 * links is attached above the record list. The presenter loads data when the fragment starts. It
 * reports back through the success callbacks, which store the account and the withdrawal account
 * and fill the grid. The confirm button is enabled only after an account has been loaded and
 * options exist. A successful withdrawal reloads the account and the records.
 */
package com.melderia.mall.presentation.ui.me.fragments

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melderia.library.utils.ArrayUtils
import com.melderia.library.utils.StringUtil
import com.melderia.library.utils.toast.ToastUtils
import com.melderia.mall.R
import com.melderia.mall.domain.entity.user.req.BalanceWithdrawConfigModel
import com.melderia.mall.domain.entity.user.resp.Account
import com.melderia.mall.domain.entity.user.resp.AlipayAccountResp
import com.melderia.mall.presentation.base.BaseListLazyFragment
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.me.adapters.BalanceRecordAdapter
import com.melderia.mall.presentation.ui.me.adapters.BalanceWithdrawAdapter
import com.melderia.mall.presentation.ui.me.contracts.BalanceWithdrawContract
import com.melderia.mall.presentation.ui.me.presenters.BalanceWithdrawPresenter
import com.melderia.mall.presentation.view.tickerview.TickerView

class BalanceWithdrawFragment: BaseListLazyFragment<BalanceRecordAdapter, BalanceWithdrawPresenter<BalanceWithdrawFragment>>(),
    BalanceWithdrawContract.IView,
    View.OnClickListener{

    private lateinit var tvDetail: TextView
    private lateinit var tvBalance: TickerView
    private lateinit var rvList: RecyclerView
    private lateinit var tvAlipay: TextView

    private lateinit var tvConfirm: TextView

    private lateinit var exchangeAdapter: BalanceWithdrawAdapter

    /**
     * Null until getAccountSucc runs; checkConfirmEnable reads it to decide whether confirm is
     * enabled.
     */
    private var mAccount: Account?=null

    /**
     * When null, confirm sends the user to the withdrawal account screen instead of submitting.
     */
    private var mAlipayAccount: AlipayAccountResp? = null



    companion object{
        @JvmStatic
        fun newInstance(): BalanceWithdrawFragment{
            return BalanceWithdrawFragment()
        }
    }

    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    override fun resumeToolbar() {
        super.resumeToolbar()
        toolbarActivity.setTitle(getString(R.string.balance))
    }

    override fun buildRecycleViewAdapter(): BalanceRecordAdapter {
        return BalanceRecordAdapter()
    }

    /**
     * Left empty because initData already starts the loading.
     */
    override fun lazyLoad() {

    }

    override fun initView() {
        super.initView()
        resumeToolbar()

        //添加header
        val header = LayoutInflater.from(mActivity).inflate(R.layout.header_balance_withdraw, null)

        tvDetail = header.findViewById(R.id.tv_detail)
        tvBalance = header.findViewById(R.id.tv_balance)
        tvAlipay = header.findViewById(R.id.tv_alipay_setting)
        rvList = header.findViewById(R.id.rv_list)

        tvConfirm = header.findViewById(R.id.tv_confirm)

        // Putting the header on the record adapter makes the balance, options and buttons scroll
        // together with the records above them.
        mAdapter.addHeaderView(header)


        rvList.layoutManager = GridLayoutManager(mActivity, 3)

        exchangeAdapter = BalanceWithdrawAdapter()

        rvList.adapter = exchangeAdapter
    }

    override fun setListener() {
        super.setListener()

        // Pull-to-refresh is off. Data is reloaded only after a successful withdrawal.
        refreshLayout.setEnableRefresh(false)
        tvConfirm.setOnClickListener(this)
        tvAlipay.setOnClickListener(this)
        tvDetail.setOnClickListener(this)

        // Single selection. Tapping the option that is already selected does nothing. Otherwise
        // only the newly selected cell and the previously selected cell are redrawn. For example,
        // moving from 0 to 2 redraws items 2 and 0.
        exchangeAdapter.setOnItemClickListener { adapter, _, position ->
            val exchangeAdapter = adapter as BalanceWithdrawAdapter

            if (exchangeAdapter.mSelectIndex == position) {
                return@setOnItemClickListener
            }

            val oldSelectIndex = exchangeAdapter.mSelectIndex
            exchangeAdapter.mSelectIndex = position
            exchangeAdapter.notifyItemChanged(position)
            exchangeAdapter.notifyItemChanged(oldSelectIndex)
        }
    }

    override fun initData() {
        super.initData()

        mPresenter.loadSimpleData()

        mPresenter.getCeleConfigList()
    }

    override fun onClick(v: View?) {
        v?.run {
            when(id) {
                R.id.tv_detail -> {
                    CommonActivity.lanuch(mActivity, AccountDetailFragment.newInstance(2))
                }
                R.id.tv_alipay_setting -> {
                    CommonActivity.lanuch(mActivity,AlipayAccountFragment())
                }
                R.id.tv_confirm -> {
                    //提现
                    if (mAlipayAccount == null) {
                        ToastUtils.showMessage("请添加提现账户")

                        // Opens the withdrawal account screen through the tv_alipay_setting branch
                        // of onClick.
                        tvAlipay.performClick()

                        return
                    }
                    // getItem yields null when mSelectIndex does not point at a loaded option,
                    // which is caught by the check below.
                    val item = exchangeAdapter.getItem(exchangeAdapter.mSelectIndex)

                    if (item == null) {
                        ToastUtils.showError("请选择提现金额")

                        return
                    }
                    mPresenter.commitWithdraw(item.withdrawId)
                }
                else -> {

                }
            }
        }
    }

    private fun checkConfirmEnable() {
        // Both conditions must hold. It is rechecked after the account loads and after the options
        // load, because either can arrive first.
        tvConfirm.isEnabled = mAccount != null && exchangeAdapter.data.size != 0
    }

    override fun getAccountSucc(account: Account?) {
        mAccount = account

        // A missing account or balance is shown as 0.
        tvBalance.setText(StringUtil.getNumWithoutMoreZeroAndDot(account?.balance?:0L))

        checkConfirmEnable()
    }

    override fun getCeleConfigSucc(data: List<BalanceWithdrawConfigModel>) {
        // An empty or missing list keeps whatever options were shown before and skips the enable
        // check.
        if (ArrayUtils.isEmpty(data)) {
            return
        }

        exchangeAdapter.setNewData(data)

        checkConfirmEnable()
    }

    override fun getWithdrawAccountSucc(account: AlipayAccountResp?) {
        mAlipayAccount = account
    }

    override fun onWithdrawSucc() {
        ToastUtils.showSucc("提现成功")

        // Refreshes the balance shown after the withdrawal.
        mPresenter.getAccountInfo()

        // Reloads the record list so that the new withdrawal appears.
        mPresenter.loadSimpleData()

    }
}
