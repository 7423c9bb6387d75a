/*
 * Maps every primitive and string write onto one abstract sink, encodeValue, which receives the
 * value boxed; an enum is sent as its Integer index. Each per-element method of CompositeEncoder
 * first asks shouldEncodeElementDefault about the element's descriptor and index, and only then
 * forwards to the matching single-value method. A subclass therefore decides both where values go
 * and which elements are dropped. Structures and collections do not open a separate encoder:
 * beginStructure returns this object and endStructure only checks its argument, so nested values
 * reach the same encodeValue in call order.
 */
package app.serialization;

import kotlin.jvm.internal.Intrinsics;

import r3.g_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class AbstractEncoder implements Encoder, CompositeEncoder {
    /**
     * Single sink for all default single-value writers here; primitives arrive boxed, and
     * encodeString passes its String argument straight through.
     */
    public abstract void encodeValue(Object value);

    @Override // app.serialization.CompositeEncoder
    public final void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // A false result drops the element entirely, so nothing reaches encodeValue for that
        // index.
        if (shouldEncodeElementDefault(descriptor, index)) {
            encodeByte(value);
        }
    }

    @Override // app.serialization.CompositeEncoder
    public final void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        if (shouldEncodeElementDefault(descriptor, index)) {
            encodeLong(value);
        }
    }

    /**
     * Consulted by every element method, serializable elements included, with the structure's
     * descriptor and the element's index; returning false skips that element.
     */
    public abstract boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index);

    @Override // app.serialization.Encoder
    public void encodeInt(int value) {
        encodeValue(Integer.valueOf(value));
    }

    @Override // app.serialization.CompositeEncoder
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, g_2 serializer, Object value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        // Unlike the primitive element methods this one is not final, so a subclass may change how
        // nested serializable elements are gated or written.
        if (shouldEncodeElementDefault(descriptor, index)) {
            encodeSerializableValue(serializer, value);
        }
    }

    @Override // app.serialization.CompositeEncoder
    public final void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        if (shouldEncodeElementDefault(descriptor, index)) {
            encodeBoolean(value);
        }
    }

    @Override // app.serialization.CompositeEncoder
    public final void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        if (shouldEncodeElementDefault(descriptor, index)) {
            encodeDouble(value);
        }
    }

    @Override // app.serialization.Encoder
    public CompositeEncoder beginCollection(SerialDescriptor descriptor, int collectionSize) {
        // The default ignores collectionSize and just calls beginStructure, so a collection is
        // written into this same encoder.
        return Encoder.Defaults.beginCollection(this, descriptor, collectionSize);
    }

    @Override // app.serialization.Encoder
    public void encodeBoolean(boolean value) {
        encodeValue(Boolean.valueOf(value));
    }

    @Override // app.serialization.CompositeEncoder
    public final void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // Both arguments are checked before the gate, so a null string throws even for an element
        // that would be skipped.
        Intrinsics.checkNotNullParameter(value, "value");
        if (shouldEncodeElementDefault(descriptor, index)) {
            encodeString(value);
        }
    }

    @Override // app.serialization.Encoder
    public void encodeChar(char value) {
        encodeValue(Character.valueOf(value));
    }

    @Override // app.serialization.Encoder
    public void encodeDouble(double value) {
        encodeValue(Double.valueOf(value));
    }

    public void encodeSerializableValue(g_2 serializer, Object value) {
        Encoder.Defaults.encodeSerializableValue(this, serializer, value);
    }

    @Override // app.serialization.Encoder
    public void encodeEnum(SerialDescriptor enumDescriptor, int index) {
        Intrinsics.checkNotNullParameter(enumDescriptor, "enumDescriptor");
        // Only the index is written; the descriptor is checked for null and otherwise unused.
        encodeValue(Integer.valueOf(index));
    }

    @Override // app.serialization.CompositeEncoder
    public final void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        if (shouldEncodeElementDefault(descriptor, index)) {
            encodeFloat(value);
        }
    }

    @Override // app.serialization.CompositeEncoder
    public final void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        if (shouldEncodeElementDefault(descriptor, index)) {
            encodeInt(value);
        }
    }

    @Override // app.serialization.Encoder
    public void encodeLong(long value) {
        encodeValue(Long.valueOf(value));
    }

    @Override // app.serialization.Encoder
    public void encodeFloat(float value) {
        encodeValue(Float.valueOf(value));
    }

    @Override // app.serialization.CompositeEncoder
    public final void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        if (shouldEncodeElementDefault(descriptor, index)) {
            encodeShort(value);
        }
    }

    @Override // app.serialization.Encoder
    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // Returning this means a nested structure shares this encoder's encodeValue and
        // shouldEncodeElementDefault; the matching endStructure does nothing beyond its null
        // check.
        return this;
    }

    @Override // app.serialization.CompositeEncoder
    public final void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        if (shouldEncodeElementDefault(descriptor, index)) {
            encodeChar(value);
        }
    }

    @Override // app.serialization.Encoder
    public void encodeByte(byte value) {
        encodeValue(Byte.valueOf(value));
    }

    @Override // app.serialization.Encoder
    public void encodeShort(short value) {
        encodeValue(Short.valueOf(value));
    }

    @Override // app.serialization.Encoder
    public void encodeString(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        encodeValue(value);
    }

    @Override // app.serialization.CompositeEncoder
    public void endStructure(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
    }
}
