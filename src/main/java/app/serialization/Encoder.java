/*
 * Declares the single-value writes, the serializers module lookup and the calls that open a
 * structure or collection and return a CompositeEncoder for its elements.
 */
package app.serialization;

import kotlin.jvm.internal.Intrinsics;

import r3.g_2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public interface Encoder {
    CompositeEncoder beginCollection(SerialDescriptor descriptor, int collectionSize);

    CompositeEncoder beginStructure(SerialDescriptor descriptor);

    void encodeBoolean(boolean value);

    void encodeByte(byte value);

    void encodeChar(char value);

    void encodeDouble(double value);

    void encodeEnum(SerialDescriptor enumDescriptor, int index);

    void encodeFloat(float value);

    void encodeInt(int value);

    void encodeLong(long value);

    void encodeShort(short value);

    void encodeString(String value);

    SerializersModule serializersModule();

    /**
     * Static fallbacks that implementers call with themselves as this_: beginCollection drops
     * collectionSize and opens a plain structure, and encodeSerializableValue passes the encoder
     * and value to the serializer's d method.
     */
    abstract class Defaults {
        public static CompositeEncoder beginCollection(Encoder this_, SerialDescriptor descriptor, int collectionSize) {
            Intrinsics.checkNotNullParameter(descriptor, "descriptor");
            return this_.beginStructure(descriptor);
        }

        public static void encodeSerializableValue(Encoder this_, g_2 serializer, Object value) {
            Intrinsics.checkNotNullParameter(serializer, "serializer");
            serializer.d(this_, value);
        }
    }
}
