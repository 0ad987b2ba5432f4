/*
 * Serializer for Item with four optional elements: a nullable content value under v, two nullable
 * strings under nm and mn, and a nullable integer under ix. deserialize reads them either
 * sequentially or by index and records which ones were seen in a bit mask passed to the Item
 * constructor. serialize writes each element only when it is non-null or the encoder asks for
 * defaults. The content serializer comes lazily from Item.lazySerializers[0], as in
 * childSerializers.
 */
package serialization;

import animation.path.MapLambda;
import animation.serial.DefaultValueAnnotation;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ItemSerializer implements GeneratedSerializer {
   public static final ItemSerializer INSTANCE = new ItemSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Serial name "3" with four elements; each element is added as optional (true), so input may
      // leave any of them out.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("3", INSTANCE, 4);
      serialDescriptor.addElement("v", true);
      serialDescriptor.addElement("nm", true);
      serialDescriptor.addElement("mn", true);
      serialDescriptor.addElement("ix", true);
      // The annotation is pushed after the elements, so it attaches to the last element added, ix.
      serialDescriptor.pushAnnotation(new DefaultValueAnnotation(4));
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Order must match element indices 0 to 3; every entry is nullable because each field may
      // hold null.
      KSerializer nullableContent = BuiltinSerializersKt.getNullable((KSerializer) Item.lazySerializers[0].getValue());
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{
         nullableContent,
         BuiltinSerializersKt.getNullable(stringSerializer),
         BuiltinSerializersKt.getNullable(stringSerializer),
         BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)
      };
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      MapLambda content = null;
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      Lazy[] lazySerializers = Item.lazySerializers;
      // bit mask of the elements that were read
      int mask;
      String firstText;
      String secondText;
      Integer number;
      // A sequential decoder supplies every element in order, so all four are read and the mask is
      // 15, bits 0 to 3 set.
      if (input.decodeSequentially()) {
         content = (MapLambda) input.decodeNullableSerializableElement(
            desc, 0, (DeserializationStrategy) lazySerializers[0].getValue(), null
         );
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         firstText = (String) input.decodeNullableSerializableElement(desc, 1, stringSerializer, null);
         secondText = (String) input.decodeNullableSerializableElement(desc, 2, stringSerializer, null);
         number = (Integer) input.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, null);
         mask = 15;
      } else {
         mask = 0;
         firstText = null;
         secondText = null;
         number = null;

         // Otherwise elements come in any order and any subset, and each read sets its bit; for
         // example, only nm and ix present gives 2 | 8 = 10.
         for (boolean reading = true; reading; ) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
               // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
               case -1:
                  reading = false;
                  break;
               case 0:
                  // The current value is passed as the previous one, so a repeated element is
                  // decoded with the earlier value available to the strategy.
                  content = (MapLambda) input.decodeNullableSerializableElement(
                     desc, 0, (DeserializationStrategy) lazySerializers[0].getValue(), content
                  );
                  mask |= 1;
                  break;
               case 1:
                  firstText = (String) input.decodeNullableSerializableElement(
                     desc, 1, StringSerializer.INSTANCE, firstText
                  );
                  mask |= 2;
                  break;
               case 2:
                  secondText = (String) input.decodeNullableSerializableElement(
                     desc, 2, StringSerializer.INSTANCE, secondText
                  );
                  mask |= 4;
                  break;
               case 3:
                  number = (Integer) input.decodeNullableSerializableElement(
                     desc, 3, IntSerializer.INSTANCE, number
                  );
                  mask |= 8;
                  break;
               default:
                  // Any index outside 0 to 3 fails rather than being skipped.
                  throw new UnknownFieldException(index);
            }
         }
      }

      // endStructure must come after all elements are read and before the result is built.
      input.endStructure(desc);
      // The constructor takes its arguments in a different order from the elements: mask, the
      // integer, the two strings, then the content.
      return new Item(mask, number, firstText, secondText, content);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Item item = (Item) value;
      Intrinsics.checkNotNullParameter(item, "value");
      Integer number = item.number;
      String secondText = item.secondText;
      String firstText = item.firstText;
      MapLambda content = item.content;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      Lazy[] lazySerializers = Item.lazySerializers;
      // Each element is written when non-null, or when the encoder asks for defaults even if it is
      // null; otherwise a null field is left out, which its optional flag allows on reading.
      if (output.shouldEncodeElementDefault(desc, 0) || content != null) {
         output.encodeNullableSerializableElement(desc, 0, (SerializationStrategy) lazySerializers[0].getValue(), content);
      }
      if (output.shouldEncodeElementDefault(desc, 1) || firstText != null) {
         output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, firstText);
      }
      if (output.shouldEncodeElementDefault(desc, 2) || secondText != null) {
         output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, secondText);
      }
      if (output.shouldEncodeElementDefault(desc, 3) || number != null) {
         output.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, number);
      }
      output.endStructure(desc);
   }
}
