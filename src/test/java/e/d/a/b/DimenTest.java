/*
 * Checks Dimen's ids two ways: two known values by direct read, then a reflective sweep requiring
 * every declared field to be a public static final int whose value rises strictly in name order.
 */
package e.d.a.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DimenTest {
  @Test
  public void callerGetsTheStatedIds() {
    // Inlined by javac from the initializer.
    assertEquals(2131100308, Dimen.abc_action_bar_content_inset_material);
    // Read at run time, after the static block has run.
    assertEquals(2131100399, Dimen.design_appbar_elevation);
  }

  @Test
  public void valuesRiseStrictlyWithTheNames() throws IllegalAccessException {
    Field[] fields = Dimen.class.getDeclaredFields();
    // getDeclaredFields returns no set order, so sorting by name fixes the order the rise is
    // checked in.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    int publicStaticFinal = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
    // Starting below every int lets the first field pass, and an equal later value fails.
    long previous = Long.MIN_VALUE;
    String previousName = null;
    for (Field field : fields) {
      String name = field.getName();
      assertEquals(name, publicStaticFinal, field.getModifiers() & publicStaticFinal);
      assertEquals(name, int.class, field.getType());
      int value = field.getInt(null);
      assertTrue(previousName + " then " + name + " = " + value, value > previous);
      previous = value;
      previousName = name;
    }
  }
}
