/*
 * Checks by reflection that R declares six nested resource-type classes, none empty, and that
 * every id has top byte 0x7f, its class's shared type byte, and appears only once.
 */
package org.brilevio.android.ca_nanaimo_rdn_transit_system_bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void eachIdHasPackageAndTypeBytesAndStandsOnce() throws IllegalAccessException {
    Map<Integer, String> names = new HashMap<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    assertEquals(6, types.length);
    for (Class<?> type : types) {
      Field[] fields = type.getDeclaredFields();
      assertFalse(type.getSimpleName(), fields.length == 0);
      // The type byte is bits 16 to 23 of the class's first id; for example, 0x7f0c0001 gives
      // 0x0c.
      int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
      for (Field field : fields) {
        String name = "R." + type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, typeByte, id >>> 16 & 0xff);
        // put returns null only for an unseen id, so a repeat fails with the later field's name.
        assertNull(name, names.put(id, name));
      }
    }
  }
}
