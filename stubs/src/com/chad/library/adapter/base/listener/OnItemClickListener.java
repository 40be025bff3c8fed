// Stand-in for BaseRecyclerViewAdapterHelper 3.x listener.OnItemClickListener (same call as 2.x).
package com.chad.library.adapter.base.listener;

import com.chad.library.adapter.base.BaseQuickAdapter;

public interface OnItemClickListener extends BaseQuickAdapter.OnItemClickListener {
}
