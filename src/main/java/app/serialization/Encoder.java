package app.serialization;

import kotlin.jvm.internal.Intrinsics;

import r3.g_2;

import t3.f_2;

public interface Encoder {
    CompositeEncoder beginCollection(f_2 descriptor, int collectionSize);

    CompositeEncoder beginStructure(f_2 descriptor);

    void encodeBoolean(boolean value);

    void encodeByte(byte value);

    void encodeChar(char value);

    void encodeDouble(double value);

    void encodeEnum(f_2 enumDescriptor, int index);

    void encodeFloat(float value);

    void encodeInt(int value);

    void encodeLong(long value);

    void encodeShort(short value);

    void encodeString(String value);

    w3.b_2 serializersModule();

    abstract class Defaults {
        public static CompositeEncoder beginCollection(Encoder this_, f_2 descriptor, int collectionSize) {
            Intrinsics.checkNotNullParameter(descriptor, "descriptor");
            // collectionSize is ignored and the call falls through to beginStructure. An encoder
            // that needs element counts must override beginCollection.
            return this_.beginStructure(descriptor);
        }

        public static void encodeSerializableValue(Encoder this_, g_2 serializer, Object value) {
            Intrinsics.checkNotNullParameter(serializer, "serializer");
            // The encoder itself goes to serializer.d together with the value, which is passed
            // through unchecked and may be null.
            serializer.d(this_, value);
        }
    }
}
