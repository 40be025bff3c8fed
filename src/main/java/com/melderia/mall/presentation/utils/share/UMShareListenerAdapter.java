/*
 * A UMShareListener that shows a toast for success, failure and cancel and does nothing on start.
 * It is abstract, so callers subclass it and override only the callbacks they need.
 */
package com.melderia.mall.presentation.utils.share;

import com.melderia.library.utils.toast.ToastUtils;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

public abstract class UMShareListenerAdapter implements UMShareListener {

	@Override
	public void onResult(SHARE_MEDIA share_media) {
		ToastUtils.showSucc("分享成功");
	}

	@Override
	public void onError(SHARE_MEDIA share_media, Throwable throwable) {
		ToastUtils.showError("分享失败");
	}

	@Override
	public void onCancel(SHARE_MEDIA share_media) {
		ToastUtils.showError("取消分享");
	}

	@Override
	public void onStart(SHARE_MEDIA share_media) {

	}
}
