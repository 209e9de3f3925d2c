/*
 * Reads every id constant in R's nested classes by reflection, checking its top byte, a single
 * type byte per class, and that no id repeats across classes.
 */
package com.h558.app;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsLieInTheAppsPackageOneTypeEachAndNeverRepeat() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field f : type.getDeclaredFields()) {
        int id = f.getInt(null);
        assertEquals(f.toString(), 0x7f, id >>> 24);
        // Bits 16 to 23 are the type byte.
        typeBytes.add(id >> 16 & 0xff);
        assertTrue("repeated: " + f, seen.add(id));
      }
      assertEquals(type.getName(), 1, typeBytes.size());
    }
  }
}
