/*
 * Asserts that every static int field of R's nested classes appears in target/ids.txt, written as
 * "type/name = 0xhex".
 */
package com.Fenvaza.EscapeGameFenvaza;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {

    @Test
    public void eachIdNamesItsResource() throws Exception {
        String ids = Files.readString(Path.of("target/ids.txt")).replace('.', '_');
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getDeclaredFields()) {
                // %x prints lowercase unpadded hex, so 255 becomes "0xff".
                String id = String.format("%s/%s = 0x%x", type.getSimpleName(), field.getName(), field.getInt(null));
                assertTrue(id, ids.contains(id));
            }
        }
    }
}
