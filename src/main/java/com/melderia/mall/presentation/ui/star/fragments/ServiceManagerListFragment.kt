/*
 * Shows the user's services in a lazily loaded list and keeps each row in step with server
 * actions. lazyLoad and any ReleaseServiceEvent on the bus make the presenter reload the list. Row
 * buttons either ask the presenter to delete a service or open the edit screen for a result, and
 * the adapter's switch asks the presenter to change a service's status. The presenter answers
 * through onDelSucc, nofityDataChange and onSimpleFail, and each of these finds its row by prdId
 * in the adapter data. When there are no rows, an empty view is inflated from a ViewStub, and its
 * button opens the release screen.
 */
package com.melderia.mall.presentation.ui.star.fragments

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.view.ViewStub
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.melderia.library.utils.ArrayUtils
import com.melderia.library.utils.DeviceInfoUtils
import com.melderia.mall.R
import com.melderia.mall.domain.bus.RxBus
import com.melderia.mall.domain.bus.event.ReleaseServiceEvent
import com.melderia.mall.domain.entity.customer.resp.ServiceModel
import com.melderia.mall.presentation.base.BaseListLazyFragment
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.star.adapter.OnCheckedChangeListener
import com.melderia.mall.presentation.ui.star.adapter.ServiceManagerAdapter
import com.melderia.mall.presentation.ui.star.contracts.ServiceManagerListContract
import com.melderia.mall.presentation.ui.star.presenters.ServiceManagerListPresenter
import io.reactivex.functions.Consumer

/**
 * 服务管理
 *
 */
class ServiceManagerListFragment : BaseListLazyFragment<ServiceManagerAdapter, ServiceManagerListPresenter<ServiceManagerListFragment>>(), View.OnClickListener, ServiceManagerListContract.View {

    /**
     * Request code used when the edit screen is launched; onActivityResult applies a result only
     * when it carries this code.
     */
    private val REQUEST_CODE = 1000

    /**
     * Empty-state views, looked up after the empty ViewStub is inflated; mLlEmptyView stays null
     * until showEmptyView first needs it, which also marks whether inflation has happened.
     */
    private var mLlEmptyView: ConstraintLayout? = null
    private var mBtnSubmit: TextView? = null

    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    /**
     * Adds a right-hand toolbar action that opens a blank release screen, and gives the list a
     * 10dp top padding while keeping its other paddings.
     */
    override fun resumeToolbar() {
        super.resumeToolbar()
        toolbarActivity.setTitle("服务管理")
                .setRightText("发布")
        toolbarActivity.setVisible(true, R.id.tlbar_right_tv)
        toolbarActivity.setOnClickLisner(View.OnClickListener {
            CommonActivity.lanuch(mActivity, StarReleaseServiceFragment.newInstance())
        }, R.id.tlbar_right_tv)
        val paddingLeft: Int = recycleview.paddingLeft
        val paddingTop: Int = DeviceInfoUtils.dip2px(mActivity, 10f)
        val paddingRight: Int = this.recycleview.getPaddingRight()
        val paddingBottom: Int = this.recycleview.getPaddingBottom()
        recycleview.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)
        // With clipping turned off, rows scroll through the added top padding instead of being cut
        // off at its edge.
        recycleview.setClipToPadding(false)
    }


    override fun setListener() {
        super.setListener()
        // Any ReleaseServiceEvent on the bus reloads the whole list through the presenter; the
        // subscription is added to disposable together with the fragment's other subscriptions.
        disposable.add(RxBus.getDefault().toFlowable(ReleaseServiceEvent::class.java).subscribe(Consumer<ReleaseServiceEvent> { model -> this@ServiceManagerListFragment.mPresenter.loadSimpleData() }))
        mAdapter.setOnItemChildClickListener(BaseQuickAdapter.OnItemChildClickListener { adapter, view, i ->
            val item: ServiceModel? = (adapter as ServiceManagerAdapter).getItem(i)
            // Rows without a prdId are ignored, because both delete and edit identify the service
            // by it.
            if (null != item && !TextUtils.isEmpty(item.prdId)) {
                when (view?.id) {
                    R.id.tv_delete -> {
                        val prdId: String = item.prdId
                        // The row is not removed here; it goes only when the presenter calls
                        // onDelSucc with the same prdId.
                        mPresenter.deleteService(prdId)
                    }
                    R.id.tv_edit -> {
                        // The edit screen receives this row's model and is started for a result,
                        // so onActivityResult can update this row in place.
                        CommonActivity.lanuchForResult(this@ServiceManagerListFragment, StarReleaseServiceFragment.newInstance(item), REQUEST_CODE)
                    }
                }
            }

        })
        // Switch changes go straight to the presenter; the shown status changes later, in
        // nofityDataChange.
        mAdapter.onCheckedChangeListener = object : OnCheckedChangeListener {
            override fun onCheckedChanged(prdId: String, status: Int) {
                mPresenter.changeServiceStatus(prdId, status)
            }


        }
    }

    override fun onClick(v: View?) {
        if (v?.id == R.id.btn_release) {
            CommonActivity.lanuch(mActivity, StarReleaseServiceFragment.newInstance())
            // The release button exists only in the empty view; after the release screen opens,
            // the current screen is closed.
            finish()
        }
    }

    override fun lazyLoad() {
        mPresenter.loadSimpleData()
    }

    override fun getContentResId(): Int {
        return R.layout.fragment_service_manager_list
    }

    override fun buildRecycleViewAdapter(): ServiceManagerAdapter {
        return ServiceManagerAdapter()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // All four conditions must hold: an intent, an ENTRY_DATA extra, the edit request code and
        // an OK result.
        if (data != null && data.hasExtra("ENTRY_DATA")
                && requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            val model: ServiceModel? = data.getParcelableExtra("ENTRY_DATA")
            val data: MutableList<ServiceModel>? = this.mAdapter.data
            if (ArrayUtils.isEmpty(data)) return
            // The returned model replaces the first row with the same prdId; return inside the
            // inlined forEachIndexed leaves onActivityResult, so later rows are not checked.
            data?.forEachIndexed { index, serviceModel ->
                val prdId: String? = model?.prdId
                if (TextUtils.equals(prdId, serviceModel.prdId)) {
                    mAdapter.getData()?.set(index, model!!)
                    this@ServiceManagerListFragment.mAdapter.notifyItemChanged(index)
                    return
                }
            }
        }
    }

    /**
     * On success, the first row with this prdId flips shelfStatus: 1 becomes 0, and 0 or any other
     * value becomes 1. On failure the row is still redrawn, so it is bound again from the
     * unchanged model.
     */
    override fun nofityDataChange(prdId: String, isSuccess: Boolean) {
        val data: MutableList<ServiceModel>? = this.mAdapter.data

        if (ArrayUtils.isEmpty(data)) return
        data?.forEachIndexed { index, serviceModel ->
            if (TextUtils.equals(prdId, serviceModel.prdId)) {
                if (isSuccess) {
                    serviceModel.shelfStatus = if (serviceModel.shelfStatus == 1) 0 else 1
                }
                this@ServiceManagerListFragment.mAdapter.notifyItemChanged(index)
                return
            }
        }
    }

    /**
     * Removes only the first row whose prdId matches.
     */
    override fun onDelSucc(prdId: String) {
        val data: MutableList<ServiceModel>? = this.mAdapter.data

        if (ArrayUtils.isEmpty(data)) return
        data?.forEachIndexed { index, serviceModel ->
            if (TextUtils.equals(prdId, serviceModel.prdId)) {
                mAdapter.remove(index)
                return
            }
        }
    }

    /**
     * A failed load falls back to the empty view, which stays hidden if rows are already on
     * screen.
     */
    override fun onSimpleFail(msg: String?) {
        showEmptyView()
    }

    override fun showEmptyView() {
        super.showEmptyView()
        // Existing rows take priority over the empty state: the base behaviour still runs, but the
        // list stays visible.
        if (ArrayUtils.isNotEmpty(mAdapter.data)) return
        if (null == mLlEmptyView) {
            // A ViewStub can be inflated only once because it is replaced by its layout; the null
            // check on mLlEmptyView stops a second attempt.
            val inflate = requireView().findViewById<ViewStub>(R.id.view_empty).inflate()
            mLlEmptyView = inflate.findViewById(R.id.ll_empty_view)
            mBtnSubmit = inflate.findViewById(R.id.btn_release)
        }
        // INVISIBLE rather than GONE, so the refresh layout keeps its space in the parent.
        refreshLayout.visibility = View.INVISIBLE
        mLlEmptyView?.visibility = View.VISIBLE
        mBtnSubmit?.setOnClickListener(this)
    }


}
