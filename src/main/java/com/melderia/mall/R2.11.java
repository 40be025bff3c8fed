package com.melderia.mall;

import androidx.annotation.AttrRes;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * javac copies the number into every class that reads it. A changed value reaches those classes
 * only after they are recompiled too, not just this file.
 */
public final class R2 {
    /**
     * Because these are constant expressions, they can serve as annotation arguments and as switch
     * case labels, which a computed or non-final field could not. The values run from 927 to 1261
     * without gaps, one per field in declaration order. That is 1261 - 927 + 1 = 335 entries, so
     * no two fields in this class share a value.
     */
    public static final class attr {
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
        /**
         * Despite its name, this is a plain int constant, not an annotation. It carries no
         * nullness meaning for the Java code that reads it.
         */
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
        /**
         * paddingEnd (966) and paddingStart (969) are separate constants. Neither is computed from
         * the other, and the gap of 3 only reflects the entries listed between them.
         */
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
        /**
         * The pickerview_ entries are five consecutive values, 993 through 997.
         */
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
        /**
         * The ptr_ entries span 1033 through 1041, nine constants. Any range test over them holds
         * only while this listing stays as it is.
         */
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
        /**
         * The qrcv_ block covers 1042 through 1075, 1075 - 1042 + 1 = 34 constants. Code that
         * treats them as one contiguous range depends on no entry being added or removed inside
         * it.
         */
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
        /**
         * The four region_ bounds, 1086 through 1089, are separate attributes. "LessThan" and
         * "MoreThan" for height and for width are each their own value, not the two ends of one
         * field.
         */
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
        /**
         * The round-prefixed entries, from round (1103) through roundingBorderWidth (1118), are 16
         * independent constants. For example, roundTopLeft and roundTopStart are distinct values
         * (1111 and 1113), so code handling one does not cover the other.
         */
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
        /**
         * The srl-prefixed block is the largest run here, 1184 through 1254, 1254 - 1184 + 1 = 71
         * constants.
         */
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
        /**
         * 1261 is the highest value in this class. A table indexed from 927 would need 335 slots
         * to hold every entry.
         */
        @AttrRes
        public static final int startIconDrawable = 1261;
    }
}
