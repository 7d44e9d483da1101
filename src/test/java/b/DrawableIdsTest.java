/*
 * Checks the two DrawableIds classes by reading a few ids by name against fixed values. The ids
 * helper reflects each static int field into a name-to-value map; assertDistinctValues fails if
 * two names share a value. The third test compares the two maps by name. The tests share no state.
 */
package b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DrawableIdsTest {

    @Test
    public void bAaIdsReadByNameAreDistinct() throws Exception {
        assertEquals(2131230834, b.a.a.DrawableIds.abc_vector_test);
        assertEquals(2131231930, b.a.a.DrawableIds.md_btn_selected);
        assertEquals(2131232564, b.a.a.DrawableIds.tooltip_frame_light);
        assertDistinctValues(b.a.a.DrawableIds.class);
    }

    @Test
    public void bDbIdsReadByNameAreDistinct() throws Exception {
        assertEquals(2131231028, b.d.b.DrawableIds.avd_show_password);
        assertEquals(2131231156, b.d.b.DrawableIds.cafebar_action_button_selector);
        assertEquals(2131231339, b.d.b.DrawableIds.design_snackbar_background);
        assertEquals(2131232081, b.d.b.DrawableIds.navigation_empty_icon);
        assertDistinctValues(b.d.b.DrawableIds.class);
    }

    @Test
    public void namesInBothClassesHaveTheSameValue() throws Exception {
        Map<String, Integer> bAa = ids(b.a.a.DrawableIds.class);
        Map<String, Integer> bDb = ids(b.d.b.DrawableIds.class);
        int shared = 0;
        for (Map.Entry<String, Integer> id : bAa.entrySet()) {
            if (bDb.containsKey(id.getKey())) {
                // The id name is the failure message, so a mismatch names the id.
                assertEquals(id.getKey(), id.getValue(), bDb.get(id.getKey()));
                shared++;
            }
        }
        // Pins the overlap size, so adding or removing a shared name changes this count.
        assertEquals(97, shared);
    }

    /** Reads every static int field of the class, by name. */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new HashMap<>();
        for (Field field : type.getDeclaredFields()) {
            // Other field types and instance fields are skipped; getInt(null) needs a static
            // field.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    private static void assertDistinctValues(Class<?> type) throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
            // put returns the name already held for this value, or null the first time, so a
            // repeat fails naming both.
            String other = names.put(id.getValue(), id.getKey());
            assertNull(id.getKey() + " repeats " + other + "'s value", other);
        }
    }
}
