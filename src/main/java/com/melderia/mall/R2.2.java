package com.melderia.mall;

import androidx.annotation.StyleableRes;

/**
 * Styleable attribute index constants for the constraint, coordinator, custom attribute,
 * time bar, drawer, flexbox, font, image and key frame styleables.
 */
public final class R2 {
    /**
     * Every field here is public static final int with a literal initializer, which makes it a
     * compile-time constant. Such constants can appear in annotation values and switch case
     * labels. They are inlined into every class that reads them, so changing a number only takes
     * effect after those classes are recompiled too. All values in this class are distinct, so any
     * set of them can share one switch. Giving two fields the same number would make a switch that
     * uses both fail to compile with a duplicate label.
     */
    public static final class styleable {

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
         * Constraint_motionProgress (7953) and KeyAttribute_motionProgress (8358) share an
         * attribute name but are separate constants. Each index is only meaningful with the
         * styleable group named in its prefix.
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
         * The values jump from 7959 to 8163 here. The number ranges of different groups are not
         * adjacent, so no arithmetic between groups is meaningful.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 8163;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 8164;
        /**
         * The CoordinatorLayout_Layout_ entries continue straight on from CoordinatorLayout_ (8165
         * after 8164) but form a separate group. Indices from one group are not valid positions in
         * the other.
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
         * CustomAttribute_ runs 8172 to 8180, nine consecutive values, one for the name and one
         * for each value type.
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
         * The DefaultTimeBar_ run is consecutive from 8181 through 8193, which is 13 values.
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
         * DrawerArrowToggle_ runs 8194 to 8201, eight consecutive values.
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
         * EmptyView_ has two entries, imageRes at 8202 and stringRes at 8203.
         */
        @StyleableRes
        public static final int EmptyView_imageRes = 8202;
        @StyleableRes
        public static final int EmptyView_stringRes = 8203;

        /**
         * ExtendedFloatingActionButton_ runs 8204 to 8208 for its own attributes. Its
         * Behavior_Layout_ pair follows at 8209 and 8210.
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
         * Fade_fadingMode is the only entry for its prefix, at 8211.
         */
        @StyleableRes
        public static final int Fade_fadingMode = 8211;

        /**
         * The FlexboxLayout_ group runs from 8212 to 8223 (12 values). FlexboxLayout_Layout_ then
         * continues from 8224 to 8233 (10 values).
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
         * FloatingActionButton_ runs 8234 to 8250, followed by its Behavior_Layout_ entry at 8251.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 8234;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 8235;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 8236;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 8237;
        /**
         * FloatingActionButton_elevation is 8238, while ExtendedFloatingActionButton_elevation is
         * 8204. Using one in place of the other reads a different slot, even though the attribute
         * name matches.
         */
        @StyleableRes
        public static final int FloatingActionButton_elevation = 8238;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 8239;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 8240;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 8241;
        /**
         * hideMotionSpec and showMotionSpec also exist under ExtendedFloatingActionButton_ with
         * different numbers (8206 and 8207 there, 8242 and 8249 here). Keep the prefix consistent
         * with the group whose attributes are being read.
         */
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
        /**
         * The Behavior_Layout_ entries use their own prefix. behavior_autoHide is 8251 here and
         * 8209 in the ExtendedFloatingActionButton group, so the two are not interchangeable.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8251;

        /**
         * FlowLayout_ has itemSpacing at 8252 and lineSpacing at 8253.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 8252;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 8253;

        /**
         * FontFamily_ (8254 to 8259) holds the font provider attributes. The per-font attributes
         * start at 8260 under the FontFamilyFont_ prefix.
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
         * In the FontFamilyFont group the numbers do not follow the declaration order.
         * android_font is 8260, android_fontWeight is 8261, android_fontStyle is 8262,
         * android_ttcIndex is 8263 and android_fontVariationSettings is 8264. Code that walks
         * these fields in source order, or assumes each field is one more than the field above it,
         * will read the wrong attribute.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 8260;
        /**
         * android_fontStyle (8262) comes after android_fontWeight (8261) in value even though it
         * is declared first. Keep each value exactly as shown when reordering these lines.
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
         * The unprefixed FontFamilyFont_ entries (font, fontStyle, fontVariationSettings,
         * fontWeight, ttcIndex) run 8265 to 8269 in declaration order. The android_ counterparts
         * above do not, so keep the two sets apart.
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
         * ForegroundLinearLayout_ runs 8270 to 8272. The two android_ entries come before the
         * unprefixed one.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 8270;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8271;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8272;

        /**
         * Fragment_android_name (8273), FragmentContainerView_android_name (8276) and
         * FragmentNavigator_android_name (8278) are three distinct indices for the same attribute
         * name. Pick the one whose prefix matches the group being read.
         */
        @StyleableRes
        public static final int Fragment_android_name = 8273;
        @StyleableRes
        public static final int Fragment_android_id = 8274;
        @StyleableRes
        public static final int Fragment_android_tag = 8275;
        /**
         * FragmentContainerView has only name and tag here (8276 and 8277). There is no id entry
         * in this group, unlike the Fragment_ group above.
         */
        @StyleableRes
        public static final int FragmentContainerView_android_name = 8276;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 8277;
        @StyleableRes
        public static final int FragmentNavigator_android_name = 8278;

        /**
         * GenericDraweeHierarchy_ is consecutive from 8279 through 8307, which is 29 values.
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
         * GradientColor_ (8308 to 8319) and GradientColorItem_ (8320 to 8321) are separate groups
         * whose numbers happen to adjoin.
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
        @StyleableRes
        public static final int GradientColorItem_android_color = 8320;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 8321;

        /**
         * HintUnitEditView_ has two entries, coverHint at 8322 and unit at 8323.
         */
        @StyleableRes
        public static final int HintUnitEditView_coverHint = 8322;
        @StyleableRes
        public static final int HintUnitEditView_unit = 8323;

        /**
         * ImageFilterView_ runs 8324 to 8332, nine consecutive values.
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
         * IndexBar_ has two entries, 8333 and 8334.
         */
        @StyleableRes
        public static final int IndexBar_indexBarPressBackground = 8333;
        @StyleableRes
        public static final int IndexBar_indexBarTextSize = 8334;

        /**
         * The Insets_ entries here cover bottom, left and right (8335 to 8337) as three
         * consecutive values.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 8335;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 8336;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 8337;

        /**
         * JCameraView_ runs 8338 to 8343, six consecutive values.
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
         * KeyAttribute_ android_ entries run 8344 to 8355. The unprefixed entries curveFit through
         * transitionPathRotate follow from 8356 to 8361.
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
        /**
         * KeyAttribute_transitionEasing (8360) and Constraint_transitionEasing (7957) share a name
         * and differ in value. The same holds for transitionPathRotate (8361 against 7958).
         */
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 8358;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 8359;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 8360;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 8361;

        /**
         * KeyCycle_android_alpha is 8362, immediately after the last KeyAttribute_ value of 8361.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 8362;
        /**
         * The KeyCycle numbers jump from 8362 straight to 8365. An index cannot be computed by
         * adding an offset to a neighbouring constant. Look up each one by its own name.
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
         * This value is 8371, not 8370. The run ends with a gap, so the last declared constant is
         * not a reliable guide to how many attributes the group holds.
         */
        @StyleableRes
        public static final int KeyCycle_android_elevation = 8371;
    }
}
