/*
 * Uses reflection to check that the generated R classes agree with each other. Each RecyclerView_
 * index field must pick its own slot of the styleable array, and that slot must hold its
 * attribute's id. The array must be strictly ascending. Ids across the app's R classes and
 * androidx.test.core's must all carry package byte 0x7f, use one type byte per class name, and
 * never repeat.
 */
package androidx.recyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {
    private static final String PREFIX = "RecyclerView_";

    @Test
    public void eachIndexPicksItsAttributeOnce() throws Exception {
        int[] array = R.styleable.RecyclerView;
        boolean[] named = new boolean[array.length];
        int indices = 0;
        for (Field field : R.styleable.class.getFields()) {
            if (!field.getName().startsWith(PREFIX)) {
                continue;
            }
            String attr = field.getName().substring(PREFIX.length());
            int index = field.getInt(null);
            if (attr.startsWith("android_")) {
                // Attributes named android_* belong to the framework, so only their top byte is
                // checked: >>> 24 keeps bits 24-31, which must be 0x01.
                assertEquals(attr, 0x01, array[index] >>> 24);
            } else {
                assertEquals(attr, R.attr.class.getField(attr).getInt(null), array[index]);
            }
            // A second field naming an already marked slot fails here.
            assertFalse(attr + " shares slot " + index, named[index]);
            named[index] = true;
            indices++;
        }
        // Since no slot is counted twice, equal counts mean every slot has a field.
        assertEquals(array.length, indices);
    }

    @Test
    public void arrayIsAscending() {
        int[] array = R.styleable.RecyclerView;
        for (int i = 1; i < array.length; i++) {
            // Strict < also fails on a repeated id.
            assertTrue("slot " + i, array[i - 1] < array[i]);
        }
    }

    @Test
    public void bothRClassesAreOneResourceTable() throws Exception {
        Class<?>[] types = {R.attr.class, R.dimen.class, R.id.class,
                androidx.test.core.R.id.class, androidx.test.core.R.style.class};
        Map<Integer, String> names = new HashMap<>();
        Map<String, Integer> typeBytes = new HashMap<>();
        for (Class<?> type : types) {
            for (Field field : type.getFields()) {
                String name = type.getName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name, 0x7f, id >>> 24);
                // Bits 16-23 are the type byte: 0x7f0a0001 gives 0x0a.
                int typeByte = (id >> 16) & 0xff;
                // Keyed by simple name, so both R.id classes share one entry and must use the same
                // type byte.
                assertEquals(name, typeByte, (int) typeBytes.computeIfAbsent(type.getSimpleName(), k -> typeByte));
                // put returns the previous owner of this id, so a clash across any of the classes
                // is reported with both names.
                String other = names.put(id, name);
                assertTrue(name + " shares its id with " + other, other == null);
            }
        }
    }
}
