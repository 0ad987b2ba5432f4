/*
 * Converts the four-field animated artwork record to and from an encoded form, one element at a
 * time. A static block builds the one shared instance and a descriptor that names four elements.
 * childSerializers, deserialize and serialize all index those elements 0 to 3 in that same order.
 * Element 0 is read and written as a plain string; the other three go through the string
 * serializer wrapped by sw.e_2.l.
 */
package app.artwork;

import av.i1_2;
import av.v1_2;

public final class AppleMusicAnimatedInfoSerializer implements av.g0_2 {
   public static final AppleMusicAnimatedInfoSerializer INSTANCE;
   private static final yu.g_2 descriptor;

   static {
      AppleMusicAnimatedInfoSerializer serializer = new AppleMusicAnimatedInfoSerializer();
      INSTANCE = serializer;
      // All four elements are required.
      i1_2 desc = new i1_2("com.belnotor.simpmusic.ui.screen.player.AppleMusicAnimatedInfo", serializer, 4);
      desc.n("animatedUrl", false);
      desc.n("staticUrl", false);
      desc.n("name", false);
      desc.n("artist", false);
      descriptor = desc;
   }

   @Override
   public final wu.c_2[] childSerializers() {
      v1_2 stringSerializer = v1_2.a;
      return new wu.c_2[]{stringSerializer, sw.e_2.l(stringSerializer), sw.e_2.l(stringSerializer), sw.e_2.l(stringSerializer)};
   }

   @Override
   public final Object deserialize(zu.c_2 decoder) {
      yu.g_2 desc = descriptor;
      zu.a_2 input = decoder.E(desc);
      // When S0 reports true, the four elements are read in order without the index loop and the
      // mask is set to 15 outright. Otherwise the loop below records each index it meets.
      boolean sequential = input.S0();
      String animatedUrl = null;
      String staticUrl;
      String name;
      String artist;
      int mask;
      if (sequential) {
         animatedUrl = input.X0(desc, 0);
         v1_2 stringSerializer = v1_2.a;
         staticUrl = (String)input.t1(desc, 1, stringSerializer, null);
         name = (String)input.t1(desc, 2, stringSerializer, null);
         artist = (String)input.t1(desc, 3, stringSerializer, null);
         mask = 15;
      } else {
         mask = 0;
         boolean reading = true;
         staticUrl = null;
         name = null;
         artist = null;

         while(reading) {
            // Q returns the next element index, and -1 ends the loop. Any index past 3 throws
            // wu.p_2. A repeated index is read again with the earlier value passed as the last
            // argument, and setting its bit again leaves the mask unchanged.
            int index = input.Q(desc);
            if (index == -1) {
               reading = false;
            } else if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new wu.p_2(index);
                     }

                     artist = (String)input.t1(desc, 3, v1_2.a, artist);
                     mask |= 8;
                  } else {
                     name = (String)input.t1(desc, 2, v1_2.a, name);
                     mask |= 4;
                  }
               } else {
                  staticUrl = (String)input.t1(desc, 1, v1_2.a, staticUrl);
                  mask |= 2;
               }
            } else {
               animatedUrl = input.X0(desc, 0);
               mask |= 1;
            }
         }
      }

      // C is called after all reads. The constructor then checks the mask, so a stream that lacks
      // any element fails there rather than here.
      input.C(desc);
      return new AppleMusicAnimatedInfo(animatedUrl, staticUrl, mask, name, artist);
   }

   @Override
   public final yu.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(zu.d_2 encoder, Object value) {
      AppleMusicAnimatedInfo info = (AppleMusicAnimatedInfo)value;
      sq.k_2.h(info, "value");
      yu.g_2 desc = descriptor;
      zu.b_2 output = encoder.E(desc);
      output.l(desc, 0, info.animatedUrl);
      v1_2 stringSerializer = v1_2.a;
      output.b(desc, 1, stringSerializer, info.staticUrl);
      output.b(desc, 2, stringSerializer, info.name);
      output.b(desc, 3, stringSerializer, info.artist);
      output.C(desc);
   }
}
