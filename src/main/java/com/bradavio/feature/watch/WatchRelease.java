package com.bradavio.feature.watch;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DataClassBuilders;
import unnamed.DataClassSupport;
import unnamed.EqualityKt;
import unnamed.ErrorReporter;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.PluginHelpers;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class WatchRelease {
    public static final WatchRelease.Companion Companion;

    public final String file;

    public final String versionName;

    public final long versionCode;

    public final String packageId;

    public final int minSdk;

    public final long bytes;

    public final String sha256;

    public final String signingCertificateSha256;

    public WatchRelease(int seenMask, String file, String versionName, long versionCode, String packageId, int minSdk,
            long bytes, String sha256, String signingCertificateSha256) {
        // All eight fields are required; each bit of the mask marks one that was read.
        if (255 != (seenMask & 255)) {
            SerializationErrors.throwMissingField(seenMask, 255, WatchRelease.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.file = file;
            this.versionName = versionName;
            this.versionCode = versionCode;
            this.packageId = packageId;
            this.minSdk = minSdk;
            this.bytes = bytes;
            this.sha256 = sha256;
            this.signingCertificateSha256 = signingCertificateSha256;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WatchRelease)) {
            return false;
        } else {
            WatchRelease release = (WatchRelease) other;
            if (!EqualityKt.areEqual(file, release.file)) {
                return false;
            } else if (!EqualityKt.areEqual(versionName, release.versionName)) {
                return false;
            } else if (versionCode != release.versionCode) {
                return false;
            } else if (!EqualityKt.areEqual(packageId, release.packageId)) {
                return false;
            } else if (minSdk != release.minSdk) {
                return false;
            } else if (bytes != release.bytes) {
                return false;
            } else if (!EqualityKt.areEqual(sha256, release.sha256)) {
                return false;
            } else {
                return EqualityKt.areEqual(signingCertificateSha256, release.signingCertificateSha256);
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = HashCombiner.combineObject(file.hashCode() * 31, 31, versionName);
        hash = HashCombiner.combineObject(DataClassSupport.combineLongHash(hash, 31, versionCode), 31, packageId);
        hash = HashCombiner.combineObject(
                DataClassSupport.combineLongHash(DataClassBuilders.hashCombine(minSdk, hash, 31), 31, bytes),
                31,
                sha256);
        return signingCertificateSha256.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = DataClassBuilders.startToString(
                "WatchRelease(file=",
                file,
                ", versionName=",
                versionName,
                ", versionCode=");
        builder.append(versionCode);
        builder.append(", packageId=");
        builder.append(packageId);
        builder.append(", minSdk=");
        builder.append(minSdk);
        builder.append(", bytes=");
        builder.append(bytes);
        builder.append(", sha256=");
        builder.append(sha256);
        return DataClassSupport.finishToString(builder, ", signingCertificateSha256=", signingCertificateSha256, ")");
    }

    static {
        Companion = new WatchRelease.Companion();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return WatchRelease.$serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;
        public static final WatchRelease.$serializer INSTANCE;

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WatchRelease) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    string,
                    string,
                    LongSerializer.INSTANCE,
                    string,
                    IntSerializer.INSTANCE,
                    LongSerializer.INSTANCE,
                    string,
                    string
            };
        }

        @Override
        public final WatchRelease deserialize(Decoder decoder) {
            SerialDescriptor descriptor = WatchRelease.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            long versionCode = 0L;
            boolean reading = true;
            int minSdk = 0;
            int seenMask = 0;
            long bytes = 0L;
            String file = null;
            String versionName = null;
            String packageId = null;
            String sha256 = null;
            String signingCertificateSha256 = null;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        file = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        versionName = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        versionCode = input.decodeLongElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        packageId = input.decodeStringElement(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        minSdk = input.decodeIntElement(descriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        bytes = input.decodeLongElement(descriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        sha256 = input.decodeStringElement(descriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        signingCertificateSha256 = input.decodeStringElement(descriptor, 7);
                        seenMask |= 128;
                        break;
                    default:
                        ErrorReporter.reportUnknownIndex(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            return new WatchRelease(seenMask, file, versionName, versionCode, packageId, minSdk, bytes, sha256,
                    signingCertificateSha256);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WatchRelease value) {
            SerialDescriptor descriptor = WatchRelease.$serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.file);
            output.encodeStringElement(descriptor, 1, value.versionName);
            long versionCode = value.versionCode;
            output.encodeLongElement(descriptor, 2, versionCode);
            output.encodeStringElement(descriptor, 3, value.packageId);
            output.encodeIntElement(descriptor, 4, value.minSdk);
            long bytes = value.bytes;
            output.encodeLongElement(descriptor, 5, bytes);
            output.encodeStringElement(descriptor, 6, value.sha256);
            output.encodeStringElement(descriptor, 7, value.signingCertificateSha256);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZERS;
        }

        static {
            WatchRelease.$serializer serializer = new WatchRelease.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "com.bradavio.feature.watch.WatchRelease",
                    serializer, 8);
            generated.addElement("file", false);
            generated.addElement("versionName", false);
            generated.addElement("versionCode", false);
            generated.addElement("packageId", false);
            generated.addElement("minSdk", false);
            generated.addElement("bytes", false);
            generated.addElement("sha256", false);
            generated.addElement("signingCertificateSha256", false);
            descriptor = generated;
        }
    }
}
