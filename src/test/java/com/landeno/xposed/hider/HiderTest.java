/*
 * Unit tests that pin the generated constants and check, by reflection over R's nested classes,
 * that resource ids share a 0x7f top byte, carry one upper half per class and never repeat.
 */
package com.landeno.xposed.hider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class HiderTest {
    @Test
    public void debugFlagAgreesWithBuildType() {
        // DEBUG must be true exactly when the build type string is "debug".
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }

    @Test
    public void constantsKeepTheirValues() {
        assertEquals("xposed", C.KW_XPOSED);
        assertEquals("pref_show_system_app", C.PREF_SHOW_SYSTEM_APP);
    }

    @Test
    public void resourceIdsAreDistinctAndTypedByClass() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            // The first field fixes this class's upper 16 bits, e.g. 0x7f0b0003 gives 0x7f0b0000,
            // which every other field must match.
            int typeBits = fields[0].getInt(null) & 0xffff0000;
            assertEquals(type.getSimpleName(), 0x7f000000, typeBits & 0xff000000);
            assertTrue(type.getSimpleName(), types.add(typeBits));
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.getName(), typeBits, id & 0xffff0000);
                assertTrue(field.getName(), ids.add(id));
            }
        }
        // Each nested class adds one distinct entry to types, so this requires exactly eight of
        // them.
        assertEquals(8, types.size());
    }
}
