/*
 * Reflectively checks every public constant of R.drawable and R.string: top byte 0x7f, next byte
 * the given type, and no id shared across both.
 */
package android.support.v7.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsLieInTheirPackageAndTypeAndAreUnique() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        checkIds(R.drawable.class, 0x07, seen);
        checkIds(R.string.class, 0x0e, seen);
        // Any duplicate fails earlier, so 348 equals the combined field count.
        assertEquals(294 + 54, seen.size());
    }

    private static void checkIds(Class<?> type, int resourceType, Map<Integer, String> seen) throws Exception {
        for (Field field : type.getFields()) {
            String name = type.getSimpleName() + "." + field.getName();
            int id = field.getInt(null);
            assertEquals(name + " package", 0x7f, id >>> 24);
            // Example: 0x7f070000 >>> 16 is 0x7f07; masking with 0xff leaves 0x07.
            assertEquals(name + " type", resourceType, (id >>> 16) & 0xff);
            // put returns the earlier name for this id, else null.
            String other = seen.put(id, name);
            assertTrue(name + " repeats the id of " + other, other == null);
        }
    }
}
