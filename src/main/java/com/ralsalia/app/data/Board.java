/*
 * Represents a board with an id and a name and converts it to and from kotlinx.serialization
 * formats. The nested $serializer reads the two string fields in any order, tracks which were
 * present in a two-bit mask and passes that mask to the constructor. The constructor puts "" in
 * place of any absent field. Writing omits a field equal to "" unless the encoder asks for
 * defaults, so empty values round-trip as absent keys. Companion.serializer() returns the single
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.ObjectUtils;

public final class Board {

    public static final Board.Companion Companion = new Board.Companion();

    public final String id;
    public final String name;

    /**
     * Bit 1 marks id as read and bit 2 name; the mask sits between the two strings in the argument
     * list. For example, seen = 1 with id "b1" and a null name gives Board(id=b1, name=).
     */
    public Board(String id, int seen, String name) {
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
    }

    /**
     * Equality compares id and name, the same fields that hashCode uses.
     */
    public boolean equals(Object object) {
        if (this == object)
			return true;
		if (!(object instanceof Board))
			return false;
		Board board = (Board) object;
		if (!ObjectUtils.areEqual(this.id, board.id))
			return false;
		if (!ObjectUtils.areEqual(this.name, board.name))
			return false;
		return true;
	}

    public int hashCode() {
        // Uses the usual 31-multiplier combination: id "a" (hash 97) and name "b" (hash 98) give
        // 97 * 31 + 98 = 3105. Both fields must be non-null or this throws.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Board(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(")");
        return sb.toString();
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final Board.$serializer INSTANCE = new Board.$serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Both elements are marked optional, so input may omit either one.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.ralsalia.app.data.Board", INSTANCE, 2);
            generated.addElement("id", true);
            generated.addElement("name", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        public final Board deserialize(Decoder decoder) {
            // Throws NullPointerException for a null decoder before anything is read.
            decoder.getClass();
			SerialDescriptor serialDescriptor = $serializer.descriptor;
			CompositeDecoder input = decoder.beginStructure(serialDescriptor);
			String id = null;
			String name = null;
			int i = 0;
			while (true) {
				// -1 ends the loop and builds the Board. Index 0 is id, 1 is name, and any other
				// index throws UnknownFieldException. A field that never arrives stays null here,
				// and the constructor's mask check replaces it with "".
				int peekElementIndex = input.decodeElementIndex(serialDescriptor);
				if (peekElementIndex == -1) {
					input.endStructure(serialDescriptor);
					return new Board(id, i, name);
				}
				if (peekElementIndex == 0) {
					id = input.decodeStringElement(serialDescriptor, 0);
					i |= 1;
				} else {
					if (peekElementIndex != 1)
						throw new UnknownFieldException(peekElementIndex);
					name = input.decodeStringElement(serialDescriptor, 1);
					i |= 2;
				}
			}
		}

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Board board) {
            encoder.getClass();
            board.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
			CompositeEncoder output = encoder.beginStructure(serialDescriptor);
			String name = board.name;
			String id = board.id;
			
			// Each field is checked on its own, so a board with only a name writes just the name
			// element.
			if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !ObjectUtils.areEqual(id, "")) {
				output.encodeStringElement(serialDescriptor, 0, id);
			}

			if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !ObjectUtils.areEqual(name, "")) {
				output.encodeStringElement(serialDescriptor, 1, name);
			}

            output.endStructure(serialDescriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            // Casts the untyped argument; any other type fails with ClassCastException.
            serialize(encoder, (Board) object);
        }

    }

    public static final class Companion {

		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}
}
