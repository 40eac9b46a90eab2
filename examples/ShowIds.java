/*
 * Prints six resource ids, each with its field name, its value in hex and a kind label. main
 * passes each name and value to show, which formats one line and asks kind to classify the value.
 */
import app.res.DrawableRes;
import app.res.LayoutRes;
import app.res.StringRes;

/**
 * Reads a few ids of each resource class by name and prints each with its value in hex. Run after
 * the build with: java -cp target/classes examples/ShowIds.java
 */
final public class ShowIds {
    
    public static void main(
        String[] args
    ) {
        // The label string is typed separately from the field, so a renamed field needs its label
        // changed too.
        show("DrawableRes.abc_ab_share_pack_mtrl_alpha", DrawableRes.abc_ab_share_pack_mtrl_alpha);
        show("DrawableRes.tooltip_frame_dark", DrawableRes.tooltip_frame_dark);
        show("LayoutRes.abc_action_bar_title_item", LayoutRes.abc_action_bar_title_item);
        show("LayoutRes.select_dialog_multichoice_material", LayoutRes.select_dialog_multichoice_material);
        show("StringRes.abc_action_bar_home_description", StringRes.abc_action_bar_home_description);
        show("StringRes.search_menu_title", StringRes.search_menu_title);
    }
    
    static void show(
        String name,
        int id
    ) {
        // The name is left-aligned and padded to 48 columns, and the id is uppercase hex padded to
        // eight digits, so an id of 0x7F070001 prints as 0x7F070001.
        System.out.printf("%-48s 0x%08X  %s%n", name, id, kind(id));
    }
    
    /**
     * The ids are compile-time constants, so they serve as switch case labels.
     */
    static String kind(
        int id
    ) {
        // Case values must be distinct, so two of these ids sharing a value would not compile. Any
        // other id, even one from these classes, returns unknown.
        switch (id) {
            case DrawableRes.abc_ab_share_pack_mtrl_alpha:
            case DrawableRes.tooltip_frame_dark:
                return "drawable";
            case LayoutRes.abc_action_bar_title_item:
            case LayoutRes.select_dialog_multichoice_material:
                return "layout";
            case StringRes.abc_action_bar_home_description:
            case StringRes.search_menu_title:
                return "string";
            default:
                return "unknown";
        }
    }
    
}
