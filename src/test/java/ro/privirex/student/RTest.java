/*
 * Uses reflection to check every field of R's seven nested classes: each id's top byte must be
 * 0x7f, each nested class must share one value in bits 16–23, and no id may repeat across all of
 * them.
 */
package ro.privirex.student;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsHaveAppPackageOneTypePerClassAndAreUnique() throws Exception {
    Class<?>[] types = R.class.getDeclaredClasses();
    assertEquals(7, types.length);
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : types) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        // getInt(null) reads a static field, and a non-static one would throw.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName() + "." + field.getName(), 0x7f, id >>> 24);
        typeBytes.add((id >>> 16) & 0xff);
        // seen is shared across every nested class, so cross-class duplicates also fail.
        assertTrue("duplicate id " + Integer.toHexString(id), seen.add(id));
      }
      assertEquals(type.getSimpleName() + " type bytes " + typeBytes, 1, typeBytes.size());
    }
  }
}
