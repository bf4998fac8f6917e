/*
 * Carries whether a user is logged in plus a username and role, and converts them to and from
 * kotlinx.serialization formats. The no-argument constructor and a decode of an empty structure
 * both give false, "" and "". Companion.serializer() hands out the single $serializer. Its
 * deserialize gathers elements and a presence mask for the four-argument constructor. Its
 * serialize skips any field still at its default unless the format asks for defaults. Equality and
 * hashing take loggedIn first, then username, then role.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.ObjectUtils;

public final class MeInfo {
    public static final Companion Companion = new Companion();
    public final boolean loggedIn;
    public final String username;
    public final String role;

    @Override
    public final String toString() {
        return "MeInfo(loggedIn=" + this.loggedIn + ", username=" + this.username + ", role=" + this.role + ')';
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false; for MeInfo() both strings hash
        // to 0, so the result is 1237 * 31 * 31 = 1188757.
        int result = Boolean.hashCode(this.loggedIn);
        result = result * 31 + this.username.hashCode();
        result = result * 31 + this.role.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MeInfo)) {
            return false;
        } else {
            MeInfo info = (MeInfo)other;
            if (this.loggedIn != info.loggedIn) {
                return false;
            } else if (!ObjectUtils.areEqual(this.username, info.username)) {
                return false;
            } else {
                return ObjectUtils.areEqual(this.role, info.role);
            }
        }
    }

    public MeInfo() {
        this.loggedIn = false;
        this.username = "";
        this.role = "";
    }

    // Bits of seen mark the fields that were present; missing ones fall back to their defaults.
    public MeInfo(int seen, String username, String role, boolean loggedIn) {
        // Bit 1 is loggedIn, bit 2 username, bit 4 role; seen = 5 keeps loggedIn and role from the
        // input while username falls back to "".
        if ((seen & 1) == 0) {
            this.loggedIn = false;
        } else {
            this.loggedIn = loggedIn;
        }

        if ((seen & 2) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }

        if ((seen & 4) == 0) {
            this.role = "";
        } else {
            this.role = role;
        }

    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final MeInfo deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String username = null;
            String role = null;
            // Starts at the false default, and the constructor ignores it anyway unless bit 1 gets
            // set.
            boolean loggedIn = false;
            int seen = 0;
            boolean reading = true;

            while(reading) {
                // Loops until -1, taking elements in whatever order the input gives; each index
                // decodes its own type, boolean for 0 and string for 1 and 2.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    loggedIn = input.decodeBooleanElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    username = input.decodeStringElement(desc, 1);
                    seen |= 2;
                } else {
                    // Indexes past 2 are not in the descriptor and abort decoding.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }

                    role = input.decodeStringElement(desc, 2);
                    seen |= 4;
                }
            }

            input.endStructure(desc);
            return new MeInfo(seen, username, role, loggedIn);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MeInfo obj) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // loggedIn is written only when true or when defaults are requested; with defaults
            // off, MeInfo() is encoded as an empty structure because every field sits at its
            // default.
            if (output.shouldEncodeElementDefault(desc, 0) || obj.loggedIn) {
                output.encodeBooleanElement(desc, 0, obj.loggedIn);
            }

            if (output.shouldEncodeElementDefault(desc, 1) || !ObjectUtils.areEqual(obj.username, "")) {
                output.encodeStringElement(desc, 1, obj.username);
            }

            if (output.shouldEncodeElementDefault(desc, 2) || !ObjectUtils.areEqual(obj.role, "")) {
                output.encodeStringElement(desc, 2, obj.role);
            }

            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point required by the serializer interface; it casts and delegates, so
            // an object of another type fails with ClassCastException.
            serialize(encoder, (MeInfo) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must follow the descriptor: boolean at index 0, strings at 1 and 2.
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ralsalia.app.data.MeInfo", INSTANCE, 3);
            // Each element is marked optional by true, so input may omit it and the constructor
            // fills in false or "".
            generatedDescriptor.addElement("loggedIn", true);
            generatedDescriptor.addElement("username", true);
            generatedDescriptor.addElement("role", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }
    }
}
