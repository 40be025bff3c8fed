/*
 * Shows a list of media files in a two-column grid. newInstance stores the list in the arguments
 * as a Serializable. parseArgumentsData casts the list back into mData, and initView passes mData
 * to a StarShowPhotoAdapter.
 */
package com.melderia.mall.presentation.ui.star.fragments

import android.os.Bundle

import androidx.recyclerview.widget.GridLayoutManager

import com.melderia.mall.R
import com.melderia.mall.domain.entity.common.MediaFileModel
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter
import com.melderia.mall.presentation.ui.star.StarShowPhotoAdapter
import kotlinx.android.synthetic.main.fragment_star_show_photo.*

import java.util.ArrayList

class StarShowPhotoFragment : MmBaseFragment<CommonPresenter>() {

    companion object {
        fun newInstance(data:ArrayList<MediaFileModel>): StarShowPhotoFragment {
            val bundle = Bundle()
            val fragment = StarShowPhotoFragment()
            with(bundle) {
                putSerializable("ENTRY_DATA",data)
            }
            with(fragment) {
                arguments = bundle
            }
            return fragment
        }
    }
    /**
     * Stays null if the argument is missing or is not a List, and that null is passed on to the
     * adapter.
     */
    private var mData: List<MediaFileModel>?=null

    override fun resumeToolbar() {
        super.resumeToolbar()
        toolbarActivity.setTitle("荣誉资质")
    }

    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)
        val serializable = data.getSerializable("ENTRY_DATA")
            // Because of type erasure, the as? only checks that the value is a List. The element
            // type is not checked, so a wrongly typed element would fail later, where it is read
            // as a MediaFileModel.
            mData = serializable as? List<MediaFileModel>
    }

    override fun initView() {
        super.initView()
        // Two columns per row.
        rv_photo.layoutManager = GridLayoutManager(mActivity,2)
        rv_photo.adapter = StarShowPhotoAdapter(mData)
    }

    override fun getContentResId(): Int {
        return R.layout.fragment_star_show_photo
    }
}
