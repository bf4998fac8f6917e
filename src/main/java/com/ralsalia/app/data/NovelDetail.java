/*
 * Holds a novel's details as eight fields, seven strings and a chapters list, and converts them to
 * and from kotlinx.serialization formats. The static serializers array keeps a lazily built
 * serializer only for the list at element index 5. deserialize, serialize and childSerializers
 * each read that array, and the first getValue call creates the serializer. deserialize gathers
 * elements by index with a presence mask and passes them to the constructor, which substitutes ""
 * or EmptyList.INSTANCE for absent ones. serialize writes fields in index order and drops those at
 * their defaults unless the format asks for defaults.
 */
package com.ralsalia.app.data;

import java.util.List;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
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
import unnamed.SerialFactory;

public final class NovelDetail {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element number; only slot 5 is non-null, and the string elements never look here
     * because they use decodeStringElement and encodeStringElement directly.
     */
    public static final Lazy[] serializers;
    public final String id;
    public final String title;
    public final String author;
    public final String cover;
    public final String summary;
    /**
     * Raw List; what it holds is decided by the serializer in serializers[5], and after decoding
     * input without this element it is EmptyList.INSTANCE.
     */
    public final List chapters;
    public final String createdAt;
    public final String updatedAt;

    @Override
    public final String toString() {
        return "NovelDetail(id=" + this.id + ", title=" + this.title + ", author=" + this.author + ", cover=" + this.cover + ", summary=" + this.summary + ", chapters=" + this.chapters + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ')';
    }

    @Override
    public final int hashCode() {
        // Folds all eight field hashes with multiplier 31 in declaration order, chapters included
        // through the list's own hashCode, so list contents count here just as they do in equals.
        int result = this.id.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.author.hashCode();
        result = result * 31 + this.cover.hashCode();
        result = result * 31 + this.summary.hashCode();
        result = result * 31 + this.chapters.hashCode();
        result = result * 31 + this.createdAt.hashCode();
        result = result * 31 + this.updatedAt.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the fields in declaration order, chapters sixth, returning false at the first
        // mismatch.
        if (this == other) {
            return true;
        } else if (!(other instanceof NovelDetail)) {
            return false;
        } else {
            NovelDetail detail = (NovelDetail)other;
            if (!ObjectUtils.areEqual(this.id, detail.id)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.title, detail.title)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.author, detail.author)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.cover, detail.cover)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.summary, detail.summary)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.chapters, detail.chapters)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.createdAt, detail.createdAt)) {
                return false;
            } else {
                return ObjectUtils.areEqual(this.updatedAt, detail.updatedAt);
            }
        }
    }

    // Bits of seen mark the fields that were present; missing ones fall back to their defaults.
    public NovelDetail(int seen, String id, String title, String author, String cover, String summary, List chapters, String createdAt, String updatedAt) {
        // Bits 1, 2, 4, 8, 16, 32, 64, 128 match indexes 0 through 7; seen = 33 keeps id and
        // chapters and leaves the other six strings as "", while seen = 255 keeps all eight.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }

        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }

        if ((seen & 4) == 0) {
            this.author = "";
        } else {
            this.author = author;
        }

        if ((seen & 8) == 0) {
            this.cover = "";
        } else {
            this.cover = cover;
        }

        if ((seen & 16) == 0) {
            this.summary = "";
        } else {
            this.summary = summary;
        }

        if ((seen & 32) == 0) {
            // An absent list becomes EmptyList.INSTANCE, the same value serialize compares against
            // when deciding whether to write chapters.
            this.chapters = EmptyList.INSTANCE;
        } else {
            this.chapters = chapters;
        }

        if ((seen & 64) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }

        if ((seen & 128) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }

    }

    static {
        // Only the chapters element (index 5) needs its own, lazily created serializer.
        SerialFactory factory = new SerialFactory(2);
        // PUBLICATION mode lets several threads run the factory at once on first use, but only the
        // first value produced is kept and every caller then sees that value.
        serializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null, null};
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
        public final NovelDetail deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] fieldSerializers = NovelDetail.serializers;
            String id = null;
            String title = null;
            String author = null;
            String cover = null;
            String summary = null;
            // Stays null until index 5 is read; without bit 32 the constructor ignores it.
            List chapters = null;
            String createdAt = null;
            String updatedAt = null;
            int seen = 0;
            boolean reading = true;

            while(reading) {
                int index = input.decodeElementIndex(desc);
                // Each case decodes one element by index and sets its bit; -1 ends the loop, and
                // elements may arrive in any order.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        author = input.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        cover = input.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        summary = input.decodeStringElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // The list goes through the lazily created serializer, and the chapters
                        // read so far (null the first time) is passed as the previous value in
                        // case the element appears again.
                        chapters = (List)input.decodeSerializableElement(desc, 5, (KSerializer)fieldSerializers[5].getValue(), chapters);
                        seen |= 32;
                        break;
                    case 6:
                        createdAt = input.decodeStringElement(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        updatedAt = input.decodeStringElement(desc, 7);
                        seen |= 128;
                        break;
                    default:
                        // Indexes outside 0 to 7 are not in the descriptor and abort the decode.
                        throw new UnknownFieldException(index);
                }
            }

            // endStructure runs after all elements are read and before the detail is built from
            // the collected values.
            input.endStructure(desc);
            return new NovelDetail(seen, id, title, author, cover, summary, chapters, createdAt, updatedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, NovelDetail obj) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Lazy[] fieldSerializers = NovelDetail.serializers;
            // Each element is written when the format asks for defaults or its value differs from
            // the default: "" for strings, EmptyList.INSTANCE for chapters.
            if (output.shouldEncodeElementDefault(desc, 0) || !ObjectUtils.areEqual(obj.id, "")) {
                output.encodeStringElement(desc, 0, obj.id);
            }

            if (output.shouldEncodeElementDefault(desc, 1) || !ObjectUtils.areEqual(obj.title, "")) {
                output.encodeStringElement(desc, 1, obj.title);
            }

            if (output.shouldEncodeElementDefault(desc, 2) || !ObjectUtils.areEqual(obj.author, "")) {
                output.encodeStringElement(desc, 2, obj.author);
            }

            if (output.shouldEncodeElementDefault(desc, 3) || !ObjectUtils.areEqual(obj.cover, "")) {
                output.encodeStringElement(desc, 3, obj.cover);
            }

            if (output.shouldEncodeElementDefault(desc, 4) || !ObjectUtils.areEqual(obj.summary, "")) {
                output.encodeStringElement(desc, 4, obj.summary);
            }

            if (output.shouldEncodeElementDefault(desc, 5) || !ObjectUtils.areEqual(obj.chapters, EmptyList.INSTANCE)) {
                // getValue creates the list serializer here if no earlier call has.
                output.encodeSerializableElement(desc, 5, (KSerializer)fieldSerializers[5].getValue(), obj.chapters);
            }

            if (output.shouldEncodeElementDefault(desc, 6) || !ObjectUtils.areEqual(obj.createdAt, "")) {
                output.encodeStringElement(desc, 6, obj.createdAt);
            }

            if (output.shouldEncodeElementDefault(desc, 7) || !ObjectUtils.areEqual(obj.updatedAt, "")) {
                output.encodeStringElement(desc, 7, obj.updatedAt);
            }

            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point required by the serializer interface; it casts and delegates, so
            // an object of another type fails with ClassCastException.
            serialize(encoder, (NovelDetail) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Calling this resolves the lazy entry at index 5, creating the list serializer if it
            // does not exist yet; the array order must match the descriptor indexes.
            Lazy[] fieldSerializers = NovelDetail.serializers;
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer[]{string, string, string, string, string, (KSerializer)fieldSerializers[5].getValue(), string, string};
        }

        static {
            $stable = 8;
            // Eight optional elements whose order fixes the indexes used by deserialize,
            // serialize, childSerializers and the serializers array; inserting one in the middle
            // shifts them all.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ralsalia.app.data.NovelDetail", INSTANCE, 8);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("author", true);
            generatedDescriptor.addElement("cover", true);
            generatedDescriptor.addElement("summary", true);
            generatedDescriptor.addElement("chapters", true);
            generatedDescriptor.addElement("createdAt", true);
            generatedDescriptor.addElement("updatedAt", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }
    }
}
