/*
 * The constructor checks the outer document chunk and keeps its body; next walks the chunks after
 * it in order, storing the string pool and resource map as they appear, so that element chunks
 * read later can resolve names, namespaces and attribute resource ids. The attribute accessors
 * read only the attributes of the current start element. A string pool must come before any
 * element that refers to it, or the string lookup throws.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

/**
 * A pull parser of Android binary XML (an APK's compiled AndroidManifest.xml). eventType is 1 at
 * the start of the document, 2 at its end, 3 on a start element and 4 on an end element; name and
 * namespace are the current element's (the namespace is "" when it has none), depth counts the
 * open elements (the root element is at 1) and attributeCount is the start element's number of
 * attributes. Malformed input throws BinaryXmlException.
 */
public final class BinaryXmlParser {
    /**
     * Chunk type codes, read from the first two bytes of each chunk's header.
     */
    private static final int CHUNK_XML = 0x0003;
    private static final int CHUNK_STRING_POOL = 0x0001;
    private static final int CHUNK_RESOURCE_MAP = 0x0180;
    private static final int CHUNK_START_ELEMENT = 0x0102;
    private static final int CHUNK_END_ELEMENT = 0x0103;
    /**
     * A string reference of all ones, read unsigned, means "no string"; stringOrEmpty turns it
     * into "".
     */
    private static final long NO_INDEX = 0xffffffffL;

    /** Res_value data types: reference, string, decimal and hex integers, boolean. */
    public static final short TYPE_REFERENCE = 1;
    public static final short TYPE_STRING = 3;
    public static final short TYPE_INT_DEC = 16;
    public static final short TYPE_INT_HEX = 17;
    public static final short TYPE_INT_BOOLEAN = 18;

    /** One attribute of a start element: its name (string index and resource id) and typed value. */
    public static final class Attribute {
        /**
         * nameIndex indexes both the string pool and, at the same position, the resource map.
         */
        public final long namespaceIndex;
        public final long nameIndex;
        public final int nameResourceId;
        public final short type;
        public final int data;

        Attribute(long namespaceIndex, long nameIndex, int nameResourceId, short type, int data) {
            this.namespaceIndex = namespaceIndex;
            this.nameIndex = nameIndex;
            this.nameResourceId = nameResourceId;
            this.type = type;
            this.data = data;
        }
    }

    public byte eventType = 1;
    public String name;
    public String namespace;
    /**
     * On an end element, depth still counts the element being closed; next lowers it on the
     * following call.
     */
    public int depth;
    public int attributeCount;

    /**
     * The body of the document chunk after its header; its position marks the next chunk for next
     * to read.
     */
    private final ByteBuffer xml;
    /**
     * The string pool and resource map start empty, so a lookup before their chunks appear throws
     * or yields id 0.
     */
    private String[] strings = new String[0];
    private int[] resourceIds = new int[0];
    private Attribute[] attributes = new Attribute[0];

    public BinaryXmlParser(ByteBuffer manifest) throws BinaryXmlException {
        // slice gives positions that count from the manifest's current position and leaves the
        // caller's buffer untouched; its byte order starts big-endian, hence the order call.
        ByteBuffer input = manifest.slice();
        input.order(ByteOrder.LITTLE_ENDIAN);
        // Every chunk header starts with 8 bytes: type (2), header size (2) and total size (4).
        if (input.remaining() < 8) {
            throw new BinaryXmlException("Not an Android binary XML document: too short");
        }
        int type = input.getShort(0) & 0xffff;
        int headerSize = input.getShort(2) & 0xffff;
        // The mask reads the 32-bit size unsigned: 0xffffffff becomes 4294967295 rather than -1,
        // and so fails the bound check below.
        long size = input.getInt(4) & 0xffffffffL;
        if (type != CHUNK_XML) {
            throw new BinaryXmlException("Not an Android binary XML document: chunk type " + type);
        }
        if (headerSize < 8 || size < headerSize || size > input.remaining()) {
            throw new BinaryXmlException("Malformed XML chunk header");
        }
        // Bytes after the document chunk's declared size are ignored.
        input.limit((int) size);
        input.position(headerSize);
        this.xml = input.slice();
        this.xml.order(ByteOrder.LITTLE_ENDIAN);
    }

    /** Moves to the next start or end element, or to the end of the document; answers eventType. */
    public int next() throws BinaryXmlException {
        // For example, the root start is at depth 1, its end event still reports 1, and the call
        // after it drops depth to 0.
        if (this.eventType == 4) {
            this.depth--;
        }
        // Fewer than 8 bytes left cannot hold a chunk header, so the document ends; every later
        // call answers 2 again.
        while (this.xml.remaining() >= 8) {
            int start = this.xml.position();
            int type = this.xml.getShort(start) & 0xffff;
            int headerSize = this.xml.getShort(start + 2) & 0xffff;
            long size = this.xml.getInt(start + 4) & 0xffffffffL;
            // remaining counts from start here, since the position has not moved yet.
            if (headerSize < 8 || size < headerSize || size > this.xml.remaining()) {
                throw new BinaryXmlException("Malformed chunk at offset " + start);
            }
            ByteBuffer chunk = slice(start, (int) size);
            // The position skips the whole chunk before it is handled, so each case reads only
            // from its own slice and the next call resumes at the following chunk.
            this.xml.position(start + (int) size);
            switch (type) {
                case CHUNK_STRING_POOL:
                    this.strings = readStringPool(chunk, headerSize);
                    break;
                case CHUNK_RESOURCE_MAP: {
                    // The map holds one 32-bit resource id per string index; for example, size 24
                    // with header 8 gives 4 ids, and leftover bytes that are not a multiple of 4
                    // are dropped.
                    int count = ((int) size - headerSize) / 4;
                    int[] ids = new int[count];
                    for (int index = 0; index < count; index++) {
                        ids[index] = chunk.getInt(headerSize + index * 4);
                    }
                    this.resourceIds = ids;
                    break;
                }
                case CHUNK_START_ELEMENT:
                    readStartElement(chunk, headerSize);
                    this.depth++;
                    this.eventType = 3;
                    return 3;
                case CHUNK_END_ELEMENT:
                    // The end element's body holds a namespace index and a name index, 4 bytes
                    // each.
                    if (size < headerSize + 8) {
                        throw new BinaryXmlException("End element chunk too short");
                    }
                    this.namespace = stringOrEmpty(chunk.getInt(headerSize) & 0xffffffffL);
                    this.name = stringOrEmpty(chunk.getInt(headerSize + 4) & 0xffffffffL);
                    this.attributes = new Attribute[0];
                    this.attributeCount = 0;
                    this.eventType = 4;
                    return 4;
                default:
                    // Namespace, CDATA and unknown chunks carry nothing the callers read.
                    break;
            }
        }
        this.eventType = 2;
        return 2;
    }

    private void readStartElement(ByteBuffer chunk, int headerSize) throws BinaryXmlException {
        // The element's fixed fields take 20 bytes after the header; of these, the namespace,
        // name, attribute start, attribute size and count are read.
        if (chunk.limit() < headerSize + 20) {
            throw new BinaryXmlException("Start element chunk too short");
        }
        this.namespace = stringOrEmpty(chunk.getInt(headerSize) & 0xffffffffL);
        this.name = stringOrEmpty(chunk.getInt(headerSize + 4) & 0xffffffffL);
        // attributeStart counts from the start of the body (after the header), not from the start
        // of the chunk.
        int attributeStart = chunk.getShort(headerSize + 8) & 0xffff;
        int attributeSize = chunk.getShort(headerSize + 10) & 0xffff;
        int count = chunk.getShort(headerSize + 12) & 0xffff;
        // Long arithmetic keeps attributeSize * count from overflowing; for example, header 16,
        // start 20, size 20 and count 3 give an end of 96, which must fit in the chunk.
        long end = headerSize + attributeStart + (long) attributeSize * count;
        // Each attribute read below spans offsets 0 to 19, so entries shorter than 20 bytes are
        // rejected.
        if (attributeSize < 20 || end > chunk.limit()) {
            throw new BinaryXmlException("Attributes out of bounds in element " + this.name);
        }
        Attribute[] read = new Attribute[count];
        for (int index = 0; index < count; index++) {
            int offset = headerSize + attributeStart + index * attributeSize;
            long namespaceIndex = chunk.getInt(offset) & 0xffffffffL;
            long nameIndex = chunk.getInt(offset + 4) & 0xffffffffL;
            // The value's type byte sits at offset 15 and its 32-bit data at 16; the bytes from 8
            // to 14 are not read.
            short type = (short) (chunk.get(offset + 15) & 0xff);
            int data = chunk.getInt(offset + 16);
            // A name whose string index lies past the end of the resource map gets id 0.
            int resourceId = nameIndex < this.resourceIds.length ? this.resourceIds[(int) nameIndex] : 0;
            read[index] = new Attribute(namespaceIndex, nameIndex, resourceId, type, data);
        }
        this.attributes = read;
        this.attributeCount = count;
    }

    /** The resource id of attribute index's name (android.R.attr.*), or 0 when it has none. */
    public int getAttributeNameResourceId(int index) throws BinaryXmlException {
        return getAttribute(index).nameResourceId;
    }

    /** Attribute index of the current start element. */
    public Attribute getAttribute(int index) throws BinaryXmlException {
        // This and the range check throw the unchecked IndexOutOfBoundsException, not
        // BinaryXmlException.
        if (this.eventType != 3) {
            throw new IndexOutOfBoundsException("Current event is not a start element");
        }
        if (index < 0 || index >= this.attributes.length) {
            throw new IndexOutOfBoundsException("Attribute index " + index + " out of range: " + this.attributes.length);
        }
        return this.attributes[index];
    }

    /** The value of attribute index as an int: integers, booleans and references only. */
    public int getAttributeIntValue(int index) throws BinaryXmlException {
        Attribute attribute = getAttribute(index);
        // Integers and booleans give their raw data; a reference gives its resource id.
        switch (attribute.type) {
            case TYPE_INT_DEC:
            case TYPE_INT_HEX:
            case TYPE_INT_BOOLEAN:
            case TYPE_REFERENCE:
                return attribute.data;
            default:
                throw new BinaryXmlException("Cannot coerce to int: value type " + attribute.type);
        }
    }

    /** The value of attribute index as text: a string as it is, other values written out. */
    public String getAttributeStringValue(int index) throws BinaryXmlException {
        Attribute attribute = getAttribute(index);
        switch (attribute.type) {
            case TYPE_STRING:
                // A string value's data is a string pool index, read unsigned.
                return string(attribute.data & 0xffffffffL);
            case TYPE_INT_DEC:
                return Integer.toString(attribute.data);
            case TYPE_INT_HEX:
                // For example, data 255 gives "0xff", and -1 gives "0xffffffff".
                return "0x" + Integer.toHexString(attribute.data);
            case TYPE_INT_BOOLEAN:
                return Boolean.toString(attribute.data != 0);
            case TYPE_REFERENCE:
                // For example, 0x7f040001 gives "@7f040001".
                return "@" + Integer.toHexString(attribute.data);
            default:
                throw new BinaryXmlException("Cannot coerce to string: value type " + attribute.type);
        }
    }

    private String stringOrEmpty(long index) throws BinaryXmlException {
        return index == NO_INDEX ? "" : string(index);
    }

    private String string(long index) throws BinaryXmlException {
        // The index is a long, so unsigned indexes beyond the int range are caught here instead of
        // wrapping.
        if (index >= this.strings.length) {
            throw new BinaryXmlException("String index " + index + " out of range: " + this.strings.length);
        }
        return this.strings[(int) index];
    }

    private ByteBuffer slice(int start, int size) {
        // duplicate leaves xml's position and limit alone; the slice's offsets count from the
        // chunk's own header, and its order is reset because new buffers are big-endian.
        ByteBuffer copy = this.xml.duplicate();
        copy.position(start);
        copy.limit(start + size);
        ByteBuffer chunk = copy.slice();
        chunk.order(ByteOrder.LITTLE_ENDIAN);
        return chunk;
    }

    private static String[] readStringPool(ByteBuffer chunk, int headerSize) throws BinaryXmlException {
        // The pool header holds 28 bytes: the 8-byte chunk header, then five 32-bit fields, of
        // which count (at 8), flags (16) and the strings start (20) are read.
        if (headerSize < 28) {
            throw new BinaryXmlException("String pool header too short");
        }
        int count = chunk.getInt(8);
        int flags = chunk.getInt(16);
        int stringsStart = chunk.getInt(20);
        // Flag 0x100 marks a UTF-8 pool; without it, the strings are UTF-16.
        boolean utf8 = (flags & 0x100) != 0;
        // The table of 32-bit string offsets follows the header, one entry per string.
        if (count < 0 || headerSize + (long) count * 4 > chunk.limit()) {
            throw new BinaryXmlException("String pool offsets out of bounds");
        }
        String[] strings = new String[count];
        for (int index = 0; index < count; index++) {
            // stringsStart counts from the chunk's start, and each entry counts from stringsStart;
            // for example, start 100 and entry 12 give 112.
            long offset = (long) stringsStart + (chunk.getInt(headerSize + index * 4) & 0xffffffffL);
            // Only the string's first byte is checked here; the readers check its end.
            if (offset >= chunk.limit()) {
                throw new BinaryXmlException("String " + index + " out of bounds");
            }
            strings[index] = utf8 ? readUtf8(chunk, (int) offset) : readUtf16(chunk, (int) offset);
        }
        return strings;
    }

    private static String readUtf8(ByteBuffer chunk, int offset) throws BinaryXmlException {
        int position = offset;
        // The UTF-16 length first (one or two bytes), then the UTF-8 byte length (one or two bytes).
        position += (chunk.get(position) & 0x80) != 0 ? 2 : 1;
        // A length byte with its high bit set takes a second byte: 0x81 0x05 gives (1 << 8) | 5 =
        // 261.
        int length = chunk.get(position) & 0xff;
        if ((length & 0x80) != 0) {
            length = ((length & 0x7f) << 8) | (chunk.get(position + 1) & 0xff);
            position += 2;
        } else {
            position += 1;
        }
        // Only the counted bytes are copied; the terminator after them is not read.
        if (position + length > chunk.limit()) {
            throw new BinaryXmlException("UTF-8 string out of bounds");
        }
        byte[] bytes = new byte[length];
        for (int index = 0; index < length; index++) {
            bytes[index] = chunk.get(position + index);
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }

    private static String readUtf16(ByteBuffer chunk, int offset) throws BinaryXmlException {
        int position = offset;
        // The length counts 16-bit units; with the high bit set it spans two units: 0x8001 0x0002
        // gives (1 << 16) | 2 = 65538.
        int length = chunk.getShort(position) & 0xffff;
        position += 2;
        if ((length & 0x8000) != 0) {
            length = ((length & 0x7fff) << 16) | (chunk.getShort(position) & 0xffff);
            position += 2;
        }
        // Long arithmetic keeps length * 2 from overflowing for large 31-bit lengths.
        if (position + (long) length * 2 > chunk.limit()) {
            throw new BinaryXmlException("UTF-16 string out of bounds");
        }
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // getChar follows the chunk's little-endian order.
            chars[index] = chunk.getChar(position + index * 2);
        }
        return new String(chars);
    }
}
