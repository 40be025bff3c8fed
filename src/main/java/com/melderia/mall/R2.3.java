package com.melderia.mall;

import androidx.annotation.StyleableRes;

/**
 * Holds resource constants as static final ints, so they are compile-time constants. That lets
 * them appear in annotation arguments and switch case labels. It also means javac copies the
 * values into every class that uses them, so changing a value here only takes effect in callers
 * that are recompiled.
 */
public final class R2 {

    public static final class styleable {

        /**
         * Each constant belongs only to the group named by its prefix. A shared suffix does not
         * mean a shared value: curveFit is 8372 under KeyCycle, 8382 under KeyPosition and 8404
         * under KeyTimeCycle. Never swap one group's constant for another's.
         */
        @StyleableRes
        public static final int KeyCycle_android_translationX = 8363;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 8364;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 8370;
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
         * KeyPosition runs contiguously from 8382 to 8393, twelve values, with name order and
         * value order agreeing.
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
         * Name order and value order part ways here. android_alpha is 8394, the two translation
         * entries come next at 8395 and 8396, and android_elevation is the highest android_ entry
         * at 8403. Code that iterates these values must not assume they follow the declaration
         * order.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 8394;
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
         * KeyTrigger takes 8414 through 8423, ten values directly after KeyTimeCycle_waveShape at
         * 8413.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 8414;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 8415;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 8416;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 8417;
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
         * KeyView starts at 8424 and is followed at once by LabelView at 8428. The two groups
         * share no values.
         */
        @StyleableRes
        public static final int KeyView_code = 8424;
        @StyleableRes
        public static final int KeyView_inputNumbers = 8425;
        @StyleableRes
        public static final int KeyView_kv_backgroundColor = 8426;
        @StyleableRes
        public static final int KeyView_okText = 8427;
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
        @StyleableRes
        public static final int LablesTextView_lablePadding = 8440;
        /**
         * The android_ layout attributes take the lowest values in this group, even though their
         * names sort before the rest. Layout_android_orientation is 8441, the first of the group,
         * and width, height and the margins follow from 8442 to 8449. The whole Layout group spans
         * 8441 to 8507, sixty-seven values.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 8443;
        /**
         * Margin values are not ordered by their names: left is 8444, top 8445, right 8446, bottom
         * 8447, start 8448 and end 8449.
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
        @StyleableRes
        public static final int Layout_android_orientation = 8441;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 8450;
        @StyleableRes
        public static final int Layout_barrierDirection = 8451;
        @StyleableRes
        public static final int Layout_barrierMargin = 8452;
        @StyleableRes
        public static final int Layout_chainUseRtl = 8453;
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
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 8462;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 8463;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 8464;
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
         * The max and min size entries close the Layout group, ending at 8507. LineControllerView
         * starts at 8508.
         */
        @StyleableRes
        public static final int Layout_maxHeight = 8504;
        @StyleableRes
        public static final int Layout_maxWidth = 8505;
        @StyleableRes
        public static final int Layout_minHeight = 8506;
        @StyleableRes
        public static final int Layout_minWidth = 8507;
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
         * The LinearLayoutCompat_Layout entries sort first by name but carry 8529 to 8532, above
         * every plain LinearLayoutCompat entry. Height is 8531 and width 8530, so width is lower
         * although it is declared after height.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8529;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8531;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8532;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8530;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 8522;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8523;
        /**
         * android_gravity at 8520 is the lowest LinearLayoutCompat value, though it is declared
         * after baselineAligned at 8522.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 8520;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 8521;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 8524;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 8525;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 8526;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 8527;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 8528;
        @StyleableRes
        public static final int ListEmptyLout_hintImg = 8533;
        @StyleableRes
        public static final int ListEmptyLout_hintText = 8534;
        /**
         * ListPopupWindow holds only the two drop-down offsets, 8535 and 8536.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8535;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8536;
        /**
         * LoadingView runs contiguously from 8537 to 8550, fourteen values, one per declared
         * attribute.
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
         * A single-entry group, 8551, sits between LoadingView and MaterialAlertDialog.
         */
        @StyleableRes
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 8551;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8552;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8553;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 8554;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 8555;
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
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 8561;
        /**
         * The android_ inset entries are not in name order by value. Left is 8563, right 8564, top
         * 8565 and bottom 8566. android_checkable is 8567, the highest android_ value, though it
         * sorts first by name.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 8562;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 8567;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 8566;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 8563;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 8564;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 8565;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 8568;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 8569;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 8570;
        /**
         * elevation here is the MaterialButton entry at 8571. It is separate from
         * KeyTimeCycle_android_elevation at 8403.
         */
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
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 8583;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 8584;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 8585;
        /**
         * MaterialCalendar runs from 8586 to 8594, nine values. android_windowFullscreen takes the
         * lowest.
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
         * As with MaterialButton, insets go left 8595, right 8596, top 8597, bottom 8598,
         * regardless of name order.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 8598;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 8595;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 8596;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 8597;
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
         * MaterialCardView and MaterialButton both declare rippleColor, shapeAppearance,
         * strokeColor and strokeWidth. Each group has its own values, for example strokeWidth is
         * 8582 under MaterialButton and 8614 here.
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
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 8615;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 8616;
        /**
         * The mh and srl entries come in pairs with the same suffix but separate values, five
         * apart. mhPrimaryColor is 8617 and srlPrimaryColor is 8622, so using one constant never
         * reads the other's attribute.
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
         * MaterialProgressBar holds 8627 to 8630 as declared. It is the highest block in this
         * class, ending at 8630.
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
}
