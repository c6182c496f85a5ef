/*
 * Uses reflection to check that every public R$drawable field is a static final int with upper 16
 * bits of 0x7f08, and that the values strictly increase when the fields are taken in name order.
 */
package com.solvavik.imsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.Test;

public class DrawableIdsTest {
  @Test
  public void idsShareUpperHalfAndRiseWithFieldNames() throws IllegalAccessException {
    // Sorting by name fixes the order the rising check walks in, since getDeclaredFields promises
    // no particular order.
    List<Field> fields =
        Stream.of(R$drawable.class.getDeclaredFields())
            .filter(field -> Modifier.isPublic(field.getModifiers()))
            .sorted(Comparator.comparing(Field::getName))
            .collect(Collectors.toList());
    assertFalse("no public drawable fields", fields.isEmpty());

    int previous = Integer.MIN_VALUE;
    String previousName = null;
    for (Field field : fields) {
      String name = field.getName();
      int modifiers = field.getModifiers();
      assertTrue(name + " is not static final",
          Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
      assertEquals(name + " is not an int", int.class, field.getType());
      // A null receiver works here only because the static modifier was checked just above.
      int id = field.getInt(null);
      assertEquals(name + " does not share the upper half 0x7f08", 0x7f08, id >>> 16);
      // The comparison is strict, so two fields holding the same ID fail.
      assertTrue(name + " does not rise above " + previousName, id > previous);
      previous = id;
      previousName = name;
    }
  }
}
