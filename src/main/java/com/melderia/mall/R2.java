/*
 * Defines the integer constants that name this program's resources, with one nested class for each
 * resource kind: styleable, style, layout, menu, plurals, string, id, dimen, color, bool, attr,
 * array and anim. Every field is a static final int set from a literal, so it is a compile-time
 * constant. The compiler copies its value into each class that reads it, and it can be used in
 * switch case labels and annotation values. Each field carries the androidx annotation for its
 * kind, which lets lint warn when a value of one kind is passed where another kind is expected.
 * None of the classes holds state or runs code.
 */
package com.melderia.mall;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;

/**
 * Generated resource-index class. It holds attribute index constants for styleable resources,
 * grouped in a nested class.
 */
public final class R2 {
  /**
 * Styleable attribute index constants for the constraint, coordinator, custom attribute,
 * time bar, drawer, flexbox, font, image and key frame styleables.
 */
  /**
 * Resource id constants for attributes, array resources and animation resources.
 */

  public static final class styleable {
    @StyleableRes
    public static final int AVLoadingIndicatorView_indicatorColor = 7376;

    /**
     * The suffixes in this group are in alphabetical order (indicatorColor, indicatorName,
     * maxHeight, maxWidth, minHeight, minWidth), and the values rise with them: indicatorName is
     * 7377, one above indicatorColor.
     */
    @StyleableRes
    public static final int AVLoadingIndicatorView_indicatorName = 7377;

    @StyleableRes
    public static final int AVLoadingIndicatorView_maxHeight = 7378;

    @StyleableRes
    public static final int AVLoadingIndicatorView_maxWidth = 7379;

    @StyleableRes
    public static final int AVLoadingIndicatorView_minHeight = 7380;

    @StyleableRes
    public static final int AVLoadingIndicatorView_minWidth = 7381;

    /**
     * The ActionBar group begins at 7382 and ends with titleTextStyle at 7410, which is 29
     * constants (7410 − 7382 + 1). Its suffixes follow the alphabet, and a name comes before its
     * longer forms: contentInsetEnd is 7385 and contentInsetEndWithActions is 7386.
     */
    @StyleableRes
    public static final int ActionBar_background = 7382;

    @StyleableRes
    public static final int ActionBar_backgroundSplit = 7383;

    @StyleableRes
    public static final int ActionBar_backgroundStacked = 7384;

    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 7385;

    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 7386;

    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 7387;

    @StyleableRes
    public static final int ActionBar_contentInsetRight = 7388;

    @StyleableRes
    public static final int ActionBar_contentInsetStart = 7389;

    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 7390;

    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 7391;

    @StyleableRes
    public static final int ActionBar_displayOptions = 7392;

    @StyleableRes
    public static final int ActionBar_divider = 7393;

    /**
     * ActionBar_elevation shares its suffix with AppBarLayout_elevation,
     * ExtendedFloatingActionButton_elevation, FloatingActionButton_elevation and
     * MaterialButton_elevation. Each holds its own value (7394, 7448, 8204, 8238 and 8571), so
     * pick the constant by its full name, never by its suffix.
     */
    @StyleableRes
    public static final int ActionBar_elevation = 7394;

    @StyleableRes
    public static final int ActionBar_height = 7395;

    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 7396;

    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 7397;

    @StyleableRes
    public static final int ActionBar_homeLayout = 7398;

    @StyleableRes
    public static final int ActionBar_icon = 7399;

    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 7400;

    @StyleableRes
    public static final int ActionBar_itemPadding = 7401;

    @StyleableRes
    public static final int ActionBar_logo = 7402;

    @StyleableRes
    public static final int ActionBar_navigationMode = 7403;

    @StyleableRes
    public static final int ActionBar_popupTheme = 7404;

    @StyleableRes
    public static final int ActionBar_progressBarPadding = 7405;

    @StyleableRes
    public static final int ActionBar_progressBarStyle = 7406;

    @StyleableRes
    public static final int ActionBar_subtitle = 7407;

    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 7408;

    @StyleableRes
    public static final int ActionBar_title = 7409;

    @StyleableRes
    public static final int ActionBar_titleTextStyle = 7410;

    /**
     * ActionBarLayout holds 7411, after the whole ActionBar group (7382–7410). The values here are
     * ordered by group name first and attribute second, even though 'L' (76) comes before '_' (95)
     * in ASCII.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 7411;

    /**
     * ActionMenuItemView has a single constant, 7412, directly after ActionBarLayout's single
     * 7411. A group with one entry still takes one value.
     */
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 7412;

    /**
     * ActionMode reuses several ActionBar suffixes (background, backgroundSplit, height,
     * subtitleTextStyle, titleTextStyle) under the new values 7413–7418. For example,
     * ActionMode_height is 7416 and ActionBar_height is 7395, so the two cannot be swapped.
     */
    @StyleableRes
    public static final int ActionMode_background = 7413;

    @StyleableRes
    public static final int ActionMode_backgroundSplit = 7414;

    @StyleableRes
    public static final int ActionMode_closeItemLayout = 7415;

    @StyleableRes
    public static final int ActionMode_height = 7416;

    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 7417;

    @StyleableRes
    public static final int ActionMode_titleTextStyle = 7418;

    /**
     * ActivityChooserView holds two values, 7419 and 7420, in alphabetical order of suffix.
     */
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7419;

    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 7420;

    /**
     * In ActivityNavigator the android_ entry takes the first value (7421), ahead of action, data
     * and dataPattern (7422–7424), even though "action" comes before "android" alphabetically.
     * AlertDialog, AppBarLayout and AppCompatTheme also place their android_ entries first.
     */
    @StyleableRes
    public static final int ActivityNavigator_android_name = 7421;

    @StyleableRes
    public static final int ActivityNavigator_action = 7422;

    @StyleableRes
    public static final int ActivityNavigator_data = 7423;

    @StyleableRes
    public static final int ActivityNavigator_dataPattern = 7424;

    /**
     * AlertDialog runs from 7425 to 7432. Its one android_ entry takes the first value, and the
     * seven other names follow alphabetically from buttonIconDimen (7426) to
     * singleChoiceItemLayout (7432).
     */
    @StyleableRes
    public static final int AlertDialog_android_layout = 7425;

    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 7426;

    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 7427;

    @StyleableRes
    public static final int AlertDialog_listItemLayout = 7428;

    @StyleableRes
    public static final int AlertDialog_listLayout = 7429;

    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 7430;

    @StyleableRes
    public static final int AlertDialog_showTitle = 7431;

    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 7432;

    /**
     * AnimatedStateListDrawableCompat declares six android_ names (dither, visible,
     * variablePadding, constantSize, enterFadeDuration, exitFadeDuration), and their values
     * 7433–7438 follow that declared order, which is not alphabetical. Sorting these names does
     * not give their numeric order.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 7433;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 7434;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7435;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 7436;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7437;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7438;

    /**
     * AnimatedStateListDrawableItem gives android_id 7439 and android_drawable 7440, again not in
     * alphabetical order of the suffix.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 7439;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 7440;

    /**
     * AnimatedStateListDrawableTransition spans 7441–7444 in the order drawable, toId, fromId,
     * reversible. toId (7442) is one below fromId (7443), although "fromId" comes first
     * alphabetically.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 7441;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 7442;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 7443;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 7444;

    /**
     * AppBarLayout spans 7445–7452. Its three android_ entries come first, then elevation,
     * expanded, liftOnScroll, liftOnScrollTargetViewId and statusBarForeground in alphabetical
     * order.
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 7445;

    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 7446;

    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 7447;

    @StyleableRes
    public static final int AppBarLayout_elevation = 7448;

    @StyleableRes
    public static final int AppBarLayout_expanded = 7449;

    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 7450;

    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 7451;

    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 7452;

    /**
     * AppBarLayoutStates (7453–7456) sits below AppBarLayout_Layout (7457–7458). This matches
     * ASCII, where 'S' is 83 and '_' is 95, when the two group names are compared.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 7453;

    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 7454;

    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 7455;

    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 7456;

    /**
     * AppBarLayout_Layout holds 7457 and 7458. "_Layout" is part of the group name, so these two
     * fields do not belong to the AppBarLayout group above.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 7457;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7458;

    /**
     * AppCompatImageView runs 7459–7462: android_src first, then srcCompat (7460), tint (7461) and
     * tintMode (7462).
     */
    @StyleableRes
    public static final int AppCompatImageView_android_src = 7459;

    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 7460;

    @StyleableRes
    public static final int AppCompatImageView_tint = 7461;

    @StyleableRes
    public static final int AppCompatImageView_tintMode = 7462;

    /**
     * AppCompatSeekBar runs 7463–7466: android_thumb first, then tickMark (7464), tickMarkTint
     * (7465) and tickMarkTintMode (7466), each name before its longer forms.
     */
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 7463;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 7464;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 7465;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 7466;

    /**
     * AppCompatTextHelper declares seven android_ names in the order textAppearance, drawableTop,
     * drawableBottom, drawableLeft, drawableRight, drawableStart, drawableEnd. Their values
     * 7467–7473 follow that declared order, not the alphabet.
     */
    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 7467;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 7468;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 7469;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 7470;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 7471;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 7472;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 7473;

    /**
     * AppCompatTextView begins at 7474 with its single android_ entry, then runs alphabetically to
     * textLocale at 7494, 21 constants in total.
     */
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 7474;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 7475;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 7476;

    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 7477;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 7478;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 7479;

    /**
     * Among AppCompatTextView's drawable names, drawableTint (7485) and drawableTintMode (7486)
     * fall between drawableStartCompat (7484) and drawableTopCompat (7487), since "drawableTi"
     * comes before "drawableTo".
     */
    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 7480;

    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 7481;

    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 7482;

    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 7483;

    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 7484;

    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 7485;

    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 7486;

    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 7487;

    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 7488;

    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 7489;

    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 7490;

    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 7491;

    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 7492;

    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 7493;

    @StyleableRes
    public static final int AppCompatTextView_textLocale = 7494;

    /**
     * AppCompatTheme is the largest group in this class, from 7495 to 7621 (127 constants). Its
     * two android_ entries take 7495 and 7496, and the rest follow alphabetically from
     * actionBarDivider at 7497.
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 7495;

    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 7496;

    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 7497;

    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 7498;

    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 7499;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 7500;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 7501;

    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 7502;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 7503;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 7504;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 7505;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 7506;

    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 7507;

    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 7508;

    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 7509;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 7510;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 7511;

    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 7512;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 7513;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseContentDescription = 7514;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 7515;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 7516;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 7517;

    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 7518;

    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 7519;

    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 7520;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 7521;

    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 7522;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 7523;

    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 7524;

    @StyleableRes
    public static final int AppCompatTheme_actionModeTheme = 7525;

    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 7526;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 7527;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 7528;

    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 7529;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7530;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 7531;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 7532;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 7533;

    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 7534;

    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 7535;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 7536;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7537;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7538;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7539;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 7540;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 7541;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 7542;

    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 7543;

    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 7544;

    /**
     * The color names of AppCompatTheme run from colorAccent (7545) to colorSwitchThumbNormal
     * (7554). colorPrimary (7552) comes just before colorPrimaryDark (7553), a name before its
     * longer form.
     */
    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 7545;

    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 7546;

    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 7547;

    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 7548;

    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 7549;

    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 7550;

    @StyleableRes
    public static final int AppCompatTheme_colorError = 7551;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 7552;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 7553;

    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 7554;

    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 7555;

    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 7556;

    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 7557;

    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 7558;

    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 7559;

    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 7560;

    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 7561;

    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7562;

    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 7563;

    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 7564;

    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 7565;

    /**
     * AppCompatTheme_homeAsUpIndicator (7566) and ActionBar_homeAsUpIndicator (7397) are separate
     * values. Use the one whose group prefix matches the attribute set being read.
     */
    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 7566;

    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 7567;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7568;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7569;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7570;

    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 7571;

    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 7572;

    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 7573;

    /**
     * listPreferredItemHeight (7574) comes before listPreferredItemHeightLarge (7575) and
     * listPreferredItemHeightSmall (7576): the plain name first, then its extensions
     * alphabetically.
     */
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 7574;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 7575;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 7576;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7577;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7578;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 7579;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 7580;

    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 7581;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 7582;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 7583;

    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 7584;

    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 7585;

    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 7586;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 7587;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 7588;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 7589;

    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 7590;

    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 7591;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 7592;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7593;

    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 7594;

    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 7595;

    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 7596;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7597;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 7598;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 7599;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 7600;

    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7601;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7602;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7603;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7604;

    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 7605;

    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 7606;

    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7607;

    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 7608;

    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 7609;

    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 7610;

    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 7611;

    /**
     * The window names close AppCompatTheme, from windowActionBar at 7612 to windowNoTitle at
     * 7621, the group's highest value.
     */
    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 7612;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 7613;

    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 7614;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 7615;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 7616;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 7617;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 7618;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 7619;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 7620;

    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 7621;

        /**
         * The Constraint run here starts at 7911 with layout_constraintCircleAngle and rises by
         * one to visibilityMode at 7959. AppCompatTheme_windowNoTitle just above is 7621, so read
         * every constant by name and never compute one as a neighbour plus an offset.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 7911;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 7912;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 7913;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 7914;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 7915;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 7916;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 7917;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 7918;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 7919;
        /**
         * constraintHeight_max (7920) comes before constraintHeight_min (7921) and
         * constraintHeight_percent (7922), following the alphabetical order of the suffixes.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 7920;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 7921;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 7922;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 7923;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7924;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 7925;
        /**
         * Each side has one creator name: Left_creator is 7926, Right_creator 7929 and Top_creator
         * 7935. Each sits alphabetically among the other constraints for its side.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 7926;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7927;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 7928;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 7929;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 7930;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 7931;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 7932;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 7933;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 7934;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 7935;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 7936;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 7937;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 7938;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 7939;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 7940;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 7941;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 7942;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 7943;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 7944;
        /**
         * layout_editor_absoluteX (7945) and absoluteY (7946) are followed by the six goneMargin
         * names at 7947–7952, from Bottom to Top alphabetically.
         */
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 7945;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 7946;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 7947;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 7948;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 7949;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 7950;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 7951;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 7952;
        /**
         * After the layout_ names come the Constraint attributes without that prefix, from
         * motionProgress at 7953 to visibilityMode at 7959, consistent with "layout_" sorting
         * before "m", "p", "t" and "v".
         */
        @StyleableRes
        public static final int Constraint_motionProgress = 7953;
        @StyleableRes
        public static final int Constraint_motionStagger = 7954;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 7955;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 7956;
        @StyleableRes
        public static final int Constraint_transitionEasing = 7957;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 7958;
        @StyleableRes
        public static final int Constraint_visibilityMode = 7959;

        /**
         * CoordinatorLayout holds keylines (8163) and statusBarBackground (8164). Its _Layout
         * group follows directly at 8165–8171, with the android_layout_gravity entry first.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 8163;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 8164;
        /**
         * CoordinatorLayout_Layout_android_layout_gravity (8165) and
         * ActionBarLayout_android_layout_gravity (7411) share a suffix. They are distinct values
         * in distinct groups.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 8165;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 8166;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8167;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 8168;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8169;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 8170;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 8171;

        /**
         * CustomAttribute runs 8172–8180: attributeName first, then eight custom names
         * alphabetically from customBoolean (8173) to customStringValue (8180).
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 8172;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 8173;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 8174;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 8175;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 8176;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 8177;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 8178;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 8179;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 8180;

        /**
         * DefaultTimeBar spans 8181–8193, thirteen constants. Its scrubber names sit together at
         * 8187–8191 in the order color, disabled_size, dragged_size, drawable, enabled_size.
         */
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_color = 8181;
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_width = 8182;
        @StyleableRes
        public static final int DefaultTimeBar_bar_height = 8183;
        @StyleableRes
        public static final int DefaultTimeBar_buffered_color = 8184;
        @StyleableRes
        public static final int DefaultTimeBar_played_ad_marker_color = 8185;
        @StyleableRes
        public static final int DefaultTimeBar_played_color = 8186;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_color = 8187;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_disabled_size = 8188;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_dragged_size = 8189;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_drawable = 8190;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_enabled_size = 8191;
        @StyleableRes
        public static final int DefaultTimeBar_touch_target_height = 8192;
        @StyleableRes
        public static final int DefaultTimeBar_unplayed_color = 8193;

        /**
         * DrawerArrowToggle spans 8194–8201, eight constants from arrowHeadLength to thickness in
         * alphabetical order.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 8194;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 8195;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 8196;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 8197;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 8198;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 8199;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 8200;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 8201;

        /**
         * EmptyView holds imageRes (8202) and stringRes (8203). attr.stringRes, at 1274, is a
         * separate constant.
         */
        @StyleableRes
        public static final int EmptyView_imageRes = 8202;
        @StyleableRes
        public static final int EmptyView_stringRes = 8203;

        /**
         * ExtendedFloatingActionButton uses 8204–8208 for its own five names. Its Behavior_Layout
         * group follows at 8209 and 8210.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 8204;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 8205;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 8206;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 8207;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8208;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8209;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8210;

        /**
         * Fade has a single constant, 8211.
         */
        @StyleableRes
        public static final int Fade_fadingMode = 8211;

        /**
         * FlexboxLayout spans 8212–8223 and its _Layout group 8224–8233. In the first group,
         * dividerDrawable (8214) comes before dividerDrawableHorizontal (8215) and
         * dividerDrawableVertical (8216).
         */
        @StyleableRes
        public static final int FlexboxLayout_alignContent = 8212;
        @StyleableRes
        public static final int FlexboxLayout_alignItems = 8213;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 8214;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 8215;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 8216;
        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 8217;
        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 8218;
        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 8219;
        @StyleableRes
        public static final int FlexboxLayout_maxLine = 8220;
        @StyleableRes
        public static final int FlexboxLayout_showDivider = 8221;
        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 8222;
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 8223;
        /**
         * FlexboxLayout_Layout holds ten names, from layout_alignSelf (8224) to layout_wrapBefore
         * (8233). layout_maxHeight (8228) comes before layout_maxWidth (8229) and layout_minHeight
         * (8230).
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 8224;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 8225;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 8226;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 8227;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 8228;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 8229;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 8230;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 8231;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 8232;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 8233;

        /**
         * FloatingActionButton spans 8234–8250 with android_enabled first, and its Behavior_Layout
         * entry follows at 8251. Its hideMotionSpec (8242) and showMotionSpec (8249) differ from
         * the ExtendedFloatingActionButton ones (8206 and 8207).
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 8234;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 8235;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 8236;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 8237;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 8238;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 8239;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 8240;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 8241;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 8242;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8243;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 8244;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 8245;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 8246;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 8247;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 8248;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 8249;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 8250;
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8251;

        /**
         * FlowLayout holds itemSpacing (8252) and lineSpacing (8253).
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 8252;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 8253;

        /**
         * FontFamily spans 8254–8259: six fontProvider names in alphabetical order.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 8254;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 8255;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 8256;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 8257;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 8258;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 8259;
        /**
         * The android_ names of FontFamilyFont are declared alphabetically, but their values are
         * not in that order: font 8260, fontWeight 8261, fontStyle 8262, ttcIndex 8263,
         * fontVariationSettings 8264. The five values still fill 8260–8264 with each used once.
         * The plain names after them take 8265–8269 in declared order.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 8260;
        /**
         * android_fontStyle is 8262, one above android_fontWeight (8261), which is declared two
         * fields further down. The numeric order of this block is font, fontWeight, fontStyle,
         * ttcIndex, fontVariationSettings.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 8262;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 8264;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 8261;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 8263;
        /**
         * FontFamilyFont_font (8265) and FontFamilyFont_android_font (8260) differ only in the
         * android_ part of the name and hold different values, so the two cannot be interchanged.
         */
        @StyleableRes
        public static final int FontFamilyFont_font = 8265;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 8266;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 8267;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 8268;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 8269;

        /**
         * ForegroundLinearLayout spans 8270–8272: the two android_ names first, then
         * foregroundInsidePadding.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 8270;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8271;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8272;

        /**
         * Fragment's three android_ names take 8273–8275 in the order name, id, tag, which is not
         * alphabetical. FragmentContainerView (8276–8277) and FragmentNavigator (8278) follow.
         */
        @StyleableRes
        public static final int Fragment_android_name = 8273;
        @StyleableRes
        public static final int Fragment_android_id = 8274;
        @StyleableRes
        public static final int Fragment_android_tag = 8275;
        /**
         * FragmentContainerView_android_name (8276), Fragment_android_name (8273) and
         * FragmentNavigator_android_name (8278) share a suffix but are three distinct values.
         */
        @StyleableRes
        public static final int FragmentContainerView_android_name = 8276;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 8277;
        @StyleableRes
        public static final int FragmentNavigator_android_name = 8278;

        /**
         * GenericDraweeHierarchy has 29 constants, from 8279 to 8307, ordered by suffix.
         */
        @StyleableRes
        public static final int GenericDraweeHierarchy_actualImageScaleType = 8279;
        @StyleableRes
        public static final int GenericDraweeHierarchy_backgroundImage = 8280;
        @StyleableRes
        public static final int GenericDraweeHierarchy_fadeDuration = 8281;
        @StyleableRes
        public static final int GenericDraweeHierarchy_failureImage = 8282;
        @StyleableRes
        public static final int GenericDraweeHierarchy_failureImageScaleType = 8283;
        @StyleableRes
        public static final int GenericDraweeHierarchy_overlayImage = 8284;
        @StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImage = 8285;
        @StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 8286;
        @StyleableRes
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 8287;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 8288;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarImage = 8289;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 8290;
        @StyleableRes
        public static final int GenericDraweeHierarchy_retryImage = 8291;
        @StyleableRes
        public static final int GenericDraweeHierarchy_retryImageScaleType = 8292;
        /**
         * The round names run from roundAsCircle (8293) to roundWithOverlayColor (8302), and
         * roundedCornerRadius follows at 8303. This matches ASCII, where uppercase 'W' (87) comes
         * before lowercase 'e' (101).
         */
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundAsCircle = 8293;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomEnd = 8294;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomLeft = 8295;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomRight = 8296;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomStart = 8297;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopEnd = 8298;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopLeft = 8299;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopRight = 8300;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopStart = 8301;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 8302;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 8303;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderColor = 8304;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 8305;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 8306;
        @StyleableRes
        public static final int GenericDraweeHierarchy_viewAspectRatio = 8307;

        /**
         * GradientColor's twelve android_ names take 8308–8319 in declared order: startColor,
         * endColor, type, centerX, centerY, gradientRadius, tileMode, centerColor, startX, startY,
         * endX, endY. That order is not alphabetical.
         */
        @StyleableRes
        public static final int GradientColor_android_startColor = 8308;
        @StyleableRes
        public static final int GradientColor_android_endColor = 8309;
        @StyleableRes
        public static final int GradientColor_android_type = 8310;
        @StyleableRes
        public static final int GradientColor_android_centerX = 8311;
        @StyleableRes
        public static final int GradientColor_android_centerY = 8312;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 8313;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 8314;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 8315;
        @StyleableRes
        public static final int GradientColor_android_startX = 8316;
        @StyleableRes
        public static final int GradientColor_android_startY = 8317;
        @StyleableRes
        public static final int GradientColor_android_endX = 8318;
        @StyleableRes
        public static final int GradientColor_android_endY = 8319;
        /**
         * GradientColorItem holds android_color (8320) and android_offset (8321).
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 8320;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 8321;

        /**
         * HintUnitEditView holds coverHint (8322) and unit (8323). attr.unit is a separate
         * constant, 1449.
         */
        @StyleableRes
        public static final int HintUnitEditView_coverHint = 8322;
        @StyleableRes
        public static final int HintUnitEditView_unit = 8323;

        /**
         * ImageFilterView spans 8324–8332, nine names. round (8329) comes just before roundPercent
         * (8330).
         */
        @StyleableRes
        public static final int ImageFilterView_altSrc = 8324;
        @StyleableRes
        public static final int ImageFilterView_brightness = 8325;
        @StyleableRes
        public static final int ImageFilterView_contrast = 8326;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 8327;
        @StyleableRes
        public static final int ImageFilterView_overlay = 8328;
        @StyleableRes
        public static final int ImageFilterView_round = 8329;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 8330;
        @StyleableRes
        public static final int ImageFilterView_saturation = 8331;
        @StyleableRes
        public static final int ImageFilterView_warmth = 8332;

        /**
         * IndexBar holds two constants, 8333 and 8334, in alphabetical order of suffix.
         */
        @StyleableRes
        public static final int IndexBar_indexBarPressBackground = 8333;
        @StyleableRes
        public static final int IndexBar_indexBarTextSize = 8334;

        /**
         * Insets holds three names at 8335–8337, Bottom, Left and Right alphabetically. The attr
         * constants with the same endings are 965, 967 and 968.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 8335;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 8336;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 8337;

        /**
         * JCameraView spans 8338–8343. duration_max takes the first value, then the five icon
         * names iconLeft, iconMargin, iconRight, iconSize and iconSrc follow alphabetically.
         */
        @StyleableRes
        public static final int JCameraView_duration_max = 8338;
        @StyleableRes
        public static final int JCameraView_iconLeft = 8339;
        @StyleableRes
        public static final int JCameraView_iconMargin = 8340;
        @StyleableRes
        public static final int JCameraView_iconRight = 8341;
        @StyleableRes
        public static final int JCameraView_iconSize = 8342;
        @StyleableRes
        public static final int JCameraView_iconSrc = 8343;

        /**
         * KeyAttribute spans 8344–8361. Twelve android_ names come first in declared order (alpha,
         * transformPivotX, transformPivotY, translationX and so on), then six plain names
         * alphabetically from curveFit (8356).
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 8344;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 8345;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 8346;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 8347;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 8348;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 8349;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 8350;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 8351;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 8352;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 8353;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 8354;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 8355;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 8356;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 8357;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 8358;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 8359;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 8360;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 8361;

        /**
         * KeyCycle's android_ names are split in the source: alpha and the scale, rotation and
         * elevation names are declared here, and translationX, translationY and translationZ
         * further down. In numeric order they run alpha 8362, translationX 8363, translationY
         * 8364, scaleX 8365, scaleY 8366, rotation 8367, rotationX 8368, rotationY 8369,
         * translationZ 8370, elevation 8371.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 8362;
        /**
         * KeyCycle_android_scaleX is 8365, not 8363. The two translation values 8363 and 8364 are
         * declared later but come before it numerically.
         */
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 8365;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 8366;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 8367;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 8368;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 8369;
        /**
         * KeyCycle_android_elevation, at 8371, is the last android_ value in the group. The plain
         * names start one above it, at 8372.
         */
        @StyleableRes
        public static final int KeyCycle_android_elevation = 8371;

        /**
         * KeyCycle_android_translationX (8363) sits numerically between alpha (8362) and scaleX
         * (8365). translationZ (8370) is separated from the other two translation values.
         */
        @StyleableRes
        public static final int KeyCycle_android_translationX = 8363;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 8364;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 8370;
        /**
         * KeyCycle's plain names run 8372–8381 in alphabetical order, from curveFit to
         * waveVariesBy.
         */
        @StyleableRes
        public static final int KeyCycle_curveFit = 8372;
        @StyleableRes
        public static final int KeyCycle_framePosition = 8373;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 8374;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 8375;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 8376;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 8377;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 8378;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 8379;
        @StyleableRes
        public static final int KeyCycle_waveShape = 8380;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 8381;
        /**
         * KeyPosition spans 8382–8393, twelve names. percentHeight (8388) comes before
         * percentWidth (8389), percentX (8390) and percentY (8391).
         */
        @StyleableRes
        public static final int KeyPosition_curveFit = 8382;
        @StyleableRes
        public static final int KeyPosition_drawPath = 8383;
        @StyleableRes
        public static final int KeyPosition_framePosition = 8384;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 8385;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 8386;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 8387;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 8388;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 8389;
        @StyleableRes
        public static final int KeyPosition_percentX = 8390;
        @StyleableRes
        public static final int KeyPosition_percentY = 8391;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 8392;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 8393;
        /**
         * KeyTimeCycle's android_ names are declared alphabetically but numbered alpha 8394,
         * translationX 8395, translationY 8396, scaleX 8397, scaleY 8398, rotation 8399, rotationX
         * 8400, rotationY 8401, translationZ 8402, elevation 8403. This is KeyCycle's pattern
         * shifted up by 32 (8394 − 8362).
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 8394;
        /**
         * KeyTimeCycle_android_elevation is declared second but holds the group's highest android_
         * value, 8403.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 8403;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 8399;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 8400;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 8401;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 8397;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 8398;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 8395;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 8396;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 8402;
        /**
         * KeyTimeCycle's plain names run 8404–8413 alphabetically, from curveFit to waveShape,
         * with waveDecay at 8410.
         */
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 8404;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 8405;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 8406;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 8407;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 8408;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 8409;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 8410;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 8411;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 8412;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 8413;
        /**
         * KeyTrigger spans 8414–8423. motion_postLayoutCollision (8416) and
         * motion_triggerOnCollision (8417) follow motionTarget (8415), in line with ASCII where
         * 'T' (84) comes before '_' (95).
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 8414;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 8415;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 8416;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 8417;
        /**
         * The cross names run onCross (8418), onNegativeCross (8419) and onPositiveCross (8420).
         * The attr class has its own onCross, onNegativeCross and onPositiveCross at 955, 957 and
         * 958.
         */
        @StyleableRes
        public static final int KeyTrigger_onCross = 8418;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 8419;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 8420;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 8421;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 8422;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 8423;
        /**
         * KeyView holds four names at 8424–8427. kv_backgroundColor (8426) comes after
         * inputNumbers (8425) and before okText (8427).
         */
        @StyleableRes
        public static final int KeyView_code = 8424;
        @StyleableRes
        public static final int KeyView_inputNumbers = 8425;
        @StyleableRes
        public static final int KeyView_kv_backgroundColor = 8426;
        @StyleableRes
        public static final int KeyView_okText = 8427;
        /**
         * LabelView spans 8428–8439: twelve label_ names alphabetically, from
         * label_backgroundColor to label_visual.
         */
        @StyleableRes
        public static final int LabelView_label_backgroundColor = 8428;
        @StyleableRes
        public static final int LabelView_label_distance = 8429;
        @StyleableRes
        public static final int LabelView_label_height = 8430;
        @StyleableRes
        public static final int LabelView_label_orientation = 8431;
        @StyleableRes
        public static final int LabelView_label_strokeColor = 8432;
        @StyleableRes
        public static final int LabelView_label_strokeWidth = 8433;
        @StyleableRes
        public static final int LabelView_label_text = 8434;
        @StyleableRes
        public static final int LabelView_label_textColor = 8435;
        @StyleableRes
        public static final int LabelView_label_textFont = 8436;
        @StyleableRes
        public static final int LabelView_label_textSize = 8437;
        @StyleableRes
        public static final int LabelView_label_textStyle = 8438;
        @StyleableRes
        public static final int LabelView_label_visual = 8439;
        /**
         * LablesTextView holds only 8440, after LabelView ("Labl" follows "Labe") and just before
         * Layout at 8441 ("Lab" comes before "Lay").
         */
        @StyleableRes
        public static final int LablesTextView_lablePadding = 8440;
        /**
         * Layout's android_ names are declared alphabetically, but their values run orientation
         * 8441, layout_width 8442, layout_height 8443, marginLeft 8444, marginTop 8445,
         * marginRight 8446, marginBottom 8447, marginStart 8448, marginEnd 8449. So layout_height,
         * first in the source, holds the third value.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 8443;
        /**
         * Layout_android_layout_marginBottom (8447) is two below marginEnd (8449) although it is
         * declared just before it. Read these constants by name, not by their position in the
         * source.
         */
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 8447;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 8449;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 8444;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 8446;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 8448;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 8445;
        @StyleableRes
        public static final int Layout_android_layout_width = 8442;
        /**
         * Layout_android_orientation is declared last among the android_ names but holds the
         * group's lowest value, 8441.
         */
        @StyleableRes
        public static final int Layout_android_orientation = 8441;
        /**
         * After the android_ block, Layout continues at 8450 in alphabetical order, starting with
         * the barrier names and ending with minWidth at 8507.
         */
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 8450;
        @StyleableRes
        public static final int Layout_barrierDirection = 8451;
        @StyleableRes
        public static final int Layout_barrierMargin = 8452;
        @StyleableRes
        public static final int Layout_chainUseRtl = 8453;
        /**
         * constraint_referenced_ids (8454) sits between chainUseRtl (8453) and
         * layout_constrainedHeight (8455), since "co" comes before "la".
         */
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 8454;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 8455;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 8456;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 8457;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8458;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 8459;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 8460;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 8461;
        /**
         * layout_constraintCircle (8462) comes before layout_constraintCircleAngle (8463) and
         * layout_constraintCircleRadius (8464). The Constraint group has its own CircleAngle and
         * CircleRadius at 7911 and 7912.
         */
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 8462;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 8463;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 8464;
        /**
         * Layout_layout_constraintDimensionRatio (8465) and
         * Constraint_layout_constraintDimensionRatio (7913) share a suffix but sit in different
         * groups, 552 apart. The group prefix decides which one applies.
         */
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 8465;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 8466;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 8467;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 8468;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 8469;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 8470;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 8471;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 8472;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 8473;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 8474;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 8475;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8476;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 8477;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 8478;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 8479;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 8480;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 8481;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 8482;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 8483;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 8484;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 8485;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 8486;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 8487;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 8488;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 8489;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 8490;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 8491;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 8492;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 8493;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 8494;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 8495;
        /**
         * Layout_layout_editor_absoluteX (8496) parallels Constraint_layout_editor_absoluteX
         * (7945), and the two values differ by 551.
         */
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 8496;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 8497;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 8498;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 8499;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 8500;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 8501;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 8502;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 8503;
        /**
         * Layout closes with maxHeight, maxWidth, minHeight and minWidth at 8504–8507, after the
         * layout_ names, since "la" comes before "ma" and "mi".
         */
        @StyleableRes
        public static final int Layout_maxHeight = 8504;
        @StyleableRes
        public static final int Layout_maxWidth = 8505;
        @StyleableRes
        public static final int Layout_minHeight = 8506;
        @StyleableRes
        public static final int Layout_minWidth = 8507;
        /**
         * LineControllerView spans 8508–8512 with canNav, isBottom, isSwitch, name and subject in
         * alphabetical order. Its name field is separate from attr.name, which is 939.
         */
        @StyleableRes
        public static final int LineControllerView_canNav = 8508;
        @StyleableRes
        public static final int LineControllerView_isBottom = 8509;
        @StyleableRes
        public static final int LineControllerView_isSwitch = 8510;
        @StyleableRes
        public static final int LineControllerView_name = 8511;
        @StyleableRes
        public static final int LineControllerView_subject = 8512;
        /**
         * LinePageIndicator (8513–8519) comes before LinearLayoutCompat (from 8520), matching
         * ASCII where 'P' (80) comes before 'a' (97).
         */
        @StyleableRes
        public static final int LinePageIndicator_android_background = 8513;
        @StyleableRes
        public static final int LinePageIndicator_centered = 8514;
        @StyleableRes
        public static final int LinePageIndicator_gapWidth = 8515;
        @StyleableRes
        public static final int LinePageIndicator_lineWidth = 8516;
        @StyleableRes
        public static final int LinePageIndicator_selectedColor = 8517;
        @StyleableRes
        public static final int LinePageIndicator_strokeWidth = 8518;
        @StyleableRes
        public static final int LinePageIndicator_unselectedColor = 8519;
        /**
         * LinearLayoutCompat_Layout is declared before the LinearLayoutCompat names but holds the
         * higher values 8529–8532. Within it, gravity is 8529, width 8530, height 8531 and weight
         * 8532.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8529;
        /**
         * layout_height (8531) is declared before layout_weight and layout_width, yet it holds the
         * second-highest of the four values.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8531;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8532;
        /**
         * LinearLayoutCompat_Layout_android_layout_width is 8530, one above gravity and one below
         * height, although it is declared last of the four.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8530;
        /**
         * The main LinearLayoutCompat group runs 8520–8528: android_gravity 8520,
         * android_orientation 8521, android_baselineAligned 8522,
         * android_baselineAlignedChildIndex 8523, android_weightSum 8524, then divider,
         * dividerPadding, measureWithLargestChild and showDividers at 8525–8528.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 8522;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8523;
        /**
         * LinearLayoutCompat_android_gravity, at 8520, is the lowest value of both
         * LinearLayoutCompat groups, although three android_ names are declared before it.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 8520;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 8521;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 8524;
        /**
         * From divider onward, the plain LinearLayoutCompat names are numbered in their declared
         * order, which is alphabetical.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 8525;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 8526;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 8527;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 8528;
        /**
         * ListEmptyLout holds hintImg (8533) and hintText (8534).
         */
        @StyleableRes
        public static final int ListEmptyLout_hintImg = 8533;
        @StyleableRes
        public static final int ListEmptyLout_hintText = 8534;
        /**
         * ListPopupWindow holds two android_ offsets: horizontal at 8535 and vertical at 8536.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8535;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8536;
        /**
         * LoadingView spans 8537–8550, fourteen names in alphabetical order. emptyContentTip
         * (8538) comes before emptyDesTip (8539), emptyImageRes (8540) and emptyView (8541).
         */
        @StyleableRes
        public static final int LoadingView_contentsView = 8537;
        @StyleableRes
        public static final int LoadingView_emptyContentTip = 8538;
        @StyleableRes
        public static final int LoadingView_emptyDesTip = 8539;
        @StyleableRes
        public static final int LoadingView_emptyImageRes = 8540;
        @StyleableRes
        public static final int LoadingView_emptyView = 8541;
        @StyleableRes
        public static final int LoadingView_errorBtnTip = 8542;
        @StyleableRes
        public static final int LoadingView_errorContentTip = 8543;
        @StyleableRes
        public static final int LoadingView_errorDesTip = 8544;
        @StyleableRes
        public static final int LoadingView_errorImageRes = 8545;
        @StyleableRes
        public static final int LoadingView_errorView = 8546;
        @StyleableRes
        public static final int LoadingView_isShowEmptyImg = 8547;
        @StyleableRes
        public static final int LoadingView_isShowErrorImg = 8548;
        @StyleableRes
        public static final int LoadingView_loadBackground = 8549;
        @StyleableRes
        public static final int LoadingView_loadingView = 8550;
        /**
         * MDRootLayout (8551) comes before MaterialAlertDialog (8552), matching ASCII where
         * uppercase 'D' (68) comes before lowercase 'a' (97).
         */
        @StyleableRes
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 8551;
        /**
         * MaterialAlertDialog spans 8552–8555 with the four backgroundInset names, Bottom, End,
         * Start and Top, in alphabetical order. The same suffixes appear in attr at 151–154.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8552;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8553;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 8554;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 8555;
        /**
         * MaterialAlertDialogTheme spans 8556–8560, directly after MaterialAlertDialog, whose name
         * is a prefix of its own.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8556;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8557;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8558;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8559;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8560;
        /**
         * MaterialAutoCompleteTextView has a single value, 8561.
         */
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 8561;
        /**
         * MaterialButton's android_ names are declared alphabetically, but their values run
         * background 8562, insetLeft 8563, insetRight 8564, insetTop 8565, insetBottom 8566,
         * checkable 8567.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 8562;
        /**
         * MaterialButton_android_checkable is declared second but holds 8567, the last of the six
         * android_ values.
         */
        @StyleableRes
        public static final int MaterialButton_android_checkable = 8567;
        /**
         * MaterialButton_android_insetBottom (8566) is declared before insetLeft (8563) but is the
         * highest of the four inset values.
         */
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 8566;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 8563;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 8564;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 8565;
        /**
         * MaterialButton's plain names follow the android_ block at 8568–8582 in alphabetical
         * order, from backgroundTint to strokeWidth. icon (8572) comes before iconGravity,
         * iconPadding, iconSize, iconTint and iconTintMode.
         */
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 8568;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 8569;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 8570;
        @StyleableRes
        public static final int MaterialButton_elevation = 8571;
        @StyleableRes
        public static final int MaterialButton_icon = 8572;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 8573;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 8574;
        @StyleableRes
        public static final int MaterialButton_iconSize = 8575;
        @StyleableRes
        public static final int MaterialButton_iconTint = 8576;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 8577;
        /**
         * MaterialButton_rippleColor (8578) is separate from FloatingActionButton_rippleColor
         * (8246), MaterialCardView_rippleColor (8609) and attr.rippleColor (1101).
         */
        @StyleableRes
        public static final int MaterialButton_rippleColor = 8578;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 8579;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 8580;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 8581;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 8582;
        /**
         * MaterialButtonToggleGroup spans 8583–8585. Its selectionRequired (8584) and
         * singleSelection (8585) share names with attr constants at 1143 and 1169.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 8583;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 8584;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 8585;
        /**
         * MaterialCalendar spans 8586–8594: android_windowFullscreen first, then the day, range
         * and year names in alphabetical order.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 8586;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 8587;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 8588;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 8589;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 8590;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 8591;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 8592;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 8593;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 8594;
        /**
         * MaterialCalendarItem's four inset names are numbered Left 8595, Right 8596, Top 8597,
         * Bottom 8598, although Bottom is declared first. MaterialButton uses the same Left,
         * Right, Top, Bottom numbering.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 8598;
        /**
         * MaterialCalendarItem_android_insetLeft is declared second but holds the group's lowest
         * value, 8595.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 8595;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 8596;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 8597;
        /**
         * MaterialCalendarItem's item names run 8599–8604 alphabetically, from itemFillColor to
         * itemTextColor.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 8599;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 8600;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8601;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 8602;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 8603;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 8604;
        /**
         * MaterialCardView spans 8605–8614 with android_checkable first. Its state_dragged (8612)
         * falls after shapeAppearanceOverlay (8611) and before strokeColor (8613).
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 8605;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 8606;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 8607;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 8608;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 8609;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 8610;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 8611;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 8612;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 8613;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 8614;
        /**
         * MaterialCheckBox holds buttonTint (8615) and useMaterialThemeColors (8616).
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 8615;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 8616;
        /**
         * MaterialHeader spans 8617–8626: five mh names, then five srl names with the same
         * endings. The srl names match attr constants srlPrimaryColor 1235,
         * srlScrollableWhenRefreshing 1238, srlShadowColor 1239, srlShadowRadius 1240 and
         * srlShowBezierWave 1241.
         */
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 8617;
        @StyleableRes
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 8618;
        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 8619;
        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 8620;
        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 8621;
        @StyleableRes
        public static final int MaterialHeader_srlPrimaryColor = 8622;
        @StyleableRes
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 8623;
        @StyleableRes
        public static final int MaterialHeader_srlShadowColor = 8624;
        @StyleableRes
        public static final int MaterialHeader_srlShadowRadius = 8625;
        @StyleableRes
        public static final int MaterialHeader_srlShowBezierWave = 8626;
        /**
         * MaterialProgressBar's constants run 8627–8630, the highest values in the styleable
         * class. Its mpb_indeterminateTintMode (8629) and mpb_progressBackgroundTint (8630)
         * correspond by name to attr values 927 and 928.
         */
        @StyleableRes
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 8627;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTint = 8628;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 8629;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 8630;
    }

    public static final class style {
        /**
         * The Base_Widget_AppCompat_Button names take 6765–6769, each name before its extensions:
         * Borderless is 6765 and Borderless_Colored is 6766.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 6765;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6766;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6767;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 6768;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 6769;
        /**
         * The CompoundButton names follow at 6772–6774, while Button_Small above is 6769.
         * Neighbouring style constants need not differ by one, so never derive one from another.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6772;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6773;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6774;
        /**
         * DrawerArrowToggle (6775) comes before DrawerArrowToggle_Common (6776). Both are separate
         * from the styleable DrawerArrowToggle group at 8194–8201.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6775;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6776;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6777;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 6778;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 6779;
        /**
         * The Light_ styles of Base_Widget_AppCompat run 6780–6787, with ActionBar before
         * ActionBar_Solid, TabBar, TabText, TabText_Inverse and TabView.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 6780;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6781;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6782;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6783;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6784;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6785;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 6786;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6787;
        /**
         * ListMenuView (6788), ListPopupWindow (6789) and the ListView names (6790–6792) follow in
         * alphabetical order.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 6788;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 6789;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 6790;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 6791;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 6792;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 6793;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6794;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 6795;
        /**
         * ProgressBar (6796) and ProgressBar_Horizontal (6797) are followed by the three RatingBar
         * values at 6798–6800.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 6796;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6797;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 6798;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6799;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 6800;
        /**
         * SearchView (6801) through Toolbar_Button_Navigation (6810) continue one by one, with
         * SearchView_ActionBar at 6802 and SeekBar_Discrete at 6804.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 6801;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6802;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 6803;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6804;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 6805;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 6806;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 6807;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6808;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 6809;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6810;
        /**
         * Base_Widget_Design_TabLayout (6811) sits between the AppCompat and MaterialComponents
         * Base widgets, as 'D' falls between 'A' and 'M'.
         */
        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 6811;
        /**
         * The Base_Widget_MaterialComponents styles take 6812–6822, eleven values from
         * AutoCompleteTextView to TextView. The three PopupMenu variants (6816–6818) follow
         * PopupMenu (6815).
         */
        @StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6812;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 6813;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 6814;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 6815;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6816;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6817;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6818;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Slider = 6819;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 6820;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 6821;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 6822;
        /**
         * CardView (6823) is followed by CardView_Dark (6824) and CardView_Light (6825). None of
         * these style values coincides with a styleable value, which start at 7376.
         */
        @StyleRes
        public static final int CardView = 6823;
        @StyleRes
        public static final int CardView_Dark = 6824;
        @StyleRes
        public static final int CardView_Light = 6825;
        /**
         * DialogStyle, DialogTransparent and EmptyTheme hold 6826, 6827 and 6828.
         */
        @StyleRes
        public static final int DialogStyle = 6826;
        @StyleRes
        public static final int DialogTransparent = 6827;
        @StyleRes
        public static final int EmptyTheme = 6828;
        /**
         * ExoMediaButton (6829) comes before its seven variants at 6830–6836, FastForward through
         * Shuffle in alphabetical order.
         */
        @StyleRes
        public static final int ExoMediaButton = 6829;
        @StyleRes
        public static final int ExoMediaButton_FastForward = 6830;
        @StyleRes
        public static final int ExoMediaButton_Next = 6831;
        @StyleRes
        public static final int ExoMediaButton_Pause = 6832;
        @StyleRes
        public static final int ExoMediaButton_Play = 6833;
        @StyleRes
        public static final int ExoMediaButton_Previous = 6834;
        @StyleRes
        public static final int ExoMediaButton_Rewind = 6835;
        @StyleRes
        public static final int ExoMediaButton_Shuffle = 6836;
        /**
         * MD_ActionButton is 6837, but the order of the next two does not follow their
         * declarations: MD_ActionButton_Text is 6838 and MD_ActionButtonStacked is 6839.
         */
        @StyleRes
        public static final int MD_ActionButton = 6837;
        /**
         * MD_ActionButtonStacked is declared before MD_ActionButton_Text but holds the higher
         * value, 6839 against 6838. In ASCII 'S' (83) comes before '_' (95), so these two values
         * do not follow the ASCII order of the field names.
         */
        @StyleRes
        public static final int MD_ActionButtonStacked = 6839;
        /**
         * MD_ActionButton_Text, at 6838, sits numerically between MD_ActionButton (6837) and
         * MD_ActionButtonStacked (6839).
         */
        @StyleRes
        public static final int MD_ActionButton_Text = 6838;
        /**
         * MD_Dark, MD_Light and MD_WindowAnimation take 6840–6842, after the three action button
         * values.
         */
        @StyleRes
        public static final int MD_Dark = 6840;
        @StyleRes
        public static final int MD_Light = 6841;
        @StyleRes
        public static final int MD_WindowAnimation = 6842;
        /**
         * MaterialAlertDialog_MaterialComponents spans 6843–6852. Each _CenterStacked variant is
         * one above the style whose name it extends, as Title_Icon (6847) and
         * Title_Icon_CenterStacked (6848) show.
         */
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents = 6843;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 6844;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 6845;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 6846;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 6847;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 6848;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 6849;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 6850;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 6851;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 6852;
        /**
         * Matisse_Dracula (6853) and Matisse_Zhihu (6854) form a pair. The Popup_ and Toolbar_
         * pairs with the same endings sit at 6871–6872 and 7143–7144.
         */
        @StyleRes
        public static final int Matisse_Dracula = 6853;
        @StyleRes
        public static final int Matisse_Zhihu = 6854;
        /**
         * MyDialogStyle (6855) and MyTranslucentTheme (6856) come next, in alphabetical order.
         */
        @StyleRes
        public static final int MyDialogStyle = 6855;
        @StyleRes
        public static final int MyTranslucentTheme = 6856;
        /**
         * The Platform_ styles span 6857–6870: the AppCompat, MaterialComponents and ThemeOverlay
         * names first, then V21 and V25, then Widget_AppCompat_Spinner at 6870.
         */
        @StyleRes
        public static final int Platform_AppCompat = 6857;
        @StyleRes
        public static final int Platform_AppCompat_Light = 6858;
        @StyleRes
        public static final int Platform_MaterialComponents = 6859;
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 6860;

        /**
         * Platform_MaterialComponents_Light (6861) and its Dialog variant (6862) follow
         * Platform_MaterialComponents_Dialog (6860).
         */
        @StyleRes
        public static final int Platform_MaterialComponents_Light = 6861;
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 6862;
        /**
         * Platform_ThemeOverlay_AppCompat takes 6863, with its Dark and Light variants at 6864 and
         * 6865.
         */
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 6863;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 6864;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 6865;

        /**
         * Platform_V21_AppCompat (6866) and its Light variant (6867) come after the ThemeOverlay
         * names, as 'V' follows 'T'.
         */
        @StyleRes
        public static final int Platform_V21_AppCompat = 6866;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 6867;

        /**
         * Platform_V25_AppCompat takes 6868 and its Light form 6869. V21 comes before V25 when
         * compared digit by digit.
         */
        @StyleRes
        public static final int Platform_V25_AppCompat = 6868;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 6869;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 6870;
        @StyleRes
        public static final int Popup_Dracula = 6871;
        @StyleRes
        public static final int Popup_Zhihu = 6872;
        /**
         * The RtlOverlay styles span 6873–6887, starting with DialogWindowTitle_AppCompat at 6873,
         * with the PopupMenuItem family at 6876–6881.
         */
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 6873;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 6874;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 6875;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 6876;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 6877;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 6878;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 6879;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 6880;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 6881;
        /**
         * RtlOverlay_Widget_AppCompat_SearchView_MagIcon is declared before the Search_DropDown
         * names but holds 6887, above all five of them (6882–6886). ASCII puts 'V' (86) before '_'
         * (95), which matches the declared order but not the values.
         */
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 6887;
        /**
         * RtlOverlay_Widget_AppCompat_Search_DropDown starts its run at 6882. Icon1, Icon2, Query
         * and Text follow at 6883–6886.
         */
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 6882;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 6883;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 6884;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 6885;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 6886;
        /**
         * RtlUnderlay_Widget_AppCompat_ActionButton (6888) and its Overflow variant (6889) come
         * right after the overlay styles.
         */
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 6888;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 6889;
        /**
         * ShapeAppearance_MaterialComponents spans 6890–6895: the base name, then LargeComponent,
         * MediumComponent, SmallComponent, Test and Tooltip in alphabetical order.
         */
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents = 6890;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 6891;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 6892;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 6893;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 6894;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 6895;
        /**
         * ShapeAppearanceOverlay (6896) starts a run that ends at 6910. The corner variants
         * BottomLeftDifferentCornerSize, BottomRightCut, Cut and DifferentCornerSize take
         * 6897–6900, the MaterialComponents overlays 6901–6908, then TopLeftCut and
         * TopRightDifferentCornerSize.
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay = 6896;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 6897;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 6898;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 6899;
        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 6900;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 6901;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 6902;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 6903;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 6904;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6905;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 6906;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 6907;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 6908;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 6909;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 6910;
        /**
         * SmartRefreshStyle (6911) and SwitchButtonStyle (6912) sit between the ShapeAppearance
         * styles and the TUIKit styles.
         */
        @StyleRes
        public static final int SmartRefreshStyle = 6911;
        @StyleRes
        public static final int SwitchButtonStyle = 6912;
        /**
         * TUIKit_AlertDialogStyle (6913), TUIKit_Theme_Transparent (6914) and
         * TUILiveDialogFragment (6915) keep "TUIK" before "TUIL".
         */
        @StyleRes
        public static final int TUIKit_AlertDialogStyle = 6913;
        @StyleRes
        public static final int TUIKit_Theme_Transparent = 6914;
        @StyleRes
        public static final int TUILiveDialogFragment = 6915;
        /**
         * The Test_ styles take 6916–6920 and the TestStyle and TestTheme names take 6921–6926. So
         * "Test_" comes first here, although '_' (95) follows 'S' (83) in ASCII.
         */
        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6916;
        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 6917;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 6918;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 6919;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6920;
        /**
         * TestStyleWithLineHeight (6921) comes before TestStyleWithLineHeightAppearance (6922),
         * TestStyleWithThemeLineHeightAttribute (6923) and TestStyleWithoutLineHeight (6924),
         * matching ASCII where uppercase 'T' comes before lowercase 'o'.
         */
        @StyleRes
        public static final int TestStyleWithLineHeight = 6921;
        @StyleRes
        public static final int TestStyleWithLineHeightAppearance = 6922;
        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 6923;
        @StyleRes
        public static final int TestStyleWithoutLineHeight = 6924;
        /**
         * TestThemeWithLineHeight (6925) and its Disabled form (6926) close the test styles.
         */
        @StyleRes
        public static final int TestThemeWithLineHeight = 6925;
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled = 6926;
        /**
         * TextAppearance_AppCompat starts at 6927, and its variants run to
         * TextAppearance_AppCompat_Widget_TextView_SpinnerItem at 6974, 48 constants in all.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat = 6927;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 6928;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 6929;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 6930;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 6931;
        /**
         * Display1 to Display4 take 6932–6935 in digit order.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 6932;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 6933;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 6934;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 6935;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 6936;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 6937;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 6938;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 6939;
        /**
         * The Light_ variants (6940–6943) sit between Large_Inverse (6939) and Medium (6944).
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 6940;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 6941;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6942;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6943;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 6944;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 6945;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 6946;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 6947;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 6948;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 6949;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 6950;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 6951;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 6952;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 6953;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 6954;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 6955;
        /**
         * The Widget_ text appearances of AppCompat start at 6956 with ActionBar_Menu. Each
         * _Inverse variant is one above its base, as ActionBar_Subtitle (6957) and
         * ActionBar_Subtitle_Inverse (6958) show.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 6956;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6957;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6958;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 6959;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6960;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6961;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 6962;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 6963;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 6964;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 6965;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6966;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 6967;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 6968;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 6969;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 6970;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 6971;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 6972;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 6973;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6974;
        /**
         * TextAppearance_Compat_Notification spans 6975–6984. Each _Media variant comes right
         * after its base: Info is 6976 and Info_Media is 6977.
         */
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 6975;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 6976;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 6977;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 6978;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 6979;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 6980;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 6981;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 6982;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 6983;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 6984;
        /**
         * TextAppearance_Design spans 6985–6995, from CollapsingToolbar_Expanded to Tab, with
         * Counter (6986) before Counter_Overflow (6987).
         */
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 6985;
        @StyleRes
        public static final int TextAppearance_Design_Counter = 6986;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 6987;
        @StyleRes
        public static final int TextAppearance_Design_Error = 6988;
        @StyleRes
        public static final int TextAppearance_Design_HelperText = 6989;
        @StyleRes
        public static final int TextAppearance_Design_Hint = 6990;
        @StyleRes
        public static final int TextAppearance_Design_Placeholder = 6991;
        @StyleRes
        public static final int TextAppearance_Design_Prefix = 6992;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 6993;
        @StyleRes
        public static final int TextAppearance_Design_Suffix = 6994;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 6995;
        /**
         * TextAppearance_MaterialComponents starts at 6996 with Badge and runs to Tooltip at 7011.
         */
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 6996;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 6997;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 6998;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 6999;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 7000;
    /**
     * Chip holds 7001, between Caption (7000) and Headline1 (7002). Headline1 to Headline6 then
     * take 7002–7007 in digit order.
     */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip=7001;


    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1=7002;


    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2=7003;


    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3=7004;


    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4=7005;


    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5=7006;


    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6=7007;


    /**
     * Overline (7008), Subtitle1 (7009), Subtitle2 (7010) and Tooltip (7011) complete the
     * MaterialComponents text appearances.
     */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline=7008;


    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1=7009;


    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2=7010;


    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tooltip=7011;


    /**
     * TextAppearance_TabPageIndicator (7012) and the three TextAppearance_Widget_AppCompat names
     * (7013–7015) follow.
     */
    @StyleRes
    public static final int TextAppearance_TabPageIndicator=7012;


    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=7013;


    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=7014;


    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=7015;


    /**
     * Theme_AppCompat begins the Theme_ run at 7016.
     */
    @StyleRes
    public static final int Theme_AppCompat=7016;


    @StyleRes
    public static final int Theme_AppCompat_CompactMenu=7017;


    @StyleRes
    public static final int Theme_AppCompat_DayNight=7018;


    @StyleRes
    public static final int Theme_AppCompat_DayNight_DarkActionBar=7019;


    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog=7020;


    /**
     * Theme_AppCompat_DayNight_DialogWhenLarge is declared before Dialog_Alert and Dialog_MinWidth
     * but holds 7023, above both (7021 and 7022). Numerically, each DayNight_Dialog_ variant comes
     * before DialogWhenLarge.
     */
    @StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=7023;


    /**
     * Theme_AppCompat_DayNight_Dialog_Alert is 7021, one above DayNight_Dialog (7020).
     */
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=7021;


    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=7022;


    /**
     * DayNight_NoActionBar, at 7024, follows DialogWhenLarge (7023).
     */
    @StyleRes
    public static final int Theme_AppCompat_DayNight_NoActionBar=7024;


    @StyleRes
    public static final int Theme_AppCompat_Dialog=7025;


    /**
     * Theme_AppCompat_DialogWhenLarge (7028) again sits numerically above Dialog_Alert (7026) and
     * Dialog_MinWidth (7027). This is the DayNight block's pattern shifted by 5.
     */
    @StyleRes
    public static final int Theme_AppCompat_DialogWhenLarge=7028;


    @StyleRes
    public static final int Theme_AppCompat_Dialog_Alert=7026;


    @StyleRes
    public static final int Theme_AppCompat_Dialog_MinWidth=7027;


    /**
     * Theme_AppCompat_Empty (7029) comes before the Light themes at 7030–7036.
     */
    @StyleRes
    public static final int Theme_AppCompat_Empty=7029;


    @StyleRes
    public static final int Theme_AppCompat_Light=7030;


    @StyleRes
    public static final int Theme_AppCompat_Light_DarkActionBar=7031;


    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog=7032;


    /**
     * Theme_AppCompat_Light_DialogWhenLarge (7035) follows Light_Dialog_Alert (7033) and
     * Light_Dialog_MinWidth (7034), the same pattern again.
     */
    @StyleRes
    public static final int Theme_AppCompat_Light_DialogWhenLarge=7035;


    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_Alert=7033;


    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=7034;


    @StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar=7036;


    /**
     * Theme_AppCompat_NoActionBar (7037) closes the AppCompat themes. Theme_Design follows at
     * 7038.
     */
    @StyleRes
    public static final int Theme_AppCompat_NoActionBar=7037;


    /**
     * Theme_Design spans 7038–7043, with BottomSheetDialog, Light, Light_BottomSheetDialog,
     * Light_NoActionBar and NoActionBar variants.
     */
    @StyleRes
    public static final int Theme_Design=7038;


    @StyleRes
    public static final int Theme_Design_BottomSheetDialog=7039;


    @StyleRes
    public static final int Theme_Design_Light=7040;


    @StyleRes
    public static final int Theme_Design_Light_BottomSheetDialog=7041;


    @StyleRes
    public static final int Theme_Design_Light_NoActionBar=7042;


    @StyleRes
    public static final int Theme_Design_NoActionBar=7043;


    /**
     * Theme_MaterialComponents begins at 7044, and its variants run to NoActionBar_Bridge at 7092.
     */
    @StyleRes
    public static final int Theme_MaterialComponents=7044;


    @StyleRes
    public static final int Theme_MaterialComponents_BottomSheetDialog=7045;


    @StyleRes
    public static final int Theme_MaterialComponents_Bridge=7046;


    @StyleRes
    public static final int Theme_MaterialComponents_CompactMenu=7047;


    @StyleRes
    public static final int Theme_MaterialComponents_DayNight=7048;


    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=7049;


    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Bridge=7050;


    /**
     * Where no other variant falls between them, a _Bridge form is one above its base:
     * DayNight_DarkActionBar is 7051 and DayNight_DarkActionBar_Bridge is 7052. Where variants do
     * fall between, the gap is larger, as DayNight (7048) and DayNight_Bridge (7050) show.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=7051;


    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=7052;


    /**
     * Theme_MaterialComponents_DayNight_Dialog (7053) has its Alert, Bridge, FixedSize and
     * MinWidth variants at 7054–7060, with DialogWhenLarge after them at 7061.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog=7053;


    /**
     * Theme_MaterialComponents_DayNight_DialogWhenLarge holds 7061, above the seven Dialog_
     * variants declared after it.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=7061;


    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=7054;


    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=7055;


    /**
     * Dialog_Bridge (7056) comes after Dialog_Alert_Bridge (7055), since "Alert" comes before
     * "Bridge".
     */
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=7056;


    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=7057;


    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=7058;


    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=7059;


    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=7060;


    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=7062;


    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=7063;


    @StyleRes
    public static final int Theme_MaterialComponents_Dialog=7064;


    /**
     * Theme_MaterialComponents_DialogWhenLarge holds 7072, eleven above its DayNight counterpart
     * (7061), and follows the seven Dialog_ variants at 7065–7071.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_DialogWhenLarge=7072;


    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert=7065;


    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=7066;


    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Bridge=7067;


    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize=7068;


    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=7069;


    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth=7070;


    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=7071;


    /**
     * Theme_MaterialComponents_Light starts at 7073, and its BarSize, BottomSheetDialog, Bridge,
     * DarkActionBar and DarkActionBar_Bridge values take 7074–7078 before its Dialog block.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Light=7073;


    @StyleRes
    public static final int Theme_MaterialComponents_Light_BarSize=7074;


    @StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=7075;


    @StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge=7076;


    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar=7077;


    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=7078;


    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog=7079;


    /**
     * Light_DialogWhenLarge (7087) again comes after the Light_Dialog variants at 7080–7086.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=7087;


    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=7080;


    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=7081;


    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=7082;


    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=7083;


    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=7084;


    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=7085;


    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=7086;


    /**
     * Light_LargeTouch (7088) and the Light_NoActionBar pair (7089–7090) follow, then NoActionBar
     * and NoActionBar_Bridge at 7091 and 7092.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Light_LargeTouch=7088;


    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar=7089;


    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=7090;


    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar=7091;


    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=7092;


    /**
     * Theme_PageIndicatorDefaults (7093) and Theme_UMDefault (7094) end the Theme_ names.
     * ThemeOverlay_ begins at 7095, so every Theme_ value is below every ThemeOverlay value.
     */
    @StyleRes
    public static final int Theme_PageIndicatorDefaults=7093;


    @StyleRes
    public static final int Theme_UMDefault=7094;


    /**
     * ThemeOverlay_AppCompat spans 7095–7103, with ActionBar, Dark, Dark_ActionBar, DayNight,
     * DayNight_ActionBar, Dialog, Dialog_Alert and Light variants.
     */
    @StyleRes
    public static final int ThemeOverlay_AppCompat=7095;


    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar=7096;


    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark=7097;


    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=7098;


    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight=7099;


    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=7100;


    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog=7101;


    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=7102;


    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light=7103;


    /**
     * ThemeOverlay_Design_TextInputEditText holds 7104, between the AppCompat and
     * MaterialComponents overlays.
     */
    @StyleRes
    public static final int ThemeOverlay_Design_TextInputEditText=7104;


    /**
     * ThemeOverlay_MaterialComponents spans 7105–7141. The AutoCompleteTextView block (7109–7113)
     * and the TextInputEditText block (7135–7139) each list FilledBox, FilledBox_Dense,
     * OutlinedBox and OutlinedBox_Dense after the base.
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents=7105;


    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar=7106;


    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=7107;


    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=7108;


    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=7109;


    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=7110;


    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=7111;


    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=7112;


    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=7113;


    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=7114;


    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=7115;


    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=7116;


    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark=7117;


    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=7118;


    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=7119;


    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog=7120;


    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=7121;


    /**
     * Dialog_Alert_Framework (7122) and Light_Dialog_Alert_Framework (7125) are separated by Light
     * (7123) and Light_BottomSheetDialog (7124).
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=7122;


    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light=7123;


    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=7124;


    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=7125;


    /**
     * The MaterialAlertDialog overlays span 7126–7132: the base, Centered, then five Picker_Date
     * names.
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=7126;


    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=7127;


    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=7128;


    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=7129;


    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=7130;


    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=7131;


    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=7132;


    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=7133;


    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=7134;


    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=7135;


    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=7136;


    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=7137;


    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=7138;


    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=7139;


    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=7140;


    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=7141;


    /**
     * ThemeOverlayColorAccentRed is 7142, above every ThemeOverlay_ value, although in ASCII 'C'
     * (67) comes before '_' (95).
     */
    @StyleRes
    public static final int ThemeOverlayColorAccentRed=7142;


    /**
     * Toolbar_Dracula (7143), Toolbar_Zhihu (7144), TopToBottomAnim (7145) and UpgradeTheme (7146)
     * lie between the ThemeOverlay and Widget styles.
     */
    @StyleRes
    public static final int Toolbar_Dracula=7143;


    @StyleRes
    public static final int Toolbar_Zhihu=7144;


    @StyleRes
    public static final int TopToBottomAnim=7145;


    @StyleRes
    public static final int UpgradeTheme=7146;


    /**
     * Widget (7147) is below every Widget_ value. Widget_AppCompat_ActionBar starts at 7148.
     */
    @StyleRes
    public static final int Widget=7147;


    @StyleRes
    public static final int Widget_AppCompat_ActionBar=7148;


    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid=7149;


    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar=7150;


    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText=7151;


    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView=7152;


    @StyleRes
    public static final int Widget_AppCompat_ActionButton=7153;


    @StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode=7154;


    @StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow=7155;


    @StyleRes
    public static final int Widget_AppCompat_ActionMode=7156;


    @StyleRes
    public static final int Widget_AppCompat_ActivityChooserView=7157;


    @StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView=7158;


    /**
     * Widget_AppCompat_Button is 7159, and its Borderless, Borderless_Colored,
     * ButtonBar_AlertDialog, Colored and Small variants take 7160–7164.
     * Widget_AppCompat_ButtonBar, declared just below, holds 7165.
     */
    @StyleRes
    public static final int Widget_AppCompat_Button=7159;


    /**
     * Widget_AppCompat_ButtonBar is declared before the Button_ variants but holds 7165, above all
     * five (7160–7164). ButtonBar_AlertDialog follows at 7166.
     */
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar=7165;


    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=7166;


    /**
     * Widget_AppCompat_Button_Borderless is 7160, one above Widget_AppCompat_Button (7159),
     * although two fields sit between them in the source.
     */
    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless=7160;


    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored=7161;


    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=7162;


    @StyleRes
    public static final int Widget_AppCompat_Button_Colored=7163;


    @StyleRes
    public static final int Widget_AppCompat_Button_Small=7164;


    /**
     * The CompoundButton widgets take 7167–7169, right after ButtonBar_AlertDialog (7166).
     */
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox=7167;


    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton=7168;


    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch=7169;


    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle=7170;


    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner=7171;


    @StyleRes
    public static final int Widget_AppCompat_EditText=7172;


    @StyleRes
    public static final int Widget_AppCompat_ImageButton=7173;


    /**
     * Widget_AppCompat_Light_ spans 7174–7195. Each _Inverse variant comes right after its base:
     * ActionBar_Solid is 7175 and ActionBar_Solid_Inverse is 7176.
     */
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar=7174;


    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid=7175;


    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=7176;


    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=7177;


    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=7178;


    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText=7179;


    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=7180;


    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView=7181;


    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=7182;


    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton=7183;


    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=7184;


    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=7185;


    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=7186;


    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView=7187;


    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=7188;


    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=7189;


    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow=7190;


    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown=7191;


    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu=7192;


    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=7193;


    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView=7194;


    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=7195;


    /**
     * ListMenuView (7196), ListPopupWindow (7197) and the ListView names (7198–7200) follow the
     * Light block.
     */
    @StyleRes
    public static final int Widget_AppCompat_ListMenuView=7196;


    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow=7197;


    @StyleRes
    public static final int Widget_AppCompat_ListView=7198;


    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown=7199;


    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu=7200;


    /**
     * PopupMenu (7201) through Toolbar_Button_Navigation (7220) continue one by one. The
     * RatingBar, SearchView, SeekBar and Spinner families each list the plain name first.
     */
    @StyleRes
    public static final int Widget_AppCompat_PopupMenu=7201;


    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow=7202;


    @StyleRes
    public static final int Widget_AppCompat_PopupWindow=7203;


    @StyleRes
    public static final int Widget_AppCompat_ProgressBar=7204;


    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal=7205;


    @StyleRes
    public static final int Widget_AppCompat_RatingBar=7206;


    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator=7207;


    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small=7208;


    @StyleRes
    public static final int Widget_AppCompat_SearchView=7209;


    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar=7210;


    @StyleRes
    public static final int Widget_AppCompat_SeekBar=7211;


    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete=7212;


    /**
     * Widget_AppCompat_Spinner (7213) is followed by Spinner_DropDown (7214),
     * Spinner_DropDown_ActionBar (7215) and Spinner_Underlined (7216).
     */
    @StyleRes
    public static final int Widget_AppCompat_Spinner=7213;


    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown=7214;


    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=7215;


    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined=7216;


    @StyleRes
    public static final int Widget_AppCompat_TextView=7217;


    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem=7218;


    @StyleRes
    public static final int Widget_AppCompat_Toolbar=7219;


    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=7220;


    /**
     * Widget_Compat_NotificationActionContainer (7221) and NotificationActionText (7222) sit
     * between the AppCompat and Design widgets.
     */
    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer=7221;


    @StyleRes
    public static final int Widget_Compat_NotificationActionText=7222;


    /**
     * The Widget_Design styles take 7223–7228, from AppBarLayout to NavigationView.
     * NavigationView, at 7228, is the highest value in the style class.
     */
    @StyleRes
    public static final int Widget_Design_AppBarLayout=7223;


    @StyleRes
    public static final int Widget_Design_BottomNavigationView=7224;


    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal=7225;


    @StyleRes
    public static final int Widget_Design_CollapsingToolbar=7226;


    @StyleRes
    public static final int Widget_Design_FloatingActionButton=7227;


    @StyleRes
    public static final int Widget_Design_NavigationView=7228;
    }
  public static final class layout {
    /**
     * The _xpopup_ layouts take 5425–5439, fifteen values. _xpopup_adapter_text (5425) comes just
     * before _xpopup_adapter_text_match (5426).
     */
    @LayoutRes
    public static final int _xpopup_adapter_text = 5425;

    @LayoutRes
    public static final int _xpopup_adapter_text_match = 5426;

    @LayoutRes
    public static final int _xpopup_attach_impl_list = 5427;

    @LayoutRes
    public static final int _xpopup_attach_popup_view = 5428;

    @LayoutRes
    public static final int _xpopup_bottom_impl_list = 5429;

    @LayoutRes
    public static final int _xpopup_bottom_popup_view = 5430;

    @LayoutRes
    public static final int _xpopup_center_impl_confirm = 5431;

    @LayoutRes
    public static final int _xpopup_center_impl_list = 5432;

    @LayoutRes
    public static final int _xpopup_center_impl_loading = 5433;

    @LayoutRes
    public static final int _xpopup_center_popup_view = 5434;

    @LayoutRes
    public static final int _xpopup_divider = 5435;

    @LayoutRes
    public static final int _xpopup_drawer_popup_view = 5436;

    @LayoutRes
    public static final int _xpopup_fullscreen_popup_view = 5437;

    @LayoutRes
    public static final int _xpopup_image_viewer_popup_view = 5438;

    @LayoutRes
    public static final int _xpopup_partshadow_popup_view = 5439;

    /**
     * The abc_ layouts run 5440–5467, twenty-eight values from abc_action_bar_title_item to
     * abc_tooltip.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 5440;

    @LayoutRes
    public static final int abc_action_bar_up_container = 5441;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 5442;

    @LayoutRes
    public static final int abc_action_menu_layout = 5443;

    @LayoutRes
    public static final int abc_action_mode_bar = 5444;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 5445;

    @LayoutRes
    public static final int abc_activity_chooser_view = 5446;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 5447;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 5448;

    @LayoutRes
    public static final int abc_alert_dialog_material = 5449;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 5450;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 5451;

    @LayoutRes
    public static final int abc_dialog_title_material = 5452;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 5453;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 5454;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 5455;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 5456;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 5457;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 5458;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 5459;

    /**
     * abc_screen_content_include (5460), abc_screen_simple (5461),
     * abc_screen_simple_overlay_action_mode (5462) and abc_screen_toolbar (5463) each keep a name
     * before its extensions.
     */
    @LayoutRes
    public static final int abc_screen_content_include = 5460;

    @LayoutRes
    public static final int abc_screen_simple = 5461;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 5462;

    @LayoutRes
    public static final int abc_screen_toolbar = 5463;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 5464;

    @LayoutRes
    public static final int abc_search_view = 5465;

    @LayoutRes
    public static final int abc_select_dialog_material = 5466;

    @LayoutRes
    public static final int abc_tooltip = 5467;

    /**
     * The activity_ layouts take 5468–5487. activity_city_list_select (5471) comes before
     * activity_citylist (5472), matching ASCII where '_' (95) is below 'l' (108).
     */
    @LayoutRes
    public static final int activity_beta_active_alert = 5468;

    @LayoutRes
    public static final int activity_camera = 5469;

    @LayoutRes
    public static final int activity_chat = 5470;

    @LayoutRes
    public static final int activity_city_list_select = 5471;

    @LayoutRes
    public static final int activity_citylist = 5472;

    @LayoutRes
    public static final int activity_common = 5473;

    @LayoutRes
    public static final int activity_common_cover = 5474;

    @LayoutRes
    public static final int activity_guideregister = 5475;

    @LayoutRes
    public static final int activity_lanuch = 5476;

    @LayoutRes
    public static final int activity_main = 5477;

    @LayoutRes
    public static final int activity_matisse = 5478;

    @LayoutRes
    public static final int activity_media_preview = 5479;

    @LayoutRes
    public static final int activity_photo_view = 5480;

    @LayoutRes
    public static final int activity_play = 5481;

    @LayoutRes
    public static final int activity_product_detail = 5482;

    @LayoutRes
    public static final int activity_share_poster = 5483;

    @LayoutRes
    public static final int activity_splash = 5484;

    @LayoutRes
    public static final int activity_upgrade = 5485;

    @LayoutRes
    public static final int activity_uploadfile = 5486;

    @LayoutRes
    public static final int activity_video_view = 5487;

    @LayoutRes
    public static final int album_list_item = 5488;

    /**
     * The appintro_ layouts span 5489–5495. appintro_fragment_intro (5490),
     * appintro_fragment_intro2 (5491) and appintro_fragment_intro_content (5492) show the digit
     * '2' (50) ordered before '_' (95).
     */
    @LayoutRes
    public static final int appintro_default_indicator = 5489;

    @LayoutRes
    public static final int appintro_fragment_intro = 5490;

    @LayoutRes
    public static final int appintro_fragment_intro2 = 5491;

    @LayoutRes
    public static final int appintro_fragment_intro_content = 5492;

    @LayoutRes
    public static final int appintro_intro_layout = 5493;

    @LayoutRes
    public static final int appintro_intro_layout2 = 5494;

    @LayoutRes
    public static final int appintro_progress_indicator = 5495;

    /**
     * The audiocall_ layouts take 5496–5501, in alphabetical order.
     */
    @LayoutRes
    public static final int audiocall_activity_call_history = 5496;

    @LayoutRes
    public static final int audiocall_activity_call_main = 5497;

    @LayoutRes
    public static final int audiocall_activity_select_contact = 5498;

    @LayoutRes
    public static final int audiocall_item_select_contact = 5499;

    @LayoutRes
    public static final int audiocall_item_selected_contact = 5500;

    @LayoutRes
    public static final int audiocall_item_user_layout = 5501;

    @LayoutRes
    public static final int bonus_record = 5502;

    @LayoutRes
    public static final int brvah_quick_view_load_more = 5503;

    @LayoutRes
    public static final int buy_customer_service = 5504;

    @LayoutRes
    public static final int buy_pkg_success = 5505;

    @LayoutRes
    public static final int change_bonus_result = 5506;

    /**
     * The chat_ layouts take 5507–5513. chat_input_layout (5508) comes before
     * chat_input_layout_actoin (5509), and chat_inputmore_fragment (5510) follows both, as '_'
     * (95) is below 'm' (109).
     */
    @LayoutRes
    public static final int chat_input_camera_view = 5507;

    @LayoutRes
    public static final int chat_input_layout = 5508;

    @LayoutRes
    public static final int chat_input_layout_actoin = 5509;

    @LayoutRes
    public static final int chat_inputmore_fragment = 5510;

    @LayoutRes
    public static final int chat_inputmore_layout = 5511;

    @LayoutRes
    public static final int chat_layout = 5512;

    @LayoutRes
    public static final int chat_notice_layout = 5513;

    @LayoutRes
    public static final int choose_pay_type_dialog = 5514;

    @LayoutRes
    public static final int choose_pkg_dialog = 5515;

    @LayoutRes
    public static final int comment_publish = 5516;

    @LayoutRes
    public static final int common_refresh_list = 5517;

    /**
     * The contact_ layouts (5518–5521) and conversation_ layouts (5522–5524) follow
     * comment_publish (5516) and common_refresh_list (5517).
     */
    @LayoutRes
    public static final int contact_friend_profile_layout = 5518;

    @LayoutRes
    public static final int contact_layout = 5519;

    @LayoutRes
    public static final int contact_list = 5520;

    @LayoutRes
    public static final int contact_selecable_adapter_item = 5521;

    @LayoutRes
    public static final int conversation_adapter = 5522;

    @LayoutRes
    public static final int conversation_custom_adapter = 5523;

    @LayoutRes
    public static final int conversation_layout = 5524;

    @LayoutRes
    public static final int cube_views_load_more_default_footer = 5525;

    @LayoutRes
    public static final int custom_dialog = 5526;

    /**
     * The customer_ layouts span 5527–5548, twenty-two values from customer_apply to
     * customer_update_reject.
     */
    @LayoutRes
    public static final int customer_apply = 5527;

    @LayoutRes
    public static final int customer_apply_info = 5528;

    @LayoutRes
    public static final int customer_apply_result = 5529;

    @LayoutRes
    public static final int customer_coupon_check = 5530;

    @LayoutRes
    public static final int customer_coupon_item = 5531;

    @LayoutRes
    public static final int customer_coupon_log_item = 5532;

    @LayoutRes
    public static final int customer_info = 5533;

    @LayoutRes
    public static final int customer_infomanager = 5534;

    @LayoutRes
    public static final int customer_manage = 5535;

    @LayoutRes
    public static final int customer_manager_product_add = 5536;

    @LayoutRes
    public static final int customer_manager_product_sku_item = 5537;

    @LayoutRes
    public static final int customer_order_deliver_normal = 5538;

    @LayoutRes
    public static final int customer_order_deliver_virtual = 5539;

    @LayoutRes
    public static final int customer_order_detail_base = 5540;

    @LayoutRes
    public static final int customer_order_item = 5541;

    @LayoutRes
    public static final int customer_order_nopay_item = 5542;

    @LayoutRes
    public static final int customer_order_waitsend_item = 5543;

    @LayoutRes
    public static final int customer_product_item = 5544;

    @LayoutRes
    public static final int customer_productmanager = 5545;

    @LayoutRes
    public static final int customer_show_imgs = 5546;

    @LayoutRes
    public static final int customer_update_pending = 5547;

    @LayoutRes
    public static final int customer_update_reject = 5548;

    @LayoutRes
    public static final int default_item_city = 5549;

    /**
     * The design_ layouts span 5550–5564, from design_bottom_navigation_item to
     * design_text_input_start_icon.
     */
    @LayoutRes
    public static final int design_bottom_navigation_item = 5550;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 5551;

    @LayoutRes
    public static final int design_layout_snackbar = 5552;

    @LayoutRes
    public static final int design_layout_snackbar_include = 5553;

    @LayoutRes
    public static final int design_layout_tab_icon = 5554;

    @LayoutRes
    public static final int design_layout_tab_text = 5555;

    @LayoutRes
    public static final int design_menu_item_action_area = 5556;

    @LayoutRes
    public static final int design_navigation_item = 5557;

    @LayoutRes
    public static final int design_navigation_item_header = 5558;

    @LayoutRes
    public static final int design_navigation_item_separator = 5559;

    @LayoutRes
    public static final int design_navigation_item_subheader = 5560;

    @LayoutRes
    public static final int design_navigation_menu = 5561;

    @LayoutRes
    public static final int design_navigation_menu_item = 5562;

    @LayoutRes
    public static final int design_text_input_end_icon = 5563;

    @LayoutRes
    public static final int design_text_input_start_icon = 5564;

    /**
     * The dialog_ layouts span 5565–5603, thirty-nine values from dialog_alarm_ui to
     * dialog_time_picker. dialog_alert (5566) comes just before dialog_alert_count (5567).
     */
    @LayoutRes
    public static final int dialog_alarm_ui = 5565;

    @LayoutRes
    public static final int dialog_alert = 5566;

    @LayoutRes
    public static final int dialog_alert_count = 5567;

    @LayoutRes
    public static final int dialog_bonus_change_num = 5568;

    @LayoutRes
    public static final int dialog_buy_protocol_prompt = 5569;

    @LayoutRes
    public static final int dialog_cancel_transfer = 5570;

    @LayoutRes
    public static final int dialog_certification_succ = 5571;

    @LayoutRes
    public static final int dialog_choosepic = 5572;

    @LayoutRes
    public static final int dialog_city_picker = 5573;

    @LayoutRes
    public static final int dialog_company_qua_hint = 5574;

    @LayoutRes
    public static final int dialog_confirm = 5575;

    @LayoutRes
    public static final int dialog_confirm_share = 5576;

    @LayoutRes
    public static final int dialog_coupon_checkinfo = 5577;

    @LayoutRes
    public static final int dialog_exchange_red_package = 5578;

    @LayoutRes
    public static final int dialog_get_red_package = 5579;

    @LayoutRes
    public static final int dialog_input_product_tag = 5580;

    @LayoutRes
    public static final int dialog_input_product_type = 5581;

    @LayoutRes
    public static final int dialog_input_tag = 5582;

    @LayoutRes
    public static final int dialog_nickname = 5583;

    @LayoutRes
    public static final int dialog_notice = 5584;

    @LayoutRes
    public static final int dialog_order_refuse_reason = 5585;

    @LayoutRes
    public static final int dialog_order_res_download = 5586;

    @LayoutRes
    public static final int dialog_order_transfer = 5587;

    @LayoutRes
    public static final int dialog_prompt = 5588;

    @LayoutRes
    public static final int dialog_protocol = 5589;

    @LayoutRes
    public static final int dialog_puzzle_fail = 5590;

    @LayoutRes
    public static final int dialog_puzzle_win = 5591;

    @LayoutRes
    public static final int dialog_realname = 5592;

    @LayoutRes
    public static final int dialog_reset_pwd_succ = 5593;

    @LayoutRes
    public static final int dialog_sample_re_upload = 5594;

    @LayoutRes
    public static final int dialog_screen_star = 5595;

    @LayoutRes
    public static final int dialog_section_date_picker = 5596;

    @LayoutRes
    public static final int dialog_section_hour_picker = 5597;

    @LayoutRes
    public static final int dialog_section_time_picker = 5598;

    @LayoutRes
    public static final int dialog_select_service = 5599;

    @LayoutRes
    public static final int dialog_show_zyh = 5600;

    @LayoutRes
    public static final int dialog_simple_picker = 5601;

    @LayoutRes
    public static final int dialog_star_prd_tag = 5602;

    @LayoutRes
    public static final int dialog_time_picker = 5603;

    @LayoutRes
    public static final int edit_order = 5604;

    /**
     * The exo_ layouts take 5605–5610.
     */
    @LayoutRes
    public static final int exo_list_divider = 5605;

    @LayoutRes
    public static final int exo_playback_control_view = 5606;

    @LayoutRes
    public static final int exo_player_control_view = 5607;

    @LayoutRes
    public static final int exo_player_view = 5608;

    @LayoutRes
    public static final int exo_simple_player_view = 5609;

    @LayoutRes
    public static final int exo_track_selection_dialog = 5610;

    @LayoutRes
    public static final int experience_area = 5611;

    @LayoutRes
    public static final int face_group_icon = 5612;

    @LayoutRes
    public static final int footer_more_puzzle = 5613;

    /**
     * The fragment_ layouts span 5614–5669, fifty-six values. fragment_home (5631),
     * fragment_home_portrait (5632) and fragment_home_puzzle (5633) keep the plain name first.
     */
    @LayoutRes
    public static final int fragment_ali_pay_account = 5614;

    @LayoutRes
    public static final int fragment_all_category = 5615;

    @LayoutRes
    public static final int fragment_base_list_layout = 5616;

    @LayoutRes
    public static final int fragment_bounty_exchange = 5617;

    @LayoutRes
    public static final int fragment_celebrity_order_details = 5618;

    @LayoutRes
    public static final int fragment_celebrity_time_exchange = 5619;

    /**
     * fragment_celecbrity_time (5620) follows fragment_celebrity_time_exchange (5619), since
     * "celeb" comes before "celec". The name is used as written.
     */
    @LayoutRes
    public static final int fragment_celecbrity_time = 5620;

    @LayoutRes
    public static final int fragment_chat = 5621;

    @LayoutRes
    public static final int fragment_company_audit = 5622;

    @LayoutRes
    public static final int fragment_company_audit_result = 5623;

    @LayoutRes
    public static final int fragment_company_qualification_edit = 5624;

    @LayoutRes
    public static final int fragment_company_qualification_list = 5625;

    @LayoutRes
    public static final int fragment_company_qualification_review = 5626;

    @LayoutRes
    public static final int fragment_coupon = 5627;

    @LayoutRes
    public static final int fragment_coupon_detail = 5628;

    @LayoutRes
    public static final int fragment_exchange_prd_dialog = 5629;

    @LayoutRes
    public static final int fragment_face = 5630;

    @LayoutRes
    public static final int fragment_home = 5631;

    @LayoutRes
    public static final int fragment_home_portrait = 5632;

    @LayoutRes
    public static final int fragment_home_puzzle = 5633;

    @LayoutRes
    public static final int fragment_media_selection = 5634;

    @LayoutRes
    public static final int fragment_message = 5635;

    @LayoutRes
    public static final int fragment_mine = 5636;

    @LayoutRes
    public static final int fragment_my_order = 5637;

    @LayoutRes
    public static final int fragment_news = 5638;

    @LayoutRes
    public static final int fragment_order_pay_success = 5639;

    @LayoutRes
    public static final int fragment_order_portrait_prd_success = 5640;

    @LayoutRes
    public static final int fragment_portrait = 5641;

    @LayoutRes
    public static final int fragment_portrait_detail = 5642;

    @LayoutRes
    public static final int fragment_preview_item = 5643;

    @LayoutRes
    public static final int fragment_product_sample = 5644;

    @LayoutRes
    public static final int fragment_puzzle_activity_apply = 5645;

    @LayoutRes
    public static final int fragment_puzzle_order_waitpay = 5646;

    @LayoutRes
    public static final int fragment_red_package = 5647;

    @LayoutRes
    public static final int fragment_red_package_detail = 5648;

    @LayoutRes
    public static final int fragment_sample_commit_success = 5649;

    @LayoutRes
    public static final int fragment_sample_pic = 5650;

    @LayoutRes
    public static final int fragment_service_detail = 5651;

    @LayoutRes
    public static final int fragment_service_manager_list = 5652;

    @LayoutRes
    public static final int fragment_service_order_wait_pay = 5653;

    @LayoutRes
    public static final int fragment_service_wait_pay = 5654;

    @LayoutRes
    public static final int fragment_star_center = 5655;

    @LayoutRes
    public static final int fragment_star_certification = 5656;

    @LayoutRes
    public static final int fragment_star_detail = 5657;

    @LayoutRes
    public static final int fragment_star_identity = 5658;

    @LayoutRes
    public static final int fragment_star_info = 5659;

    @LayoutRes
    public static final int fragment_star_list = 5660;

    @LayoutRes
    public static final int fragment_star_manager = 5661;

    @LayoutRes
    public static final int fragment_star_relaease_service = 5662;

    @LayoutRes
    public static final int fragment_star_service_list = 5663;

    @LayoutRes
    public static final int fragment_star_show_photo = 5664;

    @LayoutRes
    public static final int fragment_stay_tuned = 5665;

    @LayoutRes
    public static final int fragment_sub_puzzle_order = 5666;

    @LayoutRes
    public static final int fragment_sub_puzzle_service = 5667;

    @LayoutRes
    public static final int fragment_transaction_type = 5668;

    @LayoutRes
    public static final int fragment_travel_puzzle_detail = 5669;

    /**
     * The group_ layouts span 5670–5685, from group_apply_manager_activity to
     * group_member_pop_menu.
     */
    @LayoutRes
    public static final int group_apply_manager_activity = 5670;

    @LayoutRes
    public static final int group_apply_manager_layout = 5671;

    @LayoutRes
    public static final int group_apply_member_activity = 5672;

    @LayoutRes
    public static final int group_fragment_del_members = 5673;

    @LayoutRes
    public static final int group_fragment_invite_members = 5674;

    @LayoutRes
    public static final int group_fragment_members = 5675;

    @LayoutRes
    public static final int group_info_activity = 5676;

    @LayoutRes
    public static final int group_info_fragment = 5677;

    @LayoutRes
    public static final int group_info_layout = 5678;

    @LayoutRes
    public static final int group_member_adpater = 5679;

    @LayoutRes
    public static final int group_member_apply_adpater = 5680;

    @LayoutRes
    public static final int group_member_del_adpater = 5681;

    @LayoutRes
    public static final int group_member_del_layout = 5682;

    @LayoutRes
    public static final int group_member_invite_layout = 5683;

    @LayoutRes
    public static final int group_member_layout = 5684;

    @LayoutRes
    public static final int group_member_pop_menu = 5685;

    /**
     * header_balance_withdraw (5686) and header_celebrity_time_exchange (5687) close the layout
     * class. 5687 is its highest value.
     */
    @LayoutRes
    public static final int header_balance_withdraw = 5686;

    @LayoutRes
    public static final int header_celebrity_time_exchange = 5687;
  }

  public static final class menu {
    @MenuRes
    public static final int menu_navigation_new = 6038;

    @MenuRes
    public static final int ucrop_menu_activity = 6039;
  }

  public static final class plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description = 6040;
  }

  public static final class string {
    /**
     * tips_not_wifi (6532) comes before tips_not_wifi_cancel (6533) and tips_not_wifi_confirm
     * (6534): the plain name first, then its extensions.
     */
    @StringRes
    public static final int tips_not_wifi = 6532;

    @StringRes
    public static final int tips_not_wifi_cancel = 6533;

    @StringRes
    public static final int tips_not_wifi_confirm = 6534;

    @StringRes
    public static final int to_use = 6535;

    @StringRes
    public static final int toast_message = 6536;

    @StringRes
    public static final int today_extand_profit = 6537;

    @StringRes
    public static final int transfer_share_desc = 6538;

    @StringRes
    public static final int transfer_share_title = 6539;

    @StringRes
    public static final int typing = 6540;

    /**
     * The ucrop_ strings take 6541–6548. ucrop_label_edit_photo (6543) comes before
     * ucrop_label_original (6544) and ucrop_menu_crop (6545).
     */
    @StringRes
    public static final int ucrop_crop = 6541;

    @StringRes
    public static final int ucrop_error_input_data_is_absent = 6542;

    @StringRes
    public static final int ucrop_label_edit_photo = 6543;

    @StringRes
    public static final int ucrop_label_original = 6544;

    @StringRes
    public static final int ucrop_menu_crop = 6545;

    @StringRes
    public static final int ucrop_mutate_exception_hint = 6546;

    @StringRes
    public static final int ucrop_rotate = 6547;

    @StringRes
    public static final int ucrop_scale = 6548;

    /**
     * ui_at_all (6549) and its extension ui_at_all_me (6550) both come before ui_at_me (6551), as
     * 'a' is before 'm'.
     */
    @StringRes
    public static final int ui_at_all = 6549;

    @StringRes
    public static final int ui_at_all_me = 6550;

    @StringRes
    public static final int ui_at_me = 6551;

    /**
     * The six umeng_socialize_ strings take 6552–6557, in alphabetical order of their endings.
     */
    @StringRes
    public static final int umeng_socialize_sharetodouban = 6552;

    @StringRes
    public static final int umeng_socialize_sharetolinkin = 6553;

    @StringRes
    public static final int umeng_socialize_sharetorenren = 6554;

    @StringRes
    public static final int umeng_socialize_sharetosina = 6555;

    @StringRes
    public static final int umeng_socialize_sharetotencent = 6556;

    @StringRes
    public static final int umeng_socialize_sharetotwitter = 6557;

    /**
     * un_download (6558) and un_set (6559) come before unread (6560), matching ASCII where '_'
     * (95) is below 'r' (114).
     */
    @StringRes
    public static final int un_download = 6558;

    @StringRes
    public static final int un_set = 6559;

    @StringRes
    public static final int unread = 6560;

    @StringRes
    public static final int upload_business_license = 6561;

    @StringRes
    public static final int upload_legal_person_code = 6562;

    /**
     * user_agrement_private_str (6563) comes before user_agrement_str (6564), as 'p' is before
     * 's'.
     */
    @StringRes
    public static final int user_agrement_private_str = 6563;

    @StringRes
    public static final int user_agrement_str = 6564;

    @StringRes
    public static final int user_id = 6565;

    @StringRes
    public static final int user_service_agreement = 6566;

    @StringRes
    public static final int verification_code = 6567;

    @StringRes
    public static final int video = 6568;

    @StringRes
    public static final int video_call = 6569;

    @StringRes
    public static final int view_all = 6570;

    @StringRes
    public static final int view_detail = 6571;

    @StringRes
    public static final int view_order = 6572;

    @StringRes
    public static final int view_original_image = 6573;

    @StringRes
    public static final int wait_puzzle = 6574;

    /**
     * wechat_min_path (6575), withdraw_to_ali_pay (6576), withdrawal (6577), wx_min_appid (6578)
     * and wxappid (6579) are in this order. withdraw_to_ali_pay comes before withdrawal because
     * '_' (95) is below 'a' (97).
     */
    @StringRes
    public static final int wechat_min_path = 6575;

    @StringRes
    public static final int withdraw_to_ali_pay = 6576;

    @StringRes
    public static final int withdrawal = 6577;

    @StringRes
    public static final int wx_min_appid = 6578;

    @StringRes
    public static final int wxappid = 6579;

    /**
     * The xpopup_ strings close the class at 6580–6582. They are separate from the _xpopup_
     * layouts at 5425–5439.
     */
    @StringRes
    public static final int xpopup_cancel = 6580;

    @StringRes
    public static final int xpopup_ok = 6581;

    @StringRes
    public static final int xpopup_save = 6582;
  }
  public static final class id {
    @IdRes
    public static final int clear_text=0xf00;

    /**
     * clip_horizontal (0xf01) and clip_vertical (0xf02) continue from clear_text one by one.
     * Counting up in hex, 0xf09 is followed by 0xf0a, not 0xf10.
     */
    @IdRes
    public static final int clip_horizontal=0xf01;

    @IdRes
    public static final int clip_vertical=0xf02;

    @IdRes
    public static final int close=0xf03;

    @IdRes
    public static final int closeBtn=0xf04;

    @IdRes
    public static final int close_bn=0xf05;

    @IdRes
    public static final int close_img=0xf06;

    @IdRes
    public static final int codeEdit=0xf07;

    @IdRes
    public static final int codeLoginSubmit=0xf08;

    @IdRes
    public static final int code_login_code_et=0xf09;

    @IdRes
    public static final int code_login_phone_et=0xf0a;

    @IdRes
    public static final int collapseActionView=0xf0b;

    @IdRes
    public static final int collapsing_toolbar=0xf0c;

    @IdRes
    public static final int column=0xf0d;

    @IdRes
    public static final int column_reverse=0xf0e;

    /**
     * commentRateTv is 0xf0f (3855), and commitBtn follows at 0xf10 (3856): the low hex digit
     * wraps from f to 0 and the next digit rises by one.
     */
    @IdRes
    public static final int commentRateTv=0xf0f;

    @IdRes
    public static final int commitBtn=0xf10;

    @IdRes
    public static final int companyNameEt=0xf11;

    @IdRes
    public static final int compelete_num=0xf12;

    @IdRes
    public static final int confirm=0xf13;

    @IdRes
    public static final int confirmBtn=0xf14;

    @IdRes
    public static final int confirmReceive=0xf15;

    @IdRes
    public static final int confirmTv=0xf16;

    @IdRes
    public static final int confirm_button=0xf17;

    @IdRes
    public static final int contactUs=0xf18;

    @IdRes
    public static final int contact_check_box=0xf19;

    @IdRes
    public static final int contact_indexBar=0xf1a;

    @IdRes
    public static final int contact_listview=0xf1b;

    @IdRes
    public static final int contact_loading_bar=0xf1c;

    @IdRes
    public static final int contact_member_list=0xf1d;

    @IdRes
    public static final int contact_titlebar=0xf1e;

    @IdRes
    public static final int contact_tvSideBarHint=0xf1f;

    /**
     * container (0xf20) and content (0xf21) follow contact_tvSideBarHint (0xf1f). content1 and
     * content2 take 0xf22 and 0xf23, with digits ordered before letters.
     */
    @IdRes
    public static final int container=0xf20;

    @IdRes
    public static final int content=0xf21;

    @IdRes
    public static final int content1=0xf22;

    @IdRes
    public static final int content2=0xf23;

    @IdRes
    public static final int contentEdit=0xf24;

    /**
     * contentLay (0xf25), contentPanel (0xf26), contentText (0xf27), contentTitleTv (0xf28) and
     * contentTv (0xf29) come before content_image_iv (0xf2a). So the camel-case names are placed
     * ahead of '_', matching ASCII.
     */
    @IdRes
    public static final int contentLay=0xf25;

    @IdRes
    public static final int contentPanel=0xf26;

    @IdRes
    public static final int contentText=0xf27;

    @IdRes
    public static final int contentTitleTv=0xf28;

    @IdRes
    public static final int contentTv=0xf29;

    @IdRes
    public static final int content_image_iv=0xf2a;

    @IdRes
    public static final int content_list_rg=0xf2b;

    @IdRes
    public static final int controls_shadow=0xf2c;

    @IdRes
    public static final int controls_wrapper=0xf2d;

    /**
     * The conversation_ ids run 0xf2e–0xf35 alphabetically. The id conversation_layout (0xf31,
     * 3889) and the layout conversation_layout (5524) share a name but are different kinds with
     * different values.
     */
    @IdRes
    public static final int conversation_at_msg=0xf2e;

    @IdRes
    public static final int conversation_icon=0xf2f;

    @IdRes
    public static final int conversation_last_msg=0xf30;

    @IdRes
    public static final int conversation_layout=0xf31;

    @IdRes
    public static final int conversation_list=0xf32;

    @IdRes
    public static final int conversation_time=0xf33;

    @IdRes
    public static final int conversation_title=0xf34;

    @IdRes
    public static final int conversation_unread=0xf35;

    @IdRes
    public static final int coordinator=0xf36;

    @IdRes
    public static final int cos=0xf37;

    /**
     * count (0xf38), countDown (0xf39), countLLy (0xf3a) and countdown (0xf3b) are in this order.
     * countDown and countdown are distinct fields because Java names are case-sensitive, and the
     * uppercase 'D' comes first.
     */
    @IdRes
    public static final int count=0xf38;

    @IdRes
    public static final int countDown=0xf39;

    @IdRes
    public static final int countLLy=0xf3a;

    @IdRes
    public static final int countdown=0xf3b;

    @IdRes
    public static final int country_lvcountry=0xf3c;

    @IdRes
    public static final int couponCodeTv=0xf3d;

    @IdRes
    public static final int couponManagerBtn=0xf3e;

    @IdRes
    public static final int createTimeTitleTv=0xf3f;

    @IdRes
    public static final int createTimeTv=0xf40;

    @IdRes
    public static final int creditInfoTipTv=0xf41;

    @IdRes
    public static final int creditInfoTv=0xf42;

    @IdRes
    public static final int creditInfoTvTitle=0xf43;

    @IdRes
    public static final int current=0xf44;

    @IdRes
    public static final int currentCity=0xf45;

    @IdRes
    public static final int currentCityTag=0xf46;

    @IdRes
    public static final int current_scene=0xf47;

    @IdRes
    public static final int custom=0xf48;

    @IdRes
    public static final int customPanel=0xf49;

    @IdRes
    public static final int customerCount=0xf4a;

    @IdRes
    public static final int cut=0xf4b;

    /**
     * dataBinding holds 0xf4c, which is 3916.
     */
    @IdRes
    public static final int dataBinding=0xf4c;

    @IdRes
    public static final int date=0xf4d;

    @IdRes
    public static final int dateTitle=0xf4e;

    @IdRes
    public static final int date_picker_actions=0xf4f;

    @IdRes
    public static final int dealAccountNumber=0xf50;

    @IdRes
    public static final int decelerate=0xf51;

    @IdRes
    public static final int decelerateAndComplete=0xf52;

    @IdRes
    public static final int decor_content_parent=0xf53;

    @IdRes
    public static final int defaultSet=0xf54;

    @IdRes
    public static final int default_activity_button=0xf55;

    @IdRes
    public static final int default_item_city_name_tv=0xf56;

    /**
     * The del names run 0xf57–0xf5c: del, then delFLy, delIntroIv, delIv, delOrder and delShowIv.
     */
    @IdRes
    public static final int del=0xf57;

    @IdRes
    public static final int delFLy=0xf58;

    @IdRes
    public static final int delIntroIv=0xf59;

    @IdRes
    public static final int delIv=0xf5a;

    @IdRes
    public static final int delOrder=0xf5b;

    @IdRes
    public static final int delShowIv=0xf5c;

    @IdRes
    public static final int deliverBtn=0xf5d;

    @IdRes
    public static final int deltaRelative=0xf5e;

    @IdRes
    public static final int dependency_ordering=0xf5f;

    @IdRes
    public static final int depositBtn=0xf60;

    @IdRes
    public static final int depositConfigLimitTv=0xf61;

    @IdRes
    public static final int dept=0xf62;

    @IdRes
    public static final int desEt=0xf63;

    @IdRes
    public static final int desTv=0xf64;

    @IdRes
    public static final int description=0xf65;

    @IdRes
    public static final int design_bottom_sheet=0xf66;

    @IdRes
    public static final int design_menu_item_action_area=0xf67;

    @IdRes
    public static final int design_menu_item_action_area_stub=0xf68;

    @IdRes
    public static final int design_menu_item_text=0xf69;

    @IdRes
    public static final int design_navigation_view=0xf6a;

    @IdRes
    public static final int detail=0xf6b;

    @IdRes
    public static final int detailEdit=0xf6c;

    @IdRes
    public static final int detailEt=0xf6d;

    /**
     * The dialog ids take 0xf6e–0xf75. dialog_title, at 0xf75, is an id and is unrelated to the
     * dialog_ entries in the layout class.
     */
    @IdRes
    public static final int dialog=0xf6e;

    @IdRes
    public static final int dialog_bodyLayout=0xf6f;

    @IdRes
    public static final int dialog_button=0xf70;

    @IdRes
    public static final int dialog_cancel_btn=0xf71;

    @IdRes
    public static final int dialog_content=0xf72;

    @IdRes
    public static final int dialog_editor=0xf73;

    @IdRes
    public static final int dialog_sure_btn=0xf74;

    @IdRes
    public static final int dialog_title=0xf75;

    @IdRes
    public static final int dimensions=0xf76;

    @IdRes
    public static final int direct=0xf77;

    @IdRes
    public static final int disableHome=0xf78;

    @IdRes
    public static final int disablePostScroll=0xf79;

    @IdRes
    public static final int disableScroll=0xf7a;

    /**
     * done (0xf7b), dot (0xf7c), dots (0xf7d) and down (0xf7e) are in alphabetical order, with dot
     * before dots as a prefix.
     */
    @IdRes
    public static final int done=0xf7b;

    @IdRes
    public static final int dot=0xf7c;

    @IdRes
    public static final int dots=0xf7d;

    @IdRes
    public static final int down=0xf7e;

    @IdRes
    public static final int download=0xf7f;

    /**
     * The six drag ids take 0xf80–0xf85: Down, End, Left, Right, Start, Up.
     */
    @IdRes
    public static final int dragDown=0xf80;

    @IdRes
    public static final int dragEnd=0xf81;

    @IdRes
    public static final int dragLeft=0xf82;

    @IdRes
    public static final int dragRight=0xf83;

    @IdRes
    public static final int dragStart=0xf84;

    @IdRes
    public static final int dragUp=0xf85;

    /**
     * drawerContentContainer (0xf86), drawerLayout (0xf87) and drawer_layout (0xf88) are three
     * separate ids. drawerLayout and drawer_layout are different names with different values.
     */
    @IdRes
    public static final int drawerContentContainer=0xf86;

    @IdRes
    public static final int drawerLayout=0xf87;

    @IdRes
    public static final int drawer_layout=0xf88;

    @IdRes
    public static final int dropdown_menu=0xf89;

    @IdRes
    public static final int duration_image_tip=0xf8a;

    @IdRes
    public static final int duration_progressbar=0xf8b;

    @IdRes
    public static final int dynamic=0xf8c;

    /**
     * easeIn (0xf8d), easeInOut (0xf8e) and easeOut (0xf8f) keep the shorter name before its
     * extension.
     */
    @IdRes
    public static final int easeIn=0xf8d;

    @IdRes
    public static final int easeInOut=0xf8e;

    @IdRes
    public static final int easeOut=0xf8f;

    @IdRes
    public static final int edit=0xf90;

    @IdRes
    public static final int editBtn=0xf91;

    @IdRes
    public static final int editReceiveDesc=0xf92;

    @IdRes
    public static final int edit_apply_info=0xf93;

    @IdRes
    public static final int edit_content_et=0xf94;

    @IdRes
    public static final int edit_query=0xf95;

    @IdRes
    public static final int edit_title_bar=0xf96;

    /**
     * The id eight holds 0xf97, which is 3991.
     */
    @IdRes
    public static final int eight=0xf97;

    @IdRes
    public static final int emptyLay=0xf98;

    @IdRes
    public static final int empty_hint_tv=0xf99;

    @IdRes
    public static final int empty_iv=0xf9a;

    @IdRes
    public static final int empty_root_lout=0xf9b;

    @IdRes
    public static final int empty_view=0xf9c;

    @IdRes
    public static final int empty_view_content=0xf9d;

    @IdRes
    public static final int end=0xf9e;

    @IdRes
    public static final int end_padder=0xf9f;

    @IdRes
    public static final int ensureTv=0xfa0;

    @IdRes
    public static final int enterAlways=0xfa1;

    @IdRes
    public static final int enterAlwaysCollapsed=0xfa2;

    /**
     * The et_ ids take 0xfa3–0xfaf alphabetically, from et_company_code to et_title.
     */
    @IdRes
    public static final int et_company_code=0xfa3;

    @IdRes
    public static final int et_company_name=0xfa4;

    @IdRes
    public static final int et_desc=0xfa5;

    @IdRes
    public static final int et_identity=0xfa6;

    @IdRes
    public static final int et_input=0xfa7;

    @IdRes
    public static final int et_legal_person_code=0xfa8;

    @IdRes
    public static final int et_legal_person_name=0xfa9;

    @IdRes
    public static final int et_msg=0xfaa;

    @IdRes
    public static final int et_name=0xfab;

    @IdRes
    public static final int et_phone=0xfac;

    @IdRes
    public static final int et_price=0xfad;

    @IdRes
    public static final int et_search=0xfae;

    @IdRes
    public static final int et_title=0xfaf;

    @IdRes
    public static final int evaluate=0xfb0;

    @IdRes
    public static final int evaluateLay=0xfb1;

    @IdRes
    public static final int exitUntilCollapsed=0xfb2;

    /**
     * The exo_ ids run from 0xfb3 (4019) to 0xfc7 (4039), twenty-one values from exo_artwork to
     * exo_track_selection_view.
     */
    @IdRes
    public static final int exo_artwork=0xfb3;

    @IdRes
    public static final int exo_buffering=0xfb4;

    @IdRes
    public static final int exo_content_frame=0xfb5;

    @IdRes
    public static final int exo_controller=0xfb6;

    @IdRes
    public static final int exo_controller_placeholder=0xfb7;

    @IdRes
    public static final int exo_duration=0xfb8;

    @IdRes
    public static final int exo_error_message=0xfb9;

    @IdRes
    public static final int exo_ffwd=0xfba;

    @IdRes
    public static final int exo_next=0xfbb;

    @IdRes
    public static final int exo_overlay=0xfbc;

    @IdRes
    public static final int exo_pause=0xfbd;

    @IdRes
    public static final int exo_play=0xfbe;

    @IdRes
    public static final int exo_position=0xfbf;

    @IdRes
    public static final int exo_prev=0xfc0;

    @IdRes
    public static final int exo_progress=0xfc1;

    @IdRes
    public static final int exo_repeat_toggle=0xfc2;

    @IdRes
    public static final int exo_rew=0xfc3;

    @IdRes
    public static final int exo_shuffle=0xfc4;

    @IdRes
    public static final int exo_shutter=0xfc5;

    @IdRes
    public static final int exo_subtitles=0xfc6;

    @IdRes
    public static final int exo_track_selection_view=0xfc7;

    @IdRes
    public static final int expand_activities_button=0xfc8;

    @IdRes
    public static final int expanded_menu=0xfc9;

    @IdRes
    public static final int expendLay=0xfca;

    @IdRes
    public static final int expresNoTv=0xfcb;

    @IdRes
    public static final int expressCompanyNameTv=0xfcc;

    @IdRes
    public static final int expressNameEt=0xfcd;

    @IdRes
    public static final int expressNoEt=0xfce;

    @IdRes
    public static final int extandProfitTitle=0xfcf;

    /**
     * facePhotoIv (0xfd0) comes before face_btn (0xfd1) and the other face_ ids, matching ASCII
     * where 'P' (80) is below '_' (95).
     */
    @IdRes
    public static final int facePhotoIv=0xfd0;

    @IdRes
    public static final int face_btn=0xfd1;

    @IdRes
    public static final int face_first_set=0xfd2;

    @IdRes
    public static final int face_group_tab_icon=0xfd3;

    @IdRes
    public static final int face_image=0xfd4;

    @IdRes
    public static final int face_indicator=0xfd5;

    @IdRes
    public static final int face_viewPager=0xfd6;

    @IdRes
    public static final int face_view_group=0xfd7;

    @IdRes
    public static final int factory=0xfd8;

    /**
     * fade (0xfd9), fade_in (0xfda), fade_in_out (0xfdb) and fade_out (0xfdc): the plain name
     * first, then its extensions.
     */
    @IdRes
    public static final int fade=0xfd9;

    @IdRes
    public static final int fade_in=0xfda;

    @IdRes
    public static final int fade_in_out=0xfdb;

    @IdRes
    public static final int fade_out=0xfdc;

    @IdRes
    public static final int failHint=0xfdd;

    @IdRes
    public static final int failLay=0xfde;

    @IdRes
    public static final int file_icon_iv=0xfdf;

    @IdRes
    public static final int file_name_tv=0xfe0;

    @IdRes
    public static final int file_size_tv=0xfe1;

    @IdRes
    public static final int file_status_tv=0xfe2;

    @IdRes
    public static final int files=0xfe3;

    @IdRes
    public static final int filesGroup=0xfe4;

    @IdRes
    public static final int fill=0xfe5;

    @IdRes
    public static final int fill_horizontal=0xfe6;

    @IdRes
    public static final int fill_vertical=0xfe7;

    @IdRes
    public static final int filled=0xfe8;

    /**
     * The fit ids take 0xfe9–0xfef: fit, fitBottomStart, fitCenter, fitEnd, fitStart,
     * fitToContents, fitXY.
     */
    @IdRes
    public static final int fit=0xfe9;

    @IdRes
    public static final int fitBottomStart=0xfea;

    @IdRes
    public static final int fitCenter=0xfeb;

    @IdRes
    public static final int fitEnd=0xfec;

    @IdRes
    public static final int fitStart=0xfed;

    @IdRes
    public static final int fitToContents=0xfee;

    @IdRes
    public static final int fitXY=0xfef;

    @IdRes
    public static final int five=0xff0;

    @IdRes
    public static final int fixed=0xff1;

    @IdRes
    public static final int fixed_height=0xff2;

    @IdRes
    public static final int fixed_width=0xff3;

    @IdRes
    public static final int fl_avatar=0xff4;

    @IdRes
    public static final int fl_header=0xff5;

    @IdRes
    public static final int fl_no_video=0xff6;

    @IdRes
    public static final int fl_shade=0xff7;

    @IdRes
    public static final int fl_title=0xff8;

    @IdRes
    public static final int flex_end=0xff9;

    @IdRes
    public static final int flex_start=0xffa;

    @IdRes
    public static final int flip=0xffb;

    @IdRes
    public static final int floating=0xffc;

    @IdRes
    public static final int focusCrop=0xffd;

    @IdRes
    public static final int forever=0xffe;

    /**
     * forgetPwd holds 0xfff (4095), the largest three-digit hex value. fouce_view follows at
     * 0x1000 (4096), so the step across the change to four digits is still one.
     */
    @IdRes
    public static final int forgetPwd=0xfff;

    /**
     * From fouce_view on, id values have four hex digits, 0x1000 and above.
     */
    @IdRes
    public static final int fouce_view=0x1000;

    @IdRes
    public static final int four=0x1001;

    @IdRes
    public static final int fragmentFl=0x1002;

    @IdRes
    public static final int fragment_container_view_tag=0x1003;

    @IdRes
    public static final int freeSend=0x1004;

    @IdRes
    public static final int friend_profile=0x1005;

    @IdRes
    public static final int friend_titlebar=0x1006;

    @IdRes
    public static final int frontPrice=0x1007;

    @IdRes
    public static final int fullPopupContainer=0x1008;

    @IdRes
    public static final int fullWebView=0x1009;

    @IdRes
    public static final int full_id=0x100a;

    @IdRes
    public static final int fullscreen=0x100b;

    @IdRes
    public static final int getLand=0x100c;

    @IdRes
    public static final int ghost_view=0x100d;

    @IdRes
    public static final int ghost_view_holder=0x100e;

    /**
     * gif (0x100f) and glide_custom_view_target_tag (0x1010) show the same wrap as before: 0x100f
     * plus one is 0x1010.
     */
    @IdRes
    public static final int gif=0x100f;

    @IdRes
    public static final int glide_custom_view_target_tag=0x1010;

    @IdRes
    public static final int goPay=0x1011;

    @IdRes
    public static final int goPuzzle=0x1012;

    @IdRes
    public static final int gone=0x1013;

    @IdRes
    public static final int goodFileTv=0x1014;

    @IdRes
    public static final int goodImg=0x1015;

    @IdRes
    public static final int goodManagerBtn=0x1016;

    @IdRes
    public static final int goodName=0x1017;

    @IdRes
    public static final int graph=0x1018;

    @IdRes
    public static final int graph_wrap=0x1019;

    /**
     * The group_ ids span 0x101a (4122) to 0x103d (4157). Some share names with layouts:
     * group_apply_manager_layout is 0x101d here and 5671 in the layout class.
     */
    @IdRes
    public static final int group_account=0x101a;

    @IdRes
    public static final int group_all_members=0x101b;

    @IdRes
    public static final int group_apply_accept=0x101c;

    @IdRes
    public static final int group_apply_manager_layout=0x101d;

    @IdRes
    public static final int group_apply_member_icon=0x101e;

    @IdRes
    public static final int group_apply_member_name=0x101f;

    @IdRes
    public static final int group_apply_members=0x1020;

    @IdRes
    public static final int group_apply_reason=0x1021;

    @IdRes
    public static final int group_apply_refuse=0x1022;

    @IdRes
    public static final int group_apply_title_bar=0x1023;

    @IdRes
    public static final int group_create_member_list=0x1024;

    @IdRes
    public static final int group_create_title_bar=0x1025;

    @IdRes
    public static final int group_del_members=0x1026;

    @IdRes
    public static final int group_dissolve_button=0x1027;

    @IdRes
    public static final int group_divider=0x1028;

    @IdRes
    public static final int group_icon=0x1029;

    @IdRes
    public static final int group_info_layout=0x102a;

    @IdRes
    public static final int group_info_title_bar=0x102b;

    @IdRes
    public static final int group_invite_member_list=0x102c;

    @IdRes
    public static final int group_invite_title_bar=0x102d;

    @IdRes
    public static final int group_inviting=0x102e;

    @IdRes
    public static final int group_layouttransition_backup=0x102f;

    @IdRes
    public static final int group_manager_base=0x1030;

    @IdRes
    public static final int group_member_bar=0x1031;

    @IdRes
    public static final int group_member_del_check=0x1032;

    @IdRes
    public static final int group_member_del_layout=0x1033;

    @IdRes
    public static final int group_member_grid_layout=0x1034;

    @IdRes
    public static final int group_member_icon=0x1035;

    @IdRes
    public static final int group_member_invite_layout=0x1036;

    @IdRes
    public static final int group_member_name=0x1037;

    @IdRes
    public static final int group_member_title_bar=0x1038;

    @IdRes
    public static final int group_members=0x1039;

    @IdRes
    public static final int group_name=0x103a;

    @IdRes
    public static final int group_notice=0x103b;

    @IdRes
    public static final int group_sponsor=0x103c;

    @IdRes
    public static final int group_type_bar=0x103d;

    @IdRes
    public static final int grouping=0x103e;

    @IdRes
    public static final int groups=0x103f;

    /**
     * headImg (0x1040) and headImgGroup (0x1041) come before headPhotoBtn (0x1042) and header
     * (0x1043), matching ASCII where 'I' (73) is below 'P' (80), which is below 'e' (101).
     */
    @IdRes
    public static final int headImg=0x1040;

    @IdRes
    public static final int headImgGroup=0x1041;

    @IdRes
    public static final int headPhotoBtn=0x1042;

    @IdRes
    public static final int header=0x1043;

    @IdRes
    public static final int headerPuzzle=0x1044;

    @IdRes
    public static final int hideable=0x1045;

    @IdRes
    public static final int hint=0x1046;

    @IdRes
    public static final int home=0x1047;

    @IdRes
    public static final int homeAsUp=0x1048;

    @IdRes
    public static final int homeLay=0x1049;

    @IdRes
    public static final int home_recycleview=0x104a;

    @IdRes
    public static final int honorRequest=0x104b;

    @IdRes
    public static final int horizontal=0x104c;

    @IdRes
    public static final int hours=0x104d;

    @IdRes
    public static final int icon=0x104e;

    @IdRes
    public static final int iconIv=0x104f;

    @IdRes
    public static final int icon_group=0x1050;

    /**
     * The id named id holds 0x1051 (4177) and is read as R2.id.id. Java allows a field to share
     * the simple name of the class that declares it.
     */
    @IdRes
    public static final int id=0x1051;

    @IdRes
    public static final int idEt=0x1052;

    /**
     * id_city (0x1053), id_district (0x1054) and id_province (0x1055) follow idEt (0x1052), with
     * 'E' ordered before '_'.
     */
    @IdRes
    public static final int id_city=0x1053;

    @IdRes
    public static final int id_district=0x1054;

    @IdRes
    public static final int id_province=0x1055;

    @IdRes
    public static final int idsCardTv=0x1056;

    @IdRes
    public static final int idsEt=0x1057;

    @IdRes
    public static final int ifRoom=0x1058;

    @IdRes
    public static final int ignore=0x1059;

    @IdRes
    public static final int ignoreNameCheck=0x105a;

    @IdRes
    public static final int ignoreRequest=0x105b;

    /**
     * The image ids run 0x105c–0x1066. imageRecyclerView and imageView come before image_photo,
     * with uppercase letters ordered before '_'.
     */
    @IdRes
    public static final int image=0x105c;

    @IdRes
    public static final int imageRecyclerView=0x105d;

    @IdRes
    public static final int imageView=0x105e;

    @IdRes
    public static final int image_photo=0x105f;

    @IdRes
    public static final int image_switch=0x1060;

    @IdRes
    public static final int image_view=0x1061;

    @IdRes
    public static final int image_view_crop=0x1062;

    @IdRes
    public static final int image_view_logo=0x1063;

    @IdRes
    public static final int image_view_state_aspect_ratio=0x1064;

    @IdRes
    public static final int image_view_state_rotate=0x1065;

    @IdRes
    public static final int image_view_state_scale=0x1066;

    /**
     * img (0x1067) through img_start_new_call (0x1074): imgBack, imgRichpushBtnBack and imgView
     * come before the img_ names, following the same uppercase-before-'_' pattern.
     */
    @IdRes
    public static final int img=0x1067;

    @IdRes
    public static final int imgBack=0x1068;

    @IdRes
    public static final int imgRichpushBtnBack=0x1069;

    @IdRes
    public static final int imgView=0x106a;

    @IdRes
    public static final int img_avatar=0x106b;

    @IdRes
    public static final int img_dialing=0x106c;

    @IdRes
    public static final int img_handsfree=0x106d;

    @IdRes
    public static final int img_hangup=0x106e;

    @IdRes
    public static final int img_head=0x106f;

    @IdRes
    public static final int img_left=0x1070;

    @IdRes
    public static final int img_line=0x1071;

    @IdRes
    public static final int img_mute=0x1072;

    @IdRes
    public static final int img_sponsor_avatar=0x1073;

    @IdRes
    public static final int img_start_new_call=0x1074;

    /**
     * immersion_navigation_bar_view (0x1075) and immersion_status_bar_view (0x1076) come after the
     * img ids.
     */
    @IdRes
    public static final int immersion_navigation_bar_view=0x1075;

    @IdRes
    public static final int immersion_status_bar_view=0x1076;

    @IdRes
    public static final int incomeLay=0x1077;

    @IdRes
    public static final int indicator=0x1078;

    @IdRes
    public static final int indicator_container=0x1079;

    /**
     * info (0x107a), infoCly, infoLLy, infoManagerBtn and infoStatusTv run to 0x107e.
     */
    @IdRes
    public static final int info=0x107a;

    @IdRes
    public static final int infoCly=0x107b;

    @IdRes
    public static final int infoLLy=0x107c;

    @IdRes
    public static final int infoManagerBtn=0x107d;

    @IdRes
    public static final int infoStatusTv=0x107e;

    @IdRes
    public static final int ingLay=0x107f;

    @IdRes
    public static final int inputDealNumberEt=0x1080;

    @IdRes
    public static final int inputLLy=0x1081;

    @IdRes
    public static final int input_extra_area=0x1082;

    @IdRes
    public static final int inside=0x1083;

    @IdRes
    public static final int intorImgs=0x1084;

    @IdRes
    public static final int intro=0x1085;

    @IdRes
    public static final int introEt=0x1086;

    @IdRes
    public static final int introImgLLy=0x1087;

    @IdRes
    public static final int introTv=0x1088;

    @IdRes
    public static final int invisible=0x1089;

    @IdRes
    public static final int is_read_tv=0x108a;

    @IdRes
    public static final int italic=0x108b;

    /**
     * item_left holds 0x108c (4236), the highest id in this class. It is 0x18c, or 396, above
     * clear_text (0x108c − 0xf00).
     */
    @IdRes
    public static final int item_left=0x108c;
  }
    public static final class dimen {
        /**
         * compat_notification_large_icon_max_width starts this run at 2227. The contact_ and
         * conversation_ avatar sizes follow at 2228–2231.
         */
        @androidx.annotation.DimenRes
        public static final int compat_notification_large_icon_max_width = 2227;
        @androidx.annotation.DimenRes
        public static final int contact_avatar_height = 2228;
        @androidx.annotation.DimenRes
        public static final int contact_avatar_width = 2229;
        @androidx.annotation.DimenRes
        public static final int conversation_avatar_height = 2230;
        @androidx.annotation.DimenRes
        public static final int conversation_avatar_width = 2231;
        @androidx.annotation.DimenRes
        public static final int def_height = 2232;
        /**
         * The default_ indicator dimens run 2233–2246: the circle names, default_dimension (2235),
         * then the line and title indicator names.
         */
        @androidx.annotation.DimenRes
        public static final int default_circle_indicator_radius = 2233;
        @androidx.annotation.DimenRes
        public static final int default_circle_indicator_stroke_width = 2234;
        @androidx.annotation.DimenRes
        public static final int default_dimension = 2235;
        @androidx.annotation.DimenRes
        public static final int default_line_indicator_gap_width = 2236;
        @androidx.annotation.DimenRes
        public static final int default_line_indicator_line_width = 2237;
        @androidx.annotation.DimenRes
        public static final int default_line_indicator_stroke_width = 2238;
        @androidx.annotation.DimenRes
        public static final int default_title_indicator_clip_padding = 2239;
        @androidx.annotation.DimenRes
        public static final int default_title_indicator_footer_indicator_height = 2240;
        @androidx.annotation.DimenRes
        public static final int default_title_indicator_footer_indicator_underline_padding = 2241;
        @androidx.annotation.DimenRes
        public static final int default_title_indicator_footer_line_height = 2242;
        @androidx.annotation.DimenRes
        public static final int default_title_indicator_footer_padding = 2243;
        @androidx.annotation.DimenRes
        public static final int default_title_indicator_text_size = 2244;
        @androidx.annotation.DimenRes
        public static final int default_title_indicator_title_padding = 2245;
        @androidx.annotation.DimenRes
        public static final int default_title_indicator_top_padding = 2246;
        /**
         * The design_ dimens span 2247–2292. Within them, the design_bottom_navigation_ names take
         * 2248–2258 and the design_snackbar_ names 2277–2287.
         */
        @androidx.annotation.DimenRes
        public static final int design_appbar_elevation = 2247;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2248;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 2249;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_text_size = 2250;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_elevation = 2251;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_height = 2252;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_icon_size = 2253;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_item_max_width = 2254;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_item_min_width = 2255;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_margin = 2256;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_shadow_height = 2257;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_text_size = 2258;
        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_elevation = 2259;
        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2260;
        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2261;
        @androidx.annotation.DimenRes
        public static final int design_fab_border_width = 2262;
        @androidx.annotation.DimenRes
        public static final int design_fab_elevation = 2263;
        @androidx.annotation.DimenRes
        public static final int design_fab_image_size = 2264;
        @androidx.annotation.DimenRes
        public static final int design_fab_size_mini = 2265;
        @androidx.annotation.DimenRes
        public static final int design_fab_size_normal = 2266;
        @androidx.annotation.DimenRes
        public static final int design_fab_translation_z_hovered_focused = 2267;
        @androidx.annotation.DimenRes
        public static final int design_fab_translation_z_pressed = 2268;
        @androidx.annotation.DimenRes
        public static final int design_navigation_elevation = 2269;
        @androidx.annotation.DimenRes
        public static final int design_navigation_icon_padding = 2270;
        @androidx.annotation.DimenRes
        public static final int design_navigation_icon_size = 2271;
        @androidx.annotation.DimenRes
        public static final int design_navigation_item_horizontal_padding = 2272;
        @androidx.annotation.DimenRes
        public static final int design_navigation_item_icon_padding = 2273;
        @androidx.annotation.DimenRes
        public static final int design_navigation_max_width = 2274;
        @androidx.annotation.DimenRes
        public static final int design_navigation_padding_bottom = 2275;
        @androidx.annotation.DimenRes
        public static final int design_navigation_separator_vertical_padding = 2276;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_action_inline_max_width = 2277;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_action_text_color_alpha = 2278;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_background_corner_radius = 2279;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_elevation = 2280;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2281;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_max_width = 2282;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_min_width = 2283;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_horizontal = 2284;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_vertical = 2285;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2286;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_text_size = 2287;
        @androidx.annotation.DimenRes
        public static final int design_tab_max_width = 2288;
        @androidx.annotation.DimenRes
        public static final int design_tab_scrollable_min_width = 2289;
        @androidx.annotation.DimenRes
        public static final int design_tab_text_size = 2290;
        @androidx.annotation.DimenRes
        public static final int design_tab_text_size_2line = 2291;
        @androidx.annotation.DimenRes
        public static final int design_textinput_caption_translate_y = 2292;
        /**
         * disabled_alpha_material_dark (2293) and its light form (2294) come before the dp_ names.
         */
        @androidx.annotation.DimenRes
        public static final int disabled_alpha_material_dark = 2293;
        @androidx.annotation.DimenRes
        public static final int disabled_alpha_material_light = 2294;
        /**
         * The dp_ names are ordered as text, not by the numbers in them: dp_0 is 2295, dp_1 2298,
         * dp_10 2299, dp_100 2300, and dp_11 only 2303. The value never equals the number in the
         * name; dp_100, for example, holds 2300.
         */
        @androidx.annotation.DimenRes
        public static final int dp_0 = 2295;
        /**
         * dp_0_5 (2296) and dp_0_7_5 (2297) sit between dp_0 and dp_1. dp_0 is their prefix, so it
         * comes first, and '5' comes before '7'.
         */
        @androidx.annotation.DimenRes
        public static final int dp_0_5 = 2296;
        @androidx.annotation.DimenRes
        public static final int dp_0_7_5 = 2297;
        @androidx.annotation.DimenRes
        public static final int dp_1 = 2298;
        @androidx.annotation.DimenRes
        public static final int dp_10 = 2299;
        @androidx.annotation.DimenRes
        public static final int dp_100 = 2300;
        @androidx.annotation.DimenRes
        public static final int dp_106 = 2301;
        @androidx.annotation.DimenRes
        public static final int dp_108 = 2302;
        @androidx.annotation.DimenRes
        public static final int dp_11 = 2303;
        @androidx.annotation.DimenRes
        public static final int dp_110 = 2304;
        @androidx.annotation.DimenRes
        public static final int dp_112 = 2305;
        @androidx.annotation.DimenRes
        public static final int dp_115 = 2306;
        @androidx.annotation.DimenRes
        public static final int dp_116 = 2307;
        @androidx.annotation.DimenRes
        public static final int dp_118 = 2308;
        @androidx.annotation.DimenRes
        public static final int dp_119 = 2309;
        @androidx.annotation.DimenRes
        public static final int dp_12 = 2310;
        @androidx.annotation.DimenRes
        public static final int dp_120 = 2311;
        @androidx.annotation.DimenRes
        public static final int dp_123 = 2312;
        @androidx.annotation.DimenRes
        public static final int dp_125 = 2313;
        @androidx.annotation.DimenRes
        public static final int dp_127 = 2314;
        @androidx.annotation.DimenRes
        public static final int dp_129 = 2315;
        /**
         * dp_12_5 (2316) comes after dp_129 (2315) and before dp_13 (2317): '9' (57) is below '_'
         * (95), and '2' is below '3' at the earlier position.
         */
        @androidx.annotation.DimenRes
        public static final int dp_12_5 = 2316;
        @androidx.annotation.DimenRes
        public static final int dp_13 = 2317;
        @androidx.annotation.DimenRes
        public static final int dp_130 = 2318;
        @androidx.annotation.DimenRes
        public static final int dp_131 = 2319;
        @androidx.annotation.DimenRes
        public static final int dp_132 = 2320;
        @androidx.annotation.DimenRes
        public static final int dp_135 = 2321;
        @androidx.annotation.DimenRes
        public static final int dp_137 = 2322;
        @androidx.annotation.DimenRes
        public static final int dp_13_5 = 2323;
        @androidx.annotation.DimenRes
        public static final int dp_14 = 2324;
        @androidx.annotation.DimenRes
        public static final int dp_140 = 2325;
        @androidx.annotation.DimenRes
        public static final int dp_141 = 2326;
        @androidx.annotation.DimenRes
        public static final int dp_145 = 2327;
        @androidx.annotation.DimenRes
        public static final int dp_147 = 2328;
        @androidx.annotation.DimenRes
        public static final int dp_15 = 2329;
        @androidx.annotation.DimenRes
        public static final int dp_150 = 2330;
        @androidx.annotation.DimenRes
        public static final int dp_155 = 2331;
        @androidx.annotation.DimenRes
        public static final int dp_156 = 2332;
        @androidx.annotation.DimenRes
        public static final int dp_16 = 2333;
        @androidx.annotation.DimenRes
        public static final int dp_160 = 2334;
        @androidx.annotation.DimenRes
        public static final int dp_166 = 2335;
        @androidx.annotation.DimenRes
        public static final int dp_17 = 2336;
        @androidx.annotation.DimenRes
        public static final int dp_170 = 2337;
        @androidx.annotation.DimenRes
        public static final int dp_176 = 2338;
        @androidx.annotation.DimenRes
        public static final int dp_18 = 2339;
        @androidx.annotation.DimenRes
        public static final int dp_180 = 2340;
        @androidx.annotation.DimenRes
        public static final int dp_185 = 2341;
        @androidx.annotation.DimenRes
        public static final int dp_188 = 2342;
        @androidx.annotation.DimenRes
        public static final int dp_19 = 2343;
        @androidx.annotation.DimenRes
        public static final int dp_190 = 2344;
        /**
         * dp_1_5 holds 2345, far from dp_1 (2298). It comes after every dp_1 name followed by a
         * digit, the last of which is dp_190 at 2344, since '_' (95) is above the digits (48–57).
         */
        @androidx.annotation.DimenRes
        public static final int dp_1_5 = 2345;
        /**
         * dp_2 (2346) is followed by dp_20 (2347), dp_200 (2348) and dp_21 (2349). dp_2_5 lands at
         * 2368, after dp_293 (2367).
         */
        @androidx.annotation.DimenRes
        public static final int dp_2 = 2346;
        @androidx.annotation.DimenRes
        public static final int dp_20 = 2347;
        @androidx.annotation.DimenRes
        public static final int dp_200 = 2348;
        @androidx.annotation.DimenRes
        public static final int dp_21 = 2349;
        @androidx.annotation.DimenRes
        public static final int dp_215 = 2350;
        @androidx.annotation.DimenRes
        public static final int dp_22 = 2351;
        @androidx.annotation.DimenRes
        public static final int dp_225 = 2352;
        /**
         * dp_22_5 (2353) sits between dp_225 (2352) and dp_23 (2354).
         */
        @androidx.annotation.DimenRes
        public static final int dp_22_5 = 2353;
        @androidx.annotation.DimenRes
        public static final int dp_23 = 2354;
        @androidx.annotation.DimenRes
        public static final int dp_235 = 2355;
        @androidx.annotation.DimenRes
        public static final int dp_24 = 2356;
        @androidx.annotation.DimenRes
        public static final int dp_240 = 2357;
        @androidx.annotation.DimenRes
        public static final int dp_245 = 2358;
        @androidx.annotation.DimenRes
        public static final int dp_25 = 2359;
        @androidx.annotation.DimenRes
        public static final int dp_250 = 2360;
        @androidx.annotation.DimenRes
        public static final int dp_26 = 2361;
        @androidx.annotation.DimenRes
        public static final int dp_27 = 2362;
        @androidx.annotation.DimenRes
        public static final int dp_28 = 2363;
        @androidx.annotation.DimenRes
        public static final int dp_280 = 2364;
        @androidx.annotation.DimenRes
        public static final int dp_288 = 2365;
        @androidx.annotation.DimenRes
        public static final int dp_29 = 2366;
        @androidx.annotation.DimenRes
        public static final int dp_293 = 2367;
        /**
         * dp_2_5 (2368) is directly below dp_3 (2369) and closes the names that begin dp_2.
         */
        @androidx.annotation.DimenRes
        public static final int dp_2_5 = 2368;
        @androidx.annotation.DimenRes
        public static final int dp_3 = 2369;
        @androidx.annotation.DimenRes
        public static final int dp_30 = 2370;
        @androidx.annotation.DimenRes
        public static final int dp_300 = 2371;
        @androidx.annotation.DimenRes
        public static final int dp_310 = 2372;
        @androidx.annotation.DimenRes
        public static final int dp_32 = 2373;
        @androidx.annotation.DimenRes
        public static final int dp_33 = 2374;
        @androidx.annotation.DimenRes
        public static final int dp_330 = 2375;
        @androidx.annotation.DimenRes
        public static final int dp_34 = 2376;
        @androidx.annotation.DimenRes
        public static final int dp_340 = 2377;
        @androidx.annotation.DimenRes
        public static final int dp_345 = 2378;
        @androidx.annotation.DimenRes
        public static final int dp_35 = 2379;
        @androidx.annotation.DimenRes
        public static final int dp_36 = 2380;
        @androidx.annotation.DimenRes
        public static final int dp_37 = 2381;
        @androidx.annotation.DimenRes
        public static final int dp_38 = 2382;
        @androidx.annotation.DimenRes
        public static final int dp_39 = 2383;
        @androidx.annotation.DimenRes
        public static final int dp_4 = 2384;
        @androidx.annotation.DimenRes
        public static final int dp_40 = 2385;
        @androidx.annotation.DimenRes
        public static final int dp_400 = 2386;
        @androidx.annotation.DimenRes
        public static final int dp_41 = 2387;
        @androidx.annotation.DimenRes
        public static final int dp_42 = 2388;
        @androidx.annotation.DimenRes
        public static final int dp_43 = 2389;
        @androidx.annotation.DimenRes
        public static final int dp_44 = 2390;
        @androidx.annotation.DimenRes
        public static final int dp_45 = 2391;
        @androidx.annotation.DimenRes
        public static final int dp_46 = 2392;
        @androidx.annotation.DimenRes
        public static final int dp_465 = 2393;
        @androidx.annotation.DimenRes
        public static final int dp_47 = 2394;
        @androidx.annotation.DimenRes
        public static final int dp_48 = 2395;
        @androidx.annotation.DimenRes
        public static final int dp_49 = 2396;
        /**
         * dp_4_5 is 2397, after dp_49 (2396) and before dp_5 (2398).
         */
        @androidx.annotation.DimenRes
        public static final int dp_4_5 = 2397;
        @androidx.annotation.DimenRes
        public static final int dp_5 = 2398;
        @androidx.annotation.DimenRes
        public static final int dp_50 = 2399;
        @androidx.annotation.DimenRes
        public static final int dp_52 = 2400;
        @androidx.annotation.DimenRes
        public static final int dp_53 = 2401;
        @androidx.annotation.DimenRes
        public static final int dp_54 = 2402;
        @androidx.annotation.DimenRes
        public static final int dp_55 = 2403;
        @androidx.annotation.DimenRes
        public static final int dp_57 = 2404;
        @androidx.annotation.DimenRes
        public static final int dp_58 = 2405;
        /**
         * dp_5_5 holds 2406 and dp_6_5 holds 2420, each after the dp_5x and dp_6x names
         * respectively.
         */
        @androidx.annotation.DimenRes
        public static final int dp_5_5 = 2406;
        @androidx.annotation.DimenRes
        public static final int dp_6 = 2407;
        @androidx.annotation.DimenRes
        public static final int dp_60 = 2408;
        @androidx.annotation.DimenRes
        public static final int dp_600 = 2409;
        @androidx.annotation.DimenRes
        public static final int dp_61 = 2410;
        @androidx.annotation.DimenRes
        public static final int dp_62 = 2411;
        @androidx.annotation.DimenRes
        public static final int dp_63 = 2412;
        @androidx.annotation.DimenRes
        public static final int dp_64 = 2413;
        @androidx.annotation.DimenRes
        public static final int dp_65 = 2414;
        @androidx.annotation.DimenRes
        public static final int dp_66 = 2415;
        @androidx.annotation.DimenRes
        public static final int dp_67 = 2416;
        /**
         * dp_67_5 (2417) falls between dp_67 (2416) and dp_68 (2418).
         */
        @androidx.annotation.DimenRes
        public static final int dp_67_5 = 2417;
        @androidx.annotation.DimenRes
        public static final int dp_68 = 2418;
        @androidx.annotation.DimenRes
        public static final int dp_69 = 2419;
        @androidx.annotation.DimenRes
        public static final int dp_6_5 = 2420;
        @androidx.annotation.DimenRes
        public static final int dp_7 = 2421;
        @androidx.annotation.DimenRes
        public static final int dp_70 = 2422;
        @androidx.annotation.DimenRes
        public static final int dp_72 = 2423;
        @androidx.annotation.DimenRes
        public static final int dp_73 = 2424;
        @androidx.annotation.DimenRes
        public static final int dp_75 = 2425;
        @androidx.annotation.DimenRes
        public static final int dp_78 = 2426;
        /**
         * dp_7_5 (2427) and dp_8 (2428) follow dp_78 (2426).
         */
        @androidx.annotation.DimenRes
        public static final int dp_7_5 = 2427;
        @androidx.annotation.DimenRes
        public static final int dp_8 = 2428;
        @androidx.annotation.DimenRes
        public static final int dp_80 = 2429;
        @androidx.annotation.DimenRes
        public static final int dp_82 = 2430;
        @androidx.annotation.DimenRes
        public static final int dp_83 = 2431;
        @androidx.annotation.DimenRes
        public static final int dp_84 = 2432;
        @androidx.annotation.DimenRes
        public static final int dp_85 = 2433;
        @androidx.annotation.DimenRes
        public static final int dp_86 = 2434;
        @androidx.annotation.DimenRes
        public static final int dp_89 = 2435;
        /**
         * dp_9 (2436) through dp_95 (2439) end the dp_ names. dp_95 is the 145th value counting
         * from dp_0 (2439 − 2295 + 1).
         */
        @androidx.annotation.DimenRes
        public static final int dp_9 = 2436;
        @androidx.annotation.DimenRes
        public static final int dp_90 = 2437;
        @androidx.annotation.DimenRes
        public static final int dp_93 = 2438;
        @androidx.annotation.DimenRes
        public static final int dp_95 = 2439;
        /**
         * empty_view_top_margin (2440) and the exo_media_button sizes (2441–2442) follow the dp_
         * run.
         */
        @androidx.annotation.DimenRes
        public static final int empty_view_top_margin = 2440;
        @androidx.annotation.DimenRes
        public static final int exo_media_button_height = 2441;
        @androidx.annotation.DimenRes
        public static final int exo_media_button_width = 2442;
        /**
         * The fastscroll_ dimens take 2443–2445, and the highlight_ and hint_ alpha names take
         * 2446–2452. Each _dark name comes just before its _light form.
         */
        @androidx.annotation.DimenRes
        public static final int fastscroll_default_thickness = 2443;
        @androidx.annotation.DimenRes
        public static final int fastscroll_margin = 2444;
        @androidx.annotation.DimenRes
        public static final int fastscroll_minimum_range = 2445;
        @androidx.annotation.DimenRes
        public static final int highlight_alpha_material_colored = 2446;
        @androidx.annotation.DimenRes
        public static final int highlight_alpha_material_dark = 2447;
        @androidx.annotation.DimenRes
        public static final int highlight_alpha_material_light = 2448;
        @androidx.annotation.DimenRes
        public static final int hint_alpha_material_dark = 2449;
        @androidx.annotation.DimenRes
        public static final int hint_alpha_material_light = 2450;
        @androidx.annotation.DimenRes
        public static final int hint_pressed_alpha_material_dark = 2451;
        @androidx.annotation.DimenRes
        public static final int hint_pressed_alpha_material_light = 2452;
        /**
         * item_height (2453), the three item_touch_helper_ names (2454–2456) and item_width (2457)
         * are in this order, as "item_h" comes before "item_t", which comes before "item_w".
         */
        @androidx.annotation.DimenRes
        public static final int item_height = 2453;
        @androidx.annotation.DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2454;
        @androidx.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2455;
        @androidx.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2456;
        @androidx.annotation.DimenRes
        public static final int item_width = 2457;
        /**
         * The material_ dimens take 2458–2462.
         */
        @androidx.annotation.DimenRes
        public static final int material_emphasis_disabled = 2458;
        @androidx.annotation.DimenRes
        public static final int material_emphasis_high_type = 2459;
        @androidx.annotation.DimenRes
        public static final int material_emphasis_medium = 2460;
        @androidx.annotation.DimenRes
        public static final int material_text_view_test_line_height = 2461;
        @androidx.annotation.DimenRes
        public static final int material_text_view_test_line_height_override = 2462;
        /**
         * The md_ dimens span 2463–2498, thirty-six values from md_action_corner_radius to
         * md_title_textsize.
         */
        @androidx.annotation.DimenRes
        public static final int md_action_corner_radius = 2463;
        @androidx.annotation.DimenRes
        public static final int md_bg_corner_radius = 2464;
        @androidx.annotation.DimenRes
        public static final int md_button_frame_vertical_padding = 2465;
        @androidx.annotation.DimenRes
        public static final int md_button_height = 2466;
        @androidx.annotation.DimenRes
        public static final int md_button_inset_horizontal = 2467;
        @androidx.annotation.DimenRes
        public static final int md_button_inset_vertical = 2468;
        @androidx.annotation.DimenRes
        public static final int md_button_min_width = 2469;
        @androidx.annotation.DimenRes
        public static final int md_button_padding_frame_side = 2470;
        @androidx.annotation.DimenRes
        public static final int md_button_padding_horizontal = 2471;
        @androidx.annotation.DimenRes
        public static final int md_button_padding_horizontal_internalexternal = 2472;
        @androidx.annotation.DimenRes
        public static final int md_button_padding_vertical = 2473;
        @androidx.annotation.DimenRes
        public static final int md_button_textpadding_horizontal = 2474;
        @androidx.annotation.DimenRes
        public static final int md_button_textsize = 2475;
        @androidx.annotation.DimenRes
        public static final int md_content_padding_bottom = 2476;
        @androidx.annotation.DimenRes
        public static final int md_content_padding_top = 2477;
        @androidx.annotation.DimenRes
        public static final int md_content_textsize = 2478;
        @androidx.annotation.DimenRes
        public static final int md_dialog_frame_margin = 2479;
        @androidx.annotation.DimenRes
        public static final int md_dialog_horizontal_margin = 2480;
        @androidx.annotation.DimenRes
        public static final int md_dialog_max_width = 2481;
        @androidx.annotation.DimenRes
        public static final int md_dialog_vertical_margin = 2482;
        @androidx.annotation.DimenRes
        public static final int md_divider_height = 2483;
        @androidx.annotation.DimenRes
        public static final int md_icon_margin = 2484;
        @androidx.annotation.DimenRes
        public static final int md_icon_max_size = 2485;
        @androidx.annotation.DimenRes
        public static final int md_listitem_control_margin = 2486;
        @androidx.annotation.DimenRes
        public static final int md_listitem_height = 2487;
        @androidx.annotation.DimenRes
        public static final int md_listitem_margin_left = 2488;
        @androidx.annotation.DimenRes
        public static final int md_listitem_textsize = 2489;
        @androidx.annotation.DimenRes
        public static final int md_listitem_vertical_margin = 2490;
        @androidx.annotation.DimenRes
        public static final int md_listitem_vertical_margin_choice = 2491;
        @androidx.annotation.DimenRes
        public static final int md_neutral_button_margin = 2492;
        @androidx.annotation.DimenRes
        public static final int md_notitle_vertical_padding = 2493;
        @androidx.annotation.DimenRes
        public static final int md_notitle_vertical_padding_more = 2494;
        @androidx.annotation.DimenRes
        public static final int md_simplelistitem_padding_top = 2495;
        @androidx.annotation.DimenRes
        public static final int md_title_frame_margin_bottom = 2496;
        @androidx.annotation.DimenRes
        public static final int md_title_frame_margin_bottom_less = 2497;
        @androidx.annotation.DimenRes
        public static final int md_title_textsize = 2498;
        /**
         * media_grid_size (2499) and media_grid_spacing (2500) come before the mtrl_ names.
         */
        @androidx.annotation.DimenRes
        public static final int media_grid_size = 2499;
        @androidx.annotation.DimenRes
        public static final int media_grid_spacing = 2500;
        /**
         * The mtrl_ dimens start at 2501 and run to mtrl_transition_shared_axis_slide_distance at
         * 2663. The alert dialog, badge, bottom app bar and button names come first.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 2501;
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 2502;
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 2503;
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 2504;
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 2505;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 2506;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 2507;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_radius = 2508;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 2509;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_text_size = 2510;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_with_text_radius = 2511;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2512;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2513;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2514;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2515;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2516;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_height = 2517;
        /**
         * The mtrl_btn_ names span 2518–2539, from mtrl_btn_corner_radius to mtrl_btn_z.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_corner_radius = 2518;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 2519;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_disabled_elevation = 2520;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_disabled_z = 2521;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_elevation = 2522;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_focused_z = 2523;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_hovered_z = 2524;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 2525;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_icon_padding = 2526;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_inset = 2527;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_letter_spacing = 2528;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_bottom = 2529;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_left = 2530;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_right = 2531;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_top = 2532;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_pressed_z = 2533;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_stroke_size = 2534;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 2535;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 2536;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 2537;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_size = 2538;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_z = 2539;
        /**
         * The mtrl_calendar_ names span 2540–2580.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_action_height = 2540;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_action_padding = 2541;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_bottom_padding = 2542;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_content_padding = 2543;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_corner = 2544;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_height = 2545;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 2546;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_today_stroke = 2547;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 2548;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_width = 2549;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_days_of_week_height = 2550;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 2551;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_content_padding = 2552;
    @DimenRes
    public static final int mtrl_calendar_header_content_padding_fullscreen=2553;
    @DimenRes
    public static final int mtrl_calendar_header_divider_thickness=2554;
    @DimenRes
    public static final int mtrl_calendar_header_height=2555;
    @DimenRes
    public static final int mtrl_calendar_header_height_fullscreen=2556;
    @DimenRes
    public static final int mtrl_calendar_header_selection_line_height=2557;
    @DimenRes
    public static final int mtrl_calendar_header_text_padding=2558;
    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_bottom=2559;
    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_top=2560;
    @DimenRes
    public static final int mtrl_calendar_landscape_header_width=2561;
    @DimenRes
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=2562;
    @DimenRes
    public static final int mtrl_calendar_month_horizontal_padding=2563;
    @DimenRes
    public static final int mtrl_calendar_month_vertical_padding=2564;
    @DimenRes
    public static final int mtrl_calendar_navigation_bottom_padding=2565;
    @DimenRes
    public static final int mtrl_calendar_navigation_height=2566;
    @DimenRes
    public static final int mtrl_calendar_navigation_top_padding=2567;
    @DimenRes
    public static final int mtrl_calendar_pre_l_text_clip_padding=2568;
    @DimenRes
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=2569;
    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom=2570;
    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=2571;
    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_top=2572;
    @DimenRes
    public static final int mtrl_calendar_text_input_padding_top=2573;
    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top=2574;
    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen=2575;
    /**
     * The year names close the calendar dimens at 2576–2580.
     */
    @DimenRes
    public static final int mtrl_calendar_year_corner=2576;
    @DimenRes
    public static final int mtrl_calendar_year_height=2577;
    @DimenRes
    public static final int mtrl_calendar_year_horizontal_padding=2578;
    @DimenRes
    public static final int mtrl_calendar_year_vertical_padding=2579;
    @DimenRes
    public static final int mtrl_calendar_year_width=2580;
    /**
     * The mtrl_card_ (2581–2586), mtrl_chip_ (2587–2588) and mtrl_edittext_ (2589) names follow.
     */
    @DimenRes
    public static final int mtrl_card_checked_icon_margin=2581;
    @DimenRes
    public static final int mtrl_card_checked_icon_size=2582;
    @DimenRes
    public static final int mtrl_card_corner_radius=2583;
    @DimenRes
    public static final int mtrl_card_dragged_z=2584;
    @DimenRes
    public static final int mtrl_card_elevation=2585;
    @DimenRes
    public static final int mtrl_card_spacing=2586;
    @DimenRes
    public static final int mtrl_chip_pressed_translation_z=2587;
    @DimenRes
    public static final int mtrl_chip_text_size=2588;
    @DimenRes
    public static final int mtrl_edittext_rectangle_top_offset=2589;
    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_elevation=2590;
    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=2591;
    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=2592;
    /**
     * The mtrl_extended_fab_ names span 2593–2609, and the mtrl_fab_ names 2610–2613.
     */
    @DimenRes
    public static final int mtrl_extended_fab_bottom_padding=2593;
    @DimenRes
    public static final int mtrl_extended_fab_corner_radius=2594;
    @DimenRes
    public static final int mtrl_extended_fab_disabled_elevation=2595;
    @DimenRes
    public static final int mtrl_extended_fab_disabled_translation_z=2596;
    @DimenRes
    public static final int mtrl_extended_fab_elevation=2597;
    @DimenRes
    public static final int mtrl_extended_fab_end_padding=2598;
    @DimenRes
    public static final int mtrl_extended_fab_end_padding_icon=2599;
    @DimenRes
    public static final int mtrl_extended_fab_icon_size=2600;
    @DimenRes
    public static final int mtrl_extended_fab_icon_text_spacing=2601;
    @DimenRes
    public static final int mtrl_extended_fab_min_height=2602;
    @DimenRes
    public static final int mtrl_extended_fab_min_width=2603;
    @DimenRes
    public static final int mtrl_extended_fab_start_padding=2604;
    @DimenRes
    public static final int mtrl_extended_fab_start_padding_icon=2605;
    @DimenRes
    public static final int mtrl_extended_fab_top_padding=2606;
    @DimenRes
    public static final int mtrl_extended_fab_translation_z_base=2607;
    @DimenRes
    public static final int mtrl_extended_fab_translation_z_hovered_focused=2608;
    @DimenRes
    public static final int mtrl_extended_fab_translation_z_pressed=2609;
    @DimenRes
    public static final int mtrl_fab_elevation=2610;
    @DimenRes
    public static final int mtrl_fab_min_touch_target=2611;
    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused=2612;
    @DimenRes
    public static final int mtrl_fab_translation_z_pressed=2613;
    /**
     * The ripple alpha names come in a high set (2614–2617) and a low set (2619–2622), with
     * mtrl_large_touch_target at 2618 between them, since "la" falls between "hi" and "lo".
     */
    @DimenRes
    public static final int mtrl_high_ripple_default_alpha=2614;
    @DimenRes
    public static final int mtrl_high_ripple_focused_alpha=2615;
    @DimenRes
    public static final int mtrl_high_ripple_hovered_alpha=2616;
    @DimenRes
    public static final int mtrl_high_ripple_pressed_alpha=2617;
    @DimenRes
    public static final int mtrl_large_touch_target=2618;
    @DimenRes
    public static final int mtrl_low_ripple_default_alpha=2619;
    @DimenRes
    public static final int mtrl_low_ripple_focused_alpha=2620;
    @DimenRes
    public static final int mtrl_low_ripple_hovered_alpha=2621;
    @DimenRes
    public static final int mtrl_low_ripple_pressed_alpha=2622;
    @DimenRes
    public static final int mtrl_min_touch_target_size=2623;
    /**
     * The mtrl_navigation_ names take 2624–2629, and the shape corner sizes 2630–2632 in the order
     * large, medium, small.
     */
    @DimenRes
    public static final int mtrl_navigation_elevation=2624;
    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding=2625;
    @DimenRes
    public static final int mtrl_navigation_item_icon_padding=2626;
    @DimenRes
    public static final int mtrl_navigation_item_icon_size=2627;
    @DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin=2628;
    @DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin=2629;
    @DimenRes
    public static final int mtrl_shape_corner_size_large_component=2630;
    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component=2631;
    @DimenRes
    public static final int mtrl_shape_corner_size_small_component=2632;
    /**
     * The mtrl_slider_ names span 2633–2642.
     */
    @DimenRes
    public static final int mtrl_slider_halo_radius=2633;
    @DimenRes
    public static final int mtrl_slider_label_padding=2634;
    @DimenRes
    public static final int mtrl_slider_label_radius=2635;
    @DimenRes
    public static final int mtrl_slider_label_square_side=2636;
    @DimenRes
    public static final int mtrl_slider_thumb_elevation=2637;
    @DimenRes
    public static final int mtrl_slider_thumb_radius=2638;
    @DimenRes
    public static final int mtrl_slider_track_height=2639;
    @DimenRes
    public static final int mtrl_slider_track_side_padding=2640;
    @DimenRes
    public static final int mtrl_slider_track_top=2641;
    @DimenRes
    public static final int mtrl_slider_widget_height=2642;
    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha=2643;
    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius=2644;
    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha=2645;
    @DimenRes
    public static final int mtrl_snackbar_margin=2646;
    @DimenRes
    public static final int mtrl_switch_thumb_elevation=2647;
    /**
     * The mtrl_textinput_ names take 2648–2656, from box_corner_radius_medium to
     * start_icon_margin_end.
     */
    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium=2648;
    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small=2649;
    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding=2650;
    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default=2651;
    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused=2652;
    @DimenRes
    public static final int mtrl_textinput_counter_margin_start=2653;
    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start=2654;
    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding=2655;
    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end=2656;
    @DimenRes
    public static final int mtrl_toolbar_default_height=2657;
    @DimenRes
    public static final int mtrl_tooltip_arrowSize=2658;
    @DimenRes
    public static final int mtrl_tooltip_cornerSize=2659;
    @DimenRes
    public static final int mtrl_tooltip_minHeight=2660;
    @DimenRes
    public static final int mtrl_tooltip_minWidth=2661;
    @DimenRes
    public static final int mtrl_tooltip_padding=2662;
    @DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance=2663;
    /**
     * The notification_ dimens span 2664–2678, fifteen values.
     */
    @DimenRes
    public static final int notification_action_icon_size=2664;
    @DimenRes
    public static final int notification_action_text_size=2665;
    @DimenRes
    public static final int notification_big_circle_margin=2666;
    @DimenRes
    public static final int notification_content_margin_start=2667;
    @DimenRes
    public static final int notification_large_icon_height=2668;
    @DimenRes
    public static final int notification_large_icon_width=2669;
    @DimenRes
    public static final int notification_main_column_padding_top=2670;
    @DimenRes
    public static final int notification_media_narrow_margin=2671;
    @DimenRes
    public static final int notification_right_icon_size=2672;
    @DimenRes
    public static final int notification_right_side_padding_top=2673;
    @DimenRes
    public static final int notification_small_icon_background_padding=2674;
    @DimenRes
    public static final int notification_small_icon_size_as_large=2675;
    @DimenRes
    public static final int notification_subtext_size=2676;
    @DimenRes
    public static final int notification_top_pad=2677;
    @DimenRes
    public static final int notification_top_pad_large_text=2678;
    /**
     * page_margin (2679), page_title_height (2680), seek_bar_image (2681) and the small_image_
     * names (2682–2683) sit between the notification and sp_ names.
     */
    @DimenRes
    public static final int page_margin=2679;
    @DimenRes
    public static final int page_title_height=2680;
    @DimenRes
    public static final int seek_bar_image=2681;
    @DimenRes
    public static final int small_image_left_margin=2682;
    @DimenRes
    public static final int small_image_size=2683;
    /**
     * The sp_ names run 2684–2714. Each has two digits after sp_, so their text order matches the
     * order of those digits: sp_01 is 2684 and sp_55 is 2714.
     */
    @DimenRes
    public static final int sp_01=2684;
    @DimenRes
    public static final int sp_06=2685;
    @DimenRes
    public static final int sp_07=2686;
    @DimenRes
    public static final int sp_08=2687;
    @DimenRes
    public static final int sp_09=2688;
    @DimenRes
    public static final int sp_10=2689;
    @DimenRes
    public static final int sp_11=2690;
    @DimenRes
    public static final int sp_12=2691;
    @DimenRes
    public static final int sp_13=2692;
    @DimenRes
    public static final int sp_14=2693;
    @DimenRes
    public static final int sp_15=2694;
    @DimenRes
    public static final int sp_16=2695;
    @DimenRes
    public static final int sp_17=2696;
    @DimenRes
    public static final int sp_18=2697;
    @DimenRes
    public static final int sp_19=2698;
    @DimenRes
    public static final int sp_20=2699;
    @DimenRes
    public static final int sp_21=2700;
    @DimenRes
    public static final int sp_22=2701;
    @DimenRes
    public static final int sp_23=2702;
    @DimenRes
    public static final int sp_24=2703;
    @DimenRes
    public static final int sp_25=2704;
    /**
     * sp_27 (2705) comes directly after sp_25 (2704). The values step by one even where the names
     * skip a number.
     */
    @DimenRes
    public static final int sp_27=2705;
    @DimenRes
    public static final int sp_28=2706;
    @DimenRes
    public static final int sp_29=2707;
    @DimenRes
    public static final int sp_30=2708;
    @DimenRes
    public static final int sp_32=2709;
    @DimenRes
    public static final int sp_36=2710;
    @DimenRes
    public static final int sp_40=2711;
    @DimenRes
    public static final int sp_45=2712;
    @DimenRes
    public static final int sp_51=2713;
    @DimenRes
    public static final int sp_55=2714;
    /**
     * The subtitle_ (2715–2718) and switch_thumb_ (2719–2722) dimens follow the sp_ names.
     */
    @DimenRes
    public static final int subtitle_corner_radius=2715;
    @DimenRes
    public static final int subtitle_outline_width=2716;
    @DimenRes
    public static final int subtitle_shadow_offset=2717;
    @DimenRes
    public static final int subtitle_shadow_radius=2718;
    @DimenRes
    public static final int switch_thumb_height=2719;
    @DimenRes
    public static final int switch_thumb_padding=2720;
    @DimenRes
    public static final int switch_thumb_radius=2721;
    @DimenRes
    public static final int switch_thumb_width=2722;
    /**
     * test_mtrl_calendar_day_cornerSize (2723), text_size_large (2724) and text_size_middle (2725)
     * come next, with "test" before "text".
     */
    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize=2723;
    @DimenRes
    public static final int text_size_large=2724;
    @DimenRes
    public static final int text_size_middle=2725;
    /**
     * The tooltip_ dimens span 2726–2733.
     */
    @DimenRes
    public static final int tooltip_corner_radius=2726;
    @DimenRes
    public static final int tooltip_horizontal_padding=2727;
    @DimenRes
    public static final int tooltip_margin=2728;
    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset=2729;
    @DimenRes
    public static final int tooltip_precise_anchor_threshold=2730;
    @DimenRes
    public static final int tooltip_vertical_padding=2731;
    @DimenRes
    public static final int tooltip_y_offset_non_touch=2732;
    @DimenRes
    public static final int tooltip_y_offset_touch=2733;
    /**
     * The ucrop_ dimens span 2734–2755, twenty-two values from
     * ucrop_default_crop_frame_stoke_width to ucrop_width_middle_wheel_progress_line.
     */
    @DimenRes
    public static final int ucrop_default_crop_frame_stoke_width=2734;
    @DimenRes
    public static final int ucrop_default_crop_grid_stoke_width=2735;
    @DimenRes
    public static final int ucrop_default_crop_logo_size=2736;
    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=2737;
    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_threshold=2738;
    @DimenRes
    public static final int ucrop_default_crop_rect_min_size=2739;
    @DimenRes
    public static final int ucrop_height_crop_aspect_ratio_text=2740;
    @DimenRes
    public static final int ucrop_height_divider_shadow=2741;
    @DimenRes
    public static final int ucrop_height_horizontal_wheel_progress_line=2742;
    @DimenRes
    public static final int ucrop_height_wrapper_controls=2743;
    @DimenRes
    public static final int ucrop_height_wrapper_states=2744;
    @DimenRes
    public static final int ucrop_margin_horizontal_wheel_progress_line=2745;
    @DimenRes
    public static final int ucrop_margin_top_controls_text=2746;
    @DimenRes
    public static final int ucrop_margin_top_widget_text=2747;
    @DimenRes
    public static final int ucrop_padding_crop_frame=2748;
    @DimenRes
    public static final int ucrop_progress_size=2749;
    @DimenRes
    public static final int ucrop_size_dot_scale_text_view=2750;
    @DimenRes
    public static final int ucrop_size_wrapper_rotate_button=2751;
    @DimenRes
    public static final int ucrop_text_size_controls_text=2752;
    @DimenRes
    public static final int ucrop_text_size_widget_text=2753;
    @DimenRes
    public static final int ucrop_width_horizontal_wheel_progress_line=2754;
    @DimenRes
    public static final int ucrop_width_middle_wheel_progress_line=2755;
    /**
     * video_progress_dialog_margin_top (2756) and video_volume_dialog_margin_left (2757) close the
     * dimen class. 2757 is its highest value.
     */
    @DimenRes
    public static final int video_progress_dialog_margin_top=2756;
    @DimenRes
    public static final int video_volume_dialog_margin_left=2757;
    }
  public static final class color {
    /**
     * The _xpopup_ colors take 1541–1547, seven values.
     */
    @ColorRes
    public static final int _xpopup_content_color=1541;
    @ColorRes
    public static final int _xpopup_dark_color=1542;
    @ColorRes
    public static final int _xpopup_light_color=1543;
    @ColorRes
    public static final int _xpopup_list_dark_divider=1544;
    @ColorRes
    public static final int _xpopup_list_divider=1545;
    @ColorRes
    public static final int _xpopup_title_color=1546;
    @ColorRes
    public static final int _xpopup_white_color=1547;
    /**
     * The abc_ colors span 1548–1572. abc_search_url_text (1561) comes before its _normal,
     * _pressed and _selected forms at 1562–1564.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark=1548;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light=1549;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material=1550;
    @ColorRes
    public static final int abc_btn_colored_text_material=1551;
    @ColorRes
    public static final int abc_color_highlight_material=1552;
    @ColorRes
    public static final int abc_decor_view_status_guard=1553;
    @ColorRes
    public static final int abc_decor_view_status_guard_light=1554;
    @ColorRes
    public static final int abc_hint_foreground_material_dark=1555;
    @ColorRes
    public static final int abc_hint_foreground_material_light=1556;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark=1557;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light=1558;
    @ColorRes
    public static final int abc_primary_text_material_dark=1559;
    @ColorRes
    public static final int abc_primary_text_material_light=1560;
    @ColorRes
    public static final int abc_search_url_text=1561;
    @ColorRes
    public static final int abc_search_url_text_normal=1562;
    @ColorRes
    public static final int abc_search_url_text_pressed=1563;
    @ColorRes
    public static final int abc_search_url_text_selected=1564;
    @ColorRes
    public static final int abc_secondary_text_material_dark=1565;
    @ColorRes
    public static final int abc_secondary_text_material_light=1566;
    @ColorRes
    public static final int abc_tint_btn_checkable=1567;
    @ColorRes
    public static final int abc_tint_default=1568;
    @ColorRes
    public static final int abc_tint_edittext=1569;
    @ColorRes
    public static final int abc_tint_seek_thumb=1570;
    @ColorRes
    public static final int abc_tint_spinner=1571;
    @ColorRes
    public static final int abc_tint_switch_track=1572;
    /**
     * accent_material_dark (1573) comes before accent_material_light (1574). The background_,
     * button_ and primary_ pairs follow the same dark-before-light order.
     */
    @ColorRes
    public static final int accent_material_dark=1573;
    @ColorRes
    public static final int accent_material_light=1574;
    @ColorRes
    public static final int activity_bg=1575;
    @ColorRes
    public static final int androidx_core_ripple_material_light=1576;
    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light=1577;
    @ColorRes
    public static final int arc_seek_thumb_color=1578;
    @ColorRes
    public static final int background_floating_material_dark=1579;
    @ColorRes
    public static final int background_floating_material_light=1580;
    @ColorRes
    public static final int background_material_dark=1581;
    @ColorRes
    public static final int background_material_light=1582;
    /**
     * bank_FF6C6C6C (1583), bank_bg01 (1584) and bank_bg02 (1585) are in this order, matching
     * ASCII where uppercase 'F' (70) is below lowercase 'b' (98). The constant itself holds 1583.
     */
    @ColorRes
    public static final int bank_FF6C6C6C=1583;
    @ColorRes
    public static final int bank_bg01=1584;
    @ColorRes
    public static final int bank_bg02=1585;
    @ColorRes
    public static final int bg_negative_btn=1586;
    @ColorRes
    public static final int bg_positive_btn=1587;
    /**
     * black (1588) and black_font_color (1589) are followed by black_trans_10 to 80 (1590–1594)
     * and black_transparent30 to 70 (1595–1598). "black_trans_" comes before "black_transparent"
     * since '_' (95) is below 'p' (112).
     */
    @ColorRes
    public static final int black=1588;
    @ColorRes
    public static final int black_font_color=1589;
    @ColorRes
    public static final int black_trans_10=1590;
    @ColorRes
    public static final int black_trans_20=1591;
    @ColorRes
    public static final int black_trans_28=1592;
    @ColorRes
    public static final int black_trans_40=1593;
    @ColorRes
    public static final int black_trans_80=1594;
    @ColorRes
    public static final int black_transparent30=1595;
    @ColorRes
    public static final int black_transparent50=1596;
    @ColorRes
    public static final int black_transparent60=1597;
    @ColorRes
    public static final int black_transparent70=1598;
    @ColorRes
    public static final int blue=1599;
    @ColorRes
    public static final int bottom_container_bg=1600;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark=1601;
    @ColorRes
    public static final int bright_foreground_disabled_material_light=1602;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark=1603;
    @ColorRes
    public static final int bright_foreground_inverse_material_light=1604;
    @ColorRes
    public static final int bright_foreground_material_dark=1605;
    @ColorRes
    public static final int bright_foreground_material_light=1606;
    @ColorRes
    public static final int btn_blue_standard_color=1607;
    @ColorRes
    public static final int btn_negative=1608;
    @ColorRes
    public static final int btn_negative_hover=1609;
    @ColorRes
    public static final int btn_positive=1610;
    @ColorRes
    public static final int btn_positive_hover=1611;
    @ColorRes
    public static final int button_material_dark=1612;
    @ColorRes
    public static final int button_material_light=1613;
    @ColorRes
    public static final int cardview_dark_background=1614;
    @ColorRes
    public static final int cardview_light_background=1615;
    @ColorRes
    public static final int cardview_shadow_end_color=1616;
    @ColorRes
    public static final int cardview_shadow_start_color=1617;
    @ColorRes
    public static final int chat_background_color=1618;
    @ColorRes
    public static final int chat_title_line_color=1619;
    @ColorRes
    public static final int checkbox_themeable_attribute_color=1620;
    @ColorRes
    public static final int colorAccent=1621;
    @ColorRes
    public static final int colorActivityBackground=1622;
    @ColorRes
    public static final int colorDivider=1623;
    @ColorRes
    public static final int colorPrimary=1624;
    @ColorRes
    public static final int colorPrimaryDark=1625;
    @ColorRes
    public static final int colorShade=1626;
    @ColorRes
    public static final int colorWhite=1627;
    @ColorRes
    public static final int color_006EFF=1628;
    @ColorRes
    public static final int color_0668D1=1629;
    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1954;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1955;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1956;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1957;

    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 1958;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1959;

    @ColorRes
    public static final int navigation_bar_color = 1960;

    @ColorRes
    public static final int navpage = 1961;

    @ColorRes
    public static final int negative_text = 1962;

    @ColorRes
    public static final int normalColor = 1963;

    @ColorRes
    public static final int notification_action_color_filter = 1964;

    @ColorRes
    public static final int notification_icon_bg_color = 1965;

    @ColorRes
    public static final int notification_material_background_media_default_color = 1966;

    @ColorRes
    public static final int partTranslucent = 1967;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_center = 1968;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 1969;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_out = 1970;

    @ColorRes
    public static final int positive_text = 1971;

    @ColorRes
    public static final int preview_bottom_size = 1972;

    @ColorRes
    public static final int preview_bottom_toolbar_bg = 1973;

    @ColorRes
    public static final int primary_dark_material_dark = 1974;

    @ColorRes
    public static final int primary_dark_material_light = 1975;

    @ColorRes
    public static final int primary_material_dark = 1976;

    @ColorRes
    public static final int primary_material_light = 1977;

    @ColorRes
    public static final int primary_text_default_material_dark = 1978;

    @ColorRes
    public static final int primary_text_default_material_light = 1979;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 1980;

    @ColorRes
    public static final int primary_text_disabled_material_light = 1981;

    @ColorRes
    public static final int province_line_border = 1982;

    @ColorRes
    public static final int radiobutton_themeable_attribute_color = 1983;

    @ColorRes
    public static final int read_dot_bg = 1984;

    @ColorRes
    public static final int ripple_material_dark = 1985;

    @ColorRes
    public static final int ripple_material_light = 1986;

    @ColorRes
    public static final int secondary_text_default_material_dark = 1987;

    @ColorRes
    public static final int secondary_text_default_material_light = 1988;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1989;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 1990;

    @ColorRes
    public static final int selector_checked_font_gray_light = 1991;

    @ColorRes
    public static final int selector_comment_high = 1992;

    @ColorRes
    public static final int selector_comment_low = 1993;

    @ColorRes
    public static final int selector_customer_tag = 1994;

    @ColorRes
    public static final int selector_enable_bc984c_b4b4b4 = 1995;

    @ColorRes
    public static final int selector_enable_d4b97f_b4b4b4 = 1996;

    @ColorRes
    public static final int selector_enable_e64239_96 = 1997;

    @ColorRes
    public static final int selector_enable_font_gray_blue = 1998;

    @ColorRes
    public static final int selector_enable_gray_green = 1999;

    @ColorRes
    public static final int selector_label_text = 2000;

    @ColorRes
    public static final int selector_pressed_font_gray_blue = 2001;

    @ColorRes
    public static final int selector_select_d4b97f_b4b4b4 = 2002;

    @ColorRes
    public static final int selector_text_color_tab = 2003;

    @ColorRes
    public static final int slide_bar_hint_color = 2004;

    @ColorRes
    public static final int sort_catagory = 2005;

    @ColorRes
    public static final int split_line_bootom_color = 2006;

    @ColorRes
    public static final int split_line_color = 2007;

    @ColorRes
    public static final int split_lint_color = 2008;

    @ColorRes
    public static final int status_bar_color = 2009;

    @ColorRes
    public static final int style_color = 2010;

    @ColorRes
    public static final int successColor = 2011;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 2012;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 2013;

    @ColorRes
    public static final int switch_thumb_material_dark = 2014;

    @ColorRes
    public static final int switch_thumb_material_light = 2015;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 2016;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 2017;

    @ColorRes
    public static final int tab_text_normal_color = 2018;

    @ColorRes
    public static final int tab_text_selected_color = 2019;

    @ColorRes
    public static final int tabs_click = 2020;

    @ColorRes
    public static final int test_mtrl_calendar_day = 2021;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 2022;

    @ColorRes
    public static final int textSecond = 2023;

    @ColorRes
    public static final int text_color_02 = 2024;

    @ColorRes
    public static final int text_color_black = 2025;

    @ColorRes
    public static final int text_color_gray = 2026;

    @ColorRes
    public static final int text_gray1 = 2027;

    @ColorRes
    public static final int text_hint = 2028;

    @ColorRes
    public static final int text_negative = 2029;

    @ColorRes
    public static final int text_negative_hover = 2030;

    @ColorRes
    public static final int text_normal = 2031;

    @ColorRes
    public static final int text_positive = 2032;

    @ColorRes
    public static final int text_positive_hover = 2033;

    @ColorRes
    public static final int text_tips_color = 2034;

    @ColorRes
    public static final int title_bar_font_color = 2035;

    @ColorRes
    public static final int tooltip_background_dark = 2036;

    @ColorRes
    public static final int tooltip_background_light = 2037;

    @ColorRes
    public static final int transparent = 2038;

    @ColorRes
    public static final int ucrop_color_active_aspect_ratio = 2039;

    @ColorRes
    public static final int ucrop_color_active_controls_color = 2040;

    @ColorRes
    public static final int ucrop_color_black = 2041;

    @ColorRes
    public static final int ucrop_color_blaze_orange = 2042;

    @ColorRes
    public static final int ucrop_color_crop_background = 2043;

    @ColorRes
    public static final int ucrop_color_default_crop_frame = 2044;

    @ColorRes
    public static final int ucrop_color_default_crop_grid = 2045;

    @ColorRes
    public static final int ucrop_color_default_dimmed = 2046;

    @ColorRes
    public static final int ucrop_color_default_logo = 2047;

    @ColorRes
    public static final int ucrop_color_ebony_clay = 2048;

    @ColorRes
    public static final int ucrop_color_heather = 2049;

    @ColorRes
    public static final int ucrop_color_inactive_aspect_ratio = 2050;

    @ColorRes
    public static final int ucrop_color_inactive_controls_color = 2051;

    @ColorRes
    public static final int ucrop_color_progress_wheel_line = 2052;

    @ColorRes
    public static final int ucrop_color_statusbar = 2053;

    @ColorRes
    public static final int ucrop_color_toolbar = 2054;

    @ColorRes
    public static final int ucrop_color_toolbar_widget = 2055;

    @ColorRes
    public static final int ucrop_color_white = 2056;

    @ColorRes
    public static final int ucrop_color_widget = 2057;

    @ColorRes
    public static final int ucrop_color_widget_active = 2058;

    @ColorRes
    public static final int ucrop_color_widget_background = 2059;

    @ColorRes
    public static final int ucrop_color_widget_rotate_angle = 2060;

    @ColorRes
    public static final int ucrop_color_widget_rotate_mid_line = 2061;

    @ColorRes
    public static final int ucrop_color_widget_text = 2062;

    @ColorRes
    public static final int ucrop_scale_text_view_selector = 2063;

    @ColorRes
    public static final int voice_normal = 2064;

    @ColorRes
    public static final int voice_pressed = 2065;

    @ColorRes
    public static final int vpi__background_holo_dark = 2066;

    @ColorRes
    public static final int vpi__background_holo_light = 2067;

    @ColorRes
    public static final int vpi__bright_foreground_disabled_holo_dark = 2068;

    @ColorRes
    public static final int vpi__bright_foreground_disabled_holo_light = 2069;

    @ColorRes
    public static final int vpi__bright_foreground_holo_dark = 2070;

    @ColorRes
    public static final int vpi__bright_foreground_holo_light = 2071;

    @ColorRes
    public static final int vpi__bright_foreground_inverse_holo_dark = 2072;

    @ColorRes
    public static final int vpi__bright_foreground_inverse_holo_light = 2073;

    @ColorRes
    public static final int warningColor = 2074;

    @ColorRes
    public static final int white = 2075;

    @ColorRes
    public static final int white_80 = 2076;

    @ColorRes
    public static final int white_trans_10 = 2077;

    @ColorRes
    public static final int white_trans_18 = 2078;

    @ColorRes
    public static final int white_trans_20 = 2079;

    @ColorRes
    public static final int white_trans_25 = 2080;

    @ColorRes
    public static final int white_trans_40 = 2081;

    @ColorRes
    public static final int white_trans_60 = 2082;

    @ColorRes
    public static final int white_trans_80 = 2083;

    @ColorRes
    public static final int white_transparent30 = 2084;

    @ColorRes
    public static final int white_transparent50 = 2085;

    @ColorRes
    public static final int zhihu_album_dropdown_count_text = 2086;

    @ColorRes
    public static final int zhihu_album_dropdown_thumbnail_placeholder = 2087;

    @ColorRes
    public static final int zhihu_album_dropdown_title_text = 2088;

    @ColorRes
    public static final int zhihu_album_empty_view = 2089;

    @ColorRes
    public static final int zhihu_album_popup_bg = 2090;

    @ColorRes
    public static final int zhihu_bottom_toolbar_apply = 2091;

    @ColorRes
    public static final int zhihu_bottom_toolbar_apply_text = 2092;

    @ColorRes
    public static final int zhihu_bottom_toolbar_apply_text_disable = 2093;

    @ColorRes
    public static final int zhihu_bottom_toolbar_bg = 2094;

    @ColorRes
    public static final int zhihu_bottom_toolbar_preview = 2095;

    @ColorRes
    public static final int zhihu_bottom_toolbar_preview_text = 2096;

    @ColorRes
    public static final int zhihu_bottom_toolbar_preview_text_disable = 2097;

    @ColorRes
    public static final int zhihu_capture = 2098;

    @ColorRes
    public static final int zhihu_check_original_radio_disable = 2099;

    @ColorRes
    public static final int zhihu_item_checkCircle_backgroundColor = 2100;

    @ColorRes
    public static final int zhihu_item_checkCircle_borderColor = 2101;

    @ColorRes
    public static final int zhihu_item_placeholder = 2102;

    @ColorRes
    public static final int zhihu_page_bg = 2103;

    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply = 2104;

    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply_text = 2105;

    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 2106;

    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_back_text = 2107;

    @ColorRes
    public static final int zhihu_primary = 2108;

    @ColorRes
    public static final int zhihu_primary_dark = 2109;
    }

  public static final class bool {
    @BoolRes
    public static final int LeakCanaryDebug = 1529;

    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1530;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1531;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1532;

    @BoolRes
    public static final int default_circle_indicator_centered = 1533;

    @BoolRes
    public static final int default_circle_indicator_snap = 1534;

    @BoolRes
    public static final int default_line_indicator_centered = 1535;

    @BoolRes
    public static final int default_title_indicator_selected_bold = 1536;

    @BoolRes
    public static final int default_underline_indicator_fades = 1537;

    @BoolRes
    public static final int md_is_tablet = 1538;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1539;

    @BoolRes
    public static final int pickerview_customTextSize = 1540;
  }

  public static final class attr {
    @AttrRes
    public static final int IndicatorMargin = 66;

    @AttrRes
    public static final int action = 67;

    @AttrRes
    public static final int actionBarDivider = 68;

    @AttrRes
    public static final int actionBarItemBackground = 69;

    @AttrRes
    public static final int actionBarPopupTheme = 70;

    @AttrRes
    public static final int actionBarSize = 71;

    @AttrRes
    public static final int actionBarSplitStyle = 72;

    @AttrRes
    public static final int actionBarStyle = 73;

    @AttrRes
    public static final int actionBarTabBarStyle = 74;

    @AttrRes
    public static final int actionBarTabStyle = 75;

    @AttrRes
    public static final int actionBarTabTextStyle = 76;

    @AttrRes
    public static final int actionBarTheme = 77;

    @AttrRes
    public static final int actionBarWidgetTheme = 78;

    @AttrRes
    public static final int actionButtonStyle = 79;

    @AttrRes
    public static final int actionDropDownStyle = 80;

    @AttrRes
    public static final int actionLayout = 81;

    @AttrRes
    public static final int actionMenuTextAppearance = 82;

    @AttrRes
    public static final int actionMenuTextColor = 83;

    @AttrRes
    public static final int actionModeBackground = 84;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 85;

    @AttrRes
    public static final int actionModeCloseContentDescription = 86;

    @AttrRes
    public static final int actionModeCloseDrawable = 87;

    @AttrRes
    public static final int actionModeCopyDrawable = 88;

    @AttrRes
    public static final int actionModeCutDrawable = 89;

    @AttrRes
    public static final int actionModeFindDrawable = 90;

    @AttrRes
    public static final int actionModePasteDrawable = 91;

    @AttrRes
    public static final int actionModePopupWindowStyle = 92;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 93;

    @AttrRes
    public static final int actionModeShareDrawable = 94;

    @AttrRes
    public static final int actionModeSplitBackground = 95;

    @AttrRes
    public static final int actionModeStyle = 96;

    @AttrRes
    public static final int actionModeTheme = 97;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 98;

    @AttrRes
    public static final int actionOverflowButtonStyle = 99;

    @AttrRes
    public static final int actionOverflowMenuStyle = 100;

    @AttrRes
    public static final int actionProviderClass = 101;

    @AttrRes
    public static final int actionTextColorAlpha = 102;

    @AttrRes
    public static final int actionViewClass = 103;

    @AttrRes
    public static final int active_color = 104;

    @AttrRes
    public static final int active_size = 105;

    @AttrRes
    public static final int activityChooserViewStyle = 106;

    @AttrRes
    public static final int actualImageResource = 107;

    @AttrRes
    public static final int actualImageScaleType = 108;

    @AttrRes
    public static final int actualImageUri = 109;

    @AttrRes
    public static final int ad_marker_color = 110;

    @AttrRes
    public static final int ad_marker_width = 111;

    @AttrRes
    public static final int album_dropdown_count_color = 112;

    @AttrRes
    public static final int album_dropdown_title_color = 113;

    @AttrRes
    public static final int album_element_color = 114;

    @AttrRes
    public static final int album_emptyView = 115;

    @AttrRes
    public static final int album_emptyView_textColor = 116;

    @AttrRes
    public static final int album_thumbnail_placeholder = 117;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 118;

    @AttrRes
    public static final int alertDialogCenterButtons = 119;

    @AttrRes
    public static final int alertDialogStyle = 120;

    @AttrRes
    public static final int alertDialogTheme = 121;

    @AttrRes
    public static final int alignContent = 122;

    @AttrRes
    public static final int alignItems = 123;

    @AttrRes
    public static final int allowStacking = 124;

    @AttrRes
    public static final int alpha = 125;

    @AttrRes
    public static final int alphabeticModifiers = 126;

    @AttrRes
    public static final int altSrc = 127;

    @AttrRes
    public static final int animate_relativeTo = 128;

    @AttrRes
    public static final int animationMode = 129;

    @AttrRes
    public static final int appBarLayoutStyle = 130;

    @AttrRes
    public static final int applyMotionScene = 131;

    @AttrRes
    public static final int arcMode = 132;

    @AttrRes
    public static final int argType = 133;

    @AttrRes
    public static final int arrowHeadLength = 134;

    @AttrRes
    public static final int arrowShaftLength = 135;

    @AttrRes
    public static final int ascIdDrawable = 136;

    @AttrRes
    public static final int assetName = 137;

    @AttrRes
    public static final int attributeName = 138;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 139;

    @AttrRes
    public static final int autoPlay = 140;

    @AttrRes
    public static final int autoSizeMaxTextSize = 141;

    @AttrRes
    public static final int autoSizeMinTextSize = 142;

    @AttrRes
    public static final int autoSizePresetSizes = 143;

    @AttrRes
    public static final int autoSizeStepGranularity = 144;

    @AttrRes
    public static final int autoSizeTextType = 145;

    @AttrRes
    public static final int autoTransition = 146;

    @AttrRes
    public static final int auto_show = 147;

    @AttrRes
    public static final int background = 148;

    @AttrRes
    public static final int backgroundColor = 149;

    @AttrRes
    public static final int backgroundImage = 150;

    @AttrRes
    public static final int backgroundInsetBottom = 151;

    @AttrRes
    public static final int backgroundInsetEnd = 152;

    @AttrRes
    public static final int backgroundInsetStart = 153;

    @AttrRes
    public static final int backgroundInsetTop = 154;

    @AttrRes
    public static final int backgroundOverlayColorAlpha = 155;

    @AttrRes
    public static final int backgroundSplit = 156;

    @AttrRes
    public static final int backgroundStacked = 157;

    @AttrRes
    public static final int backgroundTint = 158;

    @AttrRes
    public static final int backgroundTintMode = 159;

    @AttrRes
    public static final int badgeGravity = 160;

    @AttrRes
    public static final int badgeStyle = 161;

    @AttrRes
    public static final int badgeTextColor = 162;

    @AttrRes
    public static final int banner_auto_loop = 163;

    @AttrRes
    public static final int banner_indicator_gravity = 164;

    @AttrRes
    public static final int banner_indicator_height = 165;

    @AttrRes
    public static final int banner_indicator_margin = 166;

    @AttrRes
    public static final int banner_indicator_marginBottom = 167;

    @AttrRes
    public static final int banner_indicator_marginLeft = 168;

    @AttrRes
    public static final int banner_indicator_marginRight = 169;

    @AttrRes
    public static final int banner_indicator_marginTop = 170;

    @AttrRes
    public static final int banner_indicator_normal_color = 171;

    @AttrRes
    public static final int banner_indicator_normal_width = 172;

    @AttrRes
    public static final int banner_indicator_radius = 173;

    @AttrRes
    public static final int banner_indicator_selected_color = 174;

    @AttrRes
    public static final int banner_indicator_selected_width = 175;

    @AttrRes
    public static final int banner_indicator_space = 176;

    @AttrRes
    public static final int banner_infinite_loop = 177;

    @AttrRes
    public static final int banner_loop_time = 178;

    @AttrRes
    public static final int banner_orientation = 179;

    @AttrRes
    public static final int banner_radius = 180;

    @AttrRes
    public static final int barLength = 181;

    @AttrRes
    public static final int bar_height = 182;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 183;

    @AttrRes
    public static final int barrierDirection = 184;

    @AttrRes
    public static final int barrierMargin = 185;

    @AttrRes
    public static final int behavior_autoHide = 186;

    @AttrRes
    public static final int behavior_autoShrink = 187;

    @AttrRes
    public static final int behavior_draggable = 188;

    @AttrRes
    public static final int behavior_expandedOffset = 189;

    @AttrRes
    public static final int behavior_fitToContents = 190;

    @AttrRes
    public static final int behavior_halfExpandedRatio = 191;

    @AttrRes
    public static final int behavior_hideable = 192;

    @AttrRes
    public static final int behavior_overlapTop = 193;

    @AttrRes
    public static final int behavior_peekHeight = 194;

    @AttrRes
    public static final int behavior_saveFlags = 195;

    @AttrRes
    public static final int behavior_skipCollapsed = 196;

    @AttrRes
    public static final int borderWidth = 197;

    @AttrRes
    public static final int border_color = 198;

    @AttrRes
    public static final int border_width = 199;

    @AttrRes
    public static final int borderlessButtonStyle = 200;

    @AttrRes
    public static final int bottomAppBarStyle = 201;

    @AttrRes
    public static final int bottomEdgeSwipeOffset = 202;

    @AttrRes
    public static final int bottomLineHeight = 203;

    @AttrRes
    public static final int bottomLineNormalColor = 204;

    @AttrRes
    public static final int bottomLineSelectedColor = 205;

    @AttrRes
    public static final int bottomNavigationStyle = 206;

    @AttrRes
    public static final int bottomSheetDialogTheme = 207;

    @AttrRes
    public static final int bottomSheetStyle = 208;

    @AttrRes
    public static final int bottomToolbar_apply_textColor = 209;

    @AttrRes
    public static final int bottomToolbar_bg = 210;

    @AttrRes
    public static final int bottomToolbar_preview_textColor = 211;

    @AttrRes
    public static final int boxBackgroundColor = 212;

    @AttrRes
    public static final int boxBackgroundMode = 213;

    @AttrRes
    public static final int boxCollapsedPaddingTop = 214;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 215;

    @AttrRes
    public static final int boxCornerRadiusBottomStart = 216;

    @AttrRes
    public static final int boxCornerRadiusTopEnd = 217;

    @AttrRes
    public static final int boxCornerRadiusTopStart = 218;
        @AttrRes
        public static final int mpb_indeterminateTintMode = 927;
        @AttrRes
        public static final int mpb_progressBackgroundTint = 928;
        @AttrRes
        public static final int mpb_progressBackgroundTintMode = 929;
        @AttrRes
        public static final int mpb_progressStyle = 930;
        @AttrRes
        public static final int mpb_progressTint = 931;
        @AttrRes
        public static final int mpb_progressTintMode = 932;
        @AttrRes
        public static final int mpb_secondaryProgressTint = 933;
        @AttrRes
        public static final int mpb_secondaryProgressTintMode = 934;
        @AttrRes
        public static final int mpb_setBothDrawables = 935;
        @AttrRes
        public static final int mpb_showProgressBackground = 936;
        @AttrRes
        public static final int mpb_useIntrinsicPadding = 937;
        @AttrRes
        public static final int multiChoiceItemLayout = 938;
        @AttrRes
        public static final int name = 939;
        @AttrRes
        public static final int navGraph = 940;
        @AttrRes
        public static final int navigationContentDescription = 941;
        @AttrRes
        public static final int navigationIcon = 942;
        @AttrRes
        public static final int navigationMode = 943;
        @AttrRes
        public static final int navigationViewStyle = 944;
        @AttrRes
        public static final int nestedScrollFlags = 945;
        @AttrRes
        public static final int noneIdDrawable = 946;
        @AttrRes
        public static final int normal_color = 947;
        @AttrRes
        public static final int normal_size = 948;
        @AttrRes
        public static final int nullable = 949;
        @AttrRes
        public static final int number = 950;
        @AttrRes
        public static final int numericModifiers = 951;
        @AttrRes
        public static final int offsetX = 952;
        @AttrRes
        public static final int offsetY = 953;
        @AttrRes
        public static final int okText = 954;
        @AttrRes
        public static final int onCross = 955;
        @AttrRes
        public static final int onHide = 956;
        @AttrRes
        public static final int onNegativeCross = 957;
        @AttrRes
        public static final int onPositiveCross = 958;
        @AttrRes
        public static final int onShow = 959;
        @AttrRes
        public static final int onTouchUp = 960;
        @AttrRes
        public static final int overlapAnchor = 961;
        @AttrRes
        public static final int overlay = 962;
        @AttrRes
        public static final int overlayImage = 963;
        @AttrRes
        public static final int paddingBottomNoButtons = 964;
        @AttrRes
        public static final int paddingBottomSystemWindowInsets = 965;
        @AttrRes
        public static final int paddingEnd = 966;
        @AttrRes
        public static final int paddingLeftSystemWindowInsets = 967;
        @AttrRes
        public static final int paddingRightSystemWindowInsets = 968;
        @AttrRes
        public static final int paddingStart = 969;
        @AttrRes
        public static final int paddingTopNoTitle = 970;
        @AttrRes
        public static final int page_bg = 971;
        @AttrRes
        public static final int pageColor = 972;
        @AttrRes
        public static final int pageIndex = 973;
        @AttrRes
        public static final int pages = 974;
        @AttrRes
        public static final int panEnabled = 975;
        @AttrRes
        public static final int panelBackground = 976;
        @AttrRes
        public static final int panelMenuListTheme = 977;
        @AttrRes
        public static final int panelMenuListWidth = 978;
        @AttrRes
        public static final int passwordToggleContentDescription = 979;
        @AttrRes
        public static final int passwordToggleDrawable = 980;
        @AttrRes
        public static final int passwordToggleEnabled = 981;
        @AttrRes
        public static final int passwordToggleTint = 982;
        @AttrRes
        public static final int passwordToggleTintMode = 983;
        @AttrRes
        public static final int pathMotionArc = 984;
        @AttrRes
        public static final int path_percent = 985;
        @AttrRes
        public static final int patternPathData = 986;
        @AttrRes
        public static final int percentHeight = 987;
        @AttrRes
        public static final int percentWidth = 988;
        @AttrRes
        public static final int percentX = 989;
        @AttrRes
        public static final int percentY = 990;
        @AttrRes
        public static final int permission = 991;
        @AttrRes
        public static final int perpendicularPath_percent = 992;
        @AttrRes
        public static final int pickerview_dividerColor = 993;
        @AttrRes
        public static final int pickerview_gravity = 994;
        @AttrRes
        public static final int pickerview_textColorCenter = 995;
        @AttrRes
        public static final int pickerview_textColorOut = 996;
        @AttrRes
        public static final int pickerview_textSize = 997;
        @AttrRes
        public static final int pivotAnchor = 998;
        @AttrRes
        public static final int placeholderImage = 999;
        @AttrRes
        public static final int placeholderImageScaleType = 1000;
        @AttrRes
        public static final int placeholderText = 1001;
        @AttrRes
        public static final int placeholderTextAppearance = 1002;
        @AttrRes
        public static final int placeholderTextColor = 1003;
        @AttrRes
        public static final int placeholder_emptyVisibility = 1004;
        @AttrRes
        public static final int play_bg_line_color = 1005;
        @AttrRes
        public static final int play_bg_line_width = 1006;
        @AttrRes
        public static final int play_line_color = 1007;
        @AttrRes
        public static final int play_line_width = 1008;
        @AttrRes
        public static final int played_ad_marker_color = 1009;
        @AttrRes
        public static final int played_color = 1010;
        @AttrRes
        public static final int player_layout_id = 1011;
        @AttrRes
        public static final int popEnterAnim = 1012;
        @AttrRes
        public static final int popExitAnim = 1013;
        @AttrRes
        public static final int popUpTo = 1014;
        @AttrRes
        public static final int popUpToInclusive = 1015;
        @AttrRes
        public static final int popupMenuBackground = 1016;
        @AttrRes
        public static final int popupMenuStyle = 1017;
        @AttrRes
        public static final int popupTheme = 1018;
        @AttrRes
        public static final int popupWindowStyle = 1019;
        @AttrRes
        public static final int prefixText = 1020;
        @AttrRes
        public static final int prefixTextAppearance = 1021;
        @AttrRes
        public static final int prefixTextColor = 1022;
        @AttrRes
        public static final int preserveIconSpacing = 1023;
        @AttrRes
        public static final int pressedStateOverlayImage = 1024;
        @AttrRes
        public static final int pressedTranslationZ = 1025;
        @AttrRes
        public static final int preview_bottomToolbar_apply_textColor = 1026;
        @AttrRes
        public static final int preview_bottomToolbar_back_textColor = 1027;
        @AttrRes
        public static final int progressBarAutoRotateInterval = 1028;
        @AttrRes
        public static final int progressBarImage = 1029;
        @AttrRes
        public static final int progressBarImageScaleType = 1030;
        @AttrRes
        public static final int progressBarPadding = 1031;
        @AttrRes
        public static final int progressBarStyle = 1032;
        @AttrRes
        public static final int ptr_content = 1033;
        @AttrRes
        public static final int ptr_duration_to_close = 1034;
        @AttrRes
        public static final int ptr_duration_to_close_header = 1035;
        @AttrRes
        public static final int ptr_header = 1036;
        @AttrRes
        public static final int ptr_keep_header_when_refresh = 1037;
        @AttrRes
        public static final int ptr_pull_to_fresh = 1038;
        @AttrRes
        public static final int ptr_ratio_of_header_height_to_refresh = 1039;
        @AttrRes
        public static final int ptr_resistance = 1040;
        @AttrRes
        public static final int ptr_rotate_ani_time = 1041;
        @AttrRes
        public static final int qrcv_animTime = 1042;
        @AttrRes
        public static final int qrcv_barCodeTipText = 1043;
        @AttrRes
        public static final int qrcv_barcodeRectHeight = 1044;
        @AttrRes
        public static final int qrcv_borderColor = 1045;
        @AttrRes
        public static final int qrcv_borderSize = 1046;
        @AttrRes
        public static final int qrcv_cornerColor = 1047;
        @AttrRes
        public static final int qrcv_cornerDisplayType = 1048;
        @AttrRes
        public static final int qrcv_cornerLength = 1049;
        @AttrRes
        public static final int qrcv_cornerSize = 1050;
        @AttrRes
        public static final int qrcv_customGridScanLineDrawable = 1051;
        @AttrRes
        public static final int qrcv_customScanLineDrawable = 1052;
        @AttrRes
        public static final int qrcv_isAutoZoom = 1053;
        @AttrRes
        public static final int qrcv_isBarcode = 1054;
        @AttrRes
        public static final int qrcv_isOnlyDecodeScanBoxArea = 1055;
        @AttrRes
        public static final int qrcv_isScanLineReverse = 1056;
        @AttrRes
        public static final int qrcv_isShowDefaultGridScanLineDrawable = 1057;
        @AttrRes
        public static final int qrcv_isShowDefaultScanLineDrawable = 1058;
        @AttrRes
        public static final int qrcv_isShowLocationPoint = 1059;
        @AttrRes
        public static final int qrcv_isShowTipBackground = 1060;
        @AttrRes
        public static final int qrcv_isShowTipTextAsSingleLine = 1061;
        @AttrRes
        public static final int qrcv_isTipTextBelowRect = 1062;
        @AttrRes
        public static final int qrcv_maskColor = 1063;
        @AttrRes
        public static final int qrcv_qrCodeTipText = 1064;
        @AttrRes
        public static final int qrcv_rectWidth = 1065;
        @AttrRes
        public static final int qrcv_scanLineColor = 1066;
        @AttrRes
        public static final int qrcv_scanLineMargin = 1067;
        @AttrRes
        public static final int qrcv_scanLineSize = 1068;
        @AttrRes
        public static final int qrcv_tipBackgroundColor = 1069;
        @AttrRes
        public static final int qrcv_tipTextColor = 1070;
        @AttrRes
        public static final int qrcv_tipTextMargin = 1071;
        @AttrRes
        public static final int qrcv_tipTextSize = 1072;
        @AttrRes
        public static final int qrcv_toolbarHeight = 1073;
        @AttrRes
        public static final int qrcv_topOffset = 1074;
        @AttrRes
        public static final int qrcv_verticalBias = 1075;
        @AttrRes
        public static final int queryBackground = 1076;
        @AttrRes
        public static final int queryHint = 1077;
        @AttrRes
        public static final int quickScaleEnabled = 1078;
        @AttrRes
        public static final int radioButtonStyle = 1079;
        @AttrRes
        public static final int radius = 1080;
        @AttrRes
        public static final int rangeFillColor = 1081;
        @AttrRes
        public static final int ratingBarStyle = 1082;
        @AttrRes
        public static final int ratingBarStyleIndicator = 1083;
        @AttrRes
        public static final int ratingBarStyleSmall = 1084;
        @AttrRes
        public static final int recyclerViewStyle = 1085;
        @AttrRes
        public static final int region_heightLessThan = 1086;
        @AttrRes
        public static final int region_heightMoreThan = 1087;
        @AttrRes
        public static final int region_widthLessThan = 1088;
        @AttrRes
        public static final int region_widthMoreThan = 1089;
        @AttrRes
        public static final int reparent = 1090;
        @AttrRes
        public static final int reparentWithOverlay = 1091;
        @AttrRes
        public static final int repeat_toggle_modes = 1092;
        @AttrRes
        public static final int resizeClip = 1093;
        @AttrRes
        public static final int resize_mode = 1094;
        @AttrRes
        public static final int retryImage = 1095;
        @AttrRes
        public static final int retryImageScaleType = 1096;
        @AttrRes
        public static final int reverseLayout = 1097;
        @AttrRes
        public static final int rewind_increment = 1098;
        @AttrRes
        public static final int rightEdgeSwipeOffset = 1099;
        @AttrRes
        public static final int right_src = 1100;
        @AttrRes
        public static final int rippleColor = 1101;
        @AttrRes
        public static final int roles = 1102;
        @AttrRes
        public static final int round = 1103;
        @AttrRes
        public static final int roundAsCircle = 1104;
        @AttrRes
        public static final int roundBottomEnd = 1105;
        @AttrRes
        public static final int roundBottomLeft = 1106;
        @AttrRes
        public static final int roundBottomRight = 1107;
        @AttrRes
        public static final int roundBottomStart = 1108;
        @AttrRes
        public static final int roundPercent = 1109;
        @AttrRes
        public static final int roundTopEnd = 1110;
        @AttrRes
        public static final int roundTopLeft = 1111;
        @AttrRes
        public static final int roundTopRight = 1112;
        @AttrRes
        public static final int roundTopStart = 1113;
        @AttrRes
        public static final int roundWithOverlayColor = 1114;
        @AttrRes
        public static final int roundedCornerRadius = 1115;
        @AttrRes
        public static final int roundingBorderColor = 1116;
        @AttrRes
        public static final int roundingBorderPadding = 1117;
        @AttrRes
        public static final int roundingBorderWidth = 1118;
        @AttrRes
        public static final int saturation = 1119;
        @AttrRes
        public static final int scrimAnimationDuration = 1120;
        @AttrRes
        public static final int scrimBackground = 1121;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 1122;
        @AttrRes
        public static final int scrollMaxHeight = 1123;
        @AttrRes
        public static final int scrubber_color = 1124;
        @AttrRes
        public static final int scrubber_disabled_size = 1125;
        @AttrRes
        public static final int scrubber_dragged_size = 1126;
        @AttrRes
        public static final int scrubber_drawable = 1127;
        @AttrRes
        public static final int scrubber_enabled_size = 1128;
        @AttrRes
        public static final int searchHintIcon = 1129;
        @AttrRes
        public static final int searchIcon = 1130;
        @AttrRes
        public static final int searchViewStyle = 1131;
        @AttrRes
        public static final int seekBarStyle = 1132;
        @AttrRes
        public static final int selectType = 1133;
        @AttrRes
        public static final int selectableItemBackground = 1134;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 1135;
        @AttrRes
        public static final int selectedBackgroundColor = 1136;
        @AttrRes
        public static final int selectedBold = 1137;
        @AttrRes
        public static final int selectedColor = 1138;
        @AttrRes
        public static final int selectedLineColor = 1139;
        @AttrRes
        public static final int selectedLineHeight = 1140;
        @AttrRes
        public static final int selectedTextColor = 1141;
        @AttrRes
        public static final int selectedTextSize = 1142;
        @AttrRes
        public static final int selectionRequired = 1143;
        @AttrRes
        public static final int shadeRadio = 1144;
        @AttrRes
        public static final int shadeWidth = 1145;
        @AttrRes
        public static final int shapeAppearance = 1146;
        @AttrRes
        public static final int shapeAppearanceLargeComponent = 1147;
        @AttrRes
        public static final int shapeAppearanceMediumComponent = 1148;
        @AttrRes
        public static final int shapeAppearanceOverlay = 1149;
        @AttrRes
        public static final int shapeAppearanceSmallComponent = 1150;
        @AttrRes
        public static final int showAsAction = 1151;
        @AttrRes
        public static final int showDivider = 1152;
        @AttrRes
        public static final int showDividerHorizontal = 1153;
        @AttrRes
        public static final int showDividerVertical = 1154;
        @AttrRes
        public static final int showDividers = 1155;
        @AttrRes
        public static final int showMotionSpec = 1156;
        @AttrRes
        public static final int showPaths = 1157;
        @AttrRes
        public static final int showText = 1158;
        @AttrRes
        public static final int showTitle = 1159;
        @AttrRes
        public static final int show_buffering = 1160;
        @AttrRes
        public static final int show_iv = 1161;
        @AttrRes
        public static final int show_mode = 1162;
        @AttrRes
        public static final int show_shuffle_button = 1163;
        @AttrRes
        public static final int show_timeout = 1164;
        @AttrRes
        public static final int shrinkMotionSpec = 1165;
        @AttrRes
        public static final int shutter_background_color = 1166;
        @AttrRes
        public static final int singleChoiceItemLayout = 1167;
        @AttrRes
        public static final int singleLine = 1168;
        @AttrRes
        public static final int singleSelection = 1169;
        @AttrRes
        public static final int sizePercent = 1170;
        @AttrRes
        public static final int slideEdge = 1171;
        @AttrRes
        public static final int sliderStyle = 1172;
        @AttrRes
        public static final int snackbarButtonStyle = 1173;
        @AttrRes
        public static final int snackbarStyle = 1174;
        @AttrRes
        public static final int snackbarTextViewStyle = 1175;
        @AttrRes
        public static final int snap = 1176;
        @AttrRes
        public static final int spanCount = 1177;
        @AttrRes
        public static final int spinBars = 1178;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 1179;
        @AttrRes
        public static final int spinnerStyle = 1180;
        @AttrRes
        public static final int splitTrack = 1181;
        @AttrRes
        public static final int src = 1182;
        @AttrRes
        public static final int srcCompat = 1183;
        @AttrRes
        public static final int srlAccentColor = 1184;
        @AttrRes
        public static final int srlAnimatingColor = 1185;
        @AttrRes
        public static final int srlBottomPullUpToCloseRate = 1186;
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 1187;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 1188;
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 1189;
        @AttrRes
        public static final int srlDragRate = 1190;
        @AttrRes
        public static final int srlDrawableArrow = 1191;
        @AttrRes
        public static final int srlDrawableArrowSize = 1192;
        @AttrRes
        public static final int srlDrawableMarginRight = 1193;
        @AttrRes
        public static final int srlDrawableProgress = 1194;
        @AttrRes
        public static final int srlDrawableProgressSize = 1195;
        @AttrRes
        public static final int srlDrawableSize = 1196;
        @AttrRes
        public static final int srlEnableAutoLoadMore = 1197;
        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 1198;
        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 1199;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 1200;
        @AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 1201;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 1202;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 1203;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 1204;
        @AttrRes
        public static final int srlEnableLastTime = 1205;
        @AttrRes
        public static final int srlEnableLoadMore = 1206;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 1207;
        @AttrRes
        public static final int srlEnableNestedScrolling = 1208;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 1209;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 1210;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 1211;
        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 1212;
        @AttrRes
        public static final int srlEnablePureScrollMode = 1213;
        @AttrRes
        public static final int srlEnableRefresh = 1214;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 1215;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 1216;
        @AttrRes
        public static final int srlEnableTwoLevel = 1217;
        @AttrRes
        public static final int srlFinishDuration = 1218;
        @AttrRes
        public static final int srlFixedFooterViewId = 1219;
        @AttrRes
        public static final int srlFixedHeaderViewId = 1220;
        @AttrRes
        public static final int srlFloorDuration = 1221;
        @AttrRes
        public static final int srlFloorRate = 1222;
        @AttrRes
        public static final int srlFooterHeight = 1223;
        @AttrRes
        public static final int srlFooterInsetStart = 1224;
        @AttrRes
        public static final int srlFooterMaxDragRate = 1225;
        @AttrRes
        public static final int srlFooterTranslationViewId = 1226;
        @AttrRes
        public static final int srlFooterTriggerRate = 1227;
        @AttrRes
        public static final int srlHeaderHeight = 1228;
        @AttrRes
        public static final int srlHeaderInsetStart = 1229;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 1230;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 1231;
        @AttrRes
        public static final int srlHeaderTriggerRate = 1232;
        @AttrRes
        public static final int srlMaxRate = 1233;
        @AttrRes
        public static final int srlNormalColor = 1234;
        @AttrRes
        public static final int srlPrimaryColor = 1235;
        @AttrRes
        public static final int srlReboundDuration = 1236;
        @AttrRes
        public static final int srlRefreshRate = 1237;
        @AttrRes
        public static final int srlScrollableWhenRefreshing = 1238;
        @AttrRes
        public static final int srlShadowColor = 1239;
        @AttrRes
        public static final int srlShadowRadius = 1240;
        @AttrRes
        public static final int srlShowBezierWave = 1241;
        @AttrRes
        public static final int srlStyle = 1242;
        @AttrRes
        public static final int srlTextFailed = 1243;
        @AttrRes
        public static final int srlTextFinish = 1244;
        @AttrRes
        public static final int srlTextLoading = 1245;
        @AttrRes
        public static final int srlTextNothing = 1246;
        @AttrRes
        public static final int srlTextPulling = 1247;
        @AttrRes
        public static final int srlTextRefreshing = 1248;
        @AttrRes
        public static final int srlTextRelease = 1249;
        @AttrRes
        public static final int srlTextSecondary = 1250;
        @AttrRes
        public static final int srlTextSizeTime = 1251;
        @AttrRes
        public static final int srlTextSizeTitle = 1252;
        @AttrRes
        public static final int srlTextTimeMarginTop = 1253;
        @AttrRes
        public static final int srlTextUpdate = 1254;
        @AttrRes
        public static final int stackFromEnd = 1255;
        @AttrRes
        public static final int staggered = 1256;
        @AttrRes
        public static final int startDelay = 1257;
        @AttrRes
        public static final int startDestination = 1258;
        @AttrRes
        public static final int startIconCheckable = 1259;
        @AttrRes
        public static final int startIconContentDescription = 1260;
        @AttrRes
        public static final int startIconDrawable = 1261;
    @AttrRes
    public static final int startIconTint=1262;
    @AttrRes
    public static final int startIconTintMode=1263;
    @AttrRes
    public static final int state_above_anchor=1264;
    @AttrRes
    public static final int state_collapsed=1265;
    @AttrRes
    public static final int state_collapsible=1266;
    @AttrRes
    public static final int state_dragged=1267;
    @AttrRes
    public static final int state_liftable=1268;
    @AttrRes
    public static final int state_lifted=1269;
    @AttrRes
    public static final int status=1270;
    @AttrRes
    public static final int statusBarBackground=1271;
    @AttrRes
    public static final int statusBarForeground=1272;
    @AttrRes
    public static final int statusBarScrim=1273;
    @AttrRes
    public static final int stringRes=1274;
    @AttrRes
    public static final int strokeColor=1275;
    @AttrRes
    public static final int strokeWidth=1276;
    @AttrRes
    public static final int subMenuArrow=1277;
    @AttrRes
    public static final int subject=1278;
    @AttrRes
    public static final int submitBackground=1279;
    @AttrRes
    public static final int subtitle=1280;
    @AttrRes
    public static final int subtitleTextAppearance=1281;
    @AttrRes
    public static final int subtitleTextColor=1282;
    @AttrRes
    public static final int subtitleTextStyle=1283;
    @AttrRes
    public static final int suffixText=1284;
    @AttrRes
    public static final int suffixTextAppearance=1285;
    @AttrRes
    public static final int suffixTextColor=1286;
    @AttrRes
    public static final int suggestionRowLayout=1287;
    @AttrRes
    public static final int surface_type=1288;
    @AttrRes
    public static final int switchMinWidth=1289;
    @AttrRes
    public static final int switchPadding=1290;
    @AttrRes
    public static final int switchStyle=1291;
    @AttrRes
    public static final int switchTextAppearance=1292;
    @AttrRes
    public static final int synthesized_default_image=1293;
    @AttrRes
    public static final int synthesized_image_bg=1294;
    @AttrRes
    public static final int synthesized_image_gap=1295;
    @AttrRes
    public static final int synthesized_image_size=1296;
    @AttrRes
    public static final int tabBackground=1297;
    @AttrRes
    public static final int tabContentStart=1298;
    @AttrRes
    public static final int tabGravity=1299;
    @AttrRes
    public static final int tabIconTint=1300;
    @AttrRes
    public static final int tabIconTintMode=1301;
    @AttrRes
    public static final int tabIndicator=1302;
    @AttrRes
    public static final int tabIndicatorAnimationDuration=1303;
    @AttrRes
    public static final int tabIndicatorColor=1304;
    @AttrRes
    public static final int tabIndicatorFullWidth=1305;
    @AttrRes
    public static final int tabIndicatorGravity=1306;
    @AttrRes
    public static final int tabIndicatorHeight=1307;
    @AttrRes
    public static final int tabInlineLabel=1308;
    @AttrRes
    public static final int tabMaxWidth=1309;
    @AttrRes
    public static final int tabMinWidth=1310;
    @AttrRes
    public static final int tabMode=1311;
    @AttrRes
    public static final int tabPadding=1312;
    @AttrRes
    public static final int tabPaddingBottom=1313;
    @AttrRes
    public static final int tabPaddingEnd=1314;
    @AttrRes
    public static final int tabPaddingStart=1315;
    @AttrRes
    public static final int tabPaddingTop=1316;
    @AttrRes
    public static final int tabRippleColor=1317;
    @AttrRes
    public static final int tabSelectedTextColor=1318;
    @AttrRes
    public static final int tabStyle=1319;
    @AttrRes
    public static final int tabTextAppearance=1320;
    @AttrRes
    public static final int tabTextColor=1321;
    @AttrRes
    public static final int tabUnboundedRipple=1322;
    @AttrRes
    public static final int targetClass=1323;
    @AttrRes
    public static final int targetId=1324;
    @AttrRes
    public static final int targetName=1325;
    @AttrRes
    public static final int telltales_tailColor=1326;
    @AttrRes
    public static final int telltales_tailScale=1327;
    @AttrRes
    public static final int telltales_velocityMode=1328;
    @AttrRes
    public static final int textAllCaps=1329;
    @AttrRes
    public static final int textAppearanceBody1=1330;
    @AttrRes
    public static final int textAppearanceBody2=1331;
    @AttrRes
    public static final int textAppearanceButton=1332;
    @AttrRes
    public static final int textAppearanceCaption=1333;
    @AttrRes
    public static final int textAppearanceHeadline1=1334;
    @AttrRes
    public static final int textAppearanceHeadline2=1335;
    @AttrRes
    public static final int textAppearanceHeadline3=1336;
    @AttrRes
    public static final int textAppearanceHeadline4=1337;
    @AttrRes
    public static final int textAppearanceHeadline5=1338;
    @AttrRes
    public static final int textAppearanceHeadline6=1339;
    @AttrRes
    public static final int textAppearanceLargePopupMenu=1340;
    @AttrRes
    public static final int textAppearanceLineHeightEnabled=1341;
    @AttrRes
    public static final int textAppearanceListItem=1342;
    @AttrRes
    public static final int textAppearanceListItemSecondary=1343;
    @AttrRes
    public static final int textAppearanceListItemSmall=1344;
    @AttrRes
    public static final int textAppearanceOverline=1345;
    @AttrRes
    public static final int textAppearancePopupMenuHeader=1346;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle=1347;
    @AttrRes
    public static final int textAppearanceSearchResultTitle=1348;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu=1349;
    @AttrRes
    public static final int textAppearanceSubtitle1=1350;
    @AttrRes
    public static final int textAppearanceSubtitle2=1351;
    @AttrRes
    public static final int textColor=1352;
    @AttrRes
    public static final int textColorAlertDialogListItem=1353;
    @AttrRes
    public static final int textColorSearchUrl=1354;
    @AttrRes
    public static final int textEndPadding=1355;
    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled=1356;
    @AttrRes
    public static final int textInputStyle=1357;
    @AttrRes
    public static final int textLocale=1358;
    @AttrRes
    public static final int textSize=1359;
    @AttrRes
    public static final int textStartPadding=1360;
    @AttrRes
    public static final int theme=1361;
    @AttrRes
    public static final int themeLineHeight=1362;
    @AttrRes
    public static final int thickness=1363;
    @AttrRes
    public static final int thumbColor=1364;
    @AttrRes
    public static final int thumbElevation=1365;
    @AttrRes
    public static final int thumbRadius=1366;
    @AttrRes
    public static final int thumbTextPadding=1367;
    @AttrRes
    public static final int thumbTint=1368;
    @AttrRes
    public static final int thumbTintMode=1369;
    @AttrRes
    public static final int tickColor=1370;
    @AttrRes
    public static final int tickColorActive=1371;
    @AttrRes
    public static final int tickColorInactive=1372;
    @AttrRes
    public static final int tickMark=1373;
    @AttrRes
    public static final int tickMarkTint=1374;
    @AttrRes
    public static final int tickMarkTintMode=1375;
    @AttrRes
    public static final int ticker_animateMeasurementChange=1376;
    @AttrRes
    public static final int ticker_animationDuration=1377;
    @AttrRes
    public static final int ticker_defaultCharacterList=1378;
    @AttrRes
    public static final int ticker_defaultPreferredScrollingDirection=1379;
    @AttrRes
    public static final int tileBackgroundColor=1380;
    @AttrRes
    public static final int tint=1381;
    @AttrRes
    public static final int tintMode=1382;
    @AttrRes
    public static final int tipIcon=1383;
    @AttrRes
    public static final int tipText=1384;
    @AttrRes
    public static final int tipTextColor=1385;
    @AttrRes
    public static final int tipTextSize=1386;
    @AttrRes
    public static final int title=1387;
    @AttrRes
    public static final int titleEnabled=1388;
    @AttrRes
    public static final int titleMargin=1389;
    @AttrRes
    public static final int titleMarginBottom=1390;
    @AttrRes
    public static final int titleMarginEnd=1391;
    @AttrRes
    public static final int titleMarginStart=1392;
    @AttrRes
    public static final int titleMarginTop=1393;
    @AttrRes
    public static final int titleMargins=1394;
    @AttrRes
    public static final int titlePadding=1395;
    @AttrRes
    public static final int titleTextAppearance=1396;
    @AttrRes
    public static final int titleTextColor=1397;
    @AttrRes
    public static final int titleTextStyle=1398;
    @AttrRes
    public static final int toScene=1399;
    @AttrRes
    public static final int toolbar=1400;
    @AttrRes
    public static final int toolbarId=1401;
    @AttrRes
    public static final int toolbarNavigationButtonStyle=1402;
    @AttrRes
    public static final int toolbarStyle=1403;
    @AttrRes
    public static final int tooltipForegroundColor=1404;
    @AttrRes
    public static final int tooltipFrameBackground=1405;
    @AttrRes
    public static final int tooltipStyle=1406;
    @AttrRes
    public static final int tooltipText=1407;
    @AttrRes
    public static final int topEdgeSwipeOffset=1408;
    @AttrRes
    public static final int topPadding=1409;
    @AttrRes
    public static final int touchAnchorId=1410;
    @AttrRes
    public static final int touchAnchorSide=1411;
    @AttrRes
    public static final int touchRegionId=1412;
    @AttrRes
    public static final int touch_target_height=1413;
    @AttrRes
    public static final int track=1414;
    @AttrRes
    public static final int trackColor=1415;
    @AttrRes
    public static final int trackColorActive=1416;
    @AttrRes
    public static final int trackColorInactive=1417;
    @AttrRes
    public static final int trackHeight=1418;
    @AttrRes
    public static final int trackTint=1419;
    @AttrRes
    public static final int trackTintMode=1420;
    @AttrRes
    public static final int transition=1421;
    @AttrRes
    public static final int transitionDisable=1422;
    @AttrRes
    public static final int transitionEasing=1423;
    @AttrRes
    public static final int transitionFlags=1424;
    @AttrRes
    public static final int transitionOrdering=1425;
    @AttrRes
    public static final int transitionPathRotate=1426;
    @AttrRes
    public static final int transitionShapeAppearance=1427;
    @AttrRes
    public static final int transitionVisibilityMode=1428;
    @AttrRes
    public static final int triggerId=1429;
    @AttrRes
    public static final int triggerReceiver=1430;
    @AttrRes
    public static final int triggerSlack=1431;
    @AttrRes
    public static final int ttcIndex=1432;
    @AttrRes
    public static final int ucrop_artv_ratio_title=1433;
    @AttrRes
    public static final int ucrop_artv_ratio_x=1434;
    @AttrRes
    public static final int ucrop_artv_ratio_y=1435;
    @AttrRes
    public static final int ucrop_aspect_ratio_x=1436;
    @AttrRes
    public static final int ucrop_aspect_ratio_y=1437;
    @AttrRes
    public static final int ucrop_circle_dimmed_layer=1438;
    @AttrRes
    public static final int ucrop_dimmed_color=1439;
    @AttrRes
    public static final int ucrop_frame_color=1440;
    @AttrRes
    public static final int ucrop_frame_stroke_size=1441;
    @AttrRes
    public static final int ucrop_grid_color=1442;
    @AttrRes
    public static final int ucrop_grid_column_count=1443;
    @AttrRes
    public static final int ucrop_grid_row_count=1444;
    @AttrRes
    public static final int ucrop_grid_stroke_size=1445;
    @AttrRes
    public static final int ucrop_show_frame=1446;
    @AttrRes
    public static final int ucrop_show_grid=1447;
    @AttrRes
    public static final int ucrop_show_oval_crop_frame=1448;
    @AttrRes
    public static final int unit=1449;
    @AttrRes
    public static final int unplayed_color=1450;
    @AttrRes
    public static final int unselectedColor=1451;
    @AttrRes
    public static final int uri=1452;
    @AttrRes
    public static final int useCompatPadding=1453;
    @AttrRes
    public static final int useMaterialThemeColors=1454;
    @AttrRes
    public static final int use_artwork=1455;
    @AttrRes
    public static final int use_controller=1456;
    @AttrRes
    public static final int values=1457;
    @AttrRes
    public static final int verCodeMargin=1458;
    @AttrRes
    public static final int verticalOffset=1459;
    @AttrRes
    public static final int vertical_space=1460;
    @AttrRes
    public static final int viewAspectRatio=1461;
    @AttrRes
    public static final int viewInflaterClass=1462;
    @AttrRes
    public static final int visibilityMode=1463;
    @AttrRes
    public static final int visibleItemCount=1464;
    @AttrRes
    public static final int voiceIcon=1465;
    @AttrRes
    public static final int vpiCirclePageIndicatorStyle=1466;
    @AttrRes
    public static final int vpiIconPageIndicatorStyle=1467;
    @AttrRes
    public static final int vpiLinePageIndicatorStyle=1468;
    @AttrRes
    public static final int vpiTabPageIndicatorStyle=1469;
    @AttrRes
    public static final int vpiTitlePageIndicatorStyle=1470;
    @AttrRes
    public static final int vpiUnderlinePageIndicatorStyle=1471;
    @AttrRes
    public static final int warmth=1472;
    @AttrRes
    public static final int waveDecay=1473;
    @AttrRes
    public static final int waveOffset=1474;
    @AttrRes
    public static final int wavePeriod=1475;
    @AttrRes
    public static final int waveShape=1476;
    @AttrRes
    public static final int waveVariesBy=1477;
    @AttrRes
    public static final int week_height=1478;
    @AttrRes
    public static final int wheelview_dividerColor=1479;
    @AttrRes
    public static final int wheelview_gravity=1480;
    @AttrRes
    public static final int wheelview_lineSpacingMultiplier=1481;
    @AttrRes
    public static final int wheelview_textColorCenter=1482;
    @AttrRes
    public static final int wheelview_textColorOut=1483;
    @AttrRes
    public static final int wheelview_textSize=1484;
    @AttrRes
    public static final int windowActionBar=1485;
    @AttrRes
    public static final int windowActionBarOverlay=1486;
    @AttrRes
    public static final int windowActionModeOverlay=1487;
    @AttrRes
    public static final int windowFixedHeightMajor=1488;
    @AttrRes
    public static final int windowFixedHeightMinor=1489;
    @AttrRes
    public static final int windowFixedWidthMajor=1490;
    @AttrRes
    public static final int windowFixedWidthMinor=1491;
    @AttrRes
    public static final int windowMinWidthMajor=1492;
    @AttrRes
    public static final int windowMinWidthMinor=1493;
    @AttrRes
    public static final int windowNoTitle=1494;
    @AttrRes
    public static final int wordMargin=1495;
    @AttrRes
    public static final int xTabBackgroundColor=1496;
    @AttrRes
    public static final int xTabContentStart=1497;
    @AttrRes
    public static final int xTabDisplayNum=1498;
    @AttrRes
    public static final int xTabDividerColor=1499;
    @AttrRes
    public static final int xTabDividerGravity=1500;
    @AttrRes
    public static final int xTabDividerHeight=1501;
    @AttrRes
    public static final int xTabDividerWidth=1502;
    @AttrRes
    public static final int xTabDividerWidthWidthText=1503;
    @AttrRes
    public static final int xTabGravity=1504;
    @AttrRes
    public static final int xTabIndicatorColor=1505;
    @AttrRes
    public static final int xTabIndicatorHeight=1506;
    @AttrRes
    public static final int xTabIndicatorWidth=1507;
    @AttrRes
    public static final int xTabMaxWidth=1508;
    @AttrRes
    public static final int xTabMinWidth=1509;
    @AttrRes
    public static final int xTabMode=1510;
    @AttrRes
    public static final int xTabPadding=1511;
    @AttrRes
    public static final int xTabPaddingBottom=1512;
    @AttrRes
    public static final int xTabPaddingEnd=1513;
    @AttrRes
    public static final int xTabPaddingStart=1514;
    @AttrRes
    public static final int xTabPaddingTop=1515;
    @AttrRes
    public static final int xTabSelectedBackgroundColor=1516;
    @AttrRes
    public static final int xTabSelectedTextColor=1517;
    @AttrRes
    public static final int xTabSelectedTextSize=1518;
    @AttrRes
    public static final int xTabTextAllCaps=1519;
    @AttrRes
    public static final int xTabTextAppearance=1520;
    @AttrRes
    public static final int xTabTextBold=1521;
    @AttrRes
    public static final int xTabTextColor=1522;
    @AttrRes
    public static final int xTabTextSelectedBold=1523;
    @AttrRes
    public static final int xTabTextSize=1524;
    @AttrRes
    public static final int yearSelectedStyle=1525;
    @AttrRes
    public static final int yearStyle=1526;
    @AttrRes
    public static final int yearTodayStyle=1527;
    @AttrRes
    public static final int zoomEnabled=1528;
    }
  public static final class array {
    @ArrayRes
    public static final int emoji_filter=64;
    @ArrayRes
    public static final int group_join_type=65;
  }

  public static final class anim {
    @AnimRes
    public static final int abc_fade_in=1;
    @AnimRes
    public static final int abc_fade_out=2;
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom=3;
    @AnimRes
    public static final int abc_popup_enter=4;
    @AnimRes
    public static final int abc_popup_exit=5;
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom=6;
    @AnimRes
    public static final int abc_slide_in_bottom=7;
    @AnimRes
    public static final int abc_slide_in_top=8;
    @AnimRes
    public static final int abc_slide_out_bottom=9;
    @AnimRes
    public static final int abc_slide_out_top=10;
    @AnimRes
    public static final int abc_tooltip_enter=11;
    @AnimRes
    public static final int abc_tooltip_exit=12;
    @AnimRes
    public static final int activity_no_anim=13;
    @AnimRes
    public static final int anim_marquee_in=14;
    @AnimRes
    public static final int anim_marquee_out=15;
    @AnimRes
    public static final int anim_scale=16;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=17;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=18;
    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation=19;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=20;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=21;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation=22;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation=23;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=24;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=25;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation=26;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=27;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=28;
    @AnimRes
    public static final int decelerate_cubic=29;
    @AnimRes
    public static final int design_bottom_sheet_slide_in=30;
    @AnimRes
    public static final int design_bottom_sheet_slide_out=31;
    @AnimRes
    public static final int design_snackbar_in=32;
    @AnimRes
    public static final int design_snackbar_out=33;
    @AnimRes
    public static final int down_in=34;
    @AnimRes
    public static final int down_out=35;
    @AnimRes
    public static final int fragment_close_enter=36;
    @AnimRes
    public static final int fragment_close_exit=37;
    @AnimRes
    public static final int fragment_enter=38;
    @AnimRes
    public static final int fragment_exit=39;
    @AnimRes
    public static final int fragment_fade_enter=40;
    @AnimRes
    public static final int fragment_fade_exit=41;
    @AnimRes
    public static final int fragment_fast_out_extra_slow_in=42;
    @AnimRes
    public static final int fragment_open_enter=43;
    @AnimRes
    public static final int fragment_open_exit=44;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in=45;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out=46;
    @AnimRes
    public static final int mtrl_card_lowers_interpolator=47;
    @AnimRes
    public static final int nav_default_enter_anim=48;
    @AnimRes
    public static final int nav_default_exit_anim=49;
    @AnimRes
    public static final int nav_default_pop_enter_anim=50;
    @AnimRes
    public static final int nav_default_pop_exit_anim=51;
    @AnimRes
    public static final int popup_enter=52;
    @AnimRes
    public static final int popup_exit=53;
    @AnimRes
    public static final int popup_in_anim=54;
    @AnimRes
    public static final int popup_out_anim=55;
    @AnimRes
    public static final int push_bottom_in=56;
    @AnimRes
    public static final int push_bottom_out=57;
    @AnimRes
    public static final int slide_in_from_bottom=58;
    @AnimRes
    public static final int slide_out_to_bottom=59;
    @AnimRes
    public static final int top_anim_enter=60;
    @AnimRes
    public static final int top_anim_exit=61;
    @AnimRes
    public static final int ucrop_loader_circle_path=62;
    @AnimRes
    public static final int ucrop_loader_circle_scale=63;
  }
}
