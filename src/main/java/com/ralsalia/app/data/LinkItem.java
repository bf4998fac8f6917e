/*
 * Holds a named link as two strings and converts it to and from kotlinx.serialization formats.
 * Callers reach the single $serializer through Companion.serializer(). Its deserialize reads
 * elements by index, notes each one found as a bit in a mask, and passes the strings and mask to
 * the three-argument constructor, which puts "" in place of anything absent. Its serialize leaves
 * out a field equal to "" unless the format asks for defaults. Equality, hashing and toString
 * cover both fields, name before url.
 */
package com.ralsalia.app.data;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.ObjectUtils;

public final class LinkItem {
    public static final Companion Companion = new Companion();
    public final String name;

    public final String url;

    @Override
    public final String toString() {
        return "LinkItem(name=" + this.name + ", url=" + this.url + ')';
    }

    @Override
    public final int hashCode() {
        // Hashes name then url with multiplier 31, so equal items hash alike; for name "a" (hash
        // 97) and url "" (hash 0) the result is 97 * 31 + 0 = 3007.
        int result = this.name.hashCode();
        result = result * 31 + this.url.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LinkItem)) {
            return false;
        } else {
            LinkItem item = (LinkItem)other;
            if (!ObjectUtils.areEqual(this.name, item.name)) {
                return false;
            } else {
                return ObjectUtils.areEqual(this.url, item.url);
            }
        }
    }

    // Bits of seen mark the fields that were present; missing ones fall back to "".
    public LinkItem(String name, int seen, String url) {
        // Bit 1 stands for name and bit 2 for url; with seen = 2, as after reading input that held
        // only a url, name becomes "" and url keeps the decoded value.
        if ((seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }

        if ((seen & 2) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }

    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Set once in the static block with name at index 0 and url at index 1; deserialize,
         * serialize and childSerializers all rely on that numbering.
         */
        private static final SerialDescriptor descriptor;
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final LinkItem deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String name = null;
            String url = null;
            int seen = 0;
            boolean reading = true;

            while(reading) {
                // Elements may arrive in any order; -1 ends the loop once the input has no more,
                // and a repeated element overwrites the earlier value while its bit stays set.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = input.decodeStringElement(desc, 0);
                    seen |= 1;
                } else {
                    // Only indexes 0 and 1 exist in the descriptor, so any other index aborts
                    // decoding with UnknownFieldException.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }

                    url = input.decodeStringElement(desc, 1);
                    seen |= 2;
                }
            }

            input.endStructure(desc);
            return new LinkItem(name, seen, url);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LinkItem obj) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A field is written when the format asks for default values or when it differs from
            // the "" default; with defaults off, name "" and url "x" produce output holding only
            // url.
            if (output.shouldEncodeElementDefault(desc, 0) || !ObjectUtils.areEqual(obj.name, "")) {
                output.encodeStringElement(desc, 0, obj.name);
            }

            if (output.shouldEncodeElementDefault(desc, 1) || !ObjectUtils.areEqual(obj.url, "")) {
                output.encodeStringElement(desc, 1, obj.url);
            }

            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point required by the serializer interface; it casts and delegates, so
            // an object of another type fails with ClassCastException.
            serialize(encoder, (LinkItem) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ralsalia.app.data.LinkItem", INSTANCE, 2);
            // The true flag marks each element optional, so input lacking it still decodes and the
            // constructor supplies the "" default.
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("url", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }
    }
}
