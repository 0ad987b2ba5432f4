/*
 * Casts both arguments to the variant type and passes their bandwidth fields to kx.c_2.r. Any
 * other argument type throws ClassCastException.
 */
package app.artwork;

import java.util.Comparator;

// Orders variants by their bandwidth.
public final class StringKeyComparator implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      return kx.c_2.r(((AppleVariant)first).bandwidth, ((AppleVariant)second).bandwidth);
   }
}
