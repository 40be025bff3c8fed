/*
 * Lets the user filter red packages by date, either with a fixed date from a three-column grid or
 * with a custom start and end date picked in a dialog. initDate supplies the list and the previous
 * choice; it must run before onCreate, which reads them to restore the view. Two fields hold the
 * choice: mDateModel for the custom range and mSelectDate for the grid item. Picking a grid item
 * clears the range, and opening the date picker clears the grid highlight. On confirm, a range is
 * reported if one exists, otherwise the grid item; either way the popup is then dismissed.
 */
package com.melderia.mall.presentation.view.popupwindow

import android.content.Context
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.melderia.library.utils.DateUtil
import com.melderia.library.utils.toast.ToastUtils
import com.melderia.mall.R
import com.melderia.mall.domain.entity.user.RpFilterDateModel
import com.melderia.mall.domain.entity.user.RpScopeDateModel
import com.melderia.mall.presentation.ui.base.dialog.DateSectionPickerDialog
import com.melderia.mall.presentation.ui.me.adapters.DateFilterAdapter
import com.melderia.xpopup.impl.PartShadowPopupView

import java.util.Date

/**
 * @description 红包筛选（日期）
 */
class RedpackageFilterPopupView(context: Context) : PartShadowPopupView(context) {

    private lateinit var rvList: RecyclerView // 展示list
    private lateinit var mData: List<RpFilterDateModel> // 数据源
    private lateinit var tvStartDate: TextView
    private lateinit var tvEndDate: TextView
    private lateinit var tvCancel: TextView
    private lateinit var tvConfirm: TextView
    private lateinit var mAdapter: DateFilterAdapter
    /**
     * At confirm this field is checked first, so a non-null range wins over mSelectDate.
     */
    private var mDateModel: RpScopeDateModel? = null // 自选日期范围
    private var mSelectDate: RpFilterDateModel? = null // 选中的固定日期

    // 设置初始数据
    fun initDate(data: List<RpFilterDateModel>, scope: RpScopeDateModel?, model: RpFilterDateModel?) {
        // mData is lateinit, so onCreate throws if this has not been called before the popup is
        // created.
        this.mData = data
        this.mDateModel = scope
        this.mSelectDate = model
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_red_package_filter
    }

    /**
     * With no listener, confirm runs no checks and does not dismiss, because the whole block is
     * skipped.
     */
    private var mListener: OnItemSelectListener? = null

    fun setOnItemSelectListener(listener: OnItemSelectListener?) {
        mListener = listener
    }

    override fun onCreate() {
        super.onCreate()
        rvList = findViewById(R.id.rv_list)
        tvStartDate = findViewById(R.id.tv_start_date)
        tvEndDate = findViewById(R.id.tv_end_date)
        tvCancel = findViewById(R.id.tv_cancel)
        tvConfirm = findViewById(R.id.tv_confirm)
        // -1 means no grid cell is highlighted. It stays -1 for a custom range, or when no item's
        // date matches the saved one.
        var selectp = -1

        // 初始化数据
        // 1、自选日期
        if (mDateModel != null) {
            tvStartDate.text = mDateModel!!.formatStartDate
            // Both date texts are restored, but only the start field is marked as selected.
            tvStartDate.isSelected = true
            tvEndDate.text = mDateModel!!.formatEndDate
            selectp = -1
        }
        // 2、选择固定日期
        else if (mSelectDate != null) {
            resetSelectDate()
            // 遍历数据找出选中的Item
            for ((index, item) in mData.withIndex()) {
                // This is a linear search by date, and the first match wins.
                if (item.date == mSelectDate!!.date) {
                    selectp = index
                    break
                }
            }
        }
        // 3、兜底
        else {
            resetSelectDate()
        }
        mAdapter = DateFilterAdapter(mData)
        mAdapter.mSelectIndex = selectp
        // The grid shows three columns, so for example the item at index 4 sits in row 2, column
        // 2.
        rvList.layoutManager = GridLayoutManager(context, 3)
        rvList.adapter = mAdapter
        mAdapter.onItemClickListener =
            BaseQuickAdapter.OnItemClickListener { adapter, _, position ->
                val mAdapter = adapter as DateFilterAdapter
                val mPos = mAdapter.mSelectIndex
                // Tapping the highlighted cell again does nothing, so mSelectDate and the range
                // are left as they are.
                if (mPos == position) { // 点击时下标相同不做处理
                    return@OnItemClickListener
                }
                mAdapter.mSelectIndex = position
                // Only the old cell and the new cell are redrawn, rather than the whole list.
                mAdapter.notifyItemChanged(mPos)
                mAdapter.notifyItemChanged(position)
                mSelectDate = mAdapter.getItem(position)
                // Choosing a fixed date drops any custom range, so confirm reports this item.
                mDateModel = null
                resetSelectDate()
            }

        // 取消按钮
        tvCancel.setOnClickListener { dismiss() }
        // 确认按钮
        tvConfirm.setOnClickListener {
            mListener?.run {
                if (mDateModel != null) {
                    // For example, a range with a start date set but endDate still 0 shows an
                    // error and leaves the popup open, because return@run skips dismiss.
                    if (mDateModel!!.startDate == 0L) {
                        ToastUtils.showError("请选择起始日期")
                        return@run
                    } else if (mDateModel!!.endDate == 0L) {
                        ToastUtils.showError("请选择终止日期")
                        return@run
                    } else {
                        onSelectedDateScope(mDateModel!!)
                    }
                } else if (mSelectDate != null) {
                    onSelectedItem(mSelectDate!!)
                } else {
                    ToastUtils.showError("请选择日期")
                    return@run
                }
                dismiss()
            }
        }
        // 开始时间
        tvStartDate.setOnClickListener { // 设置自选日期为选中状态
            tvStartDate.isSelected = true
            tvEndDate.isSelected = false
            showSelectDateDialog(tvStartDate)
        }
        // 终止日期
        tvEndDate.setOnClickListener {
            // An end date needs a start date first; otherwise the tap is sent on to the start
            // field's click handler.
            if (mDateModel == null || mDateModel!!.startDate <= 0) {
                ToastUtils.showMessage("先选择起始时间")
                tvStartDate.performClick()
                return@setOnClickListener
            } else {
                tvStartDate.isSelected = false
                tvEndDate.isSelected = true
                showSelectDateDialog(tvEndDate)
            }
        }
    }

    private fun resetSelectDate() {
        tvStartDate.isSelected = false
        tvEndDate.isSelected = false
        tvStartDate.text = ""
        tvEndDate.text = ""
    }

    // 点击自选日期
    private fun showSelectDateDialog(view: TextView) {
        // Opening the picker removes the grid highlight, so the custom range looks like the active
        // choice.
        if (mAdapter.mSelectIndex != -1) {
            val clearPos = mAdapter.mSelectIndex
            mAdapter.mSelectIndex = -1
            mAdapter.notifyItemChanged(clearPos)
        }
        // The start picker is limited by a fixed earliest date, and the end picker by the chosen
        // start, so the end date cannot come before the start.
        val minDate = if (view.id == R.id.tv_start_date)
            DateUtil.getDateByTime("20050101")
        else
            Date(mDateModel!!.startDate)
        DateSectionPickerDialog.Builder()
            .setContext(context)
            .setCurrentTime(Date()) //选中时间
            .setMaxTime(Date()) //最大时间
            .setMinDate(minDate) //开始 最小时间
            .setTimeSelectedListener { date ->
                if (mDateModel == null) {
                    // The range is created on the first pick, so it exists once either date has
                    // been chosen.
                    mDateModel = RpScopeDateModel()
                }
                // The tapped field shows the picked date formatted by DateUtil, and the matching
                // bound is stored as epoch milliseconds.
                view.text = DateUtil.getYearMonth(date.time)
                when (view.id) {
                    R.id.tv_start_date -> {
                        mDateModel!!.startDate = date.time
                    }
                    R.id.tv_end_date -> {
                        mDateModel!!.endDate = date.time
                    }
                }
            }
            .build()
            .apply {
                // The same lower bound is also applied through setMinTime on the built dialog.
                setMinTime(minDate) // 结束时间 最小时间
            }
            .showBefore(Date())
    }
}
