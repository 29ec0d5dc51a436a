/*
 * Uses reflection to check every id in R's nested classes: each has top byte 0x7f, no value
 * repeats anywhere, and each class uses one type byte that no other class shares.
 */
package net.torverel.dianmoyun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackagedTypedAndUnique() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> bytes = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                // A null target works only because these fields are static.
                int id = field.getInt(null);
                assertEquals(field.toString(), 0x7f, id >>> 24);
                // The type byte is bits 16 to 23, so 0x7f020001 gives 0x02.
                bytes.add((id >> 16) & 0xff);
                assertTrue("repeated " + field, ids.add(id));
            }
            assertTrue(type + " mixes type bytes", bytes.size() <= 1);
            for (int b : bytes) {
                assertTrue(type + " shares a type byte", types.add(b));
            }
        }
    }
}
