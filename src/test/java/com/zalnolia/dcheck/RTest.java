/*
 * Checks every static field of both R classes' nested classes: each id must start with byte 0x7f,
 * keep its class's one second byte, and never repeat.
 */
package com.zalnolia.dcheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreAppIdsWithOneTypeBytePerClassAndNoRepeats() throws Exception {
    Map<Integer, String> typeBytes = new HashMap<>();
    Map<Integer, String> ids = new HashMap<>();
    // Both maps live outside this loop, so type bytes and ids must also differ across the two R
    // classes.
    for (Class<?> r : new Class<?>[] {R.class, expo.modules.breathalyzerocr.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        Integer typeByte = null;
        for (Field field : type.getDeclaredFields()) {
          String name = type.getName() + "." + field.getName();
          int id = field.getInt(null);
          assertEquals(name, 0x7f, id >>> 24);
          // For example, 0x7f0c0001 gives type byte 0x0c.
          int idTypeByte = (id >> 16) & 0xff;
          // The first field of each nested class fixes that class's type byte for the rest.
          if (typeByte == null) {
            typeByte = idTypeByte;
            String other = typeBytes.put(typeByte, type.getName());
            assertNull(name + " shares its type byte with " + other, other);
          }
          assertEquals(name, typeByte.intValue(), idTypeByte);
          String other = ids.put(id, name);
          assertNull(name + " repeats the id of " + other, other);
        }
      }
    }
    // Fails if no fields were found, so the test cannot pass with nothing checked.
    assertTrue(ids.size() > 0);
  }
}
