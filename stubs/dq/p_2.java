// Stand-in for kotlin.collections.ArraysKt, under the shrunk name the code calls (dq.p_2).
package dq;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class p_2 {
    private p_2() {
    }

    /** asList: a fixed-size list view of the array. */
    public static List N(Object[] array) {
        return Arrays.asList(array);
    }

    /** contains, the element first as the callers pass it. */
    public static boolean Q(Object element, Object[] array) {
        return o0(element, array) >= 0;
    }

    /** copyInto with all defaults (mask 14): the whole source to the start of the destination. */
    public static float[] Y(int mask, float[] source, float[] destination) {
        System.arraycopy(source, 0, destination, 0, source.length);
        return destination;
    }

    /** fill(array, element, from, to), the arguments in the callers' order. */
    public static void d0(int fromIndex, int toIndex, Object element, Object[] array) {
        Arrays.fill(array, fromIndex, toIndex, element);
    }

    /** filterNotNull. */
    public static List g0(Object[] array) {
        ArrayList result = new ArrayList();
        for (Object e : array) {
            if (e != null) {
                result.add(e);
            }
        }
        return result;
    }

    /** first. */
    public static Object h0(Object[] array) {
        if (array.length == 0) {
            throw new NoSuchElementException("Array is empty.");
        }
        return array[0];
    }

    /** firstOrNull(FloatArray). */
    public static Float i0(float[] array) {
        return array.length == 0 ? null : array[0];
    }

    /** getOrNull(array, index), the index first as the callers pass it. */
    public static Object n0(int index, Object[] array) {
        return index >= 0 && index < array.length ? array[index] : null;
    }

    /** indexOf, the element first as the callers pass it. */
    public static int o0(Object element, Object[] array) {
        for (int i = 0; i < array.length; i++) {
            if (Objects.equals(element, array[i])) {
                return i;
            }
        }
        return -1;
    }

    /** joinToString(ByteArray) with the given separator and prefix, the rest defaulted. */
    public static String q0(byte[] array, CharSequence separator, CharSequence prefix, int mask) {
        StringBuilder sb = new StringBuilder((mask & 2) != 0 || prefix == null ? "" : prefix);
        for (int i = 0; i < array.length; i++) {
            if (i > 0) {
                sb.append((mask & 1) != 0 || separator == null ? ", " : separator);
            }
            sb.append(array[i]);
        }
        return sb.toString();
    }

    /** lastOrNull(FloatArray). */
    public static Float u0(float[] array) {
        return array.length == 0 ? null : array[array.length - 1];
    }

    /** sort: in place, by natural order. */
    public static void x0(Object[] array) {
        if (array.length > 1) {
            Arrays.sort(array);
        }
    }

    /** toCollection. */
    public static Collection B0(Object[] array, Collection destination) {
        Collections.addAll(destination, array);
        return destination;
    }

    /** toList. */
    public static List H0(Object[] array) {
        switch (array.length) {
            case 0:
                return v_2.a;
            case 1:
                return Collections.singletonList(array[0]);
            default:
                return new ArrayList(Arrays.asList(array));
        }
    }

    /** toSet. */
    public static Set L0(Object[] array) {
        switch (array.length) {
            case 0:
                return x_2.a;
            case 1:
                return Collections.singleton(array[0]);
            default:
                return (Set) B0(array, new LinkedHashSet(c0_2.b0(array.length)));
        }
    }
}
