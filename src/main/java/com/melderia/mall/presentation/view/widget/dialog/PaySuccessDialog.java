package com.melderia.mall.presentation.view.widget.dialog;

import android.app.Dialog;

public class PaySuccessDialog extends Dialog {
}
