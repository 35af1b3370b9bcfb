/*
 * Plays many roles, each chosen by the kind byte: equality policy, float-pair combiner, layout
 * arrangement, TLS socket check and adapter, JSON value reader and writer, and a toString label.
 * Static helpers build byte-string Items from hex, UTF-8 text or byte arrays, write JSON-escaped
 * strings and register cipher suites in the shared CipherSuite.instances map. A kind not listed in
 * a switch takes that switch's default branch, so any instance answers every interface.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Objects;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

import kotlin.text.Charsets;

import okhttp3.internal.platform.ConscryptPlatform;
import okhttp3.internal.platform.android.AndroidSocketAdapter;
import okhttp3.internal.platform.android.ConscryptSocketAdapter;
import okhttp3.internal.platform.android.SocketAdapter;

public final class PolicyVariant implements SocketPolicy, ValueEquality, FloatCombiner, ArrangementPolicy, SizeArrangement, SpacingPolicy, ContextKey, JsonAdapter, ContentDescriptor {
   /**
    * Presets with kinds 0, 1 and 2; only kind 0 has cases of its own (getSpacing and toString),
    * and 1 and 2 take the default branch everywhere.
    */
   public static final PolicyVariant DEFAULT = new PolicyVariant((byte) 0);
   public static final PolicyVariant ALTERNATE = new PolicyVariant((byte) 1);
   public static final PolicyVariant SECONDARY = new PolicyVariant((byte) 2);
   public static final LockObject lock = new LockObject();
   public final byte kind;
   public PolicyVariant(byte kind) {
      this.kind = kind;
   }

   /**
    * Odd-length input is reported (IllegalArgumentException). Each output byte joins two hex chars, high
    * nibble first: "4f" gives 4 << 4 + 15 = 79.
    */
   public static Item decodeHex(String hex) {
        if ((hex.length() % 2) != 0) {
            ErrorReporter.report("Unexpected hex string: " + hex);
            // After the report, null is returned, so callers must handle a null Item.
            return null;
        }
        byte[] result = new byte[hex.length() / 2];
        for (int i = 0; i < result.length; i++) {
            int high = MapUtils.hexValue(hex.charAt(i << 1)) << 4;
            result[i] = (byte) (MapUtils.hexValue(hex.charAt((i << 1) + 1)) + high);
        }
        return new Item(result);
    }


    public static Item encodeUtf8(String s) {
        s.getClass();
        Item item = new Item(Objects.requireNonNull(s.getBytes(Charsets.UTF_8)));
        // Keeps the source string in the Item's utf8 field next to its UTF-8 bytes.
        item.utf8 = s;
        return item;
    }

    /**
     * Always creates a new CipherSuite and overwrites any entry under the same name, unlike
     * cipherSuiteForName, which reuses an existing entry.
     */
    public static CipherSuite registerCipherSuite(String javaName) {
        CipherSuite result = new CipherSuite(javaName);
        CipherSuite.instances.put(javaName, result);
        return result;
    }

    public static Item fromByteArray(byte[] data) {
        Item empty = Item.EMPTY;
        int size = data.length;
        Objects.checkFromIndexSize(0, size, data.length);
        // Copies the whole array, so later writes to data do not reach the Item.
        byte[] result = java.util.Arrays.copyOfRange(data, 0, size);
        return new Item(result);
    }

    /**
     * Writes value as a quoted JSON string (34 is the double quote). Unescaped runs are copied
     * with one writeSegment call each. A replacement is written only for chars below 0x80 that
     * have a REPLACEMENTS entry, and for U+2028 and U+2029.
     */
    public static void writeJsonString(JsonSink sink, String value) {
        value.getClass();
        String[] replacements = JsonEscapes.REPLACEMENTS;
        sink.writeChar(34);
        int length = value.length();
        int i = 0;
        // i marks the start of the pending unescaped run; extracted is the scan position.
        int extracted = 0;
        while (extracted < length) {
            char current = value.charAt(extracted);
            String replacement;
            if (current < '\u0080') {
                replacement = replacements[current];
                if (replacement == null) {
                    extracted++;
                    continue;
                }
            } else if (current == '\u2028') {
                replacement = "\\u2028";
            } else if (current == '\u2029') {
                replacement = "\\u2029";
            } else {
                extracted++;
                continue;
            }
            if (i < extracted) {
                sink.writeSegment(i, extracted, value);
            }
            sink.writeString(replacement);
            i = extracted + 1;
            extracted++;
        }
        // Flushes the trailing run, "c" in that example; nothing is written here when value is
        // empty or ends with a replaced char.
        if (i < length) {
            sink.writeSegment(i, length, value);
        }
        sink.writeChar(34);
    }

    @Override
    public final float getSpacing() {
        // Every kind returns 0 spacing.
        switch (this.kind) {
            case 0:
                return 0.0f;
            case 11:
            default:
                return 0.0f;
        }
    }


    @Override
    public final boolean supportsSocket(SSLSocket sslSocket) {
        // Kind 10 accepts sockets whose class name starts with the
        // com.google.android.gms.org.conscrypt. prefix. Every other kind requires both a usable
        // Conscrypt platform and a Conscrypt socket.
        switch (this.kind) {
            case 10:
                String klass = sslSocket.getClass().getName();
                return StringUtils.startsWith(klass, false, "com.google.android.gms.org.conscrypt.");
            default:
                return ConscryptPlatform.Companion.isSupported() && Conscrypt.isConscrypt(sslSocket);
        }
    }


    @Override
    public final boolean equalValues(Object a, Object b) {
        return EqualityKt.equalsNullable(a, b);
    }

    /**
     * Each long packs two floats, the first in the high 32 bits and the second in the low 32 bits.
     * Kind 23 takes the larger per-component ratio b/a: a=(2,4), b=(3,2) gives max(1.5, 0.5)=1.5.
     * Kind 24 uses maxFloatPair. Every kind packs its single result into both halves.
     */
    @Override
    public final long combineFloatPair(long a, long b) {
        float av0 = Float.intBitsToFloat((int)(a >> 32));
        float av1 = Float.intBitsToFloat((int)(a & 4294967295L));
        float bv0 = Float.intBitsToFloat((int)(b >> 32));
        float bv1 = Float.intBitsToFloat((int)(b & 4294967295L));
        switch (this.kind) {
            case 23: {
                float x = Math.max(bv0 / av0, bv1 / av1);
                // The mask drops the sign extension of the int-to-long cast, which would otherwise
                // overwrite the high half.
                return ((long)Float.floatToRawIntBits(x) << 32) | ((long)Float.floatToRawIntBits(x) & 4294967295L);
            }
            case 24: {
                float x = CollectionFactory.maxFloatPair(a, b);
                return ((long)Float.floatToRawIntBits(x) << 32) | ((long)Float.floatToRawIntBits(x) & 4294967295L);
            }
            default: {
                // The fixed pair is returned only when a is no larger than b in both components;
                // otherwise this branch does what kind 24 does.
                if (av0 <= bv0 && av1 <= bv1) {
                    // Both packed components are 1.0f.
                    return 4575657222473777152L;
                }
                float x = CollectionFactory.maxFloatPair(a, b);
                return ((long)Float.floatToRawIntBits(x) << 32) | ((long)Float.floatToRawIntBits(x) & 4294967295L);
            }
        }
    }

    @Override
    public final Object readValue(JsonReader reader, DecodeContext decoder) {
        switch (this.kind) {
            case 4:
                reader.getClass();
                decoder.getClass();
                Object anyValue = CoroutineBuilders.readAny(reader);
                anyValue.getClass();
                return anyValue;
            case 5:
                reader.getClass();
                decoder.getClass();
                return reader.nextBoolean();
            case 6:
                reader.getClass();
                decoder.getClass();
                return reader.nextDouble();
            case 7:
                reader.getClass();
                decoder.getClass();
                return reader.nextInt();
            default:
                reader.getClass();
                decoder.getClass();
                String stringValue = reader.nextString();
                stringValue.getClass();
                return stringValue;
        }
    }

    @Override
    public final SocketAdapter createSocketAdapter(SSLSocket sslSocket) throws NoSuchMethodException {
        switch (this.kind) {
            case 10:
                Class socketClass = sslSocket.getClass();
                Class candidateClass = socketClass;
                while (true) {
                    if (!candidateClass.getSimpleName().equals("OpenSSLSocketImpl")) {
                        candidateClass = candidateClass.getSuperclass();
                        if (candidateClass != null) {
                            continue;
                        }
                        throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + socketClass);
                    } else {
                        return new AndroidSocketAdapter(candidateClass);
                    }
                }
            default:
                return new ConscryptSocketAdapter();
        }
    }

    @Override
    public final void arrange(Constraints constraints, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        switch (this.kind) {
            case 11: {
                if (layoutDirection == LayoutDirection.Ltr) {
                    CloseableKt.arrangeCenter(totalSize, sizes, outPositions, false);
                    return;
                }else {
                    CloseableKt.arrangeCenter(totalSize, sizes, outPositions, true);
                    return;
                }
            }
            case 12: {
                if (layoutDirection == LayoutDirection.Ltr) {
                    CloseableKt.arrangeSpaceBetween(totalSize, sizes, outPositions, false);
                    return;
                }else {
                    CloseableKt.arrangeSpaceBetween(totalSize, sizes, outPositions, true);
                    return;
                }
            }
            default: {
                if (layoutDirection == LayoutDirection.Ltr) {
                    CloseableKt.arrangeSpaceEvenly(totalSize, sizes, outPositions, false);
                    return;
                }else {
                    CloseableKt.arrangeSpaceEvenly(totalSize, sizes, outPositions, true);
                    return;
                }
            }
        }
    }

    @Override
    public final void writeValue(JsonWriter2 writer, DecodeContext encoder, Object value) {
        switch (this.kind) {
            case 4:
                writer.getClass();
                encoder.getClass();
                value.getClass();
                ArrayUtils2.writeAny(writer, value);
                return;
            case 5:
                boolean booleanValue = ((Boolean)value);
                writer.getClass();
                encoder.getClass();
                writer.writeBoolean(booleanValue);
                return;
            case 6:
                double doubleValue = ((Number)value).doubleValue();
                writer.getClass();
                encoder.getClass();
                writer.writeDouble(doubleValue);
                return;
            case 7:
                int intValue = ((Number)value).intValue();
                writer.getClass();
                encoder.getClass();
                writer.writeInt(intValue);
                return;
            default:
                String stringValue = (String)value;
                writer.getClass();
                encoder.getClass();
                stringValue.getClass();
                writer.writeString(stringValue);
        }
    }

    @Override
    public final void arrangeSimple(Constraints constraints, int totalSize, int[] sizes, int[] outPositions) {
        switch (this.kind) {
            case 11:
                CloseableKt.arrangeCenter(totalSize, sizes, outPositions, false);
                return;
            case 12:
                CloseableKt.arrangeSpaceBetween(totalSize, sizes, outPositions, false);
                return;
            default:
                CloseableKt.arrangeSpaceEvenly(totalSize, sizes, outPositions, false);
        }
    }

    /**
     * Looks up the exact name first, then the same name with its TLS_ or SSL_ prefix swapped: a
     * missing "SSL_X" is retried as "TLS_X". If neither is found, a new suite is made under the
     * requested name. A name with neither prefix is looked up twice under the same key.
     */
    public final synchronized CipherSuite cipherSuiteForName(String javaName) {
      String javaName2;
      CipherSuite result;
      javaName.getClass();
      LinkedHashMap instances = CipherSuite.instances;
      result = (CipherSuite) instances.get(javaName);
      if (result == null) {
         // Fall back to the same suite registered under the other protocol prefix.
         if (StringUtils.startsWith(javaName, false, "TLS_")) {
            javaName2 = "SSL_" + javaName.substring(4);
         } else if (StringUtils.startsWith(javaName, false, "SSL_")) {
            javaName2 = "TLS_" + javaName.substring(4);
         } else {
            javaName2 = javaName;
         }

         result = (CipherSuite)instances.get(javaName2);
         if (result == null) {
            result = new CipherSuite(javaName);
         }

         // Storing the result under the requested name lets later calls find it with the first
         // lookup.
         instances.put(javaName, result);
      }

      return result;
   }

    @Override
    public final String toString() {
        // Kinds without a label fall back to Object's toString, which gives the class name and
        // hash.
        switch (this.kind) {
            case 0:
                return "StructuralEqualityPolicy";
            case 11:
                return "Arrangement#Center";
            case 12:
                return "Arrangement#SpaceBetween";
            case 13:
                return "Arrangement#SpaceEvenly";
            case 19:
                return "Empty";
            case 20:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }

   /** The structural equality policy (equalValues compares with equals) under the field name some callers read. */
   public static final PolicyVariant i = DEFAULT;
}
