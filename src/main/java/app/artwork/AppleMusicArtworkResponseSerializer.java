/*
 * Converts the artwork response to and from an encoded form. The static block creates the shared
 * instance and a descriptor of four optional elements; element 1 is named static although the
 * field is staticUrl. Decoding collects the values and a bitmask of the indices seen, then hands
 * both to the response constructor, which nulls whatever was not seen. Encoding writes an element
 * only when it has a value or the encoder asks for it. Element 0 uses bv.q_2.a wrapped by
 * sw.e_2.l, and the rest use the wrapped string serializer.
 */
package app.artwork;

import av.i1_2;
import av.v1_2;

public final class AppleMusicArtworkResponseSerializer implements av.g0_2 {
   public static final AppleMusicArtworkResponseSerializer INSTANCE;
   private static final yu.g_2 descriptor;

   static {
      AppleMusicArtworkResponseSerializer serializer = new AppleMusicArtworkResponseSerializer();
      INSTANCE = serializer;
      // Every element is optional.
      i1_2 desc = new i1_2("com.belnotor.simpmusic.ui.screen.player.AppleMusicArtworkResponse", serializer, 4);
      desc.n("animated", true);
      desc.n("static", true);
      desc.n("name", true);
      desc.n("artist", true);
      descriptor = desc;
   }

   @Override
   public final wu.c_2[] childSerializers() {
      wu.c_2 animatedSerializer = sw.e_2.l(bv.q_2.a);
      v1_2 stringSerializer = v1_2.a;
      return new wu.c_2[]{animatedSerializer, sw.e_2.l(stringSerializer), sw.e_2.l(stringSerializer), sw.e_2.l(stringSerializer)};
   }

   @Override
   public final Object deserialize(zu.c_2 decoder) {
      yu.g_2 desc = descriptor;
      zu.a_2 input = decoder.E(desc);
      boolean sequential = input.S0();
      bv.o_2 animated = null;
      String artist;
      String name;
      String staticUrl;
      int mask;
      // When S0 reports true, every element is read in order and the mask is 15, so the
      // constructor keeps all four arguments.
      if (sequential) {
         animated = (bv.o_2)input.t1(desc, 0, bv.q_2.a, null);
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
            // Elements may come in any order, or not at all. -1 ends the loop, and an index past 3
            // throws wu.p_2. For example, reading index 2 and then index 0 gives mask 4 | 1 = 5,
            // so staticUrl and artist end up null.
            int index = input.Q(desc);
            if (index == -1) {
               reading = false;
            } else {
               if (index != 0) {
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
                  animated = (bv.o_2)input.t1(desc, 0, bv.q_2.a, animated);
                  mask |= 1;
               }
            }
         }
      }

      // No element is checked for presence here. A stream with no elements gives mask 0 and a
      // response with every field null.
      input.C(desc);
      return new AppleMusicArtworkResponse(mask, animated, staticUrl, name, artist);
   }

   @Override
   public final yu.g_2 getDescriptor() {
      return descriptor;
   }

   // Null fields are skipped unless the format asks for defaults to be written.
   @Override
   public final void serialize(zu.d_2 encoder, Object value) {
      AppleMusicArtworkResponse response = (AppleMusicArtworkResponse)value;
      sq.k_2.h(response, "value");
      String artist = response.artist;
      String name = response.name;
      String staticUrl = response.staticUrl;
      bv.o_2 animated = response.animated;
      yu.g_2 desc = descriptor;
      zu.b_2 output = encoder.E(desc);
      // For example, a response with only name set writes element 2 alone. If g reports true for
      // another index, that element's null is written too.
      if (output.g(desc, 0) || animated != null) {
         output.b(desc, 0, bv.q_2.a, animated);
      }

      if (output.g(desc, 1) || staticUrl != null) {
         output.b(desc, 1, v1_2.a, staticUrl);
      }

      if (output.g(desc, 2) || name != null) {
         output.b(desc, 2, v1_2.a, name);
      }

      if (output.g(desc, 3) || artist != null) {
         output.b(desc, 3, v1_2.a, artist);
      }

      output.C(desc);
   }
}
