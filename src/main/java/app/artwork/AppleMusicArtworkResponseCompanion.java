/*
 * Returns the serializer's shared INSTANCE to callers that go through the Companion field.
 */
package app.artwork;

public final class AppleMusicArtworkResponseCompanion {
   public final wu.c_2 serializer() {
      return AppleMusicArtworkResponseSerializer.INSTANCE;
   }
}
