package com.melderia.mall.presentation.view.editview;

import androidx.appcompat.widget.AppCompatEditText;

public class CanPasteEditText extends AppCompatEditText {
}
