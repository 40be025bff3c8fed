/*
 * Forwards every call unchanged to the class of the same name in
 * com.melderia.mall.presentation.util, and all behaviour is decided there, including what happens
 * for a null context, token or EditText. Each of the four methods keeps the target's name and
 * argument list.
 */
package com.melderia.library.utils.keyboard;

import android.app.Activity;
import android.content.Context;
import android.os.IBinder;
import android.widget.EditText;

/**
 * The app's keyboard helper, under the library's name.
 */
public class SoftHideKeyBoardUtil {

    public static void assistActivity(Activity activity) {
        com.melderia.mall.presentation.util.SoftHideKeyBoardUtil.assistActivity(activity);
    }

    public static void hideSoftKeyboard(Context context, IBinder token) {
        com.melderia.mall.presentation.util.SoftHideKeyBoardUtil.hideSoftKeyboard(context, token);
    }

    public static void hideSoftKeyboard(Context context, EditText editText) {
        com.melderia.mall.presentation.util.SoftHideKeyBoardUtil.hideSoftKeyboard(context, editText);
    }

    public static void showSoftKeyborad(Context context, EditText editText) {
        com.melderia.mall.presentation.util.SoftHideKeyBoardUtil.showSoftKeyborad(context, editText);
    }
}
