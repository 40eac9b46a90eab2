/*
 * Publishes a fixed table of 108 named int constants that other code reads by class name, such as
 * DrawableRes.abc_btn_radio_material, with nothing computed at run time. Every field is static
 * final and initialized with a literal, so the Java compiler copies each value into the classes
 * that use it; a changed number takes effect only in callers that are recompiled. Values rise
 * strictly in declaration order from 2131165185 to 2131165402, but not as one unbroken run: gaps
 * after 2131165270, 2131165284, 2131165290 and 2131165381 leave numbers with no name in this
 * class.
 */
package app.res;

/**
 * Declared final, so no subclass can add or shadow fields; the class holds no instance state, only
 * the static constants below.
 */
final public class DrawableRes {
    
    /**
     * The empty public constructor lets code create an instance, but an instance carries nothing:
     * every field is static, so reading one through an instance gives the same value as reading it
     * through the class name.
     */
    public DrawableRes(
        
    ) {
        
    }
    
    /**
     * First and smallest value; the next 85 declarations continue it one by one, so
     * abc_action_bar_item_background_material is 2131165186 and abc_vector_test ends the run at
     * 2131165270.
     */
    final static public int
      abc_ab_share_pack_mtrl_alpha = 
      2131165185;
    
    final static public int
      abc_action_bar_item_background_material = 
      2131165186;
    
    final static public int
      abc_btn_borderless_material = 
      2131165187;
    
    final static public int
      abc_btn_check_material = 
      2131165188;
    
    /**
     * Valued one above abc_btn_check_material, 2131165189 against 2131165188; the two are distinct
     * constants, so code that compares against one does not match the other.
     */
    final static public int
      abc_btn_check_material_anim = 
      2131165189;
    
    /**
     * Trailing digits in a name do not feed the value: _000 here is 2131165190 and _015 below is
     * 2131165191, a step of one, not fifteen.
     */
    final static public int
      abc_btn_check_to_on_mtrl_000 = 
      2131165190;
    
    final static public int
      abc_btn_check_to_on_mtrl_015 = 
      2131165191;
    
    final static public int
      abc_btn_colored_material = 
      2131165192;
    
    final static public int
      abc_btn_default_mtrl_shape = 
      2131165193;
    
    final static public int
      abc_btn_radio_material = 
      2131165194;
    
    final static public int
      abc_btn_radio_material_anim = 
      2131165195;
    
    final static public int
      abc_btn_radio_to_on_mtrl_000 = 
      2131165196;
    
    final static public int
      abc_btn_radio_to_on_mtrl_015 = 
      2131165197;
    
    /**
     * Same pattern as the check pair: _00001 is 2131165198 and _00012 is 2131165199, adjacent
     * numbers despite the suffixes.
     */
    final static public int
      abc_btn_switch_to_on_mtrl_00001 = 
      2131165198;
    
    final static public int
      abc_btn_switch_to_on_mtrl_00012 = 
      2131165199;
    
    final static public int
      abc_cab_background_internal_bg = 
      2131165200;
    
    final static public int
      abc_cab_background_top_material = 
      2131165201;
    
    final static public int
      abc_cab_background_top_mtrl_alpha = 
      2131165202;
    
    final static public int
      abc_control_background_material = 
      2131165203;
    
    final static public int
      abc_dialog_material_background = 
      2131165204;
    
    final static public int
      abc_edit_text_material = 
      2131165205;
    
    final static public int
      abc_ic_ab_back_material = 
      2131165206;
    
    final static public int
      abc_ic_arrow_drop_right_black_24dp = 
      2131165207;
    
    final static public int
      abc_ic_clear_material = 
      2131165208;
    
    final static public int
      abc_ic_commit_search_api_mtrl_alpha = 
      2131165209;
    
    final static public int
      abc_ic_go_search_api_material = 
      2131165210;
    
    final static public int
      abc_ic_menu_copy_mtrl_am_alpha = 
      2131165211;
    
    final static public int
      abc_ic_menu_cut_mtrl_alpha = 
      2131165212;
    
    final static public int
      abc_ic_menu_overflow_material = 
      2131165213;
    
    final static public int
      abc_ic_menu_paste_mtrl_am_alpha = 
      2131165214;
    
    final static public int
      abc_ic_menu_selectall_mtrl_alpha = 
      2131165215;
    
    final static public int
      abc_ic_menu_share_mtrl_alpha = 
      2131165216;
    
    final static public int
      abc_ic_search_api_material = 
      2131165217;
    
    /**
     * Six star constants run from 2131165218 through 2131165223, the full ones first and then the
     * half ones, each in the same 16, 36, 48 order.
     */
    final static public int
      abc_ic_star_black_16dp = 
      2131165218;
    
    final static public int
      abc_ic_star_black_36dp = 
      2131165219;
    
    final static public int
      abc_ic_star_black_48dp = 
      2131165220;
    
    final static public int
      abc_ic_star_half_black_16dp = 
      2131165221;
    
    final static public int
      abc_ic_star_half_black_36dp = 
      2131165222;
    
    final static public int
      abc_ic_star_half_black_48dp = 
      2131165223;
    
    final static public int
      abc_ic_voice_search_api_material = 
      2131165224;
    
    final static public int
      abc_item_background_holo_dark = 
      2131165225;
    
    final static public int
      abc_item_background_holo_light = 
      2131165226;
    
    final static public int
      abc_list_divider_material = 
      2131165227;
    
    final static public int
      abc_list_divider_mtrl_alpha = 
      2131165228;
    
    final static public int
      abc_list_focused_holo = 
      2131165229;
    
    final static public int
      abc_list_longpressed_holo = 
      2131165230;
    
    final static public int
      abc_list_pressed_holo_dark = 
      2131165231;
    
    final static public int
      abc_list_pressed_holo_light = 
      2131165232;
    
    /**
     * The transition pair and the selector pairs after it differ only by a dark or light suffix,
     * yet each name gets its own consecutive value, such as 2131165233 and 2131165234.
     */
    final static public int
      abc_list_selector_background_transition_holo_dark = 
      2131165233;
    
    final static public int
      abc_list_selector_background_transition_holo_light = 
      2131165234;
    
    final static public int
      abc_list_selector_disabled_holo_dark = 
      2131165235;
    
    final static public int
      abc_list_selector_disabled_holo_light = 
      2131165236;
    
    final static public int
      abc_list_selector_holo_dark = 
      2131165237;
    
    final static public int
      abc_list_selector_holo_light = 
      2131165238;
    
    final static public int
      abc_menu_hardkey_panel_mtrl_mult = 
      2131165239;
    
    final static public int
      abc_popup_background_mtrl_mult = 
      2131165240;
    
    final static public int
      abc_ratingbar_indicator_material = 
      2131165241;
    
    final static public int
      abc_ratingbar_material = 
      2131165242;
    
    final static public int
      abc_ratingbar_small_material = 
      2131165243;
    
    final static public int
      abc_scrubber_control_off_mtrl_alpha = 
      2131165244;
    
    /**
     * As with the button pairs, _000 and _005 map to the consecutive values 2131165245 and
     * 2131165246.
     */
    final static public int
      abc_scrubber_control_to_pressed_mtrl_000 = 
      2131165245;
    
    final static public int
      abc_scrubber_control_to_pressed_mtrl_005 = 
      2131165246;
    
    final static public int
      abc_scrubber_primary_mtrl_alpha = 
      2131165247;
    
    final static public int
      abc_scrubber_track_mtrl_alpha = 
      2131165248;
    
    final static public int
      abc_seekbar_thumb_material = 
      2131165249;
    
    final static public int
      abc_seekbar_tick_mark_material = 
      2131165250;
    
    final static public int
      abc_seekbar_track_material = 
      2131165251;
    
    final static public int
      abc_spinner_mtrl_am_alpha = 
      2131165252;
    
    final static public int
      abc_spinner_textfield_background_material = 
      2131165253;
    
    final static public int
      abc_switch_thumb_material = 
      2131165254;
    
    final static public int
      abc_switch_track_mtrl_alpha = 
      2131165255;
    
    final static public int
      abc_tab_indicator_material = 
      2131165256;
    
    final static public int
      abc_tab_indicator_mtrl_alpha = 
      2131165257;
    
    final static public int
      abc_text_cursor_material = 
      2131165258;
    
    final static public int
      abc_text_select_handle_left_mtrl_dark = 
      2131165259;
    
    final static public int
      abc_text_select_handle_left_mtrl_light = 
      2131165260;
    
    final static public int
      abc_text_select_handle_middle_mtrl_dark = 
      2131165261;
    
    final static public int
      abc_text_select_handle_middle_mtrl_light = 
      2131165262;
    
    final static public int
      abc_text_select_handle_right_mtrl_dark = 
      2131165263;
    
    final static public int
      abc_text_select_handle_right_mtrl_light = 
      2131165264;
    
    final static public int
      abc_textfield_activated_mtrl_alpha = 
      2131165265;
    
    final static public int
      abc_textfield_default_mtrl_alpha = 
      2131165266;
    
    final static public int
      abc_textfield_search_activated_mtrl_alpha = 
      2131165267;
    
    final static public int
      abc_textfield_search_default_mtrl_alpha = 
      2131165268;
    
    final static public int
      abc_textfield_search_material = 
      2131165269;
    
    /**
     * Last value of the opening run, 2131165270; the range 2131165185 to 2131165270 holds exactly
     * the 86 constants declared so far, with no holes.
     */
    final static public int
      abc_vector_test = 
      2131165270;
    
    /**
     * Values jump here from 2131165270 to 2131165281, so the ten numbers 2131165271 through
     * 2131165280 have no name in this class; code stepping through values by adding one would land
     * on them.
     */
    final static public int
      btn_checkbox_checked_mtrl = 
      2131165281;
    
    final static public int
      btn_checkbox_checked_to_unchecked_mtrl_animation = 
      2131165282;
    
    final static public int
      btn_checkbox_unchecked_mtrl = 
      2131165283;
    
    final static public int
      btn_checkbox_unchecked_to_checked_mtrl_animation = 
      2131165284;
    
    /**
     * A two-value gap: 2131165285 and 2131165286 are skipped between the checkbox constants, which
     * end at 2131165284, and this one.
     */
    final static public int
      btn_radio_off_mtrl = 
      2131165287;
    
    final static public int
      btn_radio_off_to_on_mtrl_animation = 
      2131165288;
    
    final static public int
      btn_radio_on_mtrl = 
      2131165289;
    
    final static public int
      btn_radio_on_to_off_mtrl_animation = 
      2131165290;
    
    /**
     * The largest gap in the class: after 2131165290 the next value is 2131165370, leaving 79
     * numbers unnamed; twelve consecutive values, 2131165370 to 2131165381, then cover the
     * notification and notify constants.
     */
    final static public int
      notification_action_background = 
      2131165370;
    
    final static public int
      notification_bg = 
      2131165371;
    
    final static public int
      notification_bg_low = 
      2131165372;
    
    final static public int
      notification_bg_low_normal = 
      2131165373;
    
    final static public int
      notification_bg_low_pressed = 
      2131165374;
    
    final static public int
      notification_bg_normal = 
      2131165375;
    
    final static public int
      notification_bg_normal_pressed = 
      2131165376;
    
    final static public int
      notification_icon_background = 
      2131165377;
    
    final static public int
      notification_template_icon_bg = 
      2131165378;
    
    final static public int
      notification_template_icon_low_bg = 
      2131165379;
    
    final static public int
      notification_tile_bg = 
      2131165380;
    
    final static public int
      notify_panel_notification_icon_bg = 
      2131165381;
    
    /**
     * Another jump, from 2131165381 to 2131165401, skipping 19 numbers.
     */
    final static public int
      tooltip_frame_dark = 
      2131165401;
    
    /**
     * Highest value in the class, 2131165402; the 108 constants use only 108 of the 218 numbers
     * from 2131165185 up to here.
     */
    final static public int
      tooltip_frame_light = 
      2131165402;
    
}
