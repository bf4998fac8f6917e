/*
 * Represents a category with an id, a name and a list of boards, and converts it to and from
 * kotlinx.serialization formats. The list's serializer sits at index 2 of the static serializers
 * array and is created lazily. childSerializers, deserialize and serialize all share it, and
 * indices 0 and 1 stay null because the strings use StringSerializer directly. The $serializer
 * gathers the fields in any order into a three-bit mask, and the constructor replaces each absent
 * field with "" or EmptyList.INSTANCE. Writing omits fields equal to those defaults unless the
 * encoder asks for defaults.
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

import unnamed.HashUtils;
import unnamed.ObjectUtils;
import unnamed.SerializerFactory;

public final class Category {

    public static final Category.Companion Companion = new Category.Companion();
    // Only the boards list needs its own (lazily created) serializer.
    public static final Lazy[] serializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(4))};

    public final String id;
    public final String name;
    public final List boards;

    /**
     * Bit 1 marks id, bit 2 name and bit 4 boards. With seen = 3 the boards argument is ignored
     * and the category gets EmptyList.INSTANCE, so a category read without a boards key still has
     * an empty list rather than null.
     */
    public Category(int seen, String id, String name, List boards) {
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.boards = EmptyList.INSTANCE;
        } else {
            this.boards = boards;
        }
    }

    /**
     * Compares all three fields. boards uses list equality, so two lists match when they hold
     * equal boards in the same order.
     */
    public boolean equals(Object object) {
        if (this == object)
			return true;
		if (!(object instanceof Category))
			return false;
		Category category = (Category) object;
		if (!ObjectUtils.areEqual(this.id, category.id))
			return false;
		if (!ObjectUtils.areEqual(this.name, category.name))
			return false;
		if (!ObjectUtils.areEqual(this.boards, category.boards))
			return false;
		return true;
	}

    public int hashCode() {
        // Multiplies the id hash by 31, folds in the name through HashUtils.addHash, then adds the
        // hash of the boards list.
        int hashCode = this.id.hashCode();
        return this.boards.hashCode() + HashUtils.addHash(hashCode * 31, 31, this.name);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Category(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", boards=");
        sb.append(this.boards);
        sb.append(")");
        return sb.toString();
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final Category.$serializer INSTANCE = new Category.$serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.ralsalia.app.data.Category", INSTANCE, 3);
            generated.addElement("id", true);
            generated.addElement("name", true);
            generated.addElement("boards", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            // Calling arr[2].getValue() here creates the lazy list serializer if no earlier call
            // has done so.
            Lazy[] arr = Category.serializers;
			KSerializer[] result = new KSerializer[3];
			StringSerializer stringSerializer = StringSerializer.INSTANCE;
			result[0] = stringSerializer;
			result[1] = stringSerializer;
			result[2] = (KSerializer) arr[2].getValue();
			return result;
        }

        public final Category deserialize(Decoder decoder) {
            // Throws NullPointerException for a null decoder before anything is read.
            decoder.getClass();
			SerialDescriptor serialDescriptor = $serializer.descriptor;
			CompositeDecoder input = decoder.beginStructure(serialDescriptor);
			Lazy[] arr = Category.serializers;
			int i = 0;
			String id = null;
			String name = null;
			List list = null;
			while (true) {
				// -1 ends the loop and builds the Category. Indices 0 to 2 are id, name and
				// boards, and any other index throws UnknownFieldException.
				int peekElementIndex = input.decodeElementIndex(serialDescriptor);
				if (peekElementIndex == -1) {
					input.endStructure(serialDescriptor);
					return new Category(i, id, name, list);
				}
				if (peekElementIndex == 0) {
					id = input.decodeStringElement(serialDescriptor, 0);
					i |= 1;
				} else if (peekElementIndex == 1) {
					name = input.decodeStringElement(serialDescriptor, 1);
					i |= 2;
				} else {
					if (peekElementIndex != 2)
						throw new UnknownFieldException(peekElementIndex);
					// The list decoded so far is passed as the previous-value argument; it is null
					// on the first boards key.
					list = (List) input.decodeSerializableElement(serialDescriptor, 2, (KSerializer) arr[2].getValue(), list);
					i |= 4;
				}
			}
		}

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Category category) {
            encoder.getClass();
            category.getClass();
            SerialDescriptor desc = $serializer.descriptor;
			CompositeEncoder output = encoder.beginStructure(desc);
			List list = category.boards;
			String name = category.name;
			String id = category.id;
			Lazy[] map = Category.serializers;
			
			// As in Board, an id or name equal to "" is left out unless defaults are encoded.
			if (output.shouldEncodeElementDefault(desc, 0) || !ObjectUtils.areEqual(id, "")) {
				output.encodeStringElement(desc, 0, id);
			}

			if (output.shouldEncodeElementDefault(desc, 1) || !ObjectUtils.areEqual(name, "")) {
				output.encodeStringElement(desc, 1, name);
			}

			// A list equal to the empty default is skipped unless defaults are encoded. On decode
			// it comes back as EmptyList.INSTANCE.
			if (output.shouldEncodeElementDefault(desc, 2) || !ObjectUtils.areEqual(list, EmptyList.INSTANCE)) {
				output.encodeSerializableElement(desc, 2, (KSerializer) map[2].getValue(), list);
			}

            output.endStructure(desc);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            // Casts the untyped argument; any other type fails with ClassCastException.
            serialize(encoder, (Category) object);
        }

    }

    public static final class Companion {

		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}
}
