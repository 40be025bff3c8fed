/*
 * Reads the logged-in user from the app component to report company-info status, and builds avatar
 * URLs that fall back to a default image under the H5 base URL.
 */
package com.melderia.mall.presentation.utils;

import android.text.TextUtils;

import com.melderia.mall.R;
import com.melderia.mall.app.App;
import com.melderia.mall.domain.entity.user.resp.User;

public class UserDataUtils {
	/**
	 * 用户是否有企业信息
	 *
	 * @return
	 */
	public static boolean isHasCompanyInfo() {
		// Only status 10 or 1 counts as having company info, so the logged-out value -1 and any
		// other status return false.
		int status = getUserCompanyStatus();
		return status == 10 || status == 1;
	}

	/**
	 * 获取当前用户企业信息状态，未登录时返回-1
	 *
	 * @return
	 */
	public static int getUserCompanyStatus() {
		User user = App.getInstance().getAppComponent().provideLoginUserAccount();
		if (user == null) {
			return -1;
		}
		return user.getCompanyStatus();
	}

	public static String getDefaultAvatarUrl() {
		return App.getInstance().getResources().getString(R.string.h5_base) + "temp/profilePhoto_temp.png";
	}

	public static String getUserAvatarUrl(String avatarUrl) {
		return TextUtils.isEmpty(avatarUrl) ? getDefaultAvatarUrl() : avatarUrl;
	}
}
