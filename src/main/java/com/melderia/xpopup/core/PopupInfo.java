package com.melderia.xpopup.core;

import android.view.View;

/**
 * Settings the builder hands to a popup.
 */
public class PopupInfo {

    public View atView;

    public boolean hasShadowBg = true;
}
