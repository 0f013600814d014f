/*
 * Checks generated drawable ids: two constants hold fixed values, and each public drawable field
 * has upper half 0x7f07 and a distinct id.
 */
package com.zero.flutter_gromore_ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void callerReadsIdByName() {
        assertEquals(0x7f07006a, R.drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7f07028d, R.drawable.ttdownloader_icon_yes);
    }

    @Test
    public void everyDrawableHasItsOwnAppDrawableId() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : R.drawable.class.getFields()) {
            int id = field.getInt(null);
            // The unsigned shift keeps the upper 16 bits, so 0x7f07006a gives 0x7f07.
            assertEquals(field.getName(), 0x7f07, id >>> 16);
            // put returns the earlier name when an id repeats, which fails the check.
            assertNull(field.getName() + " repeats an id", names.put(id, field.getName()));
        }
    }
}
