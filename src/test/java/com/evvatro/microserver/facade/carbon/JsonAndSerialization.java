/*
 * Copies a value the two ways it travels: serializeAndRead passes it through an in-memory Java
 * serialization stream, and jsonRoundTrip passes it through a JSON string that is read back as the
 * value's runtime class.
 */
package com.evvatro.microserver.facade.carbon;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * The two ways callers move these classes: JSON in the web layer, Java serialization between
 * services.
 */
public final class JsonAndSerialization {

    /**
     * A default-configured mapper, shared by both helpers and by the tests that read raw JSON.
     */
    public static final ObjectMapper MAPPER = new ObjectMapper();

    private JsonAndSerialization() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends Serializable> T serializeAndRead(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream before toByteArray flushes its buffered data, so the reader gets the
        // complete object.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> T jsonRoundTrip(T value) throws Exception {
        return (T) MAPPER.readValue(MAPPER.writeValueAsString(value), value.getClass());
    }
}
