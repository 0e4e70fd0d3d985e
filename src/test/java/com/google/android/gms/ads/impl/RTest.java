/*
 * Walks each nested class of R by reflection and checks every field's id: its top byte must be
 * 0x7f, its second byte must match the rest of its class but no other class, and no id may repeat.
 */
package com.google.android.gms.ads.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Checks that the ids in {@link R} follow the app's resource id layout.
 */
public class RTest {

    @Test
    public void idsLieInAppPackageWithOneTypeBytePerClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                // For example, 0x7f010003 >>> 24 is 0x7f.
                assertEquals(name, 0x7f, id >>> 24);
                // The first field fixes this class's type byte, and add returns false if another
                // class already claimed it.
                if (typeByte == null) {
                    typeByte = (id >>> 16) & 0xff;
                    assertTrue(name + " shares its type byte", types.add(typeByte));
                }
                assertEquals(name, (int) typeByte, (id >>> 16) & 0xff);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        // Only classes with at least one field add a type byte, so an empty nested class makes
        // this count fall short.
        assertEquals(R.class.getDeclaredClasses().length, types.size());
    }
}
