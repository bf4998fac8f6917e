/*
 * Holds one saved reading position (chapter number, title and update-time string) and converts it
 * to and from kotlinx.serialization formats. The nested $serializer reads the fields in any order
 * into locals and records which ones arrived in a bit mask. It then passes both to the mask-taking
 * constructor, which fills each missing field with its default of 0 or "". Writing runs the other
 * way and leaves out any field still equal to that default unless the encoder asks for defaults,
 * so reading back its own output gives an equal object. Companion.serializer() hands out the one
 * serializer instance, which MainActivity uses for the values of the stored progress map.
 */
package com.ralsalia.app;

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

public final class AppLocal$NovelProgress {

    public static final AppLocal$NovelProgress.Companion Companion = new AppLocal$NovelProgress.Companion();
    public final int chapter;

    public final String title;
    public final String updatedAt;

	/**
	 * Used by deserialize. Bit 1 marks chapter as read, bit 2 title and bit 4 updatedAt, and a
	 * clear bit discards the passed argument. For example, seen = 2 with title "Prologue" gives
	 * chapter 0, title "Prologue" and updatedAt "", even when the other arguments are null.
	 */
	public AppLocal$NovelProgress(int seen, int chapter, String title, String updatedAt) {
        this.chapter = (seen & 1) == 0 ? 0 : chapter;
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
    }

    /**
     * Two records are equal when chapter, title and updatedAt all match; hashCode uses the same
     * three fields, so the two stay consistent.
     */
    public boolean equals(Object object) {
        if (this == object)
			return true;
		if (!(object instanceof AppLocal$NovelProgress))
			return false;
		AppLocal$NovelProgress progress = (AppLocal$NovelProgress) object;
		if (this.chapter != progress.chapter)
			return false;
		if (!ObjectUtils.areEqual(this.title, progress.title))
			return false;
		if (!ObjectUtils.areEqual(this.updatedAt, progress.updatedAt))
			return false;
		return true;
	}

    public int hashCode() {
		// Multiplies the chapter hash by 31, folds in the title through HashUtils.addHash, then
		// adds the updatedAt hash. A null updatedAt throws here.
		int result = HashUtils.addHash(Integer.hashCode(this.chapter) * 31, 31, this.title);
		return result + this.updatedAt.hashCode();
	}

    public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("NovelProgress(chapter=").append(this.chapter).append(", title=").append(this.title).append(", updatedAt=").append(this.updatedAt).append(")");
		return sb.toString();
	}

    /**
     * Builds a record directly in memory. The argument order is title, chapter, updatedAt, which
     * differs from the field order, and no defaults are applied.
     */
    public AppLocal$NovelProgress(String title, int chapter, String updatedAt) {
        this.chapter = chapter;
        this.title = title;
        this.updatedAt = updatedAt;
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final AppLocal$NovelProgress.$serializer INSTANCE = new AppLocal$NovelProgress.$serializer();

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // The serial name puts a dot before NovelProgress. All three elements are marked
            // optional, which lets deserialize accept input that lacks any of them.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.ralsalia.app.AppLocal.NovelProgress", INSTANCE, 3);
            generated.addElement("chapter", true);
            generated.addElement("title", true);
            generated.addElement("updatedAt", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        /**
         * The order matches element indices 0, 1 and 2 in the descriptor: int chapter, then the
         * two strings.
         */
        public KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        public final AppLocal$NovelProgress deserialize(Decoder decoder) {
            // getClass() throws NullPointerException for a null decoder before any input is read.
            decoder.getClass();
			SerialDescriptor serialDescriptor = $serializer.descriptor;
			CompositeDecoder input = decoder.beginStructure(serialDescriptor);
			int i = 0;
			String title = null;
			String updatedAt = null;
			int chapter = 0;
			while (true) {
				// -1 ends the structure and builds the record. Indices 0 to 2 map to the
				// descriptor elements, and any other index throws UnknownFieldException. A
				// repeated key overwrites the earlier value and sets its bit again.
				int peekElementIndex = input.decodeElementIndex(serialDescriptor);
				if (peekElementIndex == -1) {
					input.endStructure(serialDescriptor);
					return new AppLocal$NovelProgress(i, chapter, title, updatedAt);
				}
				if (peekElementIndex == 0) {
					chapter = input.decodeIntElement(serialDescriptor, 0);
					i |= 1;
				} else if (peekElementIndex == 1) {
					title = input.decodeStringElement(serialDescriptor, 1);
					i |= 2;
				} else {
					if (peekElementIndex != 2)
						throw new UnknownFieldException(peekElementIndex);
					updatedAt = input.decodeStringElement(serialDescriptor, 2);
					i |= 4;
				}
			}
		}

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, AppLocal$NovelProgress novelProgress) {
            encoder.getClass();
            novelProgress.getClass();
            SerialDescriptor desc = $serializer.descriptor;
			CompositeEncoder output = encoder.beginStructure(desc);
			String updatedAt = novelProgress.updatedAt;
			String title = novelProgress.title;
			int chapter = novelProgress.chapter;
			
			// A chapter of 0 is skipped unless the encoder wants defaults; reading it back yields
			// 0 from the constructor default, so nothing is lost.
			if (output.shouldEncodeElementDefault(desc, 0) || chapter != 0) {
				output.encodeIntElement(desc, 0, chapter);
			}

			if (output.shouldEncodeElementDefault(desc, 1) || !ObjectUtils.areEqual(title, "")) {
				output.encodeStringElement(desc, 1, title);
			}

			if (output.shouldEncodeElementDefault(desc, 2) || !ObjectUtils.areEqual(updatedAt, "")) {
				output.encodeStringElement(desc, 2, updatedAt);
			}

            output.endStructure(desc);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            // This is the untyped entry point; an argument of any other type fails with
            // ClassCastException.
            serialize(encoder, (AppLocal$NovelProgress) object);
        }

    }

    public static final class Companion {

		/**
		 * Returns the shared $serializer.INSTANCE. That class keeps no instance fields, so one
		 * object serves every call.
		 */
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}

}
