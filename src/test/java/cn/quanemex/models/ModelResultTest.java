/*
 * Tests the generic result type: a full result written and read back through Java object
 * serialization keeps flag, code, message and entity, while the entity-only constructor leaves the
 * flag false and code and message null.
 */
package cn.quanemex.models;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.Test;

public class ModelResultTest {
    @Test
    @SuppressWarnings("unchecked")
    public void resultKeepsAllFourValuesThroughSerialization() throws Exception {
        ModelResult<String> sent = new ModelResult<>(true, "200", "ok");
        sent.setEntity("proof");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Try-with-resources closes the stream, which flushes it, before toByteArray runs, so the
        // bytes hold the whole object.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(sent);
        }
        // readObject returns Object, so this cast to the generic type is unchecked, which the
        // method's suppression covers.
        ModelResult<String> read = (ModelResult<String>) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertTrue(read.isFlag());
        assertEquals("200", read.getCode());
        assertEquals("ok", read.getMsg());
        assertEquals("proof", read.getEntity());
    }

    @Test
    public void entityOnlyResultKeepsDefaults() {
        ModelResult<Integer> result = new ModelResult<>(42);
        assertEquals(Integer.valueOf(42), result.getEntity());
        assertFalse(result.isFlag());
        assertNull(result.getCode());
        assertNull(result.getMsg());
    }
}
