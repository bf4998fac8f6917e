/*
 * Pairs a username with a site name and serializes the pair through kotlinx.serialization. The
 * only constructor takes a presence mask: a property whose bit is clear becomes "". The generated
 * $serializer builds that mask while decoding and, when encoding, leaves out empty strings unless
 * the format asks for defaults. A value that was left out therefore decodes back to "".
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

public final class UserSite {
    public static final Companion Companion = new Companion();
    public final String siteName;
    public final String username;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: properties whose bit is missing from the mask get their default value.
    public UserSite(String username, int mask, String siteName) {
        if ((mask & 1) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((mask & 2) == 0) {
            this.siteName = "";
        } else {
            this.siteName = siteName;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserSite)) {
            return false;
        }
        UserSite userSite = (UserSite) other;
        // Both strings are compared through ObjectUtils.areEqual. Two instances are equal only
        // when username and siteName both match.
        if (!ObjectUtils.areEqual(this.username, userSite.username) || !ObjectUtils.areEqual(this.siteName, userSite.siteName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as username.hashCode() * 31 + siteName.hashCode(), the same order as the fields
        // in equals.
        return this.siteName.hashCode() + (this.username.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UserSite(username=" + this.username + ", siteName=" + this.siteName + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two optional elements: index 0 is username and index 1 is siteName. Either may be
            // missing from the input.
            PluginGeneratedSerialDescriptor serialDescBuilder = new PluginGeneratedSerialDescriptor("com.ralsalia.app.data.UserSite", INSTANCE, 2);
            serialDescBuilder.addElement("username", true);
            serialDescBuilder.addElement("siteName", true);
            descriptor = serialDescBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSer, stringSer};
        }

        @Override
        public final UserSite deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String username = null;
            int mask = 0;
            String siteName = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 ends the loop and 0 reads username. Any other index must be 1 for siteName,
                // or decoding fails with UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    username = input.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    siteName = input.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            // The argument order matches the constructor, username then mask then siteName, not
            // the element order.
            return new UserSite(username, mask, siteName);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, UserSite value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // An empty string is skipped unless the format requests defaults, and on decode it
            // comes back as "" through the clear mask bit.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !ObjectUtils.areEqual(value.username, "")) {
                output.encodeStringElement(serialDescriptor, 0, value.username);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !ObjectUtils.areEqual(value.siteName, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.siteName);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UserSite) value);
        }
    }
}
