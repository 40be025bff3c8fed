package com.melderia.mall;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Resource id constants for attributes, array resources and animation resources.
 */
public final class R2 {
  /**
   * Numbering carries on from the anim group rather than starting over. The last anim id is 63 and
   * this group opens at 64, so array and anim ids never collide even though array is declared
   * first.
   */
  public static final class array {
    @ArrayRes
    public static final int emoji_filter=64;
    @ArrayRes
    public static final int group_join_type=65;
  }

  /**
   * Every field in this file is a static final int with a literal initializer, so it is a
   * compile-time constant. javac copies the number into each class that reads it, which lets these
   * ids appear in annotation values and switch labels. The catch is that a changed value only
   * reaches callers that are compiled again.
   */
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
    /**
     * This is the last anim id. The group holds 63 constants numbered 1 to 63 with no gap, and
     * array continues at 64.
     */
    @AnimRes
    public static final int ucrop_loader_circle_scale=63;
  }

  /**
   * The ids in this group run from 1262 to 1528, one per constant and rising by one, which makes
   * 267 in all. They sit well above the anim ids (1 to 63) and array ids (64 and 65), so no value
   * in this file is shared by two constants.
   */
  public static final class attr {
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
    /**
     * surface_type (1288) comes right after suggestionRowLayout (1287): lowercase 'u' sorts after
     * 'g', and snake_case and camelCase names share one ordered sequence.
     */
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
    /**
     * A name that is a prefix of another sorts first, so textColor (1352) comes before
     * textColorAlertDialogListItem (1353).
     */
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
    /**
     * Names are ordered by ASCII code, where capital letters sort before the underscore. That is
     * why tickMarkTintMode takes 1375 and ticker_animateMeasurementChange follows at 1376. Keep
     * this order when placing a name between existing ones.
     */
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
    /**
     * The same ASCII rule puts useMaterialThemeColors (1454) ahead of use_artwork (1455), and
     * touchRegionId (1412) ahead of touch_target_height (1413).
     */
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
    /**
     * The xTab names (1496 to 1524) come after wordMargin (1495) and before yearSelectedStyle
     * (1525). Ordering goes by the first letter 'x', not by the capital T that follows it.
     */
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
    /**
     * This is the highest attr id here. Counting 1528 - 1262 + 1 gives the 267 attribute constants
     * in this group.
     */
    @AttrRes
    public static final int zoomEnabled=1528;
  }
}
