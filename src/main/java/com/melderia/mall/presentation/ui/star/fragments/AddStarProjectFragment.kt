/*
 * Lets the user create or edit one project-experience entry held in a ProjectModel and submits it
 * through the presenter. The model comes from the arguments under "ENTRY_DATA", or initView
 * creates an empty one. Name, job and content are typed on a separate input screen: onClick
 * records the clicked field in mCurTextView and starts that screen, and the result callback writes
 * the returned text back into that field. Dates come from a picker dialog that updates both the
 * label and the model's time right away, while the texts reach the model only in submitInfo. A
 * successful save posts an event on RxBus and closes the screen.
 */
package com.melderia.mall.presentation.ui.star.fragments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.melderia.library.utils.DateUtil
import com.melderia.library.utils.toast.ToastUtils
import com.melderia.mall.R
import com.melderia.mall.domain.bus.RxBus
import com.melderia.mall.domain.bus.event.AddStarInfoEvent
import com.melderia.mall.domain.entity.customer.resp.ProjectModel
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.base.dialog.DateSectionPickerDialog
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.star.contracts.AddStarProjectContract
import com.melderia.mall.presentation.ui.star.presenters.AddStarProjectPresenter
import kotlinx.android.synthetic.main.fragment_add_star_project.*
import java.util.Date

@Suppress("DEPRECATION")
class AddStarProjectFragment : MmBaseFragment<AddStarProjectPresenter<AddStarProjectFragment>>(),
    AddStarProjectContract.View, View.OnClickListener {


    /**
     * Set just before each launch of the input screen, so the result callback knows which field to
     * fill. It stays null until the first launch, and in that case the callback changes nothing.
     */
    private var mCurTextView: TextView? = null

    /**
     * Null until parseArgumentsData supplies a model or initView creates one. The `!!` uses in
     * submitInfo rely on initView having run first.
     */
    private var model: ProjectModel? = null

    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }


    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)
        // Reads the same key that newInstance writes.
        model = data.getParcelable("ENTRY_DATA")
    }

    override fun resumeToolbar() {
        super.resumeToolbar()
        // The right toolbar button is the only path to submitInfo.
        toolbarActivity.setTitle("项目经历")
            .setRightText("保存")
            .setVisible(true, R.id.tool_right)
            .setOnClickLisner({
                submitInfo()
            }, R.id.tool_right)
    }


    // Puts the text returned by the input screen into the field that opened it
    private val mActivityLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            val data = result.data
            val sequence = data?.getStringExtra("ENTRY_DATA")
            // An empty string or a result other than RESULT_OK leaves the field's current text
            // unchanged.
            if (!TextUtils.isEmpty(sequence) && result.resultCode == Activity.RESULT_OK) {
                mCurTextView?.text = sequence
            }
        }

    companion object {
        @JvmStatic
        fun newInstance(model: ProjectModel? = null): AddStarProjectFragment {
            val fragment = AddStarProjectFragment()
            // A bundle is attached only when a model is given. A new entry therefore has no
            // arguments, and initView creates its model.
            if (model != null) {
                val b = Bundle()
                b.putParcelable("ENTRY_DATA", model)
                fragment.arguments = b
            }
            return fragment
        }
    }

    override fun getContentResId(): Int {
        return R.layout.fragment_add_star_project
    }

    override fun initView() {
        super.initView()
        // For an edit, each label is filled from the model. A start or end time that is null or 0
        // counts as unset and keeps the layout's default text.
        if (model == null) {
            model = ProjectModel()
        } else {
            tv_project_name.text = model!!.projectName
            tv_job.text = model!!.projectPosition
            tv_project_content.text = model!!.projectContent
            val startTime = model!!.startTime
            // Null becomes 0L through the elvis operator, so both null and 0 fail the `> 0L`
            // check. Example: startTime = null gives 0L, and tv_star is left untouched.
            if ((startTime ?: 0L) > 0L) {
                tv_star.text =
                    DateUtil.getYearMonth(startTime!!)
            }

            val endTime = model!!.endTime
            if ((endTime ?: 0L) > 0L) {
                tv_end.text =
                    DateUtil.getYearMonth(endTime!!)
            }

        }
    }

    override fun setListener() {
        super.setListener()
        tv_star.setOnClickListener(this)
        tv_end.setOnClickListener(this)
        tv_job.setOnClickListener(this)
        tv_project_name.setOnClickListener(this)
        tv_project_content.setOnClickListener(this)
    }


    override fun onClick(v: View?) {
        when (v?.id) {
            // Both date labels share one dialog. The view's id later decides whether the picked
            // time goes to endTime or startTime.
            R.id.tv_star, R.id.tv_end -> {
                showSelectDateDialog(v as TextView)
            }

            R.id.tv_job -> {
                mCurTextView = tv_job
                val args =
                    getString(R.string.input_project_job)
                // The field's current text is passed in, so the input screen starts from what the
                // user already has.
                mActivityLauncher.launch(
                    CommonActivity.generateIntent(
                        mActivity,
                        InputTextInfoFragment.newInstance("担任职务", tv_job.text.toString(), args, 12)
                    )
                )
            }

            R.id.tv_project_name -> {
                mCurTextView = tv_project_name
                val args =
                    getString(R.string.input_project_name)
                mActivityLauncher.launch(
                    CommonActivity.generateIntent(
                        mActivity,
                        InputTextInfoFragment.newInstance("项目名称", tv_project_name.text.toString(), args, 46)
                    )
                )
            }
            R.id.tv_project_content -> {
                mCurTextView = tv_project_content
                val args =
                    getString(R.string.input_project_content)

                mActivityLauncher.launch(
                    CommonActivity.generateIntent(
                        mActivity,
                        InputTextInfoFragment.newInstance(
                            "项目内容",
                            tv_project_content.text.toString(),
                            args,
                            1600,
                            true
                        )
                    )
                )
            }
            else -> {

            }
        }

    }

    private fun showSelectDateDialog(view: TextView) {
        // The picker range runs from this parsed minimum date up to the current time set on the
        // next lines.
        val minDate = DateUtil.getDateByTime("19700101")
        DateSectionPickerDialog.Builder()
            .setContext(context)
            .setCurrentTime(Date())
            .setMaxTime(Date())
            .setMinDate(minDate)
            .setTimeSelectedListener(object : DateSectionPickerDialog.TimeSelectedListener {
                override fun onTimeSelected(date: Date) {
                    // The label shows only year and month, but the model keeps the full epoch
                    // milliseconds of the picked date.
                    view.text = DateUtil.getYearMonth(date.time)
                    when (view.id) {
                        R.id.tv_end -> {
                            model?.endTime = date.time
                        }
                        R.id.tv_star -> {
                            model?.startTime = date.time
                        }
                    }
                }
            })
            .build()
            .showBefore(Date())
    }

    /**
     * Checks run in a fixed order (name, job, start time, end time, time order, content) and stop
     * at the first failure with a toast. Name and job are written into the model as they pass, so
     * a later failure leaves them updated.
     */
    private fun submitInfo() {
        val name = tv_project_name.text.toString().trim()
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showError(getString(R.string.input_project_name))
            return
        }
        model!!.projectName = name

        val job = tv_job.text.toString().trim()
        if (TextUtils.isEmpty(job)) {
            ToastUtils.showError(getString(R.string.input_project_job))
            return
        }
        model!!.projectPosition = job

        val startTime = model!!.startTime
        // Zero is treated as unset, matching the check in initView.
        if (startTime == null || startTime == 0L) {
            ToastUtils.showError("请选择项目开始时间")
            return
        }
        val endTime = model!!.endTime
        if (endTime == null || endTime == 0L) {
            ToastUtils.showError("请选择项目结束时间")
            return
        }

        // Equal start and end times pass. Only a start later than the end is rejected.
        if (startTime > endTime) {
            ToastUtils.showError("开始时间不能早于结束时间")
            return
        }

        val content = tv_project_content.text.toString().trim()
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showError(getString(R.string.input_project_content))
            return
        }
        model!!.projectContent = content
        // model is non-null here because initView always sets it before the toolbar can call this
        // method.
        mPresenter.addStarProject(model!!)
    }

    override fun onAddStarCareerSucc() {
        // Posts TYPE_PROJECT before finishing, so listeners learn that a project entry was saved.
        RxBus.getDefault().post(AddStarInfoEvent.TYPE_PROJECT)
        finish()
    }
}
