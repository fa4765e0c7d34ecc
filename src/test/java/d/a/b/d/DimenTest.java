/*
 * The one test walks Dimen's declared fields by reflection and reads each static value with a null
 * receiver. A value-to-name map reports a repeated value along with the field that held it first.
 */
package d.a.b.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DimenTest {

    /**
     * Every field is a public static final int, no two share a value, and all lie in the one
     * resource type whose upper 16 bits are 0x7F06.
     */
    @Test
    public void fieldsAreDistinctIntConstantsOfOneType() throws IllegalAccessException {
        Field[] fields = Dimen.class.getDeclaredFields();
        // With no fields, the loop would check nothing and the test would pass.
        assertFalse(fields.length == 0);
        Map<Integer, String> seen = new HashMap<>();
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field.getName(), int.class, field.getType());
            int value = field.getInt(null);
            // put returns the name already stored under this value, or null the first time a value
            // is seen.
            String other = seen.put(value, field.getName());
            assertTrue(field.getName() + " collides with " + other, other == null);
            // The >>> shift drops the low 16 bits without sign extension, so 0x7F06000A gives
            // 0x7F06.
            assertEquals(field.getName(), 0x7F06, value >>> 16);
        }
    }
}
