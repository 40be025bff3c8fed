/*
 * Adds or edits one education record (school, level, major, start and end month) and hands it to
 * the presenter to save. An EducateModel passed in the arguments fills the views in initView;
 * otherwise an empty one is created. Row clicks open a date picker, a level list popup, or a
 * text-input screen whose result is written back into the tapped TextView. Dates and level go into
 * the model as soon as they are picked, but school and major stay only in their views until
 * submitInfo copies them over. After the presenter reports success, a bus event is posted and the
 * screen closes.
 */
package com.melderia.mall.presentation.ui.star.fragments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.melderia.library.utils.DateUtil
import com.melderia.library.utils.toast.ToastUtils
import com.melderia.mall.R
import com.melderia.mall.domain.bus.RxBus
import com.melderia.mall.domain.bus.event.AddStarInfoEvent
import com.melderia.mall.domain.entity.customer.TypeNameModel
import com.melderia.mall.domain.entity.customer.resp.EducateModel
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.base.dialog.DateSectionPickerDialog
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.star.contracts.AddStarEducateContract
import com.melderia.mall.presentation.ui.star.presenters.AddStarEducatePresenter
import com.melderia.mall.presentation.utils.helper.EducateLevelHelper
import com.melderia.xpopup.XPopup
import com.melderia.xpopup.interfaces.OnItemSelectListener
import java.util.Date

class AddStarEducateFragment :
    MmBaseFragment<AddStarEducatePresenter<AddStarEducateFragment>>(),
    AddStarEducateContract.View,
    View.OnClickListener {

    /**
     * Record being edited. initView always leaves it non-null, so the later `!!` uses depend on
     * initView having run first.
     */
    private var model: EducateModel? = null
    private var educateLevels: List<TypeNameModel>? = null
    /**
     * Target for the text-input result. One launcher serves both the school and major rows, so
     * this is set just before each launch to send the returned text to the right view.
     */
    private var mCurTextView: TextView? = null

    /**
     * Registered as a property initializer because the Activity Result API requires registration
     * before the fragment is started.
     */
    private val mActivityLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val entryData = result.data?.getStringExtra("ENTRY_DATA")
        // Both a non-empty text and RESULT_OK are required, so a cancelled or blank entry keeps
        // the previous text.
        if (!TextUtils.isEmpty(entryData) && result.resultCode == Activity.RESULT_OK) {
            mCurTextView?.text = entryData
        }
    }

    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)
        // The key matches the one newInstance writes. Without arguments the model stays null.
        model = data.getParcelable("ENTRY_DATA")
    }

    override fun getContentResId(): Int = R.layout.fragment_add_star_educate

    override fun resumeToolbar() {
        super.resumeToolbar()
        // The right-hand toolbar text is the save action and runs submitInfo.
        toolbarActivity
            .setTitle("\u6559\u80b2\u7ecf\u5386")
            .setRightText("\u4fdd\u5b58")
            .setVisible(true, R.id.tv_right)
            .setOnClickLisner(View.OnClickListener { submitInfo() }, R.id.tv_right)
    }

    override fun initView() {
        super.initView()
        // An existing record fills the views. Major and dates are written only when set, so the
        // layout's placeholder text stays otherwise.
        if (model == null)
            model = EducateModel()
        else {
            requireView().findViewById<TextView>(R.id.tv_school).text = model!!.schoolName
            requireView().findViewById<TextView>(R.id.tv_educate).text = EducateLevelHelper.getEducateNameByType(model!!.level)
            if (!TextUtils.isEmpty(model!!.major)) requireView().findViewById<TextView>(R.id.tv_major).text = model!!.major
            // Times are epoch milliseconds. Null or 0 counts as unset.
            if ((model!!.startTime ?: 0L) > 0L) requireView().findViewById<TextView>(R.id.tv_star).text = DateUtil.getYearMonth(model!!.startTime!!)
            if ((model!!.endTime ?: 0L) > 0L) requireView().findViewById<TextView>(R.id.tv_end).text = DateUtil.getYearMonth(model!!.endTime!!)
        }
    }

    override fun setListener() {
        super.setListener()
        requireView().findViewById<TextView>(R.id.tv_star).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.tv_end).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.tv_school).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.tv_major).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.tv_educate).setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Both date rows share one picker. The tapped view is passed along so onTimeSelected
            // knows which model field to update.
            R.id.tv_star, R.id.tv_end -> showSelectDateDialog(v as TextView)
            R.id.tv_school -> {
                mCurTextView = requireView().findViewById(R.id.tv_school)
                // The current text is passed so the input screen opens with the existing value.
                mActivityLauncher.launch(CommonActivity.generateIntent(mActivity, InputTextInfoFragment.newInstance("学校名称", mCurTextView?.text?.toString(), getString(R.string.input_school), 35)))
            }
            R.id.tv_major -> {
                mCurTextView = requireView().findViewById(R.id.tv_major)
                mActivityLauncher.launch(CommonActivity.generateIntent(mActivity, InputTextInfoFragment.newInstance("专业名称", mCurTextView?.text?.toString(), getString(R.string.input_major), 20)))
            }
            R.id.tv_educate -> showEducateLevelPop()
        }
    }

    private fun showSelectDateDialog(view: TextView) {
        // Selectable dates run from this parsed start date up to the present moment.
        val date = DateUtil.getDateByTime("19700101")
        val dialog = DateSectionPickerDialog.Builder()
            .setContext(context)
            .setCurrentTime(Date())
            .setMaxTime(Date())
            .setMinDate(date)
            .setTimeSelectedListener(object : DateSectionPickerDialog.TimeSelectedListener {
                override fun onTimeSelected(time: Date) {
                    view.text = DateUtil.getYearMonth(time.time)
                    when (view.id) {
                        // Unlike school and major, the picked time is stored in the model right
                        // away.
                        R.id.tv_star -> model?.startTime = time.time
                        R.id.tv_end -> model?.endTime = time.time
                    }
                }
            })
            .build()
        dialog.showBefore(Date())
    }

    /**
     * Checks run in order and stop at the first failure with a toast: school, level, major if its
     * row is visible, start, end, then date order.
     */
    private fun submitInfo() {
        val school = requireView().findViewById<TextView>(R.id.tv_school).text.toString().trim()
        if (TextUtils.isEmpty(school)) {
            ToastUtils.showError(getString(R.string.input_school))
            return
        }
        model!!.schoolName = school
        // A null or 0 level means no level has been chosen yet.
        if (model!!.level == null || model!!.level == 0) {
            ToastUtils.showError(getString(R.string.select_educate))
            return
        }
        // Major is required only while its row is shown. Otherwise it is set to null, so a major
        // typed under a higher level is dropped after switching to one that hides the row.
        if (requireView().findViewById<LinearLayout>(R.id.ll_major).visibility == View.VISIBLE) {
            val major = requireView().findViewById<TextView>(R.id.tv_major).text.toString().trim()
            if (TextUtils.isEmpty(major)) {
                ToastUtils.showError(getString(R.string.input_major))
                return
            }
            model!!.major = major
        } else model!!.major = null
        if (model!!.startTime == null || model!!.startTime == 0L) {
            ToastUtils.showError("请选择开始时间")
            return
        }
        if (model!!.endTime == null || model!!.endTime == 0L) {
            ToastUtils.showError("请选择结束时间")
            return
        }
        // For example, a start of 2020-05 and an end of 2019-01 gives start > end and is rejected.
        // Equal values pass.
        if ((model!!.startTime ?: 0L) > (model!!.endTime ?: 0L)) {
            ToastUtils.showError("开始时间不能早于结束时间")
            return
        }
        // Reached only after every check above has passed.
        mPresenter.addStarEducate(model!!)
    }

    fun showEducateLevelPop() {
        // Falls back to the helper's generated list when educateLevels is null.
        val data = educateLevels ?: EducateLevelHelper.generateEducateLevel()
        XPopup.Builder(mActivity)
            .enableDrag(false)
            .asBottomList(
                "学历",
                data,
                null,
                -1,
                false,
                object : OnItemSelectListener<TypeNameModel?> {
                    override fun onSelect(position: Int, model: TypeNameModel?) {
                        if (model == null) return
                        // The listener's parameter shadows the field, so the fragment's model is
                        // reached through the qualified this.
                        this@AddStarEducateFragment.model!!.level = model.type
                        requireView().findViewById<TextView>(R.id.tv_educate).text = model.name
                        // A type of 4 or higher shows the major row. For example, type 3 hides it,
                        // and submitInfo will then clear the major.
                        requireView().findViewById<LinearLayout>(R.id.ll_major).visibility =
                            if (model.type >= 4) View.VISIBLE else View.GONE
                    }
                },
                R.layout.popup_bottom_list,
                R.layout.popup_adapter_text_match
            )
            .setShowDivider(true)
            .setDividerColor(ContextCompat.getColor(mActivity, R.color.color_e4))
            .show()
    }

    override fun onAddStarEducateSucc() {
        // Tells bus subscribers that an education entry was saved before the screen finishes.
        RxBus.getDefault().post(AddStarInfoEvent.TYPE_EDUCATE)
        finish()
    }

    companion object {

        /**
         * @param model
         * 传值: 可空
         */
        @JvmStatic
        fun newInstance(model: EducateModel? = null): AddStarEducateFragment {
            // With a null model no bundle is attached, so initView starts from a fresh
            // EducateModel.
            val fragment = AddStarEducateFragment()
            if (model != null) {
                val bundle = Bundle()
                bundle.putParcelable("ENTRY_DATA", model)
                fragment.arguments = bundle
            }
            return fragment
        }
    }
}
