/*
 * Lists all categories and reacts to a child-category tap in one of two modes read from the
 * ENTRY_DATA argument. In jump mode it opens StarServiceListFragment for the tapped parent and the
 * child's typeId. In result mode it returns the child category to the calling activity with
 * RESULT_OK. In both cases the screen then finishes. initView builds the list and asks the
 * presenter for data, and onCategorySucc fills the adapter.
 */
package com.melderia.mall.presentation.ui.star.fragments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.melderia.mall.R
import com.melderia.mall.domain.entity.customer.resp.CategoryModel
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.star.adapter.AllCategoryAdapter
import com.melderia.mall.presentation.ui.star.adapter.OnSubItemClickListener
import com.melderia.mall.presentation.ui.star.contracts.AllCategoryContract
import com.melderia.mall.presentation.ui.star.presenters.AllCategoryPresenter

/**
 *描述：所有分类--页面
 **/
class AllCategoryFragment : MmBaseFragment<AllCategoryPresenter<AllCategoryFragment>>(), AllCategoryContract.View {
    private lateinit var mAdapter: AllCategoryAdapter
    /**
     * Jump mode is the default when no argument is supplied.
     */
    private var mType = TYPE_JUMP_SUB_CATEGORY

    override fun resumeToolbar() {
        super.resumeToolbar()
        toolbarActivity.setTitle("全部")
    }

    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)
        // A missing key falls back to jump mode. Any value other than 1 or 2 makes a tap only
        // close the screen.
        mType = data.getInt("ENTRY_DATA", TYPE_JUMP_SUB_CATEGORY)
    }

    override fun initView() {
        super.initView()
        view!!.findViewById<RecyclerView>(R.id.rv_list).layoutManager = LinearLayoutManager(mActivity)
        mAdapter = AllCategoryAdapter()
        mAdapter.mItemListener = object : OnSubItemClickListener {
            override fun onClick(parentModel: CategoryModel, childModel: CategoryModel) {
                if (mType == TYPE_JUMP_SUB_CATEGORY) {
                    CommonActivity.lanuch(mActivity, StarServiceListFragment.newInstance(parentModel, childModel.typeId))
                } else if (mType == TYPE_RESULT) {
                    val intent = Intent()
                    // The caller reads the chosen category back from the same ENTRY_DATA key, as
                    // the result intent's extra.
                    intent.putExtra("ENTRY_DATA", childModel as Parcelable)
                    mActivity.setResult(Activity.RESULT_OK, intent)
                }
                // Runs for every mode, including unrecognised ones, so a tap always closes the
                // screen.
                finish()
            }
        }
        view!!.findViewById<RecyclerView>(R.id.rv_list).adapter = mAdapter
        // The request is made after the adapter is created and attached, so onCategorySucc never
        // reaches an uninitialised lateinit mAdapter.
        mPresenter.categoryList()
    }

    override fun setListener() {
        super.setListener()
    }

    /**数据请求成功**/
    override fun onCategorySucc(data: List<CategoryModel>?) {
        // A null result leaves the list as it was.
        data?.let {
            mAdapter.setNewData(it)
        }
    }

    override fun getContentResId() = R.layout.fragment_all_category

    companion object {
        const val TYPE_RESULT = 1//返回选中的分类
        const val TYPE_JUMP_SUB_CATEGORY = 2//跳转到服务列表

        @JvmStatic
        fun newInstance(type: Int = TYPE_JUMP_SUB_CATEGORY) = AllCategoryFragment().apply {
            val bundle = Bundle()
            bundle.putInt("ENTRY_DATA", type)
            arguments = bundle
        }
    }
}
