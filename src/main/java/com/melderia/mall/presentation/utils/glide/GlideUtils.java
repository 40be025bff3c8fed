/*
 * Wraps Glide loads behind one shared instance so callers can show network images, local resources
 * or files, circle crops and rounded corners in an ImageView. Each entry point swaps a null
 * context for the application instance, and most return silently when the source or target view is
 * missing. Methods that take a default image use the placeholder_prd mipmap when that default is
 * 0. The isGif check decides whether a source is loaded so it can animate or with dontAnimate,
 * which makes Glide decode a still image. The circle transform is created lazily, kept on the
 * instance and shared by both circle methods.
 */
package com.melderia.mall.presentation.utils.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.melderia.library.utils.ScreenUtils;
import com.melderia.mall.R;
import com.melderia.mall.app.App;
import com.melderia.mall.app.GlideApp;

import java.io.File;

public class GlideUtils {

	/**
	 * Shared fallback drawable, used as placeholder and error image whenever a caller passes 0 or
	 * gives no default.
	 */
	private int mImageDefault = R.mipmap.placeholder_prd;

	/**
	 * Built on the first circle request and reused for every later one; creation is not
	 * synchronized.
	 */
	private GlideCircleTransform glideCircleTransform;

	/**
	 * Holder-class idiom: GLIDE_UTILS is built the first time GlideInstance is touched, and JVM
	 * class initialization runs that only once.
	 */
	public static GlideUtils getInstance() {
		return GlideInstance.GLIDE_UTILS;
	}

	// 静态内部类，单例模式
	private static class GlideInstance {
		private static final GlideUtils GLIDE_UTILS = new GlideUtils();
	}

	/**
	 * 显示图片
	 * 具备.gif图片动画播放处理
	 * 以原始图片大小自适应显示
	 *
	 * @param context
	 * @param url
	 * @param imageView
	 */
	public void setUrlImage(Context context, String url, ImageView imageView) {
		// A null context falls back to the application, so Glide ties the request to the app's
		// lifetime rather than to a screen.
		Context glideContext = context == null ? App.getInstance() : context;
		if (url == null || imageView == null) {
			return;
		}
		// isGif only searches for the substring, so a URL such as a.gif?x=1 still takes the
		// animated asGif branch.
		if (isGif(url)) {
			GlideApp.with(glideContext)
					.asGif()
					.load(url)
					.placeholder(mImageDefault)
					.error(mImageDefault)
					.fitCenter()
					.into(imageView);
		} else {
			GlideApp.with(glideContext)
					.load(url)
					.placeholder(mImageDefault)
					.error(mImageDefault)
					.fitCenter()
					.into(imageView);
		}

	}

	/**
	 * 显示图片
	 * 具备.gif图片动画播放处理
	 * 以原始图片大小自适应显示
	 *
	 * @param mImageDefault 默认图片
	 */
	public void setUrlImage(Context context, String url, int mImageDefault, ImageView imageView) {
		if (context == null) {
			context = App.getInstance();
		}
		if (url == null || imageView == null) {
			return;
		}
		// 0 means the caller gave no default, so the shared placeholder is used for both
		// placeholder and error images.
		if (mImageDefault == 0) {
			mImageDefault = this.mImageDefault;
		}
		//图片请求监听加载成功及失败，返回false 则正常加载
		RequestListener<Drawable> requestListener = new RequestListener<Drawable>() {
			@Override
			public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
				return false;
			}

			@Override
			public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
				return false;
			}
		};
		// GIF URLs skip dontAnimate so they can still play; every other URL gets dontAnimate,
		// which forces a static decode and drops the transition.
		if (isGif(url)) {
			GlideApp.with(context)
					.load(url)
					.placeholder(mImageDefault)
					.error(mImageDefault)
					.listener(requestListener)
					.into(imageView);
		} else {
			GlideApp.with(context)
					.load(url)
					.placeholder(mImageDefault)
					.error(mImageDefault)
					.dontAnimate()
					.listener(requestListener)
					.into(imageView);
		}
	}

	/**
	 * 显示本地图
	 * 以原始图片大小自适应显示
	 *
	 * @param context
	 * @param resourceId 资源id
	 * @param imageView
	 */
	public void setLocalImage(Context context, int resourceId, ImageView imageView) {
		if (context == null) {
			context = App.getInstance();
		}
		// A resource id of 0 is treated as no image, so the method returns and the view keeps its
		// current drawable.
		if (resourceId == 0 || imageView == null) {
			return;
		}
		GlideApp.with(context)
				.load(resourceId)
				.into(imageView);
	}

	/**
	 * 显示本地图
	 * 具备.gif图片动画播放处理
	 * 以原始图片大小自适应显示
	 *
	 * @param context
	 * @param path
	 * @param imageView
	 */
	public void setLocalImage(Context context, String path, ImageView imageView) {
		// The overloads chain down to the five-argument form, passing null for each argument the
		// caller left out.
		setLocalImage(context, path, imageView, null);
	}

	/**
	 * 显示本地图
	 * 具备.gif图片动画播放处理
	 * 以原始图片大小自适应显示
	 *
	 * @param context
	 * @param path
	 * @param imageView
	 * @param requestListener 加载监听
	 */
	public void setLocalImage(Context context, String path, ImageView imageView, RequestListener requestListener) {
		setLocalImage(context, path, imageView, null, requestListener);
	}

	/**
	 * 显示本地图
	 * 具备.gif图片动画播放处理
	 * 以原始图片大小自适应显示
	 *
	 * @param context
	 * @param path
	 * @param imageView
	 * @param diskCacheStrategy 磁盘缓存策略
	 * @param requestListener   加载监听
	 */
	public void setLocalImage(Context context, String path, ImageView imageView, DiskCacheStrategy diskCacheStrategy, RequestListener requestListener) {
		if (context == null) {
			context = App.getInstance();
		}
		// A null or empty path returns before any load is started, leaving the view unchanged.
		if (TextUtils.isEmpty(path) || imageView == null) {
			return;
		}
		// A null strategy becomes AUTOMATIC, Glide's own default, so leaving it out behaves like a
		// plain load.
		if (diskCacheStrategy == null) {
			diskCacheStrategy = DiskCacheStrategy.AUTOMATIC;
		}
		if (isGif(path)) {
			// The path is wrapped in a File, so it must be a filesystem path and not a URI string.
			GlideApp.with(context)
					.load(new File(path))
					.diskCacheStrategy(diskCacheStrategy)
					.listener(requestListener)
					.into(imageView);
		} else {
			GlideApp.with(context)
					.load(new File(path))
					.dontAnimate()
					.diskCacheStrategy(diskCacheStrategy)
					.listener(requestListener)
					.into(imageView);
		}
	}

	/**
	 * 显示图片
	 * 支持图片加载过程回调
	 *
	 * @param context
	 * @param url
	 * @param requestListener
	 */
	public void setUrlImageCallBack(Context context, String url, RequestListener<Bitmap> requestListener, ImageView imageView) {
		if (context == null) {
			context = App.getInstance();
		}
		// A listener is required here; without one nothing loads. asBitmap makes the listener
		// receive a Bitmap, so a GIF shows only its first frame.
		if (url == null || requestListener == null) {
			return;
		}
		GlideApp.with(context)
				.asBitmap()
				.load(url)
				.listener(requestListener)
				.into(imageView);
	}

	/**
	 * 显示圆形图片
	 * 支持回调返回Bitmap进行处理，
	 *
	 * @param context
	 * @param url
	 * @param mImageDefault
	 * @param requestListener
	 */
	public void setImageCallBack(Context context, String url, int mImageDefault, RequestListener<Bitmap> requestListener, ImageView imageView) {
		if (context == null) {
			context = App.getInstance();
		}
		if (url == null || requestListener == null) {
			return;
		}
		if (mImageDefault == 0) {
			mImageDefault = this.mImageDefault;
		}
		if (glideCircleTransform == null) {
			glideCircleTransform = new GlideCircleTransform();
		}
		// The circle transform runs on the decoded Bitmap, so the listener is handed the
		// already-cropped result.
		GlideApp.with(context)
				.asBitmap()
				.load(url)
				.placeholder(mImageDefault)
				.error(mImageDefault)
				.listener(requestListener)
				.transform(glideCircleTransform)
				.into(imageView);
	}

	/**
	 * 显示圆形图片
	 *
	 * @param context
	 * @param url
	 */
	public void setCircleImage(Context context, String url, ImageView imageView) {
		setCircleImage(context, url, mImageDefault, imageView);
	}

	/**
	 * 显示圆形图片
	 *
	 * @param context
	 * @param url
	 * @param mImageDefault
	 */
	public void setCircleImage(Context context, String url, int mImageDefault, ImageView imageView) {
		if (context == null) {
			context = App.getInstance();
		}
		if (url == null || imageView == null) {
			return;
		}
		if (mImageDefault == 0) {
			mImageDefault = this.mImageDefault;
		}
		if (glideCircleTransform == null) {
			glideCircleTransform = new GlideCircleTransform();
		}
		GlideApp.with(context)
				.load(url)
				.placeholder(mImageDefault)
				.error(mImageDefault)
				.transform(glideCircleTransform)
				.into(imageView);
	}

	/**
	 * 显示圆角图片
	 *
	 * @param context
	 * @param url
	 * @param imageView
	 * @param radius
	 */
	public void setRoundImage(Context context, String url, ImageView imageView, int radius) {
		// imageView must be non-null here, because its scale type is read before the callee's null
		// check; only a CENTER_CROP view gets cropped before rounding.
		setRoundImage(context, url, mImageDefault, imageView, radius, imageView.getScaleType());

	}

	public void setRoundImageCenterCrop(Context context, String url, ImageView imageView, int radius) {
		setRoundImage(context, url, mImageDefault, imageView, radius, ImageView.ScaleType.CENTER_CROP);
	}

	/**
	 * 显示圆角图片（不区分网络图片和本地图片）
	 *
	 * @param context      上下文
	 * @param imgUrl       imgUlr
	 * @param defaultImage 默认显示图片
	 * @param imageView    图片显示控件
	 * @param radius       圆角半径（单位dp）
	 * @param scaleType    尺寸规格
	 */
	public void setRoundImage(Context context, String imgUrl, int defaultImage, ImageView imageView, int radius, ImageView.ScaleType scaleType) {
		Context glideContext = context == null ? App.getInstance() : context;
		if (imgUrl == null || imageView == null) {
			return;
		}
		if (defaultImage == 0) {
			defaultImage = this.mImageDefault;
		}
		//CENTER_CROP时先缩放裁剪再做圆角，否则只做圆角
		MultiTransformation multiTransformation;
		// The caller's radius is in dp and is converted to pixels with this context, because
		// RoundedCorners works in pixels.
		RoundedCorners roundedCorners = new RoundedCorners(ScreenUtils.dp2px(glideContext, radius));
		RequestOptions requestOptions;
		// Cropping must come first: if corners were rounded on the uncropped bitmap and the view
		// then cropped it, the rounded corners would be cut away.
		if (scaleType == ImageView.ScaleType.CENTER_CROP) {
			multiTransformation = new MultiTransformation<>(new CenterCrop(), roundedCorners);
			requestOptions = RequestOptions.bitmapTransform(multiTransformation)
					.placeholder(defaultImage)
					.error(defaultImage);
		} else {
			requestOptions = RequestOptions.bitmapTransform(roundedCorners)
					.placeholder(defaultImage)
					.error(defaultImage);
		}

		// dontAnimate applies to every source here, so a GIF shows as a still image with rounded
		// corners.
		GlideApp.with(glideContext)
				.load(imgUrl)
				.apply(requestOptions)
				.dontAnimate()
				.into(imageView);
	}

	/**
	 * 根据地址判断是否为gif图片
	 *
	 * @param url
	 * @return
	 */
	public boolean isGif(String url) {
		// Null or empty input is never a GIF. The match checks only the exact strings ".gif" and
		// ".GIF", so a mixed-case ".Gif" returns false.
		if (TextUtils.isEmpty(url)) return false;
		if (url.contains(".gif") || url.contains(".GIF")) {
			return true;
		}
		return false;
	}

}
