/*
 * Holds one novel's listing data (id, title, author, cover, summary, chapter count and update
 * time) as an immutable value, and converts it to and from any kotlinx.serialization format. The
 * nested $serializer handles both directions. In deserialize it reads elements in whatever order
 * the decoder yields them and records each one in a bit mask. The constructor then fills every
 * absent property with its default. In serialize it writes only values that differ from those same
 * defaults, unless the format asks for defaults. The constructor defaults and the comparisons in
 * serialize must stay in step, or an omitted value would come back changed.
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

import unnamed.ObjectUtils;

public final class NovelSummary {
   /**
    * Static entry point: Companion.serializer() hands out the shared $serializer instance, so
    * callers never construct one.
    */
   public static final NovelSummary.Companion Companion = new NovelSummary.Companion();
   public final String id;
   public final String title;
   public final String author;
   public final String cover;
   public final String summary;
   /**
    * The only non-string property; it falls back to 0 when the element is absent.
    */
   public final int chapters;
   public final String updatedAt;

   // Each bit of mask marks a property that was read; the others keep their defaults.
   public NovelSummary(int mask, String id, String title, String author, String cover, String summary, int chapters, String updatedAt) {
      // Bit 1 << i belongs to descriptor element i. For example, mask 33 (1 + 32) keeps id and
      // chapters and sets title, author, cover, summary and updatedAt to "". A caller that sets a
      // string bit must pass a non-null value, because hashCode calls hashCode on every string
      // field.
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
         this.author = "";
      } else {
         this.author = author;
      }
      if ((mask & 8) == 0) {
         this.cover = "";
      } else {
         this.cover = cover;
      }
      if ((mask & 16) == 0) {
         this.summary = "";
      } else {
         this.summary = summary;
      }
      if ((mask & 32) == 0) {
         this.chapters = 0;
      } else {
         this.chapters = chapters;
      }
      if ((mask & 64) == 0) {
         this.updatedAt = "";
      } else {
         this.updatedAt = updatedAt;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NovelSummary)) {
         return false;
      } else {
         NovelSummary that = (NovelSummary)other;
         // Compares field by field in declaration order and returns at the first difference;
         // chapters is compared as a primitive.
         if (!ObjectUtils.areEqual(this.id, that.id)) {
            return false;
         } else if (!ObjectUtils.areEqual(this.title, that.title)) {
            return false;
         } else if (!ObjectUtils.areEqual(this.author, that.author)) {
            return false;
         } else if (!ObjectUtils.areEqual(this.cover, that.cover)) {
            return false;
         } else if (!ObjectUtils.areEqual(this.summary, that.summary)) {
            return false;
         } else if (this.chapters != that.chapters) {
            return false;
         } else {
            return ObjectUtils.areEqual(this.updatedAt, that.updatedAt);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order, multiplying the running value by 31 before adding
      // each field's hash. chapters is added as its raw int, and int overflow simply wraps.
      int hash = this.id.hashCode();
      hash = (hash * 31 + this.title.hashCode()) * 31 + this.author.hashCode();
      hash = (hash * 31 + this.cover.hashCode()) * 31 + this.summary.hashCode();
      hash = hash * 31 + this.chapters;
      return hash * 31 + this.updatedAt.hashCode();
   }

   @Override
   public final String toString() {
      return "NovelSummary(id=" + this.id + ", title=" + this.title + ", author=" + this.author + ", cover=" + this.cover + ", summary=" + this.summary + ", chapters=" + this.chapters + ", updatedAt=" + this.updatedAt + ")";
   }

   @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final NovelSummary.$serializer INSTANCE = new NovelSummary.$serializer();
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      static {
         $stable = 8;
         // The descriptor has 7 elements. The order of the addElement calls fixes each element's
         // index, and deserialize's switch, serialize's index arguments, childSerializers and the
         // constructor's mask bits all rely on that order.
         PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.ralsalia.app.data.NovelSummary", INSTANCE, 7);
         // The true flag marks each element optional, so input without this key decodes without
         // error and the property keeps its default.
         pluginDescriptor.addElement("id", true);
         pluginDescriptor.addElement("title", true);
         pluginDescriptor.addElement("author", true);
         pluginDescriptor.addElement("cover", true);
         pluginDescriptor.addElement("summary", true);
         pluginDescriptor.addElement("chapters", true);
         pluginDescriptor.addElement("updatedAt", true);
         descriptor = pluginDescriptor;
      }

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         StringSerializer string = StringSerializer.INSTANCE;
         // Holds one serializer per element in index order: five strings, IntSerializer at index 5
         // for chapters, then a string for updatedAt.
         return new KSerializer[]{string, string, string, string, string, IntSerializer.INSTANCE, string};
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public NovelSummary deserialize(Decoder decoder) {
         SerialDescriptor descriptor = NovelSummary.$serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // These locals start at null or 0, but a local reaches the object only when its mask bit
         // is set, so a missing element never puts null into a property.
         int mask = 0;
         int chapters = 0;
         String id = null;
         String title = null;
         String author = null;
         String cover = null;
         String summary = null;
         String updatedAt = null;
         boolean reading = true;

         while (reading) {
            // -1 means the decoder has no more elements, and any index outside 0..6 throws
            // UnknownFieldException. An element seen twice overwrites the earlier value and sets
            // the same bit again.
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
                  author = input.decodeStringElement(descriptor, 2);
                  mask |= 4;
                  break;
               case 3:
                  cover = input.decodeStringElement(descriptor, 3);
                  mask |= 8;
                  break;
               case 4:
                  summary = input.decodeStringElement(descriptor, 4);
                  mask |= 16;
                  break;
               case 5:
                  chapters = input.decodeIntElement(descriptor, 5);
                  mask |= 32;
                  break;
               case 6:
                  updatedAt = input.decodeStringElement(descriptor, 6);
                  mask |= 64;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         // The structure is closed before the object is built, after the loop has consumed every
         // element.
         input.endStructure(descriptor);
         return new NovelSummary(mask, id, title, author, cover, summary, chapters, updatedAt);
      }

      public final void serialize(Encoder encoder, NovelSummary value) {
         String updatedAt = value.updatedAt;
         int chapters = value.chapters;
         String summary = value.summary;
         String cover = value.cover;
         String author = value.author;
         String title = value.title;
         String id = value.id;
         SerialDescriptor descriptor = NovelSummary.$serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Writes id unless it equals the default "" and the format declines defaults. For
         // example, an empty id under a format that skips defaults is omitted, and on decoding it
         // comes back as "" through the cleared mask bit.
         if (output.shouldEncodeElementDefault(descriptor, 0) || !ObjectUtils.areEqual(id, "")) {
            output.encodeStringElement(descriptor, 0, id);
         }

         if (output.shouldEncodeElementDefault(descriptor, 1) || !ObjectUtils.areEqual(title, "")) {
            output.encodeStringElement(descriptor, 1, title);
         }

         if (output.shouldEncodeElementDefault(descriptor, 2) || !ObjectUtils.areEqual(author, "")) {
            output.encodeStringElement(descriptor, 2, author);
         }

         if (output.shouldEncodeElementDefault(descriptor, 3) || !ObjectUtils.areEqual(cover, "")) {
            output.encodeStringElement(descriptor, 3, cover);
         }

         if (output.shouldEncodeElementDefault(descriptor, 4) || !ObjectUtils.areEqual(summary, "")) {
            output.encodeStringElement(descriptor, 4, summary);
         }

         // 0 is the default for chapters and is skipped the same way; any other value, negative
         // values included, is written.
         if (output.shouldEncodeElementDefault(descriptor, 5) || chapters != 0) {
            output.encodeIntElement(descriptor, 5, chapters);
         }

         if (output.shouldEncodeElementDefault(descriptor, 6) || !ObjectUtils.areEqual(updatedAt, "")) {
            output.encodeStringElement(descriptor, 6, updatedAt);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (NovelSummary) value);
      }
   }

   public static final class Companion {
      /**
       * Returns the singleton rather than a new object; its descriptor is built once in the static
       * block.
       */
      public final KSerializer serializer() {
         return NovelSummary.$serializer.INSTANCE;
      }
   }
}
