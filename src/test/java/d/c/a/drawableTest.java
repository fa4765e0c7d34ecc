/*
 * Walks drawable's declared fields by reflection. The last value seen is kept, so each field must
 * exceed the one before it and also fall inside the fixed block.
 */
package d.c.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class drawableTest {

  /**
   * Every field is a public static final int, values rise strictly in declaration order, and each
   * lies between 0x7F070000 and 0x7F07FFFF.
   */
  @Test
  public void fieldsAreRisingIntConstantsOfOneType() throws IllegalAccessException {
    Field[] fields = drawable.class.getDeclaredFields();
    assertFalse(fields.length == 0);
    // A long start below every int value lets the first field pass the rising check whatever its
    // value.
    long previous = Long.MIN_VALUE;
    for (Field field : fields) {
      int modifiers = field.getModifiers();
      assertTrue(field.getName(), Modifier.isPublic(modifiers)
          && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
      assertEquals(field.getName(), int.class, field.getType());
      int value = field.getInt(null);
      assertTrue(field.getName() + " does not rise", value > previous);
      // Both bounds are inclusive, so 0x7F070000 and 0x7F07FFFF pass.
      assertTrue(field.getName(), value >= 0x7F070000 && value <= 0x7F07FFFF);
      previous = value;
    }
  }
}
