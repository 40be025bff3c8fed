// Stand-in for SmartRefreshLayout v1 RefreshLayout: the layout a v1 listener is handed.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
}
