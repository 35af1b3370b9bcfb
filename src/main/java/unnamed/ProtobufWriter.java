/*
 * Writes objects in protocol buffer wire format to out. add, addInt and addLong skip zero and
 * empty values. encodeObject picks an encoding from the value's runtime type, then tries the
 * object and value encoders registered for its exact class, then a default nested encoder.
 * encodeNested runs its encoder twice: first into a byte counter swapped into out, to learn the
 * length prefix, then into the real stream. Each key is the field tag shifted left by 3, with the
 * wire type in the low 3 bits.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ProtobufWriter implements DataEncoder {

    /**
     * encodeNested swaps this for a counting stream during its first pass and restores it in a
     * finally block.
     */
    public OutputStream out;
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;

    /**
     * One context object is reused for every value-encoder call, with its fields set again before
     * each call.
     */
    public final ValueEncoderContext context = new ValueEncoderContext(this);

    public static final Charset CHARSET;

    public static final FieldDescriptor KEY_DESCRIPTOR;

    public static final FieldDescriptor VALUE_DESCRIPTOR;

    public static final MapEntryEncoder INLINE_TAG;

    public static int getTag(FieldDescriptor descriptor) {
        ProtobufField pb = (ProtobufField) descriptor.annotations.get(ProtobufField.class);
        if (pb == null) {
            throw new ProtobufConfigException("Field has no @Protobuf config");
        }
        return pb.tag();
    }

    @Override
    public final DataEncoder add(FieldDescriptor descriptor, Object obj) throws IOException {
        this.encodeObject(descriptor, obj, true);
        return this;
    }

    /**
     * With skipDefault, a zero value is dropped entirely, key included. The intEncoding ordinal
     * chooses the form: 0 is a plain varint, 1 is a zigzag varint, 2 is four fixed little-endian
     * bytes with wire type 5, and any other ordinal writes nothing.
     */
    public final void encodeInt(FieldDescriptor descriptor, int value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0) {
            return;
        }
        ProtobufField pb = (ProtobufField) descriptor.annotations.get(ProtobufField.class);
        if (pb == null) {
            throw new ProtobufConfigException("Field has no @Protobuf config");
        }

        switch (pb.intEncoding().ordinal()) {
            case 0: {
                // Example: tag 3 gives the key 3 << 3 | 0 = 24, written as the single byte 0x18.
                this.writeVarint32(0x00 | (pb.tag() << 3));
                this.writeVarint32(value);
                return;
            }

            case 1: {
                // zigzag encoding
                this.writeVarint32(0x00 | (pb.tag() << 3));
                // Zigzag keeps small magnitudes short: 0 becomes 0, -1 becomes 1, 1 becomes 2 and
                // -2 becomes 3.
                this.writeVarint32(value << 1 ^ value >> 31);
                return;
            }

            case 2: {
                this.writeVarint32(0x05 | (pb.tag() << 3));
                this.out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(value).array());
                return;
            }
        }
    }


    /**
     * Follows the same scheme as encodeInt but with 64-bit values; the fixed form uses wire type 1
     * and eight little-endian bytes.
     */
    public final void encodeLong(FieldDescriptor descriptor, long value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0L) {
            return;
        }
        ProtobufField pb = (ProtobufField) descriptor.annotations.get(ProtobufField.class);
        if (pb == null) {
            throw new ProtobufConfigException("Field has no @Protobuf config");
        }

        switch (pb.intEncoding().ordinal()) {
            case 0: {
                this.writeVarint32(0x00 | (pb.tag() << 3));
                this.writeVarint64(value);
                return;
            }

            case 1: {
                // zigzag encoding
                this.writeVarint32(0x00 | (pb.tag() << 3));
                this.writeVarint64(value << 1 ^ value >> 63);
                return;
            }

            case 2: {
                this.writeVarint32(0x01 | (pb.tag() << 3));
                this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(value).array());
                return;
            }
        }
    }

    @Override
    public final DataEncoder addInt(FieldDescriptor descriptor, int value) throws IOException {
        this.encodeInt(descriptor, value, true);
        return this;
    }

    @Override
    public final DataEncoder addLong(FieldDescriptor descriptor, long value) throws IOException {
        this.encodeLong(descriptor, value, true);
        return this;
    }


    public final void encodeObject(FieldDescriptor descriptor, Object obj, boolean skipDefault) throws IOException {
        if (obj == null) {
            return;
        }
        if (obj instanceof CharSequence) {
            // The length prefix counts UTF-8 bytes, not chars, so "é" gets length 2.
            if (skipDefault && ((CharSequence) obj).length() == 0) {
                return;
            }
            this.writeVarint32(0x02 | (getTag(descriptor) << 3));
            byte[] encoded = ((CharSequence) obj).toString().getBytes(CHARSET);
            this.writeVarint32(encoded.length);
            this.out.write(encoded);
            return;
        }

        // Each element becomes its own tagged field with skipDefault off, so zeros and empty
        // strings inside a collection are still written.
        if (obj instanceof Collection) {
            for (Object o : (Collection) obj) {
                this.encodeObject(descriptor, o, false);
            }
            return;
        }

        if (obj instanceof Map) {
            // Each entry becomes a separate nested message under the same tag. An empty entry is
            // still written, because skipDefault is false.
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                this.encodeNested(INLINE_TAG, descriptor, entry, false);
            }
            return;
        }


        // Double and Float must be tested before the generic Number branch, which would truncate
        // them through longValue.
        if (obj instanceof Double) {
            if (skipDefault && ((Number) obj).doubleValue() == 0.0)
                return;
            this.writeVarint32(0x01 | (getTag(descriptor) << 3));
            out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(((Number) obj).doubleValue()).array());
            return;
        }

        if (obj instanceof Float) {
            if (skipDefault && ((Number) obj).floatValue() == 0.0F)
                return;
            this.writeVarint32(0x05 | (getTag(descriptor) << 3));
            this.out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(((Number) obj).floatValue()).array());
            return;
        }

        if (obj instanceof Number) {
            this.encodeLong(descriptor, ((Number) obj).longValue(), skipDefault);
            return;
        }

        // A Boolean becomes 0 or 1 through encodeInt, so false is dropped when skipDefault is set.
        if (obj instanceof Boolean) {
            int b = (Boolean) obj ? 1 : 0;
            this.encodeInt(descriptor, b, skipDefault);
            return;
        }
        byte[] bArr = (byte[]) ((obj instanceof byte[]) ? obj : null);
        if (bArr != null) {
            if (skipDefault && bArr.length == 0) {
                return;
            }
            this.writeVarint32(0x02 | (getTag(descriptor) << 3));
            this.writeVarint32(bArr.length);
            this.out.write(bArr);
            return;
        }

        // Encoders are matched by exact runtime class, so a subclass finds none unless it is
        // registered itself.
        ScoringMarker encoder = (ScoringMarker) this.objectEncoders.get(obj.getClass());
        if (encoder != null) {
            this.encodeNested(encoder, descriptor, obj, skipDefault);
            return;
        }
        ValueWriter encoderV = (TypedValueWriter) this.valueEncoders.get(obj.getClass());
        if (encoderV != null) {
            ValueEncoderContext ctx = this.context;
            ctx.inlineValue = false;
            ctx.descriptor = descriptor;
            ctx.skipDefault = skipDefault;
            encoderV.encode(obj, ctx);
            return;
        }

        // Enum-like values and enums always drop a zero, whatever skipDefault says.
        if (obj instanceof EnumLike) {
            encodeInt(descriptor, ((EnumLike) obj).toInt(), true);
            return;
        }
        if (obj instanceof Enum) {
            this.encodeInt(descriptor, ((Enum) obj).ordinal(), true);
            return;
        }
        encodeNested(GroupScreenHost.DEFAULT_ENCODER, descriptor, obj, skipDefault);
    }

    /**
     * The encoder must produce the same bytes on both runs, because the length written comes from
     * the first run. With skipDefault, a message that writes nothing is dropped; without it, the
     * message is written as a key with length 0.
     */
    public final void encodeNested(ScoringMarker objectEncoder, FieldDescriptor descriptor, Object obj, boolean skipDefault) throws IOException {
        // first pass only counts the bytes so the length prefix can be written
        ByteCountingStream counter = new ByteCountingStream();
        counter.count = 0L;
        long length;
        try {
            OutputStream previous = this.out;
            this.out = counter;
            try {
                objectEncoder.encode(obj, this);
            } finally {
                this.out = previous;
            }
            length = counter.count;
        } catch (Throwable th) {
            try {
                counter.close();
            } catch (Throwable closeError) {
                th.addSuppressed(closeError);
            }
            throw th;
        }
        counter.close();

        if (skipDefault && length == 0L) {
            return;
        }
        this.writeVarint32(0x02 | (getTag(descriptor) << 3));
        this.writeVarint64(length);
        objectEncoder.encode(obj, this);
    }

    /**
     * Writes seven bits per byte, low bits first, and sets the high bit while more bits remain.
     * The unsigned shift makes a negative int take five bytes: -1 becomes four 0xFF bytes followed
     * by 0x0F.
     */
    public final void writeVarint32(int value) throws IOException {
        while (true) {
            if ((value & -128) == 0L) {
                this.out.write(value & 127);
                return;
            }

            this.out.write(value & 127 | 128);
            value >>>= 7;
        }
    }


    /**
     * Example: 300 is written as 0xAC and then 0x02.
     */
    public final void writeVarint64(long value) throws IOException {
        while (true) {
            if ((value & ~0x7FL) == 0L) {
                this.out.write((int) value & 0x7F);
                return;
            }

            this.out.write(((int) value & 0x7F) | 0x80);
            value >>>= 7;
        }
    }

    static {
        CHARSET = Charset.forName("UTF-8");
        HashMap keyAnnotations = ExceptionFactory.createAnnotationMap(ProtobufField.class, new ProtobufConfigImpl(1));
        KEY_DESCRIPTOR = new FieldDescriptor("key", ExceptionFactory.toAnnotations(keyAnnotations));
        HashMap valueAnnotations = ExceptionFactory.createAnnotationMap(ProtobufField.class, new ProtobufConfigImpl(2));
        VALUE_DESCRIPTOR = new FieldDescriptor("value", ExceptionFactory.toAnnotations(valueAnnotations));
        INLINE_TAG = new MapEntryEncoder((byte) 1);
    }

    public ProtobufWriter(ByteArrayOutputStream byteArrayOutputStream, HashMap objectEncoders, HashMap valueEncoders) {
        this.out = byteArrayOutputStream;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
    }

}
