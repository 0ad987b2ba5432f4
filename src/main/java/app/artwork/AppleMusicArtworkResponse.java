/*
 * Holds an optional animated part and three optional strings for a piece of artwork; any of the
 * four may be null. Its one constructor takes the decode bitmask from the serializer and keeps an
 * argument only when that argument's bit is set. Equality, hashing and the text form cover all
 * four fields. The text form labels the static URL as static, which matches the encoded element
 * name.
 */
package app.artwork;

@wu.k_2
public final class AppleMusicArtworkResponse {
   public static final AppleMusicArtworkResponseCompanion Companion = new AppleMusicArtworkResponseCompanion();
   public final bv.o_2 animated;
   public final String staticUrl;
   public final String name;
   public final String artist;

   // Fields whose bit is missing from the mask were not decoded and stay null.
   public AppleMusicArtworkResponse(int mask, bv.o_2 animated, String staticUrl, String name, String artist) {
      // Bit values follow element order: 1 animated, 2 staticUrl, 4 name, 8 artist. For example,
      // mask 6 keeps staticUrl and name and leaves animated and artist null, whatever was passed
      // for them.
      if ((mask & 1) == 0) {
         this.animated = null;
      } else {
         this.animated = animated;
      }

      if ((mask & 2) == 0) {
         this.staticUrl = null;
      } else {
         this.staticUrl = staticUrl;
      }

      if ((mask & 4) == 0) {
         this.name = null;
      } else {
         this.name = name;
      }

      if ((mask & 8) == 0) {
         this.artist = null;
      } else {
         this.artist = artist;
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppleMusicArtworkResponse)) {
         return false;
      } else {
         AppleMusicArtworkResponse response = (AppleMusicArtworkResponse)other;
         if (!sq.k_2.d(this.animated, response.animated)) {
            return false;
         } else if (!sq.k_2.d(this.staticUrl, response.staticUrl)) {
            return false;
         } else if (!sq.k_2.d(this.name, response.name)) {
            return false;
         } else {
            return sq.k_2.d(this.artist, response.artist);
         }
      }
   }

   @Override
   public int hashCode() {
      bv.o_2 animatedValue = this.animated;
      int zero = 0;
      int animatedHash;
      if (animatedValue == null) {
         animatedHash = 0;
      } else {
         animatedHash = animatedValue.hashCode();
      }

      String field = this.staticUrl;
      int staticHash;
      if (field == null) {
         staticHash = 0;
      } else {
         staticHash = field.hashCode();
      }

      field = this.name;
      int nameHash;
      if (field == null) {
         nameHash = 0;
      } else {
         nameHash = field.hashCode();
      }

      field = this.artist;
      int artistHash = zero;
      if (field != null) {
         artistHash = field.hashCode();
      }

      // Each null field counts as 0. If only artist is set, with hash a, the result is a; if only
      // animated is set, with hash h, it is 29791 * h.
      return artistHash + ((animatedHash * 31 + staticHash) * 31 + nameHash) * 31;
   }

   @Override
   public String toString() {
      return unnamed.i0_2.m(new StringBuilder("AppleMusicArtworkResponse(animated=").append(this.animated).append(", static=").append(this.staticUrl).append(", name="), this.name, ", artist=", this.artist, ")");
   }
}
