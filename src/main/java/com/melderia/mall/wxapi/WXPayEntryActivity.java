/*
 * Activity class that adds no members and inherits all its behavior from WXEntryActivityInterface.
 */
package com.melderia.mall.wxapi;

import sdrn.common.weixin.WXEntryActivityInterface;

public class WXPayEntryActivity extends WXEntryActivityInterface {
}
