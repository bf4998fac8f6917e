/*
 * Carries one page of a paged listing, made of an item list plus page, totalPages and total
 * counts, and converts it through kotlinx.serialization. The item list is the only element that
 * needs a nested serializer. That serializer sits in a lazily initialized static array, so it is
 * built on first use and shared by decode, encode and childSerializers. As in the other data
 * classes here, deserialize collects present elements into a bit mask and the constructor supplies
 * defaults for the rest, while serialize skips values equal to those defaults.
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

import unnamed.ObjectUtils;
import unnamed.SerialFactory;

public final class PostList {
   public static final PostList.Companion Companion = new PostList.Companion();
   // Lazily created serializers per property; only the item list needs one.
   public static final Lazy[] serializers;
   public final List items;
   public final int page;
   public final int totalPages;
   public final int total;

   static {
      SerialFactory factory = new SerialFactory(6);
      // PUBLICATION mode allows concurrent first calls to each run the factory, but all of them
      // see the single value that gets published. Slots 1..3 are null because the int elements use
      // IntSerializer directly; the code here reads only slot 0.
      serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null, null, null};
   }

   // Each bit of mask marks a property that was read; the others keep their defaults.
   public PostList(int mask, List items, int page, int totalPages, int total) {
      // These defaults differ from the string defaults elsewhere: absent items become the shared
      // empty list, page and totalPages become 1, and total becomes 0. For example, mask 1 with a
      // three-item list gives page 1, totalPages 1 and total 0.
      this.items = (mask & 1) == 0 ? EmptyList.INSTANCE : items;
      if ((mask & 2) == 0) {
         this.page = 1;
      } else {
         this.page = page;
      }
      if ((mask & 4) == 0) {
         this.totalPages = 1;
      } else {
         this.totalPages = totalPages;
      }
      if ((mask & 8) == 0) {
         this.total = 0;
      } else {
         this.total = total;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PostList)) {
         return false;
      } else {
         PostList that = (PostList)other;
         if (!ObjectUtils.areEqual(this.items, that.items)) {
            return false;
         } else if (this.page != that.page) {
            return false;
         } else if (this.totalPages != that.totalPages) {
            return false;
         } else {
            return this.total == that.total;
         }
      }
   }

   @Override
   public final int hashCode() {
      // items contributes its list hash, which depends on every element, and then the three ints
      // are folded in with multiplier 31.
      int hash = this.items.hashCode();
      hash = (hash * 31 + this.page) * 31 + this.totalPages;
      return hash * 31 + this.total;
   }

   @Override
   public final String toString() {
      return "PostList(items=" + this.items + ", page=" + this.page + ", totalPages=" + this.totalPages + ", total=" + this.total + ")";
   }

   @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final PostList.$serializer INSTANCE = new PostList.$serializer();
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      static {
         $stable = 8;
         PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.ralsalia.app.data.PostList", INSTANCE, 4);
         pluginDescriptor.addElement("items", true);
         pluginDescriptor.addElement("page", true);
         pluginDescriptor.addElement("totalPages", true);
         pluginDescriptor.addElement("total", true);
         descriptor = pluginDescriptor;
      }

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         // Reading slot 0 here runs the lazy factory if nothing has done so yet; the cast expects
         // the factory's result to be a KSerializer.
         return new KSerializer[]{(KSerializer)PostList.serializers[0].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public PostList deserialize(Decoder decoder) {
         SerialDescriptor descriptor = PostList.$serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         // page and totalPages start at 0 rather than their defaults of 1. The constructor ignores
         // them whenever their bits are clear, so the default of 1 still applies.
         int page = 0;
         int total = 0;
         int totalPages = 0;
         List items = null;
         int mask = 0;

         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            // The nested ifs do the index dispatch: -1 stops the loop, 0 decodes the list, 1..3
            // decode ints, and anything else throws UnknownFieldException.
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           throw new UnknownFieldException(index);
                        }

                        total = input.decodeIntElement(descriptor, 3);
                        mask |= 8;
                     } else {
                        totalPages = input.decodeIntElement(descriptor, 2);
                        mask |= 4;
                     }
                  } else {
                     page = input.decodeIntElement(descriptor, 1);
                     mask |= 2;
                  }
               } else {
                  Lazy itemsLazy = PostList.serializers[0];
                  KSerializer itemsSerializer = (KSerializer)itemsLazy.getValue();
                  // The previously decoded list (null the first time) is passed as the previous
                  // value, so a repeated items key is handed what was read before.
                  items = (List)input.decodeSerializableElement(descriptor, 0, itemsSerializer, items);
                  mask |= 1;
               }
            } else {
               reading = false;
            }
         }

         input.endStructure(descriptor);
         return new PostList(mask, items, page, totalPages, total);
      }

      public final void serialize(Encoder encoder, PostList value) {
         int total = value.total;
         int totalPages = value.totalPages;
         int page = value.page;
         List items = value.items;
         SerialDescriptor descriptor = PostList.$serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // An items list equal to the shared empty list counts as the default and is omitted
         // unless the format encodes defaults.
         if (output.shouldEncodeElementDefault(descriptor, 0) || !ObjectUtils.areEqual(items, EmptyList.INSTANCE)) {
            Lazy itemsLazy = PostList.serializers[0];
            KSerializer itemsSerializer = (KSerializer)itemsLazy.getValue();
            output.encodeSerializableElement(descriptor, 0, itemsSerializer, items);
         }

         // page 1 and totalPages 1 are skipped as defaults, so a single first page is written with
         // only items and total, if those differ from their defaults. A page of 0 is written,
         // because 0 is not page's default.
         if (output.shouldEncodeElementDefault(descriptor, 1) || page != 1) {
            output.encodeIntElement(descriptor, 1, page);
         }

         if (output.shouldEncodeElementDefault(descriptor, 2) || totalPages != 1) {
            output.encodeIntElement(descriptor, 2, totalPages);
         }

         if (output.shouldEncodeElementDefault(descriptor, 3) || total != 0) {
            output.encodeIntElement(descriptor, 3, total);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface method; a value that is not a PostList fails the cast.
         serialize(encoder, (PostList) value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Returns the one shared serializer instance.
         return PostList.$serializer.INSTANCE;
      }
   }
}
