/*
 * Holds one post's summary as nine immutable fields and converts it to and from
 * kotlinx.serialization formats. A format gets the serializer through Companion.serializer().
 * Decoding reads elements in any order, sets one bit per property in a mask and hands the values
 * plus the mask to the masked constructor, which fills in the defaults. Encoding writes only the
 * properties that differ from those same defaults, unless the format asks for defaults, so a
 * skipped element decodes back to the value it had. equals, hashCode and toString all cover the
 * same nine fields.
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

import unnamed.HashUtils;
import unnamed.ObjectUtils;

public final class PostSummary {
    /**
     * Single shared holder whose serializer() returns the $serializer singleton, the object
     * formats need in order to encode or decode a PostSummary.
     */
    public static final Companion Companion = new Companion();
    public final String board;
    public final String category;
    public final String cover;
    public final String createdAt;
    public final String excerpt;
    public final String id;
    public final boolean pinned;
    public final String title;
    public final String updatedAt;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stores each argument exactly as given, with no defaults and no null handling. The parameter
     * order differs from the field declarations and matches the serial element order 0 to 8.
     * hashCode later calls id.hashCode() and updatedAt.hashCode() directly, so callers must pass
     * non-null values for at least those two.
     */
    public PostSummary(String id, String title, String cover, String excerpt, boolean pinned, String category, String board, String createdAt, String updatedAt) {
        this.id = id;
        this.title = title;
        this.cover = cover;
        this.excerpt = excerpt;
        this.pinned = pinned;
        this.category = category;
        this.board = board;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    // Used by the serializer: properties whose bit is missing from the mask get their default value.
    public PostSummary(int mask, String id, String title, String cover, String excerpt, boolean pinned, String category, String board, String createdAt, String updatedAt) {
        // Bit n of the mask stands for element index n: 1 id, 2 title, 4 cover, 8 excerpt, 16
        // pinned, 32 category, 64 board, 128 createdAt, 256 updatedAt. A mask of 17 (1 | 16) keeps
        // id and pinned and sets the other seven strings to "". A mask of 511 keeps all nine
        // arguments.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.cover = "";
        } else {
            this.cover = cover;
        }
        if ((mask & 8) == 0) {
            this.excerpt = "";
        } else {
            this.excerpt = excerpt;
        }
        if ((mask & 16) == 0) {
            this.pinned = false;
        } else {
            this.pinned = pinned;
        }
        if ((mask & 32) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }
        if ((mask & 64) == 0) {
            this.board = "";
        } else {
            this.board = board;
        }
        if ((mask & 128) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 256) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostSummary)) {
            return false;
        }
        PostSummary postSummary = (PostSummary) other;
        // Checks the nine fields in declaration order and stops at the first difference. Strings
        // go through ObjectUtils.areEqual and pinned is compared with !=, so two instances are
        // equal only when every field matches.
        if (!ObjectUtils.areEqual(this.id, postSummary.id) || !ObjectUtils.areEqual(this.title, postSummary.title) || !ObjectUtils.areEqual(this.cover, postSummary.cover) || !ObjectUtils.areEqual(this.excerpt, postSummary.excerpt) || this.pinned != postSummary.pinned || !ObjectUtils.areEqual(this.category, postSummary.category) || !ObjectUtils.areEqual(this.board, postSummary.board) || !ObjectUtils.areEqual(this.createdAt, postSummary.createdAt) || !ObjectUtils.areEqual(this.updatedAt, postSummary.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, title, cover, excerpt, pinned, category, board and createdAt, in that order,
        // through HashUtils helpers with a multiplier of 31, starting from id.hashCode() * 31.
        // updatedAt is added on the following line. It uses the same fields as equals, so equal
        // objects hash the same.
        int hash = HashUtils.combineString(HashUtils.combineString(HashUtils.combineString(HashUtils.combineBoolean(HashUtils.combineString(HashUtils.combineString(HashUtils.combineString(this.id.hashCode() * 31, 31, this.title), 31, this.cover), 31, this.excerpt), 31, this.pinned), 31, this.category), 31, this.board), 31, this.createdAt);
        return this.updatedAt.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Prints the fields in constructor order, for example "PostSummary(id=a, title=b, ...,
        // updatedAt=z)".
        StringBuilder sb = new StringBuilder("PostSummary(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", cover=");
        sb.append(this.cover);
        sb.append(", excerpt=");
        sb.append(this.excerpt);
        sb.append(", pinned=");
        sb.append(this.pinned);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", board=");
        sb.append(this.board);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        // Appends updatedAt and the closing parenthesis and returns the finished string.
        return HashUtils.appendTail(sb, this.updatedAt, ")");
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor has nine elements. Their indexes follow the addElement order, and
            // deserialize, serialize and childSerializers all rely on that order. The true flag
            // marks every element optional, so input may leave any of them out.
            PluginGeneratedSerialDescriptor serialDescBuilder = new PluginGeneratedSerialDescriptor("com.ralsalia.app.data.PostSummary", INSTANCE, 9);
            serialDescBuilder.addElement("id", true);
            serialDescBuilder.addElement("title", true);
            serialDescBuilder.addElement("cover", true);
            serialDescBuilder.addElement("excerpt", true);
            serialDescBuilder.addElement("pinned", true);
            serialDescBuilder.addElement("category", true);
            serialDescBuilder.addElement("board", true);
            serialDescBuilder.addElement("createdAt", true);
            serialDescBuilder.addElement("updatedAt", true);
            descriptor = serialDescBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element index, in descriptor order. Index 4 is the boolean pinned
            // and the rest are strings. Reordering this array without the descriptor would pair
            // values with the wrong serializer.
            StringSerializer stringSer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSer, stringSer, stringSer, stringSer, BooleanSerializer.INSTANCE, stringSer, stringSer, stringSer, stringSer};
        }

        @Override
        public final PostSummary deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Placeholders for unread elements. Whatever is still null or false here is discarded
            // by the masked constructor, because its mask bit stays clear.
            boolean pinned = false;
            String id = null;
            String title = null;
            String cover = null;
            String excerpt = null;
            String category = null;
            String board = null;
            String createdAt = null;
            String updatedAt = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns -1 when the structure is finished. If an index
                // appears twice, the later value overwrites the earlier one and the mask bit is
                // simply set again.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        cover = input.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        excerpt = input.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        pinned = input.decodeBooleanElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        category = input.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        board = input.decodeStringElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        createdAt = input.decodeStringElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        updatedAt = input.decodeStringElement(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    // An index outside 0 to 8 means the decoder reported an element this
                    // descriptor does not define, so decoding stops with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // For input that holds only id and pinned=true, the mask is 17. The result keeps those
            // two values and sets the remaining seven strings to "".
            return new PostSummary(mask, id, title, cover, excerpt, pinned, category, board, createdAt, updatedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PostSummary value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Each property is written when the format wants defaults encoded or when the value
            // differs from the masked constructor's default. The empty string is the default for
            // every string field here.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !ObjectUtils.areEqual(value.id, "")) {
                output.encodeStringElement(serialDescriptor, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !ObjectUtils.areEqual(value.title, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.title);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !ObjectUtils.areEqual(value.cover, "")) {
                output.encodeStringElement(serialDescriptor, 2, value.cover);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !ObjectUtils.areEqual(value.excerpt, "")) {
                output.encodeStringElement(serialDescriptor, 3, value.excerpt);
            }
            // pinned is written only when it is true, unless defaults are requested. A skipped
            // false decodes back to false.
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.pinned) {
                output.encodeBooleanElement(serialDescriptor, 4, value.pinned);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !ObjectUtils.areEqual(value.category, "")) {
                output.encodeStringElement(serialDescriptor, 5, value.category);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || !ObjectUtils.areEqual(value.board, "")) {
                output.encodeStringElement(serialDescriptor, 6, value.board);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || !ObjectUtils.areEqual(value.createdAt, "")) {
                output.encodeStringElement(serialDescriptor, 7, value.createdAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || !ObjectUtils.areEqual(value.updatedAt, "")) {
                output.encodeStringElement(serialDescriptor, 8, value.updatedAt);
            }
            output.endStructure(serialDescriptor);
        }

        /**
         * PostSummary has no type parameters, so there are no type-argument serializers to report.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridge for the untyped KSerializer signature. A value that is not a PostSummary fails
         * the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PostSummary) value);
        }
    }
}
