/*
 * Checks that every public int field of R's nested classes, except styleable, appears with its
 * exact value as a declaration in the target/R.java text.
 */
package com.albefen.tiles2;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesEveryResourceRsId() throws Exception {
        String packed = Files.readString(Path.of("target/R.java"));
        for (Class<?> type : R.class.getClasses()) {
            if (type == R.styleable.class) continue;
            for (Field f : type.getFields()) {
                // toHexString gives lowercase hex without leading zeros, so a value of 0x7f010000
                // must appear verbatim as "int name=0x7f010000;" with no spaces.
                String id = "int " + f.getName() + "=0x" + Integer.toHexString(f.getInt(null)) + ";";
                assertTrue(type.getSimpleName() + " " + id, packed.contains(id));
            }
        }
    }
}
