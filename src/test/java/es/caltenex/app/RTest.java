/*
 * Reflectively checks that each int constant in R's nested classes is a packed id with a common
 * top byte, one type byte per class, and no repeats.
 */
package es.caltenex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsArePackagedTypedAndUnique() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      assertTrue(type.getSimpleName(), fields.length > 0);
      // The first field sets the class's type byte, bits 16 to 23; for example, 0x7f030001 gives
      // 3.
      int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
      assertTrue("type byte shared: " + type.getSimpleName(), types.add(typeByte));
      for (Field f : fields) {
        int id = f.getInt(null);
        String name = type.getSimpleName() + "." + f.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, typeByte, (id >>> 16) & 0xff);
        assertTrue("duplicate id: " + name, ids.add(id));
      }
    }
    // The totals pin the exact set: seven classes and 22 distinct ids.
    assertEquals(7, types.size());
    assertEquals(22, ids.size());
  }
}
