/*
 * Holds four strings that describe a piece of animated artwork: an animated URL, a static URL, a
 * name and an artist. It has two constructors. The plain one stores its arguments. The one called
 * from deserialize also takes a bitmask of the decoded elements and rejects any mask that lacks
 * one of the four low bits. Equality, hashing and the text form each cover all four fields in the
 * same order.
 */
package app.artwork;

import av.g1_2;

@wu.k_2
public final class AppleMusicAnimatedInfo {
   public static final AppleMusicAnimatedInfoCompanion Companion = new AppleMusicAnimatedInfoCompanion();
   public final String animatedUrl;
   public final String staticUrl;
   public final String name;
   public final String artist;

   // Used by the serializer; every field must have been decoded.
   public AppleMusicAnimatedInfo(String animatedUrl, String staticUrl, int seen, String name, String artist) {
      // Bits 1, 2, 4 and 8 stand for the four elements in the order the serializer declares them.
      // For example, a mask of 5 (only animatedUrl and name seen) gives 5 & 15 = 5, so the check
      // fails. If g1_2.j returns, throw null raises a NullPointerException, so no half-filled
      // object is built.
      if (15 != (seen & 15)) {
         g1_2.j(seen, 15, AppleMusicAnimatedInfoSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.animatedUrl = animatedUrl;
         this.staticUrl = staticUrl;
         this.name = name;
         this.artist = artist;
      }
   }

   public final String getStaticUrl() {
      return this.staticUrl;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppleMusicAnimatedInfo)) {
         return false;
      } else {
         AppleMusicAnimatedInfo info = (AppleMusicAnimatedInfo)other;
         if (!sq.k_2.d(this.animatedUrl, info.animatedUrl)) {
            return false;
         } else if (!sq.k_2.d(this.staticUrl, info.staticUrl)) {
            return false;
         } else if (!sq.k_2.d(this.name, info.name)) {
            return false;
         } else {
            return sq.k_2.d(this.artist, info.artist);
         }
      }
   }

   @Override
   public int hashCode() {
      // animatedUrl is hashed without a null check, unlike the other three fields. If only
      // animatedUrl is set, with hash h, the result is ((h * 31 + 0) * 31 + 0) * 31 + 0 = 29791 *
      // h.
      int animatedHash = this.animatedUrl.hashCode();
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
      int artistHash = 0;
      if (field != null) {
         artistHash = field.hashCode();
      }

      return artistHash + ((animatedHash * 31 + staticHash) * 31 + nameHash) * 31;
   }

   @Override
   public String toString() {
      return unnamed.i0_2.m(f5.k_2.r("AppleMusicAnimatedInfo(animatedUrl=", this.animatedUrl, ", staticUrl=", this.staticUrl, ", name="), this.name, ", artist=", this.artist, ")");
   }

   public AppleMusicAnimatedInfo(String animatedUrl, String staticUrl, String name, String artist) {
      this.animatedUrl = animatedUrl;
      this.staticUrl = staticUrl;
      this.name = name;
      this.artist = artist;
   }
}
