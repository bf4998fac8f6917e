/*
 * Pairs a title with a URL as an immutable value and maps it to and from kotlinx.serialization
 * formats through the nested $serializer. Decoding collects whichever of the two elements appear
 * and tracks them in a two-bit mask; the constructor then defaults any missing one to "". Encoding
 * omits empty strings unless the format wants defaults, so an empty field round-trips as absent.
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

public final class PageItem {
   public static final PageItem.Companion Companion = new PageItem.Companion();
   public final String title;
   public final String url;

   // Each bit of mask marks a property that was read; the others keep their defaults.
   public PageItem(String title, int mask, String url) {
      // The argument order is title, then mask, then url, unlike the other data classes here, and
      // deserialize passes the arguments in that order. Bit 1 is title and bit 2 is url, so mask 2
      // gives title "" and keeps the given url.
      if ((mask & 1) == 0) {
         this.title = "";
      } else {
         this.title = title;
      }
      if ((mask & 2) == 0) {
         this.url = "";
      } else {
         this.url = url;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PageItem)) {
         return false;
      } else {
         PageItem that = (PageItem)other;
         // Title is checked first and url only when the titles match.
         if (!ObjectUtils.areEqual(this.title, that.title)) {
            return false;
         } else {
            return ObjectUtils.areEqual(this.url, that.url);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Computes title's hash times 31 plus url's hash. Both fields must be non-null, so a caller
      // that sets a bit must pass a non-null string for it.
      int hash = this.title.hashCode();
      return hash * 31 + this.url.hashCode();
   }

   @Override
   public final String toString() {
      return "PageItem(title=" + this.title + ", url=" + this.url + ")";
   }

   @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final PageItem.$serializer INSTANCE = new PageItem.$serializer();
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      static {
         $stable = 8;
         // Declares two optional elements, title at index 0 and url at index 1; the switch in
         // deserialize and the encode calls use these indices.
         PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.ralsalia.app.data.PageItem", INSTANCE, 2);
         pluginDescriptor.addElement("title", true);
         pluginDescriptor.addElement("url", true);
         descriptor = pluginDescriptor;
      }

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         StringSerializer string = StringSerializer.INSTANCE;
         return new KSerializer[]{string, string};
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public PageItem deserialize(Decoder decoder) {
         SerialDescriptor descriptor = PageItem.$serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         String title = null;
         String url = null;
         int mask = 0;
         boolean reading = true;

         // Loops until the decoder reports -1. Any index other than 0 or 1 throws
         // UnknownFieldException, and a repeated element keeps its last value.
         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  title = input.decodeStringElement(descriptor, 0);
                  mask |= 1;
                  break;
               case 1:
                  url = input.decodeStringElement(descriptor, 1);
                  mask |= 2;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         // Closes the structure before building the object. Any unread string is still null here,
         // and the constructor replaces it because its bit is clear.
         input.endStructure(descriptor);
         return new PageItem(title, mask, url);
      }

      public final void serialize(Encoder encoder, PageItem value) {
         String url = value.url;
         String title = value.title;
         SerialDescriptor descriptor = PageItem.$serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Each element is written only when the format encodes defaults or the value differs from
         // "".
         if (output.shouldEncodeElementDefault(descriptor, 0) || !ObjectUtils.areEqual(title, "")) {
            output.encodeStringElement(descriptor, 0, title);
         }

         if (output.shouldEncodeElementDefault(descriptor, 1) || !ObjectUtils.areEqual(url, "")) {
            output.encodeStringElement(descriptor, 1, url);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface method; a value that is not a PageItem fails the cast.
         serialize(encoder, (PageItem) value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Returns the one shared serializer instance.
         return PageItem.$serializer.INSTANCE;
      }
   }
}
