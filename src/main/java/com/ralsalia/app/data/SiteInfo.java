/*
 * Holds site-wide settings as an immutable record: a name, an about text, a page size and four
 * lists. It converts to and from kotlinx.serialization formats through $serializer. The list
 * elements use serializers kept in the static lazySerializers array, which the class's static
 * initializer fills. Both the encode and decode paths look those serializers up by element index.
 * Decoding tracks which elements were present in a bit mask, and the masked constructor
 * substitutes defaults for the rest. Encoding leaves out values equal to those defaults, so a
 * round trip restores them.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.HashUtils;
import unnamed.ObjectUtils;
import unnamed.SerialFactory;

public final class SiteInfo {
    public static final Companion Companion = new Companion();
    // Serializers of the list properties, created on first use and indexed by element position.
    public static final Lazy[] lazySerializers;
    public final String about;
    /**
     * The four list fields are raw Lists. Their element types are fixed only by the serializers in
     * lazySerializers slots 3 to 6.
     */
    public final List categories;
    public final List links;
    public final List pages;
    public final int pageSize;
    public final String siteName;
    public final List users;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: properties whose bit is missing from the mask get their default value.
    public SiteInfo(int mask, String siteName, int pageSize, String about, List categories, List links, List pages, List users) {
        // For example, a mask of 3 (1 | 2) keeps siteName and pageSize, sets about to "" and sets
        // the four lists to EmptyList.INSTANCE. A missing pageSize becomes 20, not 0.
        if ((mask & 1) == 0) {
            this.siteName = "";
        } else {
            this.siteName = siteName;
        }
        // The default of 20 here must match the value 20 that serialize compares against. If they
        // differed, a page size equal to the encoder's skip value would decode as something else.
        if ((mask & 2) == 0) {
            this.pageSize = 20;
        } else {
            this.pageSize = pageSize;
        }
        if ((mask & 4) == 0) {
            this.about = "";
        } else {
            this.about = about;
        }
        if ((mask & 8) == 0) {
            this.categories = EmptyList.INSTANCE;
        } else {
            this.categories = categories;
        }
        if ((mask & 16) == 0) {
            this.links = EmptyList.INSTANCE;
        } else {
            this.links = links;
        }
        if ((mask & 32) == 0) {
            this.pages = EmptyList.INSTANCE;
        } else {
            this.pages = pages;
        }
        if ((mask & 64) == 0) {
            this.users = EmptyList.INSTANCE;
        } else {
            this.users = users;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SiteInfo)) {
            return false;
        }
        SiteInfo siteInfo = (SiteInfo) other;
        // Compares siteName, pageSize, about and then the four lists, stopping at the first
        // mismatch. Strings and lists go through ObjectUtils.areEqual and pageSize is compared
        // with !=.
        if (!ObjectUtils.areEqual(this.siteName, siteInfo.siteName) || this.pageSize != siteInfo.pageSize || !ObjectUtils.areEqual(this.about, siteInfo.about) || !ObjectUtils.areEqual(this.categories, siteInfo.categories) || !ObjectUtils.areEqual(this.links, siteInfo.links) || !ObjectUtils.areEqual(this.pages, siteInfo.pages) || !ObjectUtils.areEqual(this.users, siteInfo.users)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from a value built from siteName, pageSize and about through HashUtils helpers,
        // called h. The four lists are then folded in as ((h + categories) * 31 + links) * 31 +
        // pages, then * 31 + users, each taken by its hashCode(). This gives equal objects equal
        // hashes because the fields are the same as in equals.
        return this.users.hashCode() + ((this.pages.hashCode() + ((this.links.hashCode() + ((this.categories.hashCode() + HashUtils.combineString(HashUtils.combineInt(this.pageSize, this.siteName.hashCode() * 31, 31), 31, this.about)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Lists appear through their own toString, so an absent list shows as whatever
        // EmptyList.INSTANCE prints.
        return "SiteInfo(siteName=" + this.siteName + ", pageSize=" + this.pageSize + ", about=" + this.about + ", categories=" + this.categories + ", links=" + this.links + ", pages=" + this.pages + ", users=" + this.users + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Seven elements, indexed 0 to 6 in addElement order. Every element is optional, so
            // any of them may be missing from the input.
            PluginGeneratedSerialDescriptor serialDescBuilder = new PluginGeneratedSerialDescriptor("com.ralsalia.app.data.SiteInfo", INSTANCE, 7);
            serialDescBuilder.addElement("siteName", true);
            serialDescBuilder.addElement("pageSize", true);
            serialDescBuilder.addElement("about", true);
            serialDescBuilder.addElement("categories", true);
            serialDescBuilder.addElement("links", true);
            serialDescBuilder.addElement("pages", true);
            serialDescBuilder.addElement("users", true);
            descriptor = serialDescBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slots 0 to 2 are built-in string and int serializers. Slots 3 to 6 call getValue(),
            // which creates each list serializer on first use and returns the same instance
            // afterwards.
            Lazy[] lazySerializers = SiteInfo.lazySerializers;
            StringSerializer stringSer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSer, IntSerializer.INSTANCE, stringSer, (KSerializer) lazySerializers[3].getValue(), (KSerializer) lazySerializers[4].getValue(), (KSerializer) lazySerializers[5].getValue(), (KSerializer) lazySerializers[6].getValue()};
        }

        @Override
        public final SiteInfo deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = SiteInfo.lazySerializers;
            String siteName = null;
            String about = null;
            List categories = null;
            List links = null;
            List pages = null;
            List users = null;
            // A placeholder only. If the input has no pageSize, bit 2 stays clear and the
            // constructor uses 20 instead of this 0.
            int pageSize = 0;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        siteName = input.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        pageSize = input.decodeIntElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        about = input.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // The list decoded so far is passed as the previous value. A repeated
                        // categories key therefore goes through the serializer again, and its
                        // result replaces the field.
                        categories = (List) input.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), categories);
                        mask |= 8;
                        break;
                    case 4:
                        links = (List) input.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), links);
                        mask |= 16;
                        break;
                    case 5:
                        pages = (List) input.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), pages);
                        mask |= 32;
                        break;
                    case 6:
                        users = (List) input.decodeSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), users);
                        mask |= 64;
                        break;
                    // Any index beyond 6 is not part of this descriptor and aborts decoding.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new SiteInfo(mask, siteName, pageSize, about, categories, links, pages, users);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteInfo value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = SiteInfo.lazySerializers;
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !ObjectUtils.areEqual(value.siteName, "")) {
                output.encodeStringElement(serialDescriptor, 0, value.siteName);
            }
            // pageSize is written only when it differs from 20, unless the format asks for
            // defaults. For example, 20 is omitted and 50 is written.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.pageSize != 20) {
                output.encodeIntElement(serialDescriptor, 1, value.pageSize);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !ObjectUtils.areEqual(value.about, "")) {
                output.encodeStringElement(serialDescriptor, 2, value.about);
            }
            // A list equal to EmptyList.INSTANCE is skipped. On decode the field is then set to
            // EmptyList.INSTANCE itself, not to the original list object.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !ObjectUtils.areEqual(value.categories, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), value.categories);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !ObjectUtils.areEqual(value.links, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), value.links);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !ObjectUtils.areEqual(value.pages, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), value.pages);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || !ObjectUtils.areEqual(value.users, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), value.users);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteInfo) value);
        }
    }

    static {
        // Runs once when SiteInfo is loaded and fills slots 3 to 6 with Lazy wrappers around
        // SerialFactory instances. Slots 0 to 2 stay null, so only indexes 3 to 6 may be read.
        // PUBLICATION mode allows several threads to run a factory at once, but all of them see
        // the first value that gets stored.
        SerialFactory serialFactory = new SerialFactory(16);
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        lazySerializers = new Lazy[]{null, null, null, LazyKt.lazy(lazyMode, serialFactory), LazyKt.lazy(lazyMode, new SerialFactory(17)), LazyKt.lazy(lazyMode, new SerialFactory(18)), LazyKt.lazy(lazyMode, new SerialFactory(19))};
    }
}
