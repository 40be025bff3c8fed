package com.melderia.mall;

import androidx.annotation.StyleRes;

/**
 * Holder for style resource ids as int constants. Every field is static final with a literal
 * value, so Java treats it as a compile-time constant. Each value is copied into every class that
 * reads it, so changing a number here only takes effect where those classes are recompiled.
 */
public final class R2 {

    /**
     * Grouping by resource type gives references the form R2.style.Name. In this class the values
     * run from 6765 to 7000.
     */
    public static final class style {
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
         * The numbering skips from 6769 to 6772, so the ids are not contiguous. Code must not find
         * a neighbouring style by adding an offset to a known id.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6772;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6773;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6774;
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
        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 6811;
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
         * Every value in this class is distinct, so the constants can serve as switch case labels
         * or annotation arguments. A repeated number would make such a switch fail to compile and
         * would make two names indistinguishable at run time.
         */
        @StyleRes
        public static final int CardView = 6823;
        @StyleRes
        public static final int CardView_Dark = 6824;
        @StyleRes
        public static final int CardView_Light = 6825;
        @StyleRes
        public static final int DialogStyle = 6826;
        @StyleRes
        public static final int DialogTransparent = 6827;
        @StyleRes
        public static final int EmptyTheme = 6828;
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
        @StyleRes
        public static final int MD_ActionButton = 6837;
        /**
         * Declaration order does not follow numeric order here: 6839 is declared before 6838.
         * Sorting or binary-searching the fields by source position would therefore be wrong.
         */
        @StyleRes
        public static final int MD_ActionButtonStacked = 6839;
        @StyleRes
        public static final int MD_ActionButton_Text = 6838;
        @StyleRes
        public static final int MD_Dark = 6840;
        @StyleRes
        public static final int MD_Light = 6841;
        @StyleRes
        public static final int MD_WindowAnimation = 6842;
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
        @StyleRes
        public static final int Matisse_Dracula = 6853;
        @StyleRes
        public static final int Matisse_Zhihu = 6854;
        @StyleRes
        public static final int MyDialogStyle = 6855;
        @StyleRes
        public static final int MyTranslucentTheme = 6856;
        @StyleRes
        public static final int Platform_AppCompat = 6857;
        @StyleRes
        public static final int Platform_AppCompat_Light = 6858;
        @StyleRes
        public static final int Platform_MaterialComponents = 6859;
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 6860;

        @StyleRes
        public static final int Platform_MaterialComponents_Light = 6861;
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 6862;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 6863;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 6864;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 6865;

        @StyleRes
        public static final int Platform_V21_AppCompat = 6866;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 6867;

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
         * 6887 is declared ahead of 6882 to 6886, another place where source order and value order
         * differ.
         */
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 6887;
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
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 6888;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 6889;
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
        @StyleRes
        public static final int SmartRefreshStyle = 6911;
        @StyleRes
        public static final int SwitchButtonStyle = 6912;
        @StyleRes
        public static final int TUIKit_AlertDialogStyle = 6913;
        @StyleRes
        public static final int TUIKit_Theme_Transparent = 6914;
        @StyleRes
        public static final int TUILiveDialogFragment = 6915;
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
        @StyleRes
        public static final int TestStyleWithLineHeight = 6921;
        @StyleRes
        public static final int TestStyleWithLineHeightAppearance = 6922;
        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 6923;
        @StyleRes
        public static final int TestStyleWithoutLineHeight = 6924;
        @StyleRes
        public static final int TestThemeWithLineHeight = 6925;
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled = 6926;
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
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 6996;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 6997;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 6998;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 6999;
        /**
         * 7000 is the highest value in this class. A new entry must use a number not already taken
         * here, or it will collide with an existing style.
         */
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 7000;


    }

}
