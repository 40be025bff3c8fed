package com.melderia.mall.presentation.view.widget;

import androidx.fragment.app.DialogFragment;

public class RedThemeAlertDialog extends DialogFragment {
}
