package com.melderia.mall;

import androidx.annotation.StyleRes;

/**
 * This class holds only int constants and is final, so it cannot be subclassed. Each field is a
 * compile-time constant, so callers can use it in annotation arguments and switch labels. The
 * number is copied into every class that reads it, so a changed value reaches those callers only
 * once they are recompiled as well.
 */
public final class R2 {

  /**
   * Style entries take 7001 through 7228, one number per field. Any new value must differ from all
   * of these, or a switch that names both fields fails to compile with a duplicate case label.
   */
  public static final class style {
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


    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline=7008;


    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1=7009;


    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2=7010;


    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tooltip=7011;


    @StyleRes
    public static final int TextAppearance_TabPageIndicator=7012;


    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=7013;


    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=7014;


    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=7015;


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
     * This is 7023, out of step with its place in the list. The three Dialog entries below it take
     * 7020 to 7022 first, so numbers here do not follow declaration order, and no code should step
     * through these fields by position or value.
     */
    @StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=7023;


    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=7021;


    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=7022;


    @StyleRes
    public static final int Theme_AppCompat_DayNight_NoActionBar=7024;


    @StyleRes
    public static final int Theme_AppCompat_Dialog=7025;


    /**
     * DialogWhenLarge takes 7028 only after Dialog_Alert at 7026 and Dialog_MinWidth at 7027 below
     * it.
     */
    @StyleRes
    public static final int Theme_AppCompat_DialogWhenLarge=7028;


    @StyleRes
    public static final int Theme_AppCompat_Dialog_Alert=7026;


    @StyleRes
    public static final int Theme_AppCompat_Dialog_MinWidth=7027;


    @StyleRes
    public static final int Theme_AppCompat_Empty=7029;


    @StyleRes
    public static final int Theme_AppCompat_Light=7030;


    @StyleRes
    public static final int Theme_AppCompat_Light_DarkActionBar=7031;


    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog=7032;


    /**
     * Takes 7035, after the Alert and MinWidth entries below it at 7033 and 7034.
     */
    @StyleRes
    public static final int Theme_AppCompat_Light_DialogWhenLarge=7035;


    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_Alert=7033;


    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=7034;


    @StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar=7036;


    @StyleRes
    public static final int Theme_AppCompat_NoActionBar=7037;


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


    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=7051;


    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=7052;


    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog=7053;


    /**
     * Takes 7061, after the eight DayNight_Dialog entries below it, which run 7053 to 7060.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=7061;


    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=7054;


    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=7055;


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
     * Takes 7072, after the Dialog entries below it, which run 7064 to 7071.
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
     * Takes 7087, after the Light_Dialog entries below it, which run 7079 to 7086.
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


    @StyleRes
    public static final int Theme_PageIndicatorDefaults=7093;


    @StyleRes
    public static final int Theme_UMDefault=7094;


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


    @StyleRes
    public static final int ThemeOverlay_Design_TextInputEditText=7104;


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


    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=7122;


    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light=7123;


    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=7124;


    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=7125;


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


    @StyleRes
    public static final int ThemeOverlayColorAccentRed=7142;


    @StyleRes
    public static final int Toolbar_Dracula=7143;


    @StyleRes
    public static final int Toolbar_Zhihu=7144;


    @StyleRes
    public static final int TopToBottomAnim=7145;


    @StyleRes
    public static final int UpgradeTheme=7146;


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


    @StyleRes
    public static final int Widget_AppCompat_Button=7159;


    /**
     * ButtonBar at 7165 and ButtonBar_AlertDialog at 7166 sit above the Button_ entries, which
     * hold 7160 to 7164. Values here also run out of declaration order.
     */
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar=7165;


    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=7166;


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


    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer=7221;


    @StyleRes
    public static final int Widget_Compat_NotificationActionText=7222;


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
}
