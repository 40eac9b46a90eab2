/*
 * Holds 29 named int constants that are read through the class name, each a literal in a static
 * final field, so the compiler inlines the number into callers and an edit here needs those
 * callers rebuilt. Values rise strictly in declaration order from 2131623936 to 2131624016.
 */
package app.res;

final public class StringRes {
    
    /**
     * Does nothing; all state in this class is static.
     */
    public StringRes(
        
    ) {
        
    }
    
    /**
     * Starts 27 consecutive values, 2131623936 through 2131623962, which end at
     * abc_toolbar_collapse_description.
     */
    final static public int
      abc_action_bar_home_description = 
      2131623936;
    
    final static public int
      abc_action_bar_up_description = 
      2131623937;
    
    final static public int
      abc_action_menu_overflow_description = 
      2131623938;
    
    final static public int
      abc_action_mode_done = 
      2131623939;
    
    final static public int
      abc_activity_chooser_view_see_all = 
      2131623940;
    
    final static public int
      abc_activitychooserview_choose_application = 
      2131623941;
    
    final static public int
      abc_capital_off = 
      2131623942;
    
    final static public int
      abc_capital_on = 
      2131623943;
    
    final static public int
      abc_menu_alt_shortcut_label = 
      2131623944;
    
    final static public int
      abc_menu_ctrl_shortcut_label = 
      2131623945;
    
    final static public int
      abc_menu_delete_shortcut_label = 
      2131623946;
    
    final static public int
      abc_menu_enter_shortcut_label = 
      2131623947;
    
    final static public int
      abc_menu_function_shortcut_label = 
      2131623948;
    
    final static public int
      abc_menu_meta_shortcut_label = 
      2131623949;
    
    final static public int
      abc_menu_shift_shortcut_label = 
      2131623950;
    
    final static public int
      abc_menu_space_shortcut_label = 
      2131623951;
    
    final static public int
      abc_menu_sym_shortcut_label = 
      2131623952;
    
    final static public int
      abc_prepend_shortcut_label = 
      2131623953;
    
    final static public int
      abc_search_hint = 
      2131623954;
    
    final static public int
      abc_searchview_description_clear = 
      2131623955;
    
    final static public int
      abc_searchview_description_query = 
      2131623956;
    
    final static public int
      abc_searchview_description_search = 
      2131623957;
    
    final static public int
      abc_searchview_description_submit = 
      2131623958;
    
    final static public int
      abc_searchview_description_voice = 
      2131623959;
    
    final static public int
      abc_shareactionprovider_share_with = 
      2131623960;
    
    final static public int
      abc_shareactionprovider_share_with_application = 
      2131623961;
    
    final static public int
      abc_toolbar_collapse_description = 
      2131623962;
    
    /**
     * Jumps from 2131623962 to 2131624014, leaving the 51 numbers in between unnamed.
     */
    final static public int
      search_menu_title = 
      2131624014;
    
    /**
     * Largest value here, 2131624016, one past 2131624015, which has no name; it sits about 15.9
     * million below Integer.MAX_VALUE, so adding two of these constants as ints overflows to a
     * negative number.
     */
    final static public int
      status_bar_notification_info_overflow = 
      2131624016;
    
}
