/*
 * Shows and edits a star user's profile: phone, business hours, address, description and two photo
 * grids, then sends the changes for review. The starting data comes either from the fragment
 * arguments (see newInstance) or from mPresenter.getStarInfo(), and both routes end in
 * onStarInfoSucc. That method fills the views and keeps the loaded photos as baseline lists.
 * Picked photos return through RxBus and are routed by mCurPhotoType; the address returns through
 * onActivityResult. On submit, each adapter is compared with its baseline to build delFileIds and
 * files, the fields are validated, and updateStarInfo is called; onUpdateSucc shows a dialog that
 * closes the screen.
 */
package com.melderia.mall.presentation.ui.star.fragments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melderia.library.utils.ArrayUtils
import com.melderia.library.utils.DateUtil
import com.melderia.library.utils.toast.ToastUtils
import com.melderia.mall.R
import com.melderia.mall.domain.bus.RxBus
import com.melderia.mall.domain.entity.common.MediaFileModel
import com.melderia.mall.domain.entity.common.ObjFileResp
import com.melderia.mall.domain.entity.customer.resp.StarInfoReq
import com.melderia.mall.domain.entity.customer.resp.StarInfoResp
import com.melderia.mall.domain.entity.user.req.SetMyLocationReq
import com.melderia.mall.presentation.base.BaseSoftKeyboardFragment
import com.melderia.mall.presentation.ui.base.dialog.HourSectionPickerDialog
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.common.activities.UploadFileActivity
import com.melderia.mall.presentation.ui.common.presenters.UploadPresenter
import com.melderia.mall.presentation.ui.login.fragments.SeLocationFragment
import com.melderia.mall.presentation.ui.star.adapter.StarInfoAdapter
import com.melderia.mall.presentation.ui.star.contracts.StarInfoContract
import com.melderia.mall.presentation.ui.star.dialog.CerSuccDialog
import com.melderia.mall.presentation.ui.star.presenters.StarInfoPresenter
import com.melderia.mall.presentation.utils.FragmentUtils
import com.melderia.mall.presentation.utils.ImageUtil
import kotlinx.android.synthetic.main.fragment_star_info.*
import java.util.ArrayList
import java.util.Date

class StarInfoFragment : BaseSoftKeyboardFragment<StarInfoPresenter<StarInfoFragment>>(), View.OnClickListener, StarInfoContract.View {
    private lateinit var mStyleAdapter: StarInfoAdapter
    private lateinit var mHonorAdapter: StarInfoAdapter

    /**
     * Cap on each grid; addPhoto asks the picker only for the free slots, so with 5 photos present
     * the picker is opened for 3.
     */
    private val MAX_PHOTO_SIZE = 8
    /**
     * Set from the arguments or on load; at submit it supplies customerName and any hours or
     * location the user did not change.
     */
    private var mStarInfo: StarInfoResp? = null


    override fun resumeToolbar() {
        super.resumeToolbar()
        toolbarActivity.setTitle("我的资料")
    }

    /**
     * Hides the submit button while the soft keyboard is open and shows it again when the keyboard
     * closes.
     */
    override fun keyBoardShow(height: Int) {
        tv_submit.visibility = View.GONE
    }

    override fun keyBoardHide(height: Int) {
        tv_submit.visibility = View.VISIBLE
    }

    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    override fun getContentResId(): Int {
        return R.layout.fragment_star_info
    }

    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)
        data.let {
            // If the arguments hold no entry this stays null, and initView then fetches the data
            // through the presenter.
            mStarInfo = it.getSerializable("ENTRY_DATA") as StarInfoResp?
        }
    }

    /**
     * Request code for the address picker; onActivityResult acts only on results with this code.
     */
    private val REQUEST_CODE = 1000
    override fun initData() {
        super.initData()
        mReq.delFileIds = ArrayList()
    }


    /**
     * position tags the section (1 style, 2 honor); addPhoto stores it in mCurPhotoType so the bus
     * handler in setListener knows which adapter gets the picked files.
     */
    private fun initRecyclerView(recyclerView: RecyclerView, adapter: StarInfoAdapter, position: Int) {
        recyclerView.layoutManager = GridLayoutManager(mActivity, 4)
        recyclerView.setHasFixedSize(false)
        recyclerView.adapter = adapter
        adapter.setOnItemClickListener(object : StarInfoAdapter.OnItemClickListener {
            override fun deletePhoto(data: MediaFileModel) {
                adapter.removeItem(data)
            }
            override fun addPhoto() {
                val size = adapter.dataSize
                if (MAX_PHOTO_SIZE > size) {
                    // Stored before launching because the picked files arrive later and
                    // asynchronously through RxBus, not as a return value.
                    mCurPhotoType = position
                    picClick(MAX_PHOTO_SIZE - size)
                } else {
                    ToastUtils.showError(String.format("最多上传%d张", MAX_PHOTO_SIZE))
                }
            }
        })
    }

    private fun picClick(size: Int) {
        // The trailing 8 is the photo source that the subscriber in setListener checks, so batches
        // with another source are ignored here.
        UploadFileActivity.lanuch(mActivity, UploadFileActivity.UploadFileParam( ImageUtil.ofImageWithoutGif(), size, null, true), 8)
    }

    override fun initView() {
        super.initView()
        // Both adapters must exist before onStarInfoSucc runs, which may happen immediately below
        // when data was passed in.
        mStyleAdapter = StarInfoAdapter(mActivity, MAX_PHOTO_SIZE, false)
        mHonorAdapter = StarInfoAdapter(mActivity, MAX_PHOTO_SIZE, false)
        initRecyclerView(rv_style, mStyleAdapter, 1)
        initRecyclerView(rv_honor, mHonorAdapter, 2)
        if (mStarInfo == null) {
            mPresenter.getStarInfo()
        } else {
            onStarInfoSucc(mStarInfo)
        }
    }

    override fun setListener() {
        super.setListener()
        // The subscription is held in disposable together with the fragment's other subscriptions.
        this.disposable.add(RxBus.getDefault().toFlowable(UploadPresenter.MediaFileModelBatch::class.java).subscribe({ t: UploadPresenter.MediaFileModelBatch ->
            // Only photo batches picked by this page for a known section are taken
            if (ArrayUtils.isEmpty(t) || mCurPhotoType == -1 || t.photoSource != 8) {
                return@subscribe
            }
            // Each picked file gets fileType 1 before it is added.
            t.map { it.fileType = 1 }
            when (mCurPhotoType) {
                1 -> mStyleAdapter.addItems(t)
                2 -> mHonorAdapter.addItems(t)
            }
        }))
        tv_business_date.setOnClickListener(this)
        tv_address.setOnClickListener(this)
        tv_submit.setOnClickListener(this)
    }

    /**
     * Stays -1 until the first add tap and is not reset after a batch, so a later batch with
     * source 8 goes to the last section used.
     */
    private var mCurPhotoType = -1
    /**
     * Gathers edits across interactions; the hours and location pickers write into it before
     * submit reads it.
     */
    private var mReq: StarInfoReq = StarInfoReq()
    /**
     * Baseline of the style photos as loaded, used at submit to find which photos were removed and
     * which were added.
     */
    private val mStyleList = ArrayList<MediaFileModel>()
    private val mHonorList = ArrayList<MediaFileModel>()
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled picker or a missing extra leaves the current address and location unchanged.
        if (data != null && data.hasExtra("ENTRY_DATA") && requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            val result = data.getSerializableExtra("ENTRY_DATA")
            // The as? cast yields null for any other type, which clears the shown address and the
            // request location.
            val obj: SetMyLocationReq? = result as? SetMyLocationReq
            tv_address.text = obj?.address
            mReq.location = obj
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_submit -> {
                // Cleared so that repeated submits, including ones that failed validation, do not
                // collect the same ids twice.
                mReq.delFileIds.clear()
                // At least one style photo is required; the honor grid may be empty.
                if (ArrayUtils.isEmpty(mStyleAdapter.data)) {
                    ToastUtils.showError("至少上传一张名人风采图片")
                    return
                }
                checkDelPhoto(mStyleList, mStyleAdapter.data)
                mReq.customerName = mStarInfo?.customerName
                val phone = tv_phone.text.toString()
                mReq.phone = phone.trim()
                if (TextUtils.isEmpty(mReq.phone)) {
                    ToastUtils.showError("请输入联系电话")
                    return
                }
                // 0 means not picked in this session, so the loaded value is used; if both are 0,
                // validation below stops the submit.
                mReq.businessOpenTime = if (mReq.businessOpenTime == 0L) mStarInfo?.businessOpenTime
                        ?: 0 else mReq.businessOpenTime
                mReq.businessCloseTime = if (mReq.businessCloseTime == 0L) mStarInfo?.businessCloseTime
                        ?: 0 else mReq.businessCloseTime
                if (mReq.businessCloseTime == 0L || mReq.businessOpenTime == 0L) {
                    ToastUtils.showError("请选择营业时间")
                    return
                }
                // Falls back to the loaded location in the same way when no address was picked.
                mReq.location = if (mReq.location != null) mReq.location else mStarInfo?.location
                if (mReq.location == null) {
                    ToastUtils.showError("请选择您的营业地址")
                    return
                }
                val des = et_desc.text.toString().trim()
                if (TextUtils.isEmpty(des)) {
                    ToastUtils.showError("请填写您的服务简介")
                    return
                }
                mReq.des = des
                checkDelPhoto(mHonorList, mHonorAdapter.data)
                // A fresh list on each submit; style files are tagged SHOW and honor files APPLY,
                // the same objType values onStarInfoSucc reads.
                mReq.files = ArrayList()
                checkAddPhoto(mStyleList, mStyleAdapter.data, "SHOW")
                checkAddPhoto(mHonorList, mHonorAdapter.data, "APPLY")
                mPresenter.updateStarInfo(mReq)
            }
            R.id.tv_business_date -> {
                HourSectionPickerDialog.Builder().setContext(mActivity)
                        .setTimeSelectedListener(object : HourSectionPickerDialog.TimeSelectedListener {
                            override fun onTimeSelected(startTime: Date, endTime: Date) {
                                // The full millisecond timestamps are stored, but only HH:mm is
                                // shown.
                                tv_business_date.text = "${DateUtil.longToString(startTime.time, "HH:mm")} - ${DateUtil.longToString(endTime.time, "HH:mm")}"
                                mReq.businessOpenTime = startTime.time
                                mReq.businessCloseTime = endTime.time
                            }
                        })
                        .build().show()
            }
            R.id.tv_address -> CommonActivity.lanuchForResult(this@StarInfoFragment, SeLocationFragment.newInstance(3), REQUEST_CODE)
        }
    }

    override fun onStarInfoSucc(model: StarInfoResp?) {
        // A null response is ignored and the views keep their current content.
        model ?: return
        mStarInfo = model
        tv_user_name.text = model.customerName
        tv_phone.setText(model.phone)
        et_desc.setText(model.customerDes)
        // Left blank if either time is 0, the same value that submit treats as unset.
        tv_business_date.text = if (model.businessOpenTime == 0L || model.businessCloseTime == 0L)
            "" else "${DateUtil.longToString(model.businessOpenTime, "HH:mm")} - ${DateUtil.longToString(model.businessCloseTime, "HH:mm")}"
        if (model.status == 2) {
            tv_audit.visibility = View.VISIBLE
            space.visibility = View.GONE
        } else {
            tv_audit.visibility = View.GONE
            space.visibility = View.VISIBLE
        }
        tv_address.text = model.location?.address
        // Groups with no files are skipped, so that section's baseline and adapter keep what they
        // had before.
        if (ArrayUtils.isNotEmpty(model.files)) {
            for (file in model.files) {
                if (ArrayUtils.isEmpty(file.files)) continue
                when {
                    TextUtils.equals(file.objType, "APPLY") -> {
                        // The baseline is its own list, separate from the one given to the
                        // adapter, so removals in the grid do not change it.
                        mHonorList.clear()
                        mHonorList.addAll(file.files)
                        mHonorAdapter.setNewData(file.files)
                    }
                    TextUtils.equals(file.objType, "SHOW") -> {
                        mStyleList.clear()
                        mStyleList.addAll(file.files)
                        mStyleAdapter.setNewData(file.files)
                    }
                }
            }
        }
    }

    override fun onUpdateSucc() {
        // Clicking the dialog finishes the screen.
        CerSuccDialog.newInstance().setTitle("审核中").setContent(String.format("您的资料提交成功，请耐心等待系统审核。如有问题请联系官方客服：%s", getString(R.string.contact_us)))
                .setImgResId(R.drawable.icon_star_info_audit)
                .setOnClickListener(View.OnClickListener { finish() })
                .also { FragmentUtils.showDialog(parentFragmentManager, it) }
    }

    // Marks files that were loaded before but are no longer in the adapter for deletion
    private fun checkDelPhoto(oldData: List<MediaFileModel>, newData: List<MediaFileModel>) {
        // Compares by fileId in two nested loops; for old [a,b] and new [a,c], only b is added to
        // delFileIds.
        for (old in oldData) {
            var exits = false
            for (new in newData) {
                if (old.fileId == new.fileId) {
                    exits = true
                    break
                }
            }
            if (!exits) {
                mReq.delFileIds.add(old.fileId)
            }
        }
    }

    // Adds the files that are new in the adapter to the request under the given type
    private fun checkAddPhoto(oldData: List<MediaFileModel>, newData: List<MediaFileModel>, type: String) {
        val list = ArrayList<MediaFileModel>()
        // With no baseline, every adapter file is sent as one entry of the given type, and the
        // entry is added even when newData is empty.
        if (oldData.isEmpty()) {
            list.addAll(newData)
            mReq.files.add(ObjFileResp(type, list))
            return
        }
        for (new in newData) {
            var exits = false
            for (old in oldData) {
                if (old.fileId == new.fileId) {
                    exits = true
                    break
                }
            }
            if (!exits) {
                list.add(new)
            }
        }
        // Otherwise only files without a matching baseline fileId are sent; for old [a,b] and new
        // [a,c] the entry holds [c], and it is left out when nothing is new.
        if (list.isNotEmpty()) mReq.files.add(ObjFileResp(type, list))
    }


    companion object {
        /**
         * With null data no ENTRY_DATA is stored, so the fragment loads its data through the
         * presenter.
         */
        fun newInstance(data: StarInfoResp?): StarInfoFragment {
            val arguments = Bundle()
            data?.let {
                arguments.putSerializable("ENTRY_DATA", it)
            }
            return StarInfoFragment().also { it.arguments = arguments }
        }
    }
}
