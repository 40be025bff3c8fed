/*
 * Shares content to other apps through the UMeng share API, picking how to build the payload from
 * the entry's message type. share first checks that the target app is installed. It then casts the
 * message to the subtype matching the type code and hands it to one builder. Every UMeng builder
 * ends in a ShareAction whose callback falls back to toast feedback when the caller gives none.
 * Type 2 skips UMeng and calls a WeChat API directly. Static helpers build a default link entry
 * and open the share dialog with it.
 */
package com.melderia.mall.presentation.utils.share;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.happyaft.third.entity.BaseShareMessge;
import com.happyaft.third.entity.BitmapShareMessage;
import com.happyaft.third.entity.LinkShareMessage;
import com.happyaft.third.entity.MinShareMessage;
import com.happyaft.third.entity.ShareEntitry;
import com.happyaft.third.entity.TextShareMessge;
import com.happyaft.third.entity.VideoShareMessage;
import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.R;
import com.melderia.mall.presentation.ui.base.dialog.ShareDialog;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMMin;
import com.umeng.socialize.media.UMVideo;
import com.umeng.socialize.media.UMWeb;

import java.io.File;

import sdrn.common.weixin.WeiXinAPI;

/**
 * 分享唤醒三方应用
 */
public class ShareUtils {
	/**
	 * volatile lets the double-checked lock in getInstance publish a fully constructed instance to
	 * other threads.
	 */
	private static volatile ShareUtils instance;

	private ShareUtils() {
	}

	public static ShareUtils getInstance() {
		if (instance == null) {
			synchronized (ShareUtils.class) {
				if (instance == null) {
					instance = new ShareUtils();
				}
			}
		}
		return instance;
	}

	/**
	 * 分享
	 *
	 * @param activity
	 * @param shareEntitry
	 * @param type
	 */
	public void share(Activity activity, ShareEntitry shareEntitry, SHARE_MEDIA type) {
		share(activity, shareEntitry, type, null);
	}

	public void share(Activity activity, ShareEntitry shareEntitry, SHARE_MEDIA type, UMShareListener umShareListener) {

		UMShareAPI umShareAPI = UMShareAPI.get(activity);

		// The install check runs before the message is read; if the app is missing, the user sees
		// a toast and nothing is shared.
		boolean isInstall = umShareAPI.isInstall(activity, type);
		if (!isInstall) {
			ToastUtils.showError("您未安装该应用");
			return;
		}
		BaseShareMessge msg = shareEntitry.getMessage();
		// The type code must match the message's class, or the cast throws ClassCastException.
		// Codes outside 1 to 5 fall to the text branch; for example, type 3 with a
		// LinkShareMessage goes to shareWeb.
		switch (shareEntitry.getMessageType()) {
			case 1:
				shareImg(activity, (BitmapShareMessage) msg, type, umShareListener);
				break;
			case 2:
				// Passes the whole entry rather than the cast message, because the WeChat call
				// takes a ShareEntitry.
				shareFile(activity, shareEntitry, type, umShareListener);
				break;
			case 3:
				shareWeb(activity, (LinkShareMessage) msg, type, umShareListener);
				break;
			case 4:
				shareVideo(activity, (VideoShareMessage) msg, type, umShareListener);
				break;
			case 5:
				shareMin(activity, (MinShareMessage) msg, type, umShareListener);
				break;
			default:
				shareText(activity, (TextShareMessge) msg, type, umShareListener);
				break;
		}
	}

	/**
	 * 分享类型为2时调用
	 * 通过微信分享
	 *
	 * @param activity
	 * @param shareEntitry
	 * @param type
	 */
	public void shareFile(Activity activity, ShareEntitry shareEntitry, SHARE_MEDIA type, UMShareListener umShareListener) {
		//将SHARE_MEDIA转换为微信分享的Session
		if (shareEntitry.getChannel() == shareEntitry.getMessageType()) {
			// The session is set only when the channel equals the message type. WEIXIN maps to 0
			// and every other platform maps to 1.
			shareEntitry.setSession(type == SHARE_MEDIA.WEIXIN ? 0 : 1);
		}

		//直接调用微信分享
		WeiXinAPI.getInstance(activity, activity.getResources().getString(R.string.wxappid))
				.share(shareEntitry, null);
	}

	/**
	 * 分享图片
	 *
	 * @param activity
	 * @param msg
	 * @param type
	 */
	private void shareImg(Activity activity, BitmapShareMessage msg, SHARE_MEDIA type, UMShareListener umShareListener) {
		UMImage image;
		// A local path wins over a URL, which wins over a thumbnail URL; with none of them, the
		// launcher icon is shared. A local file serves as its own thumb, and a thumbnail-only
		// message gets the launcher icon as its thumb.
		if (!TextUtils.isEmpty(msg.getPath())) {
			//本地文件
			image = new UMImage(activity, new File(msg.getPath()));
			//缩略图
			UMImage thumb = new UMImage(activity, new File(msg.getPath()));
			image.setThumb(thumb);
		} else if (!TextUtils.isEmpty(msg.getUrl())) {
			//网络图片
			image = new UMImage(activity, msg.getUrl());
		} else if (!TextUtils.isEmpty(msg.getThumbImageUrl())) {
			//缩略图
			image = new UMImage(activity, msg.getThumbImageUrl());

			UMImage thumb = new UMImage(activity, R.mipmap.ic_launcher);
			image.setThumb(thumb);
		} else {
			image = new UMImage(activity, R.mipmap.ic_launcher);
		}
		new ShareAction(activity).withMedias(image)
				.setPlatform(type)
				.setCallback(getUMShareListener(umShareListener))
				.share();
	}

	/**
	 * 分享链接
	 */
	private void shareWeb(Activity activity, LinkShareMessage msg, SHARE_MEDIA type, UMShareListener umShareListener) {
		UMImage thumb;
		// An empty thumbnail URL falls back to the launcher icon, so the link card always has a
		// thumb.
		if (TextUtils.isEmpty(msg.getThumbImageUrl())) {
			thumb = new UMImage(activity, R.mipmap.ic_launcher);
		} else {
			thumb = new UMImage(activity, msg.getThumbImageUrl());
		}
		thumb.compressStyle = UMImage.CompressStyle.SCALE;//大小压缩
		UMWeb web = new UMWeb(msg.getUrl());
		web.setTitle(msg.getTitle());//标题
		web.setThumb(thumb);  //缩略图
		web.setDescription(msg.getDescription());//描述

		new ShareAction(activity).withMedia(web)
				.setPlatform(type)
				.setCallback(getUMShareListener(umShareListener))
				.share();
	}

	/**
	 * 分享到小程序
	 */
	private void shareMin(Activity activity, MinShareMessage msg, SHARE_MEDIA type, UMShareListener umShareListener) {
		UMImage thumb;
		if (TextUtils.isEmpty(msg.getThumbImageUrl())) {
			thumb = new UMImage(activity, R.mipmap.ic_launcher);
		} else {
			thumb = new UMImage(activity, msg.getThumbImageUrl());
		}
		thumb.compressStyle = UMImage.CompressStyle.SCALE;//大小压缩
		UMMin web = new UMMin(msg.getUrl());
		web.setTitle(msg.getTitle());//标题
		web.setThumb(thumb);  //缩略图
		web.setDescription(msg.getDescription());//描述
		// The mini-program path is a format resource filled in order with product id, puzzle code,
		// promoter code and type, so its placeholders must follow that order.
		web.setPath(String.format(activity.getString(R.string.wechat_min_path),msg.getPrdId(),msg.getPuzzleCode(),msg.getPromoterCode(),msg.getType()));
		// The mini-program is identified by an app id read from string resources.
		web.setUserName(activity.getString(R.string.wx_min_appid));

		new ShareAction(activity).withMedia(web)
				.setPlatform(type)
				.setCallback(getUMShareListener(umShareListener))
				.share();
	}

	/**
	 * 分享视频
	 */
	private void shareVideo(Activity activity, VideoShareMessage msg, SHARE_MEDIA type, UMShareListener umShareListener) {

		UMVideo video = new UMVideo(msg.getUrl());
		//低带宽播放地址
		video.setLowBandDataUrl(msg.getLowBandUrl());
		//视频标题
		video.setTitle(msg.getTitle());
		// The video thumb is always the launcher icon; no image field from the message is used.
		video.setThumb(new UMImage(activity, R.mipmap.ic_launcher));
		//视频描述
		video.setDescription(msg.getDescription());


		new ShareAction(activity).withMedia(video)
				.setPlatform(type)
				.setCallback(getUMShareListener(umShareListener))
				.share();
	}

	/**
	 * 允许分享文本内容
	 *
	 * @param activity
	 * @param msg
	 * @param type
	 */
	private void shareText(Activity activity, TextShareMessge msg, SHARE_MEDIA type, UMShareListener umShareListener) {
		new ShareAction(activity).withText(msg.getText())
				.setPlatform(type)
				.setCallback(getUMShareListener(umShareListener))
				.share();
	}

	/**
	 * A null listener is replaced by an anonymous adapter, so every share shows success, error or
	 * cancel toasts by default.
	 */
	private UMShareListener getUMShareListener(UMShareListener listener) {
		if (listener == null)
			listener = new UMShareListenerAdapter() {
			};
		return listener;
	}

	/**
	 * 获取默认的分享内容
	 *
	 * @param context
	 */
	public static ShareEntitry getDefaultShareEntitry(Context context) {
		return getDefaultShareEntitry(context, null, null);
	}

	/**
	 * 获取默认的分享内容
	 *
	 * @param context
	 * @param title
	 * @param description
	 */
	public static ShareEntitry getDefaultShareEntitry(Context context, String title, String description) {
		// An empty title falls back to the app name, and an empty description falls back to a
		// fixed slogan.
		String shareTitle = TextUtils.isEmpty(title) ? context.getResources().getString(R.string.app_name) : title;
		String shareDescription = TextUtils.isEmpty(description) ? "云享*汇聚名人服务" : description;
		// Type 3 routes this entry to shareWeb as a link; the URL is the H5 login page with an
		// empty promoter value appended.
		ShareEntitry shareEntitry = ShareEntitry.build(3, new LinkShareMessage(shareTitle, shareDescription, context.getResources().getString(R.string.h5_base) + "login.html?promoter="));
		return shareEntitry;
	}

	/**
	 * 分享App下载页
	 */
	public static void onDownloadAppShare(Context context) {
		// Builds the dialog with the default entry and shows it at once.
		ShareDialog.newInstance(context, getDefaultShareEntitry(context)).show();
	}
}
