/*
 * Uses reflection to check that every nested class of R holds unique ids with package byte 0x7f
 * and a type byte all its own, and that the build is release with a matching debug flag.
 */
package valnomex.jocmania.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void eachResourceTypeHasItsOwnTypeByteAndIdsAreUnique() throws Exception {
    Set<Integer> typeBytes = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> ownTypeBytes = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        // For example, 0x7f020001 gives type byte 0x02.
        ownTypeBytes.add(id >> 16 & 0xff);
        assertTrue(field.getName() + " repeats", ids.add(id));
      }
      assertEquals(type.getSimpleName(), 1, ownTypeBytes.size());
      // The set holds exactly one byte here, so addAll returns false only when another class
      // already used it.
      assertTrue(type.getSimpleName() + " shares a type byte", typeBytes.addAll(ownTypeBytes));
    }
  }

  @Test
  public void debugFlagFollowsReleaseBuildType() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
