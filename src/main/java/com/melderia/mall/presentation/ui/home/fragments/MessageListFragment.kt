/*
 * Shows one category of messages, chosen by an integer type, and sends taps on items to matching
 * detail screens. newInstance stores the type under "ENTRY_DATA", and parseArgumentsData copies it
 * into msgType. buildRecycleViewAdapter uses msgType to pick the adapter and toolbar title,
 * lazyLoad passes it to the presenter before loading, and getEmptyText uses it for the empty
 * message. msgType must already hold the parsed value before the adapter is built and before
 * lazyLoad runs, because all three branch on it.
 */
package com.melderia.mall.presentation.ui.home.fragments

import android.os.Bundle
import android.text.TextUtils

import com.chad.library.adapter.base.listener.OnItemClickListener
import com.melderia.library.utils.DeviceInfoUtils
import com.melderia.mall.R
import com.melderia.mall.domain.entity.message.resp.MsgItemModel
import com.melderia.mall.presentation.base.BaseListLazyFragment
import com.melderia.mall.presentation.ui.base.fragments.CommonH5Fragment
import com.melderia.mall.presentation.ui.comment.fragment.CommentServiceFragment
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.common.activities.CommonNoHeadActivity
import com.melderia.mall.presentation.ui.home.adapter.MsgLogisticsAdapter
import com.melderia.mall.presentation.ui.home.adapter.MsgNoticeAdapter
import com.melderia.mall.presentation.ui.home.adapter.MsgServiceAdapter
import com.melderia.mall.presentation.ui.home.adapter.MsgSystemAdapter
import com.melderia.mall.presentation.ui.home.presenters.MessageListPresenter
import com.melderia.mall.presentation.ui.me.fragments.AccountDetailFragment
import com.melderia.mall.presentation.ui.me.fragments.SpreadPeopleNumFragment
import com.melderia.mall.presentation.ui.order.fragments.PuzzleOrderDetailFragment
import com.melderia.mall.presentation.ui.order.fragments.StarServiceOrderDetailFragment
import com.melderia.mall.presentation.ui.order.fragments.UserServiceOrderDetailFragment
import com.melderia.mall.presentation.view.databinding.adapter.BaseDataBindingAdapter

/**
 * The adapter type is star-projected, so any of the four message adapters fits the list base
 * class.
 */
class MessageListFragment :
    BaseListLazyFragment<BaseDataBindingAdapter<MsgItemModel, *>, MessageListPresenter<MessageListFragment>>() {

    /**
     * 0, 1 and 2 pick notice, system and logistics lists. Any other value falls to the
     * service-notice branch.
     */
    var msgType: Int = 0

    companion object {
        /**
         * The "ENTRY_DATA" key must match the one read in parseArgumentsData.
         */
        fun newInstance(type: Int): MessageListFragment {
            val bundle = Bundle()
            bundle.putInt("ENTRY_DATA", type)
            val fragment = MessageListFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initInject() {
        super.initInject()
        this.getFragmentComponent().inject(this)
    }

    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)
        // If the key is missing, the value falls back to 0, which shows the notice list.
        msgType = data.getInt("ENTRY_DATA", 0)
    }

    override fun initView() {
        super.initView()
        // Converts 15dp to pixels and applies it to the left, top and right. The existing bottom
        // padding is kept.
        val spacing = DeviceInfoUtils.dip2px(mActivity, 15f)
        recycleview.setPadding(spacing, spacing, spacing, recycleview.paddingBottom)
        // With clipping off, items scroll through the padded area instead of being cut at its
        // edge.
        recycleview.clipToPadding = false
    }

    override fun lazyLoad() {
        showContentView()//显示内容
        // The type is copied to the presenter before loadSimpleData, so the presenter holds the
        // current category when loading starts.
        mPresenter.msgType = msgType
        mPresenter.loadSimpleData()
    }

    override fun buildRecycleViewAdapter(): BaseDataBindingAdapter<MsgItemModel, *> {
        // Unlisted values such as 3 or -1 take the else branch and get the service adapter and
        // title.
        return when (msgType) {
            0 -> {
                toolbarActivity.setTitle("官方公告")
                MsgNoticeAdapter()
            }
            1 -> {
                toolbarActivity.setTitle("系统消息")
                MsgSystemAdapter()
            }
            2 -> {
                toolbarActivity.setTitle("交易物流")
                MsgLogisticsAdapter()
            }
            else -> {
                toolbarActivity.setTitle("服务通知")
                MsgServiceAdapter()
            }
        }
    }

    override fun setListener() {
        super.setListener()
        mAdapter.setOnItemClickListener(
            OnItemClickListener { adapter, _, position ->
                val data = adapter.getItem(position)
                // Items that are not MsgItemModel are ignored.
                if (data is MsgItemModel) {
                    // Items whose type converts to 0 open a notice. A null type, or any other
                    // value, goes to the ext.key routing below.
                    if (data.type != null && data.type!!.toInt() == 0) {
                        // A non-empty url opens a web page with the item's url and title.
                        // Otherwise the whole item goes to the notice detail screen.
                        if (!TextUtils.isEmpty(data.url)) {
                            CommonActivity.lanuch(mActivity, CommonH5Fragment.newInstance(data.url, data.title))
                        } else {
                            CommonActivity.lanuch(mActivity, OfficialNoticeDetailFragment.newInstance(data))
                        }
                    } else {
                        // If ext is null, the key is null and no branch matches. Keys not listed
                        // here also do nothing on tap.
                        when (data.ext?.key) {
                            "00000005" -> {
                                // This key reads objId, while the other order keys read orderId. A
                                // null or empty id skips navigation.
                                if (!data.ext!!.param?.objId.isNullOrEmpty()) {
                                    CommonNoHeadActivity.lanuch(mActivity, StarServiceOrderDetailFragment.newInstance(data.ext!!.param?.objId))
                                }
                            }
                            "00000010" -> {
                                // Several keys open AccountDetailFragment with an integer
                                // argument. "00200002" and "00210000" both pass 2, and "00000012"
                                // and "00220000" both pass 4.
                                CommonActivity.lanuch(mActivity, AccountDetailFragment.newInstance(1))
                            }
                            "00000012" -> {
                                CommonActivity.lanuch(mActivity, AccountDetailFragment.newInstance(4))

                            }
                            "00000011" -> {
                                CommonActivity.lanuch(mActivity, SpreadPeopleNumFragment.newInstance())

                            }
                            "00200001" -> {
                                if (!data.ext!!.param?.orderId.isNullOrEmpty()) {
                                    CommonNoHeadActivity.lanuch(
                                        mActivity,
                                        StarServiceOrderDetailFragment.newInstance(data.ext!!.param?.orderId)
                                    )
                                }
                            }
                            "00200002" -> {
                                CommonActivity.lanuch(mActivity, AccountDetailFragment.newInstance(2))

                            }
                            "00200003" -> {
                                if (!data.ext!!.param?.orderId.isNullOrEmpty()) {
                                    //用户服务订单
                                    CommonNoHeadActivity.lanuch(
                                        mActivity,
                                        UserServiceOrderDetailFragment.newInstance(data.ext!!.param?.orderId)
                                    )
                                }
                            }
                            "00200004" -> {
                                if (!data.ext!!.param?.orderId.isNullOrEmpty()) {
                                    // The non-null assertion follows the isNullOrEmpty check just
                                    // above, so orderId is non-null here.
                                    CommonActivity.lanuch(mActivity, CommentServiceFragment.newInstance(data.ext!!.param?.orderId!!))
                                }
                            }
                            "00210000" -> {
                                CommonActivity.lanuch(mActivity, AccountDetailFragment.newInstance(2))
                            }
                            "00220000" -> {
                                CommonActivity.lanuch(mActivity, AccountDetailFragment.newInstance(4))
                            }
                            "00500000", "00500001" -> {
                                // Both keys open the same order detail screen when orderId is
                                // present.
                                if (!data.ext!!.param?.orderId.isNullOrEmpty()) {
                                    CommonActivity.lanuch(mActivity, PuzzleOrderDetailFragment.newInstance(data.ext!!.param?.orderId))
                                }
                            }
                        }
                    }
                }
            }
        )
    }

    override fun showEmptyView() {
        // Replaces the base empty view with a message chosen by msgType.
        super.showEmptyView(getEmptyText())
    }

    override fun showErrorView() {
        // Errors show the same type-specific empty message instead of a separate error view.
        showEmptyView()
    }

    private fun getEmptyText(): String {
        // Uses the same type mapping as buildRecycleViewAdapter, so unlisted values get the
        // service-notice text.
        return when (msgType) {
            0 -> {
                "暂无公告"
            }
            1 -> {
                "暂无系统消息"
            }
            2 -> {
                "暂无物流信息"
            }
            else -> {
                "暂无服务通知"
            }
        }
    }

    override fun getContentResId(): Int {
        // Supplies this fragment's layout to the base class.
        return R.layout.fragment_message_list
    }
}
