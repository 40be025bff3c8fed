package com.melderia.mall;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Every field here is a static final int set from a constant literal, so javac copies the value
 * into each class that reads it instead of looking it up at run time. If a value changes, every
 * class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * Entries are sorted by name, and each value is exactly one more than the entry above it. The
   * first is 1541 (_xpopup_content_color) and the last is 1629 (color_0668D1), so 1629 - 1541 + 1
   * = 89 entries. Putting a new name in sorted order shifts the value of every entry after it.
   */
  public static final class color {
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
     * This name is a resource name like any other. Its value, 1583, comes from its sorted
     * position, not from the characters in the name.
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
    /**
     * The hex-like text in this name is not related to the int value. color_006EFF is 1628 only
     * because it sorts just before color_0668D1 (1629).
     */
    @ColorRes
    public static final int color_006EFF=1628;
    /**
     * This is the highest color value in the file, 1629. Entries added after it in sort order
     * continue from 1630, which is still below the first dimen value, 2553.
     */
    @ColorRes
    public static final int color_0668D1=1629;
  }

  /**
   * Same layout as the color class: sorted by name, with consecutive values from 2553
   * (mtrl_calendar_header_content_padding_fullscreen) to 2757 (video_volume_dialog_margin_left).
   * That gives 2757 - 2553 + 1 = 205 entries.
   */
  public static final class dimen {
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
     * In the sp_ run, the number in the name is not the value. sp_01 is 2684 and sp_55 is 2714,
     * because only the sorted position decides the number.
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
     * sp_27 comes right after sp_25 and takes the next value, 2705. The sequence has no gap where
     * sp_26 would be, so a gap in name numbers leaves no gap in values.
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
     * This entry is numbered and annotated exactly like its neighbours. Sorting uses the full
     * name, so test_mtrl_calendar_day_cornerSize falls between switch_thumb_width and
     * text_size_large rather than next to the other mtrl_calendar entries.
     */
    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize=2723;
    @DimenRes
    public static final int text_size_large=2724;
    @DimenRes
    public static final int text_size_middle=2725;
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
    @DimenRes
    public static final int video_progress_dialog_margin_top=2756;
    /**
     * This is the highest dimen value, 2757. Every other entry in this class is below it, and all
     * of them are above the color range.
     */
    @DimenRes
    public static final int video_volume_dialog_margin_left=2757;
  }
}
