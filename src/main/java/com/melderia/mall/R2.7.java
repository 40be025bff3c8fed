package com.melderia.mall;
import androidx.annotation.IdRes;

/**
 * Holds view IDs as plain int constants, grouped in nested classes so a reference reads as
 * R2.id.name. Every field is static final and set from a literal, which makes each one a
 * compile-time constant. Such values can be used in annotation attributes and switch case labels.
 * Java also copies them into every class that reads them, so changing a value here has no effect
 * on those classes until they are recompiled.
 */
public final class R2 {
  /**
   * The nested class name mirrors the resource type, so lookups read as R2.id.something. It has no
   * methods or state beyond these constants, and values are unique only within this class.
   */
  public static final class id {
    /**
     * IdRes only tells static checks that these ints stand for ID resources, so passing one where
     * another resource kind is expected gets flagged. It does not change the value at runtime. The
     * values start at 0xf00 (3840) and rise by exactly one per field in the order written, which
     * is also alphabetical by name.
     */
    @IdRes
    public static final int clear_text=0xf00;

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

    @IdRes
    public static final int count=0xf38;

    /**
     * countDown here and countdown below differ only in letter case. Java treats them as two
     * separate fields with separate values (0xf39 and 0xf3b), so using the wrong spelling compiles
     * and silently targets another ID.
     */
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

    @IdRes
    public static final int drawerContentContainer=0xf86;

    /**
     * drawerLayout and drawer_layout are two separate constants, 0xf87 and 0xf88. They are not
     * aliases, so code holding one will not match a view tagged with the other.
     */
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
     * The exo_ entries form one unbroken run from 0xfb3 to 0xfc7, 21 values in a row. Putting a
     * new name in the middle of this run is only possible by moving the values of the ones after
     * it.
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
     * 0xfff (4095) is the last three-digit hex value. The next field jumps to 0x1000 (4096). Order
     * here is numeric, so the change in hex width does not break the sequence, and comparisons
     * between these ints still follow declaration order.
     */
    @IdRes
    public static final int forgetPwd=0xfff;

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
     * A field named id inside the class named id is legal, because Java keeps class and field
     * names in separate namespaces. The full reference is R2.id.id, and it resolves to the int
     * 0x1051.
     */
    @IdRes
    public static final int id=0x1051;

    @IdRes
    public static final int idEt=0x1052;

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
     * This is the highest value, 0x108c (4236). The run from 3840 to 4236 holds 397 values with no
     * gaps or repeats. Any new constant needs a value not already in use here; two fields sharing
     * a value would make switch labels on them fail to compile and make ID lookups ambiguous.
     */
    @IdRes
    public static final int item_left=0x108c;
  }
}
