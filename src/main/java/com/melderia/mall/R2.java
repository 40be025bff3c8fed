package com.melderia.mall;
import androidx.annotation.StyleableRes;

/**
 * Generated resource-index class. It holds attribute index constants for styleable resources,
 * grouped in a nested class.
 */
public final class R2 {
  /**
   * Every constant below shares one numbering run: the values climb by exactly one from 7376 to
   * 7621 with no gaps, so no two names share a value. Adding, removing or reordering an entry by
   * hand shifts that run, and any constant whose value changes silently changes what every reader
   * of it refers to.
   */
  public static final class styleable {
    @StyleableRes
    public static final int AVLoadingIndicatorView_indicatorColor = 7376;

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
     * The ActionBar group runs from 7382 to 7410: 7410 - 7382 + 1 = 29 consecutive values for its
     * 29 names. Within a group, values follow the order of the names, so an entry's offset from
     * the group's first value is its position in that list.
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
     * A group can hold a single entry, as here and in ActionMenuItemView below. Its one value
     * still takes the next number in the shared run, 7411, right after the last ActionBar value.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 7411;

    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 7412;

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

    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7419;

    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 7420;

    /**
     * Names carrying the android_ part come first in their group, ahead of the others. Here
     * android_name takes 7421, before action at 7422. The list is therefore not purely
     * alphabetical, and a new name cannot be placed by alphabet alone.
     */
    @StyleableRes
    public static final int ActivityNavigator_android_name = 7421;

    @StyleableRes
    public static final int ActivityNavigator_action = 7422;

    @StyleableRes
    public static final int ActivityNavigator_data = 7423;

    @StyleableRes
    public static final int ActivityNavigator_dataPattern = 7424;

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
     * The android_ entries keep their own order rather than an alphabetical one: dither, visible,
     * variablePadding, constantSize, enterFadeDuration, exitFadeDuration take 7433 to 7438.
     * Sorting these six by name would change which value each one holds.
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

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 7439;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 7440;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 7441;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 7442;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 7443;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 7444;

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
     * Groups are ordered by group name compared character by character. AppBarLayoutStates comes
     * before AppBarLayout_Layout because 'S' has a lower character code than '_'. Both come after
     * the plain AppBarLayout group, whose name is a prefix of theirs.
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
     * The AppBarLayout_Layout group is separate from the AppBarLayout group despite the shared
     * start of the name. Its two values, 7457 and 7458, follow the four AppBarLayoutStates values,
     * not the AppBarLayout ones ending at 7452.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 7457;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7458;

    @StyleableRes
    public static final int AppCompatImageView_android_src = 7459;

    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 7460;

    @StyleableRes
    public static final int AppCompatImageView_tint = 7461;

    @StyleableRes
    public static final int AppCompatImageView_tintMode = 7462;

    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 7463;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 7464;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 7465;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 7466;

    /**
     * AppCompatTextHelper lists android_textAppearance first and the drawable sides after it in
     * the order top, bottom, left, right, start, end. This matches the rule that the android_
     * order is kept as given, not sorted.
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
     * AppCompatTheme is the largest group: 7495 to 7621 gives 7621 - 7495 + 1 = 127 entries. Its
     * two android_ entries lead at 7495 and 7496. The remaining 125 follow in alphabetical order
     * with lowercase comparison, starting at actionBarDivider.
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
     * homeAsUpIndicator also appears in the ActionBar group at 7397. Equal attribute names in
     * different groups are distinct constants with distinct values, so each must be read through
     * its own group-prefixed name.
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

    /**
     * This is the highest value in the class, 7621. Any value added to the run must stay unique
     * within the nested class to keep the rule that each name maps to exactly one number.
     */
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 7621;
  }
}
