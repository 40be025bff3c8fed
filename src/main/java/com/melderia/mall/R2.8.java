package com.melderia.mall;

/**
 * Every field below is a static final int with a constant initializer. Java therefore copies the
 * number into each class that reads it at compile time, so a changed value here only reaches
 * callers once they are recompiled. Because the fields are constant expressions, they can also
 * serve as annotation arguments and switch case labels, which a non-constant field cannot.
 */
public final class R2 {
    /**
     * Dimension resource identifiers only. The values run from 2227 to 2552 with no gaps and no
     * repeats: 326 fields for 326 numbers. Since no two fields share a value, a switch with one
     * case per field compiles without duplicate labels, and a map keyed by these ids holds one
     * entry per field.
     */
    public static final class dimen {
        @androidx.annotation.DimenRes
        public static final int compat_notification_large_icon_max_width = 2227;
        @androidx.annotation.DimenRes
        public static final int contact_avatar_height = 2228;
        @androidx.annotation.DimenRes
        public static final int contact_avatar_width = 2229;
        @androidx.annotation.DimenRes
        public static final int conversation_avatar_height = 2230;
        @androidx.annotation.DimenRes
        public static final int conversation_avatar_width = 2231;
        @androidx.annotation.DimenRes
        public static final int def_height = 2232;
        @androidx.annotation.DimenRes
        public static final int default_circle_indicator_radius = 2233;
        @androidx.annotation.DimenRes
        public static final int default_circle_indicator_stroke_width = 2234;
        @androidx.annotation.DimenRes
        public static final int default_dimension = 2235;
        @androidx.annotation.DimenRes
        public static final int default_line_indicator_gap_width = 2236;
        @androidx.annotation.DimenRes
        public static final int default_line_indicator_line_width = 2237;
        @androidx.annotation.DimenRes
        public static final int default_line_indicator_stroke_width = 2238;
        @androidx.annotation.DimenRes
        public static final int default_title_indicator_clip_padding = 2239;
        @androidx.annotation.DimenRes
        public static final int default_title_indicator_footer_indicator_height = 2240;
        @androidx.annotation.DimenRes
        public static final int default_title_indicator_footer_indicator_underline_padding = 2241;
        @androidx.annotation.DimenRes
        public static final int default_title_indicator_footer_line_height = 2242;
        @androidx.annotation.DimenRes
        public static final int default_title_indicator_footer_padding = 2243;
        @androidx.annotation.DimenRes
        public static final int default_title_indicator_text_size = 2244;
        @androidx.annotation.DimenRes
        public static final int default_title_indicator_title_padding = 2245;
        @androidx.annotation.DimenRes
        public static final int default_title_indicator_top_padding = 2246;
        @androidx.annotation.DimenRes
        public static final int design_appbar_elevation = 2247;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2248;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 2249;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_text_size = 2250;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_elevation = 2251;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_height = 2252;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_icon_size = 2253;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_item_max_width = 2254;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_item_min_width = 2255;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_margin = 2256;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_shadow_height = 2257;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_text_size = 2258;
        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_elevation = 2259;
        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2260;
        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2261;
        @androidx.annotation.DimenRes
        public static final int design_fab_border_width = 2262;
        @androidx.annotation.DimenRes
        public static final int design_fab_elevation = 2263;
        @androidx.annotation.DimenRes
        public static final int design_fab_image_size = 2264;
        @androidx.annotation.DimenRes
        public static final int design_fab_size_mini = 2265;
        @androidx.annotation.DimenRes
        public static final int design_fab_size_normal = 2266;
        @androidx.annotation.DimenRes
        public static final int design_fab_translation_z_hovered_focused = 2267;
        @androidx.annotation.DimenRes
        public static final int design_fab_translation_z_pressed = 2268;
        @androidx.annotation.DimenRes
        public static final int design_navigation_elevation = 2269;
        @androidx.annotation.DimenRes
        public static final int design_navigation_icon_padding = 2270;
        @androidx.annotation.DimenRes
        public static final int design_navigation_icon_size = 2271;
        @androidx.annotation.DimenRes
        public static final int design_navigation_item_horizontal_padding = 2272;
        @androidx.annotation.DimenRes
        public static final int design_navigation_item_icon_padding = 2273;
        @androidx.annotation.DimenRes
        public static final int design_navigation_max_width = 2274;
        @androidx.annotation.DimenRes
        public static final int design_navigation_padding_bottom = 2275;
        @androidx.annotation.DimenRes
        public static final int design_navigation_separator_vertical_padding = 2276;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_action_inline_max_width = 2277;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_action_text_color_alpha = 2278;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_background_corner_radius = 2279;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_elevation = 2280;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2281;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_max_width = 2282;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_min_width = 2283;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_horizontal = 2284;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_vertical = 2285;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2286;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_text_size = 2287;
        @androidx.annotation.DimenRes
        public static final int design_tab_max_width = 2288;
        @androidx.annotation.DimenRes
        public static final int design_tab_scrollable_min_width = 2289;
        @androidx.annotation.DimenRes
        public static final int design_tab_text_size = 2290;
        @androidx.annotation.DimenRes
        public static final int design_tab_text_size_2line = 2291;
        @androidx.annotation.DimenRes
        public static final int design_textinput_caption_translate_y = 2292;
        @androidx.annotation.DimenRes
        public static final int disabled_alpha_material_dark = 2293;
        @androidx.annotation.DimenRes
        public static final int disabled_alpha_material_light = 2294;
        /**
         * This id is 2295, not zero. A check such as `id == 0` meant to detect "no dimension" will
         * not match this entry, and treating the id as a measurement yields 2295 rather than
         * nothing.
         */
        @androidx.annotation.DimenRes
        public static final int dp_0 = 2295;
        @androidx.annotation.DimenRes
        public static final int dp_0_5 = 2296;
        @androidx.annotation.DimenRes
        public static final int dp_0_7_5 = 2297;
        @androidx.annotation.DimenRes
        public static final int dp_1 = 2298;
        /**
         * The value 2299 is an identifier, not a size. Passing dp_10 where a pixel count is
         * expected lays out 2299 px, not the dimension the entry names. The number in a field's
         * name never equals its value here.
         */
        @androidx.annotation.DimenRes
        public static final int dp_10 = 2299;
        /**
         * Fields are ordered by name as text, and their values rise in that same order: dp_10 is
         * 2299, dp_100 is 2300, dp_106 is 2301 and dp_11 is 2303. Comparing two ids therefore says
         * nothing about which dimension is larger. Sorting views by these numbers orders them by
         * name, not by size.
         */
        @androidx.annotation.DimenRes
        public static final int dp_100 = 2300;
        @androidx.annotation.DimenRes
        public static final int dp_106 = 2301;
        @androidx.annotation.DimenRes
        public static final int dp_108 = 2302;
        @androidx.annotation.DimenRes
        public static final int dp_11 = 2303;
        @androidx.annotation.DimenRes
        public static final int dp_110 = 2304;
        @androidx.annotation.DimenRes
        public static final int dp_112 = 2305;
        @androidx.annotation.DimenRes
        public static final int dp_115 = 2306;
        @androidx.annotation.DimenRes
        public static final int dp_116 = 2307;
        @androidx.annotation.DimenRes
        public static final int dp_118 = 2308;
        @androidx.annotation.DimenRes
        public static final int dp_119 = 2309;
        @androidx.annotation.DimenRes
        public static final int dp_12 = 2310;
        @androidx.annotation.DimenRes
        public static final int dp_120 = 2311;
        @androidx.annotation.DimenRes
        public static final int dp_123 = 2312;
        @androidx.annotation.DimenRes
        public static final int dp_125 = 2313;
        @androidx.annotation.DimenRes
        public static final int dp_127 = 2314;
        @androidx.annotation.DimenRes
        public static final int dp_129 = 2315;
        @androidx.annotation.DimenRes
        public static final int dp_12_5 = 2316;
        @androidx.annotation.DimenRes
        public static final int dp_13 = 2317;
        @androidx.annotation.DimenRes
        public static final int dp_130 = 2318;
        @androidx.annotation.DimenRes
        public static final int dp_131 = 2319;
        @androidx.annotation.DimenRes
        public static final int dp_132 = 2320;
        @androidx.annotation.DimenRes
        public static final int dp_135 = 2321;
        @androidx.annotation.DimenRes
        public static final int dp_137 = 2322;
        @androidx.annotation.DimenRes
        public static final int dp_13_5 = 2323;
        @androidx.annotation.DimenRes
        public static final int dp_14 = 2324;
        @androidx.annotation.DimenRes
        public static final int dp_140 = 2325;
        @androidx.annotation.DimenRes
        public static final int dp_141 = 2326;
        @androidx.annotation.DimenRes
        public static final int dp_145 = 2327;
        @androidx.annotation.DimenRes
        public static final int dp_147 = 2328;
        @androidx.annotation.DimenRes
        public static final int dp_15 = 2329;
        @androidx.annotation.DimenRes
        public static final int dp_150 = 2330;
        @androidx.annotation.DimenRes
        public static final int dp_155 = 2331;
        @androidx.annotation.DimenRes
        public static final int dp_156 = 2332;
        @androidx.annotation.DimenRes
        public static final int dp_16 = 2333;
        @androidx.annotation.DimenRes
        public static final int dp_160 = 2334;
        @androidx.annotation.DimenRes
        public static final int dp_166 = 2335;
        @androidx.annotation.DimenRes
        public static final int dp_17 = 2336;
        @androidx.annotation.DimenRes
        public static final int dp_170 = 2337;
        @androidx.annotation.DimenRes
        public static final int dp_176 = 2338;
        @androidx.annotation.DimenRes
        public static final int dp_18 = 2339;
        @androidx.annotation.DimenRes
        public static final int dp_180 = 2340;
        @androidx.annotation.DimenRes
        public static final int dp_185 = 2341;
        @androidx.annotation.DimenRes
        public static final int dp_188 = 2342;
        @androidx.annotation.DimenRes
        public static final int dp_19 = 2343;
        @androidx.annotation.DimenRes
        public static final int dp_190 = 2344;
        @androidx.annotation.DimenRes
        public static final int dp_1_5 = 2345;
        @androidx.annotation.DimenRes
        public static final int dp_2 = 2346;
        @androidx.annotation.DimenRes
        public static final int dp_20 = 2347;
        @androidx.annotation.DimenRes
        public static final int dp_200 = 2348;
        @androidx.annotation.DimenRes
        public static final int dp_21 = 2349;
        @androidx.annotation.DimenRes
        public static final int dp_215 = 2350;
        @androidx.annotation.DimenRes
        public static final int dp_22 = 2351;
        @androidx.annotation.DimenRes
        public static final int dp_225 = 2352;
        @androidx.annotation.DimenRes
        public static final int dp_22_5 = 2353;
        @androidx.annotation.DimenRes
        public static final int dp_23 = 2354;
        @androidx.annotation.DimenRes
        public static final int dp_235 = 2355;
        @androidx.annotation.DimenRes
        public static final int dp_24 = 2356;
        @androidx.annotation.DimenRes
        public static final int dp_240 = 2357;
        @androidx.annotation.DimenRes
        public static final int dp_245 = 2358;
        @androidx.annotation.DimenRes
        public static final int dp_25 = 2359;
        @androidx.annotation.DimenRes
        public static final int dp_250 = 2360;
        @androidx.annotation.DimenRes
        public static final int dp_26 = 2361;
        @androidx.annotation.DimenRes
        public static final int dp_27 = 2362;
        @androidx.annotation.DimenRes
        public static final int dp_28 = 2363;
        @androidx.annotation.DimenRes
        public static final int dp_280 = 2364;
        @androidx.annotation.DimenRes
        public static final int dp_288 = 2365;
        @androidx.annotation.DimenRes
        public static final int dp_29 = 2366;
        @androidx.annotation.DimenRes
        public static final int dp_293 = 2367;
        @androidx.annotation.DimenRes
        public static final int dp_2_5 = 2368;
        @androidx.annotation.DimenRes
        public static final int dp_3 = 2369;
        @androidx.annotation.DimenRes
        public static final int dp_30 = 2370;
        @androidx.annotation.DimenRes
        public static final int dp_300 = 2371;
        @androidx.annotation.DimenRes
        public static final int dp_310 = 2372;
        @androidx.annotation.DimenRes
        public static final int dp_32 = 2373;
        @androidx.annotation.DimenRes
        public static final int dp_33 = 2374;
        @androidx.annotation.DimenRes
        public static final int dp_330 = 2375;
        @androidx.annotation.DimenRes
        public static final int dp_34 = 2376;
        @androidx.annotation.DimenRes
        public static final int dp_340 = 2377;
        @androidx.annotation.DimenRes
        public static final int dp_345 = 2378;
        @androidx.annotation.DimenRes
        public static final int dp_35 = 2379;
        @androidx.annotation.DimenRes
        public static final int dp_36 = 2380;
        @androidx.annotation.DimenRes
        public static final int dp_37 = 2381;
        @androidx.annotation.DimenRes
        public static final int dp_38 = 2382;
        @androidx.annotation.DimenRes
        public static final int dp_39 = 2383;
        @androidx.annotation.DimenRes
        public static final int dp_4 = 2384;
        @androidx.annotation.DimenRes
        public static final int dp_40 = 2385;
        @androidx.annotation.DimenRes
        public static final int dp_400 = 2386;
        @androidx.annotation.DimenRes
        public static final int dp_41 = 2387;
        @androidx.annotation.DimenRes
        public static final int dp_42 = 2388;
        @androidx.annotation.DimenRes
        public static final int dp_43 = 2389;
        @androidx.annotation.DimenRes
        public static final int dp_44 = 2390;
        @androidx.annotation.DimenRes
        public static final int dp_45 = 2391;
        @androidx.annotation.DimenRes
        public static final int dp_46 = 2392;
        @androidx.annotation.DimenRes
        public static final int dp_465 = 2393;
        @androidx.annotation.DimenRes
        public static final int dp_47 = 2394;
        @androidx.annotation.DimenRes
        public static final int dp_48 = 2395;
        @androidx.annotation.DimenRes
        public static final int dp_49 = 2396;
        @androidx.annotation.DimenRes
        public static final int dp_4_5 = 2397;
        @androidx.annotation.DimenRes
        public static final int dp_5 = 2398;
        @androidx.annotation.DimenRes
        public static final int dp_50 = 2399;
        @androidx.annotation.DimenRes
        public static final int dp_52 = 2400;
        @androidx.annotation.DimenRes
        public static final int dp_53 = 2401;
        @androidx.annotation.DimenRes
        public static final int dp_54 = 2402;
        @androidx.annotation.DimenRes
        public static final int dp_55 = 2403;
        @androidx.annotation.DimenRes
        public static final int dp_57 = 2404;
        @androidx.annotation.DimenRes
        public static final int dp_58 = 2405;
        @androidx.annotation.DimenRes
        public static final int dp_5_5 = 2406;
        @androidx.annotation.DimenRes
        public static final int dp_6 = 2407;
        @androidx.annotation.DimenRes
        public static final int dp_60 = 2408;
        @androidx.annotation.DimenRes
        public static final int dp_600 = 2409;
        @androidx.annotation.DimenRes
        public static final int dp_61 = 2410;
        @androidx.annotation.DimenRes
        public static final int dp_62 = 2411;
        @androidx.annotation.DimenRes
        public static final int dp_63 = 2412;
        @androidx.annotation.DimenRes
        public static final int dp_64 = 2413;
        @androidx.annotation.DimenRes
        public static final int dp_65 = 2414;
        @androidx.annotation.DimenRes
        public static final int dp_66 = 2415;
        @androidx.annotation.DimenRes
        public static final int dp_67 = 2416;
        @androidx.annotation.DimenRes
        public static final int dp_67_5 = 2417;
        @androidx.annotation.DimenRes
        public static final int dp_68 = 2418;
        @androidx.annotation.DimenRes
        public static final int dp_69 = 2419;
        @androidx.annotation.DimenRes
        public static final int dp_6_5 = 2420;
        @androidx.annotation.DimenRes
        public static final int dp_7 = 2421;
        @androidx.annotation.DimenRes
        public static final int dp_70 = 2422;
        @androidx.annotation.DimenRes
        public static final int dp_72 = 2423;
        @androidx.annotation.DimenRes
        public static final int dp_73 = 2424;
        @androidx.annotation.DimenRes
        public static final int dp_75 = 2425;
        @androidx.annotation.DimenRes
        public static final int dp_78 = 2426;
        @androidx.annotation.DimenRes
        public static final int dp_7_5 = 2427;
        @androidx.annotation.DimenRes
        public static final int dp_8 = 2428;
        @androidx.annotation.DimenRes
        public static final int dp_80 = 2429;
        @androidx.annotation.DimenRes
        public static final int dp_82 = 2430;
        @androidx.annotation.DimenRes
        public static final int dp_83 = 2431;
        @androidx.annotation.DimenRes
        public static final int dp_84 = 2432;
        @androidx.annotation.DimenRes
        public static final int dp_85 = 2433;
        @androidx.annotation.DimenRes
        public static final int dp_86 = 2434;
        @androidx.annotation.DimenRes
        public static final int dp_89 = 2435;
        @androidx.annotation.DimenRes
        public static final int dp_9 = 2436;
        @androidx.annotation.DimenRes
        public static final int dp_90 = 2437;
        @androidx.annotation.DimenRes
        public static final int dp_93 = 2438;
        @androidx.annotation.DimenRes
        public static final int dp_95 = 2439;
        @androidx.annotation.DimenRes
        public static final int empty_view_top_margin = 2440;
        @androidx.annotation.DimenRes
        public static final int exo_media_button_height = 2441;
        @androidx.annotation.DimenRes
        public static final int exo_media_button_width = 2442;
        @androidx.annotation.DimenRes
        public static final int fastscroll_default_thickness = 2443;
        @androidx.annotation.DimenRes
        public static final int fastscroll_margin = 2444;
        @androidx.annotation.DimenRes
        public static final int fastscroll_minimum_range = 2445;
        @androidx.annotation.DimenRes
        public static final int highlight_alpha_material_colored = 2446;
        @androidx.annotation.DimenRes
        public static final int highlight_alpha_material_dark = 2447;
        @androidx.annotation.DimenRes
        public static final int highlight_alpha_material_light = 2448;
        @androidx.annotation.DimenRes
        public static final int hint_alpha_material_dark = 2449;
        @androidx.annotation.DimenRes
        public static final int hint_alpha_material_light = 2450;
        @androidx.annotation.DimenRes
        public static final int hint_pressed_alpha_material_dark = 2451;
        @androidx.annotation.DimenRes
        public static final int hint_pressed_alpha_material_light = 2452;
        @androidx.annotation.DimenRes
        public static final int item_height = 2453;
        @androidx.annotation.DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2454;
        @androidx.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2455;
        @androidx.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2456;
        @androidx.annotation.DimenRes
        public static final int item_width = 2457;
        @androidx.annotation.DimenRes
        public static final int material_emphasis_disabled = 2458;
        @androidx.annotation.DimenRes
        public static final int material_emphasis_high_type = 2459;
        @androidx.annotation.DimenRes
        public static final int material_emphasis_medium = 2460;
        @androidx.annotation.DimenRes
        public static final int material_text_view_test_line_height = 2461;
        @androidx.annotation.DimenRes
        public static final int material_text_view_test_line_height_override = 2462;
        @androidx.annotation.DimenRes
        public static final int md_action_corner_radius = 2463;
        @androidx.annotation.DimenRes
        public static final int md_bg_corner_radius = 2464;
        @androidx.annotation.DimenRes
        public static final int md_button_frame_vertical_padding = 2465;
        @androidx.annotation.DimenRes
        public static final int md_button_height = 2466;
        @androidx.annotation.DimenRes
        public static final int md_button_inset_horizontal = 2467;
        @androidx.annotation.DimenRes
        public static final int md_button_inset_vertical = 2468;
        @androidx.annotation.DimenRes
        public static final int md_button_min_width = 2469;
        @androidx.annotation.DimenRes
        public static final int md_button_padding_frame_side = 2470;
        @androidx.annotation.DimenRes
        public static final int md_button_padding_horizontal = 2471;
        @androidx.annotation.DimenRes
        public static final int md_button_padding_horizontal_internalexternal = 2472;
        @androidx.annotation.DimenRes
        public static final int md_button_padding_vertical = 2473;
        @androidx.annotation.DimenRes
        public static final int md_button_textpadding_horizontal = 2474;
        @androidx.annotation.DimenRes
        public static final int md_button_textsize = 2475;
        @androidx.annotation.DimenRes
        public static final int md_content_padding_bottom = 2476;
        @androidx.annotation.DimenRes
        public static final int md_content_padding_top = 2477;
        @androidx.annotation.DimenRes
        public static final int md_content_textsize = 2478;
        @androidx.annotation.DimenRes
        public static final int md_dialog_frame_margin = 2479;
        @androidx.annotation.DimenRes
        public static final int md_dialog_horizontal_margin = 2480;
        @androidx.annotation.DimenRes
        public static final int md_dialog_max_width = 2481;
        @androidx.annotation.DimenRes
        public static final int md_dialog_vertical_margin = 2482;
        @androidx.annotation.DimenRes
        public static final int md_divider_height = 2483;
        @androidx.annotation.DimenRes
        public static final int md_icon_margin = 2484;
        @androidx.annotation.DimenRes
        public static final int md_icon_max_size = 2485;
        @androidx.annotation.DimenRes
        public static final int md_listitem_control_margin = 2486;
        @androidx.annotation.DimenRes
        public static final int md_listitem_height = 2487;
        @androidx.annotation.DimenRes
        public static final int md_listitem_margin_left = 2488;
        @androidx.annotation.DimenRes
        public static final int md_listitem_textsize = 2489;
        @androidx.annotation.DimenRes
        public static final int md_listitem_vertical_margin = 2490;
        @androidx.annotation.DimenRes
        public static final int md_listitem_vertical_margin_choice = 2491;
        @androidx.annotation.DimenRes
        public static final int md_neutral_button_margin = 2492;
        @androidx.annotation.DimenRes
        public static final int md_notitle_vertical_padding = 2493;
        @androidx.annotation.DimenRes
        public static final int md_notitle_vertical_padding_more = 2494;
        @androidx.annotation.DimenRes
        public static final int md_simplelistitem_padding_top = 2495;
        @androidx.annotation.DimenRes
        public static final int md_title_frame_margin_bottom = 2496;
        @androidx.annotation.DimenRes
        public static final int md_title_frame_margin_bottom_less = 2497;
        @androidx.annotation.DimenRes
        public static final int md_title_textsize = 2498;
        @androidx.annotation.DimenRes
        public static final int media_grid_size = 2499;
        @androidx.annotation.DimenRes
        public static final int media_grid_spacing = 2500;
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 2501;
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 2502;
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 2503;
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 2504;
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 2505;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 2506;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 2507;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_radius = 2508;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 2509;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_text_size = 2510;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_with_text_radius = 2511;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2512;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2513;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2514;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2515;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2516;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_height = 2517;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_corner_radius = 2518;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 2519;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_disabled_elevation = 2520;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_disabled_z = 2521;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_elevation = 2522;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_focused_z = 2523;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_hovered_z = 2524;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 2525;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_icon_padding = 2526;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_inset = 2527;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_letter_spacing = 2528;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_bottom = 2529;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_left = 2530;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_right = 2531;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_top = 2532;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_pressed_z = 2533;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_stroke_size = 2534;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 2535;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 2536;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 2537;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_size = 2538;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_z = 2539;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_action_height = 2540;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_action_padding = 2541;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_bottom_padding = 2542;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_content_padding = 2543;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_corner = 2544;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_height = 2545;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 2546;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_today_stroke = 2547;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 2548;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_width = 2549;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_days_of_week_height = 2550;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 2551;
        /**
         * Highest value in this group, 2552. Code that treats 2227 to 2552 as the span of
         * dimension ids relies on every field staying inside it. A field added outside that span
         * would fall through such a range check.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_content_padding = 2552;
    }
}
