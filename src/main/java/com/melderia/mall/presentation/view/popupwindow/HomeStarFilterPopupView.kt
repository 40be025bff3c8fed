/*
 * Shows an attached, shadowless popup with three sort options, whose indices 0, 1 and 2 follow the
 * order of the calls in onCreate. onCreate highlights the option whose index equals selectedPos
 * and registers this view as the click handler. onClick maps the tapped option to its index and
 * label, passes them through onItemClick to the listener, then dismisses the popup.
 */
package com.melderia.mall.presentation.view.popupwindow

import android.content.Context
import android.view.View
import android.widget.TextView

import com.melderia.mall.R
import com.melderia.xpopup.core.AttachPopupView
import kotlinx.android.synthetic.main.layout_popup_star_filter.view.*

/**
 * @description 明星排列顺序筛选
 */
class HomeStarFilterPopupView(
    context: Context,
    private val selectedPos: Int,
    private val mListener: OnItemClickListener?
) : AttachPopupView(context), View.OnClickListener {

    override fun onCreate() {
        super.onCreate()
        // A selectedPos outside 0 to 2 leaves all three options unhighlighted.
        tv_complex.isSelected = selectedPos == 0
        tv_distance.isSelected = selectedPos == 1
        tv_popularity.isSelected = selectedPos == 2
        tv_complex.setOnClickListener(this)
        tv_distance.setOnClickListener(this)
        tv_popularity.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // Ids other than the three options fall through, so nothing is reported and the popup
        // stays open.
        when (v?.id) {
            R.id.tv_complex -> {
                onItemClick(0, tv_complex.text.toString())
                dismiss()
            }
            R.id.tv_distance -> {
                onItemClick(1, tv_distance.text.toString())
                dismiss()
            }
            R.id.tv_popularity -> {
                onItemClick(2, tv_popularity.text.toString())
                dismiss()
            }
        }
    }


    fun onItemClick(sort: Int, title: String) {
        // With a null listener, a tap only dismisses the popup.
        if (mListener != null) {
            mListener.onClick(sort, title)
        }
    }


    override fun getImplLayoutId(): Int {
        return R.layout.layout_popup_star_filter
    }

    override fun isShowShadow(): Boolean {
        return false
    }
}
