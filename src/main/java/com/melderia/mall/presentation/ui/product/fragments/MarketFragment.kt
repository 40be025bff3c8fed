/*
 * Shows a market screen: a collapsing header with a banner and a search bar, above a two-column
 * grid. The grid's list holds header sections first and PrdModel items after them. Presenter
 * callbacks insert, replace or remove the hot, crown and score sections by type number, keeping
 * them in ascending type order ahead of any product. Product pages instead rebuild the list behind
 * those headers, with a JOB_PRODUCT label placed before the products. The span lookup and the item
 * decoration both branch on whether an item is a PrdModel, so products fill one column with side
 * spacing and every other item spans the full width.
 */
package com.melderia.mall.presentation.ui.product.fragments

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.melderia.library.utils.ArrayUtils
import com.melderia.library.utils.DeviceInfoUtils
import com.melderia.library.utils.status.SystemBarUtil
import com.melderia.mall.R
import com.melderia.mall.domain.entity.customer.MultiItemData
import com.melderia.mall.domain.entity.home.resp.BannerModel
import com.melderia.mall.domain.entity.home.resp.FeaturedServiceModel
import com.melderia.mall.domain.entity.news.IMediaModel
import com.melderia.mall.domain.entity.product.PrdModel
import com.melderia.mall.presentation.base.BaseListLazyFragment
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.me.listeners.BrowseTaskStartListener
import com.melderia.mall.presentation.ui.news.adapter.NewsBannerAdapter
import com.melderia.mall.presentation.ui.product.adapter.MarketAdapter
import com.melderia.mall.presentation.ui.product.contracts.MarketContact
import com.melderia.mall.presentation.ui.product.presenters.MarketPresenter
import com.melderia.mall.presentation.utils.BannerClickUtils
import com.melderia.mall.presentation.view.CompatCollapsingToolbarLayout
import com.youth.banner.Banner
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.listener.OnBannerListener

/**
 * Adapter items are either MultiItemData header entries keyed by the JOB_* types or PrdModel
 * products, and the private helpers below rely on all headers coming before all products.
 */
class MarketFragment : BaseListLazyFragment<MarketAdapter?, MarketPresenter<MarketFragment>?>(),
    MarketContact.View {

    /**
     * 轮播图adapter
     */
   lateinit var bannerAdapter: NewsBannerAdapter

    /**
     * 请求任务开始监听
     */
    var mTaskStartListener: BrowseTaskStartListener? = null

    override fun initInject() {
        super.initInject()
        // The fragment component injects this fragment's dependencies after the base class
        // injection has run.
        fragmentComponent.inject(this)
    }

    override fun initView() {
        super.initView()
        //乐观图状态栏兼容
        SystemBarUtil.setPadding(mActivity, requireView().findViewById<LinearLayout>(R.id.toolBar))
        //乐观图Toobar兼容
        val mToolBar = requireView().findViewById<LinearLayout>(R.id.toolBar)
        val mToolBarLp = mToolBar.layoutParams
        if (mToolBarLp is ViewGroup.MarginLayoutParams) {
            // The toolbar is pulled up by the status bar height plus 32dp, and the collapsing
            // toolbar's minimum height is set to the same value. For example, a 72px status bar
            // and 32dp at 3x density give a -168px top margin and a 168px minimum height.
            val statusBarHeight =
                SystemBarUtil.getStatusBarHeight(mActivity) + DeviceInfoUtils
                    .dip2px(mActivity, 32f)
            mToolBarLp.setMargins(mToolBarLp.leftMargin,
                -statusBarHeight,
                mToolBarLp.rightMargin,
                mToolBarLp.bottomMargin)
            val toolbarView = requireView().findViewById<LinearLayout>(R.id.toolBar)
            toolbarView.layoutParams = mToolBarLp
            val collapsingToolbar =
                requireView().findViewById<CompatCollapsingToolbarLayout>(R.id.collapsing_toolbar)
            collapsingToolbar.minimumHeight = statusBarHeight
        }
        recycleview.addItemDecoration(object : RecyclerView.ItemDecoration() {
            //两边间隔
            private val paddingMargin: Int
            //中间间隔
            private val paddingMid: Int
            private val paddingBottom: Int
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                val position = parent.getChildAdapterPosition(view)
                val itemCount = mAdapter!!.itemCount
                // Positions that are not bound to the adapter, or that lie beyond the current item
                // count, get no offsets.
                if (position == RecyclerView.NO_POSITION || position >= itemCount) {
                    return
                }
                val data = mAdapter!!.getItem(position)
                // Only product cells get spacing; full-width header items keep zero offsets.
                if (data !is PrdModel) {
                    return
                }
                val layoutManager = parent.layoutManager as GridLayoutManager?
                val gridLookup = layoutManager!!.spanSizeLookup
                val spanIndex = gridLookup.getSpanIndex(position, layoutManager.spanCount)
                // The left column gets 15dp outside and 5dp inside, and the right column mirrors
                // that, so two neighbouring cells sit 10dp apart. Every product cell gets 10dp
                // below it.
                if (spanIndex == 0) { //第一列设置右padding,否则设置左padding
                    outRect[paddingMargin, 0, paddingMid] = paddingBottom
                } else {
                    outRect.set(paddingMid, 0, paddingMargin, paddingBottom)
                }
            }

            init {
                paddingMargin = DeviceInfoUtils.dip2px(mActivity, 15f)
                paddingMid = DeviceInfoUtils.dip2px(mActivity, 5f)
                paddingBottom = DeviceInfoUtils.dip2px(mActivity, 10f)
            }
        })
        (recycleview.itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false
        // The banner starts with a list holding one null entry, the same fallback that
        // getBannerSuccess uses when the response list is null.
        val emptyList: MutableList<IMediaModel?> = ArrayList()
        emptyList.add(null)
        bannerAdapter =
            NewsBannerAdapter(requireView().findViewById(R.id.banner), emptyList, 1.7773f)
        requireView().findViewById<Banner<IMediaModel?, NewsBannerAdapter>>(R.id.banner).setIntercept(false) //设置不拦截事件
        requireView().findViewById<Banner<IMediaModel?, NewsBannerAdapter>>(R.id.banner).setAdapter(bannerAdapter)
        // The lifecycle observer is only attached when the host activity implements
        // LifecycleOwner.
        if (mActivity is LifecycleOwner) {
            requireView().findViewById<Banner<IMediaModel?, NewsBannerAdapter>>(R.id.banner)
                .addBannerLifecycleObserver(mActivity as LifecycleOwner)
        }
        requireView().findViewById<Banner<IMediaModel?, NewsBannerAdapter>>(R.id.banner).setIndicator(CircleIndicator(mActivity))
        val context = mActivity
        requireView().findViewById<Banner<IMediaModel?, NewsBannerAdapter>>(R.id.banner).setOnBannerListener(object : OnBannerListener<IMediaModel?>{
            override fun OnBannerClick(model: IMediaModel?, position: Int) {
                // The click handler casts the model to BannerModel, so banner entries are expected
                // to be BannerModel instances or null.
                BannerClickUtils.bannerClick(context, model as BannerModel?)
            }

        })
    }

    override fun setListener() {
        super.setListener()
        // Only pull-to-refresh stays enabled; product pages arrive through onSimpleSuccess.
        refreshLayout.setEnableLoadMore(false)
        requireView().findViewById<LinearLayout>(R.id.ll_search).setOnClickListener { v: View? ->
            CommonActivity.lanuch(mActivity,
                ProductSearchFragment.newInstance())
        }
        requireView().findViewById<AppBarLayout>(R.id.app_bar).addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
            // Remembers whether the collapsed background is applied, so the background changes
            // once per crossing instead of on every offset event.
            var isBgRedTag = false
            val toolBarBgColor: Int

            override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
                try {
                    val mAppBar = requireView().findViewById<AppBarLayout>(R.id.app_bar)
                    val appBarHeight = mAppBar.height
                    val mToolbar = requireView().findViewById<LinearLayout>(R.id.toolBar)
                    val toolBarHeight = mToolbar.height
                    // The header counts as fully collapsed when the toolbar height plus the
                    // absolute offset equals the app bar height. For example, with a 600px app bar
                    // and a 150px toolbar, an offset of -450 applies the color, and any other
                    // offset clears it again.
                    if (!isBgRedTag && toolBarHeight + Math.abs(verticalOffset) == appBarHeight) {
                        requireView().findViewById<LinearLayout>(R.id.toolBar).setBackgroundColor(toolBarBgColor)
                        isBgRedTag = true
                    } else if (isBgRedTag && toolBarHeight + Math.abs(verticalOffset) != appBarHeight) {
                        requireView().findViewById<LinearLayout>(R.id.toolBar).background = null
                        isBgRedTag = false
                    }
                } catch (e: Exception) {
                }
            }

            init {
                // The color is resolved once, when the listener is created.
                toolBarBgColor = ContextCompat.getColor(mActivity, R.color.color_f23a3a)
            }
        })
    }

    override fun lazyLoad() {
        // The first request is deferred until the lazy-load point of the base fragment.
        requestFirstData()
    }

    override fun buildRecycleViewAdapter(): MarketAdapter? {
        return MarketAdapter()
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager? {
        val manager = GridLayoutManager(mActivity, 2)
        manager.setSpanSizeLookup(object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // Products take one of the two spans, and any other item spans both columns.
                return if (mAdapter!!.getItem(position) is PrdModel) {
                    1
                } else 2
            }
        })
        return manager
    }

    override fun getBannerSuccess(bannerModels: List<BannerModel?>?) {
        if (mTaskStartListener != null) {
            // The task-start listener is notified before the banner is rebuilt.
            mTaskStartListener!!.onStarTask()
        }
        // The old adapter is destroyed first, and a fresh one is built from the new list. A null
        // list falls back to a single null entry.
        bannerAdapter.destroy()
        bannerAdapter = NewsBannerAdapter(requireView().findViewById(R.id.banner),
            bannerModels?.let { ArrayList<IMediaModel?>(it) }
                ?: arrayListOf<IMediaModel?>(null),
            1.7773f)
        requireView().findViewById<Banner<IMediaModel?, NewsBannerAdapter>>(R.id.banner).setAdapter(bannerAdapter)
    }

    override fun getScorePrdSuccess(models: List<PrdModel?>?) {
        // A null or empty response removes the score section instead of leaving an empty one.
        if (models.isNullOrEmpty()) {
            removeItem(JOB_SCORE)
            return
        }
        addOrUpdateNewData(JOB_SCORE, models)
    }

    override fun getHotPrdSuccess(models: List<PrdModel?>?) {
        // Hot products are only shown with at least 7 entries; with 6 or fewer the section is
        // removed.
        if (models.isNullOrEmpty() || models.size < 7) {
            removeItem(JOB_HOT)
            return
        }
        addOrUpdateNewData(JOB_HOT, models)
    }

    override fun getCrownPrdSuccess(data: List<FeaturedServiceModel>) {
        // An empty list removes the crown section.
        if (data.isEmpty()) {
            removeItem(JOB_CROWN)
            return
        }
        addOrUpdateNewData(JOB_CROWN, data)
    }

    override fun onSimpleSuccess(data: MutableList<Any?>?) {
        if (ArrayUtils.isNotEmpty(data)) {
            // Any non-empty page scrolls the grid back to the top.
            recycleview.scrollToPosition(0)
            // With an empty adapter, the label is prepended to the page and the list is set
            // directly, with no header reconciliation.
            if (mAdapter!!.data.isEmpty()) {
                data!!.add(0, MultiItemData<BannerModel?>(JOB_PRODUCT))
                mAdapter!!.setList(data)
                return
            }
            addNewPrdData(data)
            return
        }
        // An empty or null page goes to addNewPrdData(null), which drops the label and every
        // product but keeps the header sections.
        addNewPrdData(null)
    }

    override fun getContentResId(): Int {
        return R.layout.fragment_market
    }

    /**
     * 添加或者刷新 新数据
     *
     * @param type     头条对应type
     * @param itemData 数据
     * @param <T>      数据类型
     */
    private fun <T> addOrUpdateNewData(type: Int, itemData: T) {
        // Scans only the header part of the list. It stops at a matching type (replace), at the
        // first larger type, or at the first PrdModel (insert there). With [Crown 2, Label 4,
        // products], adding Score 3 inserts at index 1 and adding Hot 1 inserts at index 0. If
        // nothing stops the scan, the entry is appended.
        var isHadNewsLabel = false
        var needUpIndex = -1
        for (index in mAdapter!!.data.indices) {
            val `object` = mAdapter!!.data[index]
            if (`object` is MultiItemData<*>) {
                val data = `object`
                val itemType = data.itemType
                if (itemType == type) {
                    needUpIndex = index
                    isHadNewsLabel = true
                    break
                } else if (itemType > type) { //按type顺序插入
                    needUpIndex = index
                    break
                }
            } else if (`object` is PrdModel) {
                needUpIndex = index
                break
            }
        }
        if (isHadNewsLabel) {
            // Replacing in place keeps the position of an existing section when it is refreshed.
            mAdapter!!.setData(needUpIndex, MultiItemData(type, itemData))
        } else {
            if (needUpIndex != -1) {
                mAdapter!!.addData(needUpIndex, MultiItemData(type, itemData))
            } else {
                mAdapter!!.addData(MultiItemData(type, itemData))
            }
        }
    }

    /**
     * 移除某个item
     *
     * @param type item对应type
     */
    private fun removeItem(type: Int) {
        // The search stops at the first PrdModel, so only header entries can be removed. A type
        // that is not present leaves the list unchanged.
        var index = -1
        for (i in mAdapter!!.data.indices) {
            val `object` = mAdapter!!.data[i]
            if (`object` is MultiItemData<*>) {
                val itemType = `object`
                    .itemType
                if (itemType == type) {
                    index = i
                    break
                }
            } else if (`object` is PrdModel) {
                break
            }
        }
        if (index != -1) {
            mAdapter!!.removeAt(index)
        }
    }

    /**
     * 更新新Prd数据
     */
    private fun addNewPrdData(data: List<Any?>?) {
        // Copies every item before the first PrdModel, so header sections and the label survive
        // and all old products are discarded.
        val cacheHeaderData: MutableList<Any?> = ArrayList()
        for (obj in mAdapter!!.data) {
            if (obj is PrdModel) {
                break
            }
            cacheHeaderData.add(obj)
        }
        // The label is detected only as the last header item, which is where this method and
        // onSimpleSuccess put it. The cast assumes that every header item is a MultiItemData.
        val isHaveLabel = if (cacheHeaderData.isEmpty()) {
            false //没有头条
        } else {
            val obj = cacheHeaderData[cacheHeaderData.size - 1]
            (obj as MultiItemData<*>).itemType == JOB_PRODUCT
        }
        //没有更多新数据且原始数据存在label，就移除label
        if (data.isNullOrEmpty() && isHaveLabel) {
            // With no new products, an existing label is dropped together with the old products.
            cacheHeaderData.removeAt(cacheHeaderData.size - 1)
        } else if (!data.isNullOrEmpty()) {
            if (!isHaveLabel) { //第一次加载数据
                // The label is added only when none is present, so repeated pages never stack
                // labels.
                val labelData = MultiItemData<BannerModel?>(JOB_PRODUCT)
                cacheHeaderData.add(labelData)
            }
            cacheHeaderData.addAll(data)
        }
        // setList replaces the whole list. For example, headers [Hot, Crown, Label] plus 20 new
        // products give 23 items.
        mAdapter!!.setList(cacheHeaderData)
    }

    /**
     * The type numbers also set the order of the header sections. JOB_PRODUCT is the highest, so
     * the product label always sorts after every section.
     */
    companion object {
        private const val JOB_HOT = 1
        private const val JOB_CROWN = 2
        private const val JOB_SCORE = 3
        private const val JOB_PRODUCT = 4
    }
}
