/*
 * Reads every public field of R$anim by reflection and checks that the 58 values form one unbroken
 * run upward from 0x7f010000.
 */
package hxz.xiaozhukuaipao.yx;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class RAnimTest {
  @Test
  public void idsRunFromEntryZeroToFiftySevenWithNoGapOrRepeat() throws IllegalAccessException {
    List<Integer> ids = new ArrayList<>();
    for (Field field : R$anim.class.getFields()) {
      ids.add(field.getInt(null));
    }
    // getFields returns fields in no set order, so sorting lets index i be compared with the base
    // plus i.
    Collections.sort(ids);
    assertEquals(58, ids.size());
    for (int i = 0; i < ids.size(); i++) {
      // A repeat or gap shifts every later value, e.g. a duplicate at index 3 leaves index 4 one
      // short.
      assertEquals("entry " + i, 0x7f010000 + i, (int) ids.get(i));
    }
  }
}
