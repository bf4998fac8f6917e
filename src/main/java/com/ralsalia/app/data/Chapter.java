/*
 * Represents one chapter with an index, a title and its text content, and converts it to and from
 * kotlinx.serialization formats. The nested $serializer collects the fields in any order into
 * locals and a three-bit mask. The constructor then fills absent fields with 0 or "". Writing
 * drops fields equal to those defaults unless the encoder asks for defaults, so a chapter read
 * back from its own output equals the original. Companion.serializer() returns the single
 * serializer instance.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.HashUtils;
import unnamed.ObjectUtils;

public final class Chapter {

    public static final Chapter.Companion Companion = new Chapter.Companion();
    public final int index;
    public final String title;
    public final String content;

    /**
     * Bit 1 marks index, bit 2 title and bit 4 content. For example, seen = 5 with index 3 and
     * content "Text" gives index 3, title "" and content "Text", whatever title argument was
     * passed.
     */
    public Chapter(int seen, int index, String title, String content) {
        this.index = (seen & 1) == 0 ? 0 : index;
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
    }

    /**
     * Equality and hashCode both cover index, title and the full content string.
     */
    public boolean equals(Object object) {
        if (this == object)
			return true;
		if (!(object instanceof Chapter))
			return false;
		Chapter chapter = (Chapter) object;
		if (this.index != chapter.index)
			return false;
		if (!ObjectUtils.areEqual(this.title, chapter.title))
			return false;
		if (!ObjectUtils.areEqual(this.content, chapter.content))
			return false;
		return true;
	}

    public int hashCode() {
		// Integer.hashCode(3) is 3, so a chapter with index 3 starts at 93. The title is then
		// folded in through HashUtils.addHash, and the content hash is added last.
		int hashCode = Integer.hashCode(this.index) * 31;
		int combined = HashUtils.addHash(hashCode, 31, this.title);
		return this.content.hashCode() + combined;
	}

    public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Chapter(index=").append(this.index).append(", title=").append(this.title).append(", content=").append(this.content).append(")");
		return sb.toString();
	}

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final Chapter.$serializer INSTANCE = new Chapter.$serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // All three elements are optional, matching the defaults in the mask constructor.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.ralsalia.app.data.Chapter", INSTANCE, 3);
            generated.addElement("index", true);
            generated.addElement("title", true);
            generated.addElement("content", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            // The order matches the descriptor indices: 0 is the int index, 1 the title and 2 the
            // content.
            KSerializer[] result = new KSerializer[3];
			result[0] = IntSerializer.INSTANCE;
			StringSerializer stringSerializer = StringSerializer.INSTANCE;
			result[1] = stringSerializer;
			result[2] = stringSerializer;
			return result;
        }

        public final Chapter deserialize(Decoder decoder) {
            // Throws NullPointerException for a null decoder before anything is read.
            decoder.getClass();
			SerialDescriptor serialDescriptor = $serializer.descriptor;
			CompositeDecoder input = decoder.beginStructure(serialDescriptor);
			int i = 0;
			String title = null;
			String content = null;
			int index = 0;
			while (true) {
				// -1 ends the loop and builds the Chapter, and any index other than 0 to 2 throws
				// UnknownFieldException. A repeated key overwrites the earlier value.
				int peekElementIndex = input.decodeElementIndex(serialDescriptor);
				if (peekElementIndex == -1) {
					input.endStructure(serialDescriptor);
					return new Chapter(i, index, title, content);
				}
				if (peekElementIndex == 0) {
					index = input.decodeIntElement(serialDescriptor, 0);
					i |= 1;
				} else if (peekElementIndex == 1) {
					title = input.decodeStringElement(serialDescriptor, 1);
					i |= 2;
				} else {
					if (peekElementIndex != 2)
						throw new UnknownFieldException(peekElementIndex);
					content = input.decodeStringElement(serialDescriptor, 2);
					i |= 4;
				}
			}
		}

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Chapter chapter) {
            encoder.getClass();
            chapter.getClass();
            SerialDescriptor desc = $serializer.descriptor;
			CompositeEncoder output = encoder.beginStructure(desc);
			String content = chapter.content;
			String title = chapter.title;
			int i = chapter.index;
			
			// An index of 0 is omitted unless defaults are encoded; the constructor restores it as
			// 0 on decode.
			if (output.shouldEncodeElementDefault(desc, 0) || i != 0) {
				output.encodeIntElement(desc, 0, i);
			}

			if (output.shouldEncodeElementDefault(desc, 1) || !ObjectUtils.areEqual(title, "")) {
				output.encodeStringElement(desc, 1, title);
			}

			// Empty content is skipped the same way, so a chapter with no text writes only its
			// index and title when those are not defaults.
			if (output.shouldEncodeElementDefault(desc, 2) || !ObjectUtils.areEqual(content, "")) {
				output.encodeStringElement(desc, 2, content);
			}

            output.endStructure(desc);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            // Casts the untyped argument; any other type fails with ClassCastException.
            serialize(encoder, (Chapter) object);
        }

    }

    public static final class Companion {

		/**
		 * Returns the shared $serializer.INSTANCE, which keeps no instance fields, so one object
		 * serves every call.
		 */
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}
}
