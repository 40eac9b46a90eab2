/*
 * Checks the resource id classes in three ways. It reads a few ids by name against fixed values,
 * and it uses ids as switch labels. It also uses reflection to check that every field of each
 * class is a public static final int whose top 16 bits match its class, in ascending order, with
 * no value shared across the three classes.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResIdsTest {
    
    @Test
    public void drawableIdsReadByName(
        
    ) {
        assertEquals(0x7F070001, DrawableRes.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7F0700D9, DrawableRes.tooltip_frame_dark);
    }
    
    @Test
    public void layoutIdsReadByName(
        
    ) {
        assertEquals(0x7F0B0000, LayoutRes.abc_action_bar_title_item);
        assertEquals(0x7F0B0037, LayoutRes.support_simple_spinner_dropdown_item);
    }
    
    @Test
    public void stringIdsReadByName(
        
    ) {
        assertEquals(0x7F0E0000, StringRes.abc_action_bar_home_description);
        assertEquals(0x7F0E0050, StringRes.status_bar_notification_info_overflow);
    }
    
    @Test
    public void idsAreSwitchCaseLabels(
        
    ) {
        assertEquals("drawable", kind(DrawableRes.btn_radio_off_mtrl));
        assertEquals("layout", kind(LayoutRes.abc_action_mode_bar));
        assertEquals("string", kind(StringRes.search_menu_title));
        // 0x7F070000 lies in the drawable half but is no case label here, so it falls to default.
        assertEquals("none", kind(0x7F070000));
    }
    
    private static String kind(
        int id
    ) {
        switch (id) {
            case DrawableRes.btn_radio_off_mtrl:
                return "drawable";
            case LayoutRes.abc_action_mode_bar:
                return "layout";
            case StringRes.search_menu_title:
                return "string";
            default:
                return "none";
        }
    }
    
    /**
     * Every field of each class is a public static final int in that class's type half, the fields
     * are declared in strictly ascending order, and no value appears in two classes.
     */
    @Test
    public void fieldsFollowTheClassRules(
        
    ) throws IllegalAccessException {
        // seen maps each value to the first field holding it and is shared by all three calls, so
        // clashes between classes are caught as well as within one.
        Map<Integer, String> seen = new HashMap<>();
        // Each count must equal the class's declared field total, so adding or removing a field
        // needs this number changed.
        checkFields(DrawableRes.class, 0x7F07, 108, seen);
        checkFields(LayoutRes.class, 0x7F0B, 39, seen);
        checkFields(StringRes.class, 0x7F0E, 29, seen);
    }
    
    private static void checkFields(
        Class<?> type,
        int typeHalf,
        int count,
        Map<Integer, String> seen
    ) throws IllegalAccessException {
        Field[] fields = type.getDeclaredFields();
        assertEquals(type.getSimpleName(), count, fields.length);
        // Every valid value is above Integer.MIN_VALUE, so the first field always passes the
        // ascending check.
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            String name = type.getSimpleName() + "." + field.getName();
            int modifiers = field.getModifiers();
            assertTrue(name, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                && Modifier.isFinal(modifiers) && field.getType() == int.class);
            int value = field.getInt(null);
            // The unsigned shift keeps the top 16 bits without sign extension, so 0x7F0700D9 gives
            // 0x7F07.
            assertEquals(name, typeHalf, value >>> 16);
            assertTrue(name + " is not above the field before it", value > previous);
            previous = value;
            // put returns the name stored earlier for this value, or null on first sight, so a
            // non-null result names the clashing field.
            String other = seen.put(value, name);
            assertTrue(name + " shares its value with " + other, other == null);
        }
    }
    
}
