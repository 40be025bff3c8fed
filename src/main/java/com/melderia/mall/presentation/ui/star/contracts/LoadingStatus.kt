package com.melderia.mall.presentation.ui.star.contracts

/**
 * Progress of one request, passed to StarManagerContract status callbacks.
 */
enum class LoadingStatus {
    LOADING,//加载中
    SUCCESS,//成功
    FAIL//失败
}
