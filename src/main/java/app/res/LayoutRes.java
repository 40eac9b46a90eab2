/*
 * Maps 39 names to fixed int constants that are read through the class name, such as
 * LayoutRes.abc_tooltip. Each is static final with a literal initializer, so the compiler copies
 * the number into every caller, and callers must be recompiled to see an edit. Values rise
 * strictly in declaration order from 2131427328 to 2131427383, with gaps between runs.
 */
package app.res;

final public class LayoutRes {
    
    /**
     * Empty constructor; an instance adds nothing, since every field is static.
     */
    public LayoutRes(
        
    ) {
        
    }
    
    /**
     * Opens a run of 28 consecutive values, 2131427328 through 2131427355, which ends at
     * abc_tooltip.
     */
    final static public int
      abc_action_bar_title_item = 
      2131427328;
    
    final static public int
      abc_action_bar_up_container = 
      2131427329;
    
    final static public int
      abc_action_menu_item_layout = 
      2131427330;
    
    final static public int
      abc_action_menu_layout = 
      2131427331;
    
    final static public int
      abc_action_mode_bar = 
      2131427332;
    
    final static public int
      abc_action_mode_close_item_material = 
      2131427333;
    
    final static public int
      abc_activity_chooser_view = 
      2131427334;
    
    final static public int
      abc_activity_chooser_view_list_item = 
      2131427335;
    
    final static public int
      abc_alert_dialog_button_bar_material = 
      2131427336;
    
    final static public int
      abc_alert_dialog_material = 
      2131427337;
    
    final static public int
      abc_alert_dialog_title_material = 
      2131427338;
    
    final static public int
      abc_cascading_menu_item_layout = 
      2131427339;
    
    final static public int
      abc_dialog_title_material = 
      2131427340;
    
    final static public int
      abc_expanded_menu_layout = 
      2131427341;
    
    final static public int
      abc_list_menu_item_checkbox = 
      2131427342;
    
    final static public int
      abc_list_menu_item_icon = 
      2131427343;
    
    final static public int
      abc_list_menu_item_layout = 
      2131427344;
    
    final static public int
      abc_list_menu_item_radio = 
      2131427345;
    
    final static public int
      abc_popup_menu_header_item_layout = 
      2131427346;
    
    final static public int
      abc_popup_menu_item_layout = 
      2131427347;
    
    final static public int
      abc_screen_content_include = 
      2131427348;
    
    final static public int
      abc_screen_simple = 
      2131427349;
    
    final static public int
      abc_screen_simple_overlay_action_mode = 
      2131427350;
    
    final static public int
      abc_screen_toolbar = 
      2131427351;
    
    final static public int
      abc_search_dropdown_item_icons_2line = 
      2131427352;
    
    final static public int
      abc_search_view = 
      2131427353;
    
    final static public int
      abc_select_dialog_material = 
      2131427354;
    
    final static public int
      abc_tooltip = 
      2131427355;
    
    /**
     * The run breaks here: the eleven numbers 2131427356 through 2131427366 have no name, and
     * custom_dialog stands alone at 2131427367.
     */
    final static public int
      custom_dialog = 
      2131427367;
    
    /**
     * Four more numbers, 2131427368 to 2131427371, are skipped; nine consecutive values then run
     * from here to 2131427380.
     */
    final static public int
      notification_action = 
      2131427372;
    
    final static public int
      notification_action_tombstone = 
      2131427373;
    
    final static public int
      notification_template_custom_big = 
      2131427374;
    
    final static public int
      notification_template_icon_group = 
      2131427375;
    
    final static public int
      notification_template_part_chronometer = 
      2131427376;
    
    final static public int
      notification_template_part_time = 
      2131427377;
    
    final static public int
      select_dialog_item_material = 
      2131427378;
    
    final static public int
      select_dialog_multichoice_material = 
      2131427379;
    
    final static public int
      select_dialog_singlechoice_material = 
      2131427380;
    
    /**
     * Last and largest value, 2131427383, reached after skipping 2131427381 and 2131427382; none
     * of this class's values fall inside the ranges used by DrawableRes or StringRes.
     */
    final static public int
      support_simple_spinner_dropdown_item = 
      2131427383;
    
}
