/*
 * Uses reflection to check that every field of R.drawable and R.string has the expected value in
 * its top sixteen bits. It also checks that the ids rise strictly when the fields are sorted by
 * name.
 */
package android.support.v7.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class RTest {

    @Test
    public void drawableIdsLieInTheirBlockUniqueAndInNameOrder() throws Exception {
        checkIds(R.drawable.class, 0x7f07);
    }

    @Test
    public void stringIdsLieInTheirBlockUniqueAndInNameOrder() throws Exception {
        checkIds(R.string.class, 0x7f0c);
    }

    private static void checkIds(Class<?> type, int block) throws Exception {
        // A TreeMap keeps keys in String natural order, so the second loop visits the names
        // alphabetically.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            ids.put(field.getName(), field.getInt(null));
        }
        assertFalse(type.getSimpleName() + " has no ids", ids.isEmpty());
        String previous = null;
        int previousId = 0;
        for (Map.Entry<String, Integer> entry : ids.entrySet()) {
            int id = entry.getValue();
            // id >>> 16 keeps the top sixteen bits, so 0x7f070001 gives 0x7f07, the drawable
            // block.
            assertEquals(entry.getKey() + " = 0x" + Integer.toHexString(id) + " lies outside its block", block, id >>> 16);
            if (previous != null) {
                assertTrue(entry.getKey() + " shares or falls below the id of " + previous, id > previousId);
            }
            previous = entry.getKey();
            previousId = id;
        }
    }
}
