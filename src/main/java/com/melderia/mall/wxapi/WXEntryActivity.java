package com.melderia.mall.wxapi;

import sdrn.common.weixin.WXEntryActivityInterface;

/**
 * The WeChat login callback screen; all behaviour comes from WXEntryActivityInterface.
 */
public class WXEntryActivity extends WXEntryActivityInterface {
}
