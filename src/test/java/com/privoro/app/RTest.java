/*
 * Reflects over R's nested classes to check each static int id has top byte 0x7f, one distinct
 * upper 16 bits per class, and no repeats.
 */
package com.privoro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsHaveAppPackageOneTypePerClassAndNoRepeats() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Integer type = null;
      for (Field field : kind.getDeclaredFields()) {
        // A non-static or non-int field throws here, failing the test.
        int id = field.getInt(null);
        String name = kind.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        if (type == null) {
          // E.g. 0x7f020001 gives 0x7f02.
          type = id >>> 16;
          assertTrue(name + " shares a type byte", types.add(type));
        }
        assertEquals(name, (int) type, id >>> 16);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
    // Empty nested classes add no type.
    assertEquals(7, types.size());
  }
}
