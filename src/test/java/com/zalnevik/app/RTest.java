/*
 * Reflects over every nested class of R and checks each static int id: top byte 0x7f, second byte
 * shared within its class but unique across classes, and no id repeated anywhere.
 */
package com.zalnevik.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsKeepPackageAndTypeBytes() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // For example, id 0x7f030005 gives type byte 0x03.
            int typeByte = fields[0].getInt(null) >> 16 & 0xff;
            assertTrue(type.getSimpleName(), types.add(typeByte));
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // The unsigned shift keeps the result in 0 to 255 for any id.
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typeByte, id >> 16 & 0xff);
                // The set spans all classes, so ids must be distinct across the whole of R.
                assertTrue(name, ids.add(id));
            }
        }
        // Repeated type bytes already fail above, so this requires exactly nine nested classes.
        assertEquals(9, types.size());
    }
}
