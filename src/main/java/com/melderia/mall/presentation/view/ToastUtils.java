package com.melderia.mall.presentation.view;

/**
 * The screens' toasts: the library's short toasts on the main thread, under the name the base
 * fragment imports.
 */
public class ToastUtils extends com.melderia.library.utils.toast.ToastUtils {
}
