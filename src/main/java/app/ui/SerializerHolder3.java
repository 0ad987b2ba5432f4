/*
 * Hands out the single GeneratedSerializer3 instance as its serializer.
 */
package app.ui;

public final class SerializerHolder3 {
   public final wu.c_2 serializer() {
      return GeneratedSerializer3.INSTANCE;
   }
}
