/*
 * Represents a single post's full record (id, title, cover, body content, pinned flag, category,
 * board, and creation and update times) as an immutable value that kotlinx.serialization can read
 * and write. The nested $serializer decodes elements in any order into locals, marks each element
 * read in a nine-bit mask, and calls the mask constructor, which substitutes "" or false for
 * anything absent. Encoding mirrors this: each element is written only when the format asks for
 * defaults or the value differs from that same default. After a round trip, an absent value and a
 * default value therefore look the same.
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

public final class PostDetail {
   public static final PostDetail.Companion Companion = new PostDetail.Companion();
   public final String id;
   public final String title;
   public final String cover;
   public final String content;
   /**
    * The only boolean property; it is false when the element is absent.
    */
   public final boolean pinned;
   public final String category;
   public final String board;
   public final String createdAt;
   public final String updatedAt;

   // Each bit of mask marks a property that was read; the others keep their defaults.
   public PostDetail(int mask, String id, String title, String cover, String content, boolean pinned, String category, String board, String createdAt, String updatedAt) {
      // Bits map to element indices: 1 id, 2 title, 4 cover, 8 content, 16 pinned, 32 category, 64
      // board, 128 createdAt and 256 updatedAt. For example, mask 272 (256 + 16) keeps pinned and
      // updatedAt and defaults the other seven. A caller that sets a string bit must pass a
      // non-null value, since hashCode calls hashCode on each string field.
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
         this.content = "";
      } else {
         this.content = content;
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
      } else if (!(other instanceof PostDetail)) {
         return false;
      } else {
         PostDetail that = (PostDetail)other;
         // Returns false at the first differing field, checked in declaration order; pinned is
         // compared as a primitive.
         if (!ObjectUtils.areEqual(this.id, that.id)) {
            return false;
         } else if (!ObjectUtils.areEqual(this.title, that.title)) {
            return false;
         } else if (!ObjectUtils.areEqual(this.cover, that.cover)) {
            return false;
         } else if (!ObjectUtils.areEqual(this.content, that.content)) {
            return false;
         } else if (this.pinned != that.pinned) {
            return false;
         } else if (!ObjectUtils.areEqual(this.category, that.category)) {
            return false;
         } else if (!ObjectUtils.areEqual(this.board, that.board)) {
            return false;
         } else if (!ObjectUtils.areEqual(this.createdAt, that.createdAt)) {
            return false;
         } else {
            return ObjectUtils.areEqual(this.updatedAt, that.updatedAt);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses the same multiply-by-31 fold in declaration order. pinned contributes
      // Boolean.hashCode, which is 1231 for true and 1237 for false.
      int hash = this.id.hashCode();
      hash = (((hash * 31 + this.title.hashCode()) * 31 + this.cover.hashCode()) * 31 + this.content.hashCode()) * 31 + Boolean.hashCode(this.pinned);
      hash = (hash * 31 + this.category.hashCode()) * 31 + this.board.hashCode();
      hash = hash * 31 + this.createdAt.hashCode();
      return hash * 31 + this.updatedAt.hashCode();
   }

   @Override
   public final String toString() {
      return "PostDetail(id=" + this.id + ", title=" + this.title + ", cover=" + this.cover + ", content=" + this.content + ", pinned=" + this.pinned + ", category=" + this.category + ", board=" + this.board + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
   }

   @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final PostDetail.$serializer INSTANCE = new PostDetail.$serializer();
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      static {
         $stable = 8;
         // Declares nine optional elements whose addElement order fixes indices 0..8. The switch,
         // the encode calls, childSerializers and the mask bits share these indices, so reordering
         // one of them without the others sends values to the wrong property.
         PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.ralsalia.app.data.PostDetail", INSTANCE, 9);
         pluginDescriptor.addElement("id", true);
         pluginDescriptor.addElement("title", true);
         pluginDescriptor.addElement("cover", true);
         pluginDescriptor.addElement("content", true);
         pluginDescriptor.addElement("pinned", true);
         pluginDescriptor.addElement("category", true);
         pluginDescriptor.addElement("board", true);
         pluginDescriptor.addElement("createdAt", true);
         pluginDescriptor.addElement("updatedAt", true);
         descriptor = pluginDescriptor;
      }

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         StringSerializer string = StringSerializer.INSTANCE;
         // BooleanSerializer sits at index 4 for pinned; every other slot is a string serializer.
         return new KSerializer[]{string, string, string, string, BooleanSerializer.INSTANCE, string, string, string, string};
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Reads elements in whatever order the decoder reports them, so the order of the input has
       * no effect on the result.
       */
      @Override
      public PostDetail deserialize(Decoder decoder) {
         SerialDescriptor descriptor = PostDetail.$serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // The initial values of these locals are only placeholders; the mask, not these values,
         // decides what the constructor keeps.
         int mask = 0;
         boolean pinned = false;
         String id = null;
         String title = null;
         String cover = null;
         String content = null;
         String category = null;
         String board = null;
         String createdAt = null;
         String updatedAt = null;
         boolean reading = true;

         while (reading) {
            // -1 ends the loop. Indices 0..8 each decode one element and set bit 1 << index, and
            // anything else throws UnknownFieldException. A key seen twice keeps its last value.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  id = input.decodeStringElement(descriptor, 0);
                  mask |= 1;
                  break;
               case 1:
                  title = input.decodeStringElement(descriptor, 1);
                  mask |= 2;
                  break;
               case 2:
                  cover = input.decodeStringElement(descriptor, 2);
                  mask |= 4;
                  break;
               case 3:
                  content = input.decodeStringElement(descriptor, 3);
                  mask |= 8;
                  break;
               case 4:
                  pinned = input.decodeBooleanElement(descriptor, 4);
                  mask |= 16;
                  break;
               case 5:
                  category = input.decodeStringElement(descriptor, 5);
                  mask |= 32;
                  break;
               case 6:
                  board = input.decodeStringElement(descriptor, 6);
                  mask |= 64;
                  break;
               case 7:
                  createdAt = input.decodeStringElement(descriptor, 7);
                  mask |= 128;
                  break;
               case 8:
                  updatedAt = input.decodeStringElement(descriptor, 8);
                  mask |= 256;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         // The structure is closed before construction. An input with no elements leaves the mask
         // at 0 and yields a PostDetail made entirely of defaults.
         input.endStructure(descriptor);
         return new PostDetail(mask, id, title, cover, content, pinned, category, board, createdAt, updatedAt);
      }

      /**
       * Writes elements in index order 0..8, skipping any value that equals its constructor
       * default unless the format encodes defaults.
       */
      public final void serialize(Encoder encoder, PostDetail value) {
         String updatedAt = value.updatedAt;
         String createdAt = value.createdAt;
         String board = value.board;
         String category = value.category;
         boolean pinned = value.pinned;
         String content = value.content;
         String cover = value.cover;
         String title = value.title;
         String id = value.id;
         SerialDescriptor descriptor = PostDetail.$serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // For example, a non-empty id such as "42" is always written, while an empty id is
         // written only when shouldEncodeElementDefault returns true.
         if (output.shouldEncodeElementDefault(descriptor, 0) || !ObjectUtils.areEqual(id, "")) {
            output.encodeStringElement(descriptor, 0, id);
         }

         if (output.shouldEncodeElementDefault(descriptor, 1) || !ObjectUtils.areEqual(title, "")) {
            output.encodeStringElement(descriptor, 1, title);
         }

         if (output.shouldEncodeElementDefault(descriptor, 2) || !ObjectUtils.areEqual(cover, "")) {
            output.encodeStringElement(descriptor, 2, cover);
         }

         if (output.shouldEncodeElementDefault(descriptor, 3) || !ObjectUtils.areEqual(content, "")) {
            output.encodeStringElement(descriptor, 3, content);
         }

         // The default for pinned is false, so true is always written and false only when the
         // format asks for defaults.
         if (output.shouldEncodeElementDefault(descriptor, 4) || pinned) {
            output.encodeBooleanElement(descriptor, 4, pinned);
         }

         if (output.shouldEncodeElementDefault(descriptor, 5) || !ObjectUtils.areEqual(category, "")) {
            output.encodeStringElement(descriptor, 5, category);
         }

         if (output.shouldEncodeElementDefault(descriptor, 6) || !ObjectUtils.areEqual(board, "")) {
            output.encodeStringElement(descriptor, 6, board);
         }

         if (output.shouldEncodeElementDefault(descriptor, 7) || !ObjectUtils.areEqual(createdAt, "")) {
            output.encodeStringElement(descriptor, 7, createdAt);
         }

         if (output.shouldEncodeElementDefault(descriptor, 8) || !ObjectUtils.areEqual(updatedAt, "")) {
            output.encodeStringElement(descriptor, 8, updatedAt);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface method; a value that is not a PostDetail fails the
         // cast.
         serialize(encoder, (PostDetail) value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Returns the one shared serializer instance.
         return PostDetail.$serializer.INSTANCE;
      }
   }
}
