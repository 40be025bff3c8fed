// Stand-in for BaseRecyclerViewAdapterHelper 3.x provider.BaseItemProvider: one row type of a provider adapter.
package com.chad.library.adapter.base.provider

import android.content.Context
import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class BaseItemProvider<T> {
    lateinit var context: Context

    abstract val itemViewType: Int

    abstract val layoutId: Int

    abstract fun convert(helper: BaseViewHolder, item: T)
}
