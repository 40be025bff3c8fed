/*
 * Shows a three-column grid of certification types and marks the ones the user has passed. The
 * fixed entries are built in initView and updated from StarCerModel records. These records come
 * first from the newInstance arguments and later from the presenter through onUserCerSucc. A
 * record marks its matching entry as certified only when its status is 2. Tapping an entry opens a
 * detail screen, for the identity type only.
 */
package com.melderia.mall.presentation.ui.star.fragments

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.melderia.library.utils.ArrayUtils
import com.melderia.library.utils.ScreenUtils
import com.melderia.mall.R
import com.melderia.mall.domain.entity.customer.StarCertificationModel
import com.melderia.mall.domain.entity.customer.resp.StarCerModel
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.common.contracts.UserInfoContract
import com.melderia.mall.presentation.ui.star.adapter.CertificationCenterAdapter
import com.melderia.mall.presentation.ui.star.contracts.StarCertificationContract
import com.melderia.mall.presentation.ui.star.presenters.StarCertificationPresenter
import com.melderia.mall.presentation.view.widget.recyclerview.itemdecoration.SimpleGridSpaceItemDecoration

/**
 * 星主认证中心
 *
 */
class StarCertificationCenterFragment : MmBaseFragment<StarCertificationPresenter<StarCertificationCenterFragment>>(), BaseQuickAdapter.OnItemClickListener, StarCertificationContract.View, UserInfoContract.View {

    /**
     * Certification records from the arguments or the presenter; null when no list was passed in.
     * onUserCerSucc replaces its contents.
     */
    private var mCerList: ArrayList<StarCerModel>? = null
    private lateinit var mAdapter: CertificationCenterAdapter

    override fun resumeToolbar() {
        super.resumeToolbar()
        toolbarActivity.setTitle("认证中心")
    }


    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    /**
     * ENTRY_DATA is present only when newInstance received a non-empty list.
     */
    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)
        if (data.containsKey("ENTRY_DATA")) {
            mCerList = data.getParcelableArrayList("ENTRY_DATA")
        }
    }

    override fun initView() {
        super.initView()
        resumeToolbar()
        // Three-column grid with 1dp spacing between cells.
        requireView().findViewById<RecyclerView>(R.id.rv_list).layoutManager = GridLayoutManager(mActivity, 3)
        val space = ScreenUtils.dp2px(mActivity, 1f)
        requireView().findViewById<RecyclerView>(R.id.rv_list)
                .addItemDecoration(SimpleGridSpaceItemDecoration(space, space))

        // Fixed entries, one for each type code from 0 to 5; only the type 0 entry is created with
        // true as its certified flag.
        val list = ArrayList<StarCertificationModel>()
        list.add(StarCertificationModel("手机认证", R.drawable.icon_star_cert_phone, true, 0))
        list.add(StarCertificationModel("身份证认证", R.drawable.icon_star_cert_identity, 1))
        list.add(StarCertificationModel("支付宝认证", R.drawable.icon_star_cert_alipay, 3))
        list.add(StarCertificationModel("微信认证", R.drawable.icon_star_cert_wechat, 2))
        list.add(StarCertificationModel("微博认证", R.drawable.icon_star_cert_sina, 4))
        list.add(StarCertificationModel("服务认证", R.drawable.icon_star_cert_manager, 5))

        // Records from the arguments are applied before the adapter exists, so no item
        // notifications are needed. For example, a type 1 record with status 2 sets the type 1
        // entry to true, and a type 0 record with status 1 clears the preset type 0 flag; the
        // break stops at the first entry of the same type.
        mCerList?.let {
            it.forEach { cerModel ->
                for (listModel in list) {
                    if (listModel.type == cerModel.type) {
                        val isCer = cerModel.status == 2
                        if (listModel.isCertification != isCer) {
                            listModel.isCertification = !(listModel.isCertification)
                        }
                        break
                    }
                }
            }

        }

        mAdapter = CertificationCenterAdapter(list)
        requireView().findViewById<RecyclerView>(R.id.rv_list).adapter = mAdapter
        // A copy is passed because onUserCerSucc clears mCerList before adding the data, and
        // passing mCerList itself would empty the list being copied. Since the statuses were
        // already applied above, the resulting updateCerStatus calls find nothing to change.
        mCerList?.let {
            onUserCerSucc(ArrayList(it))
        }
    }

    override fun setListener() {
        super.setListener()
        mAdapter.setOnItemClickListener(this)
    }

    /**
     * Only type 1 opens a screen: the identity screen, which is told whether the type 1 record has
     * status 2. Other types do nothing here.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        val data: StarCertificationModel? = (adapter as CertificationCenterAdapter).getItem(position)
        when (data?.type) {
            1 -> {
                // With no stored list, or no type 1 record in it, cerModel is null and isCer is
                // false.
                val cerModel: StarCerModel? = ArrayUtils.findFirst(mCerList) { it.type == 1 }
                val isCer: Boolean = cerModel?.status == 2
                CommonActivity.lanuch(mActivity, StarIdentityFragment.newInstance(isCer))
            }
            3 -> {
            }
            2 -> {
            }
            4 -> {
            }
        }
    }

    /**
     * An empty result leaves the stored records and entries as they are; otherwise the stored list
     * is replaced and each record is applied to the adapter's entries.
     */
    override fun onUserCerSucc(data: List<StarCerModel>) {
        if (ArrayUtils.isEmpty(data)) return
        if (null == mCerList) mCerList = arrayListOf()
        mCerList!!.clear()
        data.let {
            mCerList!!.addAll(it)
            it.forEach { cerModel ->
                updateCerStatus(cerModel)
            }
        }

    }

    /**
     * Updates the first entry whose type matches the record; notifyItemChanged runs only when the
     * flag actually changes, and the return ends the search at that entry.
     */
    private fun updateCerStatus(cerModel: StarCerModel) {
        val data: MutableList<StarCertificationModel>? = this.mAdapter.data
        data?.forEachIndexed { index, listModel ->
            if (listModel.type == cerModel.type) {
                val isCer: Boolean = cerModel.status == 2
                if (listModel.isCertification != isCer) {
                    listModel.isCertification = !(listModel.isCertification)
                    this@StarCertificationCenterFragment.mAdapter.notifyItemChanged(index)
                }
                return
            }
        }
    }

    override fun getContentResId(): Int {
        return R.layout.fragment_star_certification
    }

    override fun fail(msg: String?) {

    }

    override fun succ() {
    }


    companion object {
        /**
         * The list is stored only when it is non-empty, so both null and empty leave out the
         * ENTRY_DATA key.
         */
        fun newInstance(cerList: ArrayList<StarCerModel>?): StarCertificationCenterFragment {
            val args = Bundle()
            if (ArrayUtils.isNotEmpty(cerList)) {
                args.putParcelableArrayList("ENTRY_DATA", cerList)
            }
            val fragment = StarCertificationCenterFragment()
            fragment.arguments = args
            return fragment
        }
    }

}
