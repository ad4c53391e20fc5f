/*
 * Reflectively checks the R.id constants: exact count, a shared upper 16-bit prefix, and no
 * repeated values.
 */
package android.support.transition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

  @Test
  public void idsAreDistinctApplicationIdsOfTheIdType() throws Exception {
    Field[] fields = R.id.class.getFields();
    assertEquals(36, fields.length);
    Set<Integer> seen = new HashSet<>();
    for (Field field : fields) {
      // A null receiver reads the field statically.
      int id = field.getInt(null);
      // For example, 0x7f090003 >>> 16 gives 0x7f09.
      assertEquals(field.getName(), 0x7f09, id >>> 16);
      // Set.add returns false on a repeat, failing the test.
      assertTrue(field.getName() + " repeats an id", seen.add(id));
    }
  }
}
