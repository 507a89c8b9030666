/*
 * Reflects over each nested class of R and checks that every field id has 0x7f as its top byte,
 * shares its second byte with its class's first field, and never repeats across classes.
 */
package com.rendalix.camera;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreDistinctAppIdsTypedByClass() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      // The shift binds before the mask, so 0x7f0b0003 yields 0x0b.
      int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, typeByte, id >>> 16 & 0xff);
        assertTrue(name, seen.add(id));
      }
    }
    assertFalse(seen.isEmpty());
  }
}
