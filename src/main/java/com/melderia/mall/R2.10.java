package com.melderia.mall;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * It can be used in switch case labels and annotation arguments, and the compiler copies its value
 * into every class that reads it. A class compiled against an older copy of this file keeps the
 * old numbers until it is rebuilt. Change any value only together with a rebuild of every user.
 */
public final class R2 {

  /**
   * These 12 entries run from 1529 to 1540 (1540 − 1529 + 1 = 12). No value repeats across the
   * bool, attr and color ranges, so constants from all three can share one switch without
   * duplicate case labels.
   */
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

  /**
   * These 153 entries run from 66 to 218 (218 − 66 + 1 = 153), one apart, with names in ASCII
   * order. Keeping that order, a new name sorting between actionBarSize (71) and
   * actionBarSplitStyle (72) would take 72. That moves actionBarSplitStyle to 73 and
   * boxCornerRadiusTopStart to 219, so every user of a later entry needs recompiling.
   */
  public static final class attr {
    /**
     * IndicatorMargin is first, at 66, because it is the only name here starting with a capital
     * letter, and capitals sort before lower-case letters. A new name starting with a capital
     * would sort among the capitals, and any name placed before it would move it and every later
     * entry up by one.
     */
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

    /**
     * borderWidth (197) and border_width (199) are separate constants with different values, and a
     * caller gets one or the other by its exact spelling. Renaming either to the other's spelling
     * is a duplicate-field compile error.
     */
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
  }

  /**
   * These 156 entries run from 1954 to 2109 (2109 − 1954 + 1 = 156). Names with digits sort as
   * text, not as numbers. Digits come before letters, so white_80 (2076) precedes white_trans_10
   * (2077). '_' comes before 'p', so white_trans_80 (2083) precedes white_transparent30 (2084).
   */
  public static final class color {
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

    /**
     * split_line_bootom_color (2006), split_line_color (2007) and split_lint_color (2008) are
     * three separate constants, and the exact spelling decides which value a caller gets. 'e'
     * sorts before 't', which is why split_lint_color comes last of the three.
     */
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

    /**
     * textSecond (2023) sorts ahead of text_color_02 (2024) because a capital 'S' comes before
     * '_'. Written with a lower-case 's', the same name would sort after every text_ entry and
     * take a different value.
     */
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
}
