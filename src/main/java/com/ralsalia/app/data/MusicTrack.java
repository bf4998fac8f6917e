/*
 * Describes a music track through five strings (id, title, artist, cover, url) and converts it to
 * and from kotlinx.serialization formats. Companion.serializer() yields the single $serializer.
 * Its deserialize reads elements by index 0 to 4, records each hit as bit 1, 2, 4, 8 or 16, and
 * hands the mask to the constructor, which fills "" for every missing field. Its serialize writes
 * the fields in index order and drops any that is "" unless the format encodes defaults. equals,
 * hashCode and toString walk the fields in that same order.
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

public final class MusicTrack {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String title;
    public final String artist;
    public final String cover;
    public final String url;

    @Override
    public final String toString() {
        return "MusicTrack(id=" + this.id + ", title=" + this.title + ", artist=" + this.artist + ", cover=" + this.cover + ", url=" + this.url + ')';
    }

    @Override
    public final int hashCode() {
        // Folds the five field hashes with multiplier 31 in declaration order; a track whose
        // strings are all "" hashes to 0 since every term is 0.
        int result = this.id.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.artist.hashCode();
        result = result * 31 + this.cover.hashCode();
        result = result * 31 + this.url.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order and the first mismatch returns false, so url is
        // only checked once the other four match.
        if (this == other) {
            return true;
        } else if (!(other instanceof MusicTrack)) {
            return false;
        } else {
            MusicTrack track = (MusicTrack)other;
            if (!ObjectUtils.areEqual(this.id, track.id)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.title, track.title)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.artist, track.artist)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.cover, track.cover)) {
                return false;
            } else {
                return ObjectUtils.areEqual(this.url, track.url);
            }
        }
    }

    // Bits of seen mark the fields that were present; missing ones fall back to "".
    public MusicTrack(int seen, String id, String title, String artist, String cover, String url) {
        // Bits run 1, 2, 4, 8, 16 for id, title, artist, cover, url; seen = 31 keeps all five,
        // while seen = 9 keeps id and cover and sets the other three to "".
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
            this.artist = "";
        } else {
            this.artist = artist;
        }

        if ((seen & 8) == 0) {
            this.cover = "";
        } else {
            this.cover = cover;
        }

        if ((seen & 16) == 0) {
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
        private static final SerialDescriptor descriptor;
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final MusicTrack deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // These start null and reach the fields only when the matching bit is set; otherwise
            // the constructor stores "" instead.
            String id = null;
            String title = null;
            String artist = null;
            String cover = null;
            String url = null;
            int seen = 0;
            boolean reading = true;

            while(reading) {
                // Elements may come in any order; -1 ends the loop, and a repeated element
                // replaces the earlier value.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    title = input.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    artist = input.decodeStringElement(desc, 2);
                    seen |= 4;
                } else if (index == 3) {
                    cover = input.decodeStringElement(desc, 3);
                    seen |= 8;
                } else {
                    // Index 4 is the last element, so any other index reaching here is unknown and
                    // aborts the decode.
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }

                    url = input.decodeStringElement(desc, 4);
                    seen |= 16;
                }
            }

            // endStructure is called once every element has been read and before the track is
            // built from the collected values.
            input.endStructure(desc);
            return new MusicTrack(seen, id, title, artist, cover, url);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MusicTrack obj) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Each field is written when the format asks for defaults or when it differs from "";
            // with defaults off, a track with only id and url set produces two elements, indexes 0
            // and 4.
            if (output.shouldEncodeElementDefault(desc, 0) || !ObjectUtils.areEqual(obj.id, "")) {
                output.encodeStringElement(desc, 0, obj.id);
            }

            if (output.shouldEncodeElementDefault(desc, 1) || !ObjectUtils.areEqual(obj.title, "")) {
                output.encodeStringElement(desc, 1, obj.title);
            }

            if (output.shouldEncodeElementDefault(desc, 2) || !ObjectUtils.areEqual(obj.artist, "")) {
                output.encodeStringElement(desc, 2, obj.artist);
            }

            if (output.shouldEncodeElementDefault(desc, 3) || !ObjectUtils.areEqual(obj.cover, "")) {
                output.encodeStringElement(desc, 3, obj.cover);
            }

            if (output.shouldEncodeElementDefault(desc, 4) || !ObjectUtils.areEqual(obj.url, "")) {
                output.encodeStringElement(desc, 4, obj.url);
            }

            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point required by the serializer interface; it casts and delegates, so
            // an object of another type fails with ClassCastException.
            serialize(encoder, (MusicTrack) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One shared StringSerializer for each of the five elements, in index order.
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer[]{string, string, string, string, string};
        }

        static {
            $stable = 8;
            // Five elements, each marked optional by true, so input may omit any of them and
            // decoding still succeeds.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ralsalia.app.data.MusicTrack", INSTANCE, 5);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("artist", true);
            generatedDescriptor.addElement("cover", true);
            generatedDescriptor.addElement("url", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }
    }
}
