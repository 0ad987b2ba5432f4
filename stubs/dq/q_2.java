// Stand-in for kotlin.collections.CollectionsKt, under the shrunk name the code calls (dq.q_2).
package dq;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class q_2 {
    private q_2() {
    }

    /** addAll(collection, elements). */
    public static boolean i0(Collection collection, Iterable elements) {
        if (elements instanceof Collection) {
            return collection.addAll((Collection) elements);
        }
        boolean changed = false;
        for (Object e : elements) {
            changed |= collection.add(e);
        }
        return changed;
    }

    public static boolean i0(Collection collection, Object[] elements) {
        boolean changed = false;
        for (Object e : elements) {
            changed |= collection.add(e);
        }
        return changed;
    }

    /** asReversed: a read-only view of the list in reverse order (its iterator a dq.d0_2). */
    public static f0_2 j0(final List list) {
        return new f0_2() {
            @Override
            public Object get(int index) {
                int size = list.size();
                if (index < 0 || index >= size) {
                    throw new IndexOutOfBoundsException("Element index " + index + " must be in range [0.." + (size - 1) + "].");
                }
                return list.get(size - 1 - index);
            }

            @Override
            public int size() {
                return list.size();
            }

            @Override
            public java.util.Iterator iterator() {
                return new d0_2(list);
            }
        };
    }

    /** contains. */
    public static boolean l0(Iterable iterable, Object element) {
        if (iterable instanceof Collection) {
            return ((Collection) iterable).contains(element);
        }
        for (Object e : iterable) {
            if (java.util.Objects.equals(e, element)) {
                return true;
            }
        }
        return false;
    }

    /** drop(n). */
    public static List o0(Iterable iterable, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        ArrayList result = new ArrayList();
        int i = 0;
        for (Object e : iterable) {
            if (i++ >= n) {
                result.add(e);
            }
        }
        return result.isEmpty() ? v_2.a : result;
    }

    /** filterNotNull. */
    public static List r0(Iterable iterable) {
        ArrayList result = new ArrayList();
        for (Object e : iterable) {
            if (e != null) {
                result.add(e);
            }
        }
        return result;
    }

    /** first. */
    public static Object s0(Iterable iterable) {
        Iterator it = iterable.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        return it.next();
    }

    /** first(List). */
    public static Object t0(Iterable iterable) {
        if (iterable instanceof List) {
            List list = (List) iterable;
            if (list.isEmpty()) {
                throw new NoSuchElementException("List is empty.");
            }
            return list.get(0);
        }
        return s0(iterable);
    }

    /** firstOrNull. */
    public static Object u0(Iterable iterable) {
        Iterator it = iterable.iterator();
        return it.hasNext() ? it.next() : null;
    }

    /** firstOrNull(List). */
    public static Object v0(Iterable iterable) {
        if (iterable instanceof List) {
            List list = (List) iterable;
            return list.isEmpty() ? null : list.get(0);
        }
        return u0(iterable);
    }

    /** getOrNull(list, index), index first as the callers pass it. */
    public static Object w0(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /**
     * joinToString with defaults: bit 1 of mask defaults the separator (", "), bit 2 the prefix,
     * bit 4 the postfix (both ""), bit 32 the transform.
     */
    public static String B0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            Function1 transform, int mask) {
        // A null separator, prefix or postfix falls back to its default here even when its mask
        // bit is clear, where Kotlin's joinToString rejects a null argument. This stub also takes
        // no limit or truncated arguments (Kotlin's mask bits 8 and 16), so every element is
        // always joined.
        if ((mask & 1) != 0 || separator == null) {
            separator = ", ";
        }
        if ((mask & 2) != 0 || prefix == null) {
            prefix = "";
        }
        if ((mask & 4) != 0 || postfix == null) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        StringBuilder sb = new StringBuilder(prefix);
        int count = 0;
        for (Object e : iterable) {
            if (++count > 1) {
                sb.append(separator);
            }
            appendElement(sb, e, transform);
        }
        return sb.append(postfix).toString();
    }

    static void appendElement(StringBuilder sb, Object e, Function1 transform) {
        if (transform != null) {
            sb.append((CharSequence) transform.invoke(e));
        } else if (e == null || e instanceof CharSequence) {
            sb.append((CharSequence) e);
        } else if (e instanceof Character) {
            sb.append(((Character) e).charValue());
        } else {
            sb.append(e);
        }
    }

    /** last(List). */
    public static Object D0(Iterable iterable) {
        if (iterable instanceof List) {
            List list = (List) iterable;
            if (list.isEmpty()) {
                throw new NoSuchElementException("List is empty.");
            }
            return list.get(list.size() - 1);
        }
        Iterator it = iterable.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        Object last = it.next();
        while (it.hasNext()) {
            last = it.next();
        }
        return last;
    }

    /** lastOrNull(List). */
    public static Object E0(Iterable iterable) {
        if (iterable instanceof List) {
            List list = (List) iterable;
            return list.isEmpty() ? null : list.get(list.size() - 1);
        }
        Object last = null;
        for (Object e : iterable) {
            last = e;
        }
        return last;
    }

    /** plus(collection, element), the element first as the callers pass it. */
    public static ArrayList J0(Object element, Collection collection) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** plus(collection, elements). */
    public static ArrayList K0(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        i0(result, elements);
        return result;
    }

    /** reversed. */
    public static List Q0(Iterable iterable) {
        if (iterable instanceof Collection && ((Collection) iterable).size() <= 1) {
            return g1(iterable);
        }
        List list = j1(iterable);
        Collections.reverse(list);
        return list;
    }

    /** single. */
    public static Object S0(Iterable iterable) {
        Iterator it = iterable.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException(iterable instanceof List ? "List is empty." : "Collection is empty.");
        }
        Object single = it.next();
        if (it.hasNext()) {
            throw new IllegalArgumentException(iterable instanceof List ? "List has more than one element."
                    : "Collection has more than one element.");
        }
        return single;
    }

    /** singleOrNull. */
    public static Object T0(Iterable iterable) {
        Iterator it = iterable.iterator();
        if (!it.hasNext()) {
            return null;
        }
        Object single = it.next();
        return it.hasNext() ? null : single;
    }

    /** sortedWith, the comparator first as the callers pass it. */
    public static List W0(Comparator comparator, Iterable iterable) {
        List list = j1(iterable);
        if (list.size() > 1) {
            list.sort(comparator);
        }
        return list;
    }

    /** take(n). */
    public static List Y0(Iterable iterable, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        if (n == 0) {
            return v_2.a;
        }
        // A take that yields one element still returns a mutable ArrayList here, where Kotlin
        // returns a read-only single-element list.
        ArrayList result = new ArrayList();
        for (Object e : iterable) {
            result.add(e);
            if (result.size() == n) {
                break;
            }
        }
        return result;
    }

    /** toCollection. */
    public static Collection c1(Iterable iterable, Collection destination) {
        for (Object e : iterable) {
            destination.add(e);
        }
        return destination;
    }

    /** toList. */
    public static List g1(Iterable iterable) {
        if (iterable instanceof Collection) {
            Collection c = (Collection) iterable;
            switch (c.size()) {
                case 0:
                    return v_2.a;
                case 1:
                    return Collections.singletonList(c instanceof List ? ((List) c).get(0) : c.iterator().next());
                default:
                    return new ArrayList(c);
            }
        }
        List list = j1(iterable);
        return list.isEmpty() ? v_2.a : list;
    }

    /** toMutableList(Collection). */
    public static ArrayList i1(Collection collection) {
        return new ArrayList(collection);
    }

    /** toMutableList(Iterable). */
    public static List j1(Iterable iterable) {
        if (iterable instanceof Collection) {
            return new ArrayList((Collection) iterable);
        }
        return (List) c1(iterable, new ArrayList());
    }

    /** toMutableSet. */
    public static Set k1(Iterable iterable) {
        return iterable instanceof Collection ? new LinkedHashSet((Collection) iterable)
                : (Set) c1(iterable, new LinkedHashSet());
    }

    /** toSet. */
    public static Set l1(Iterable iterable) {
        Set set = k1(iterable);
        switch (set.size()) {
            case 0:
                return x_2.a;
            case 1:
                return Collections.singleton(set.iterator().next());
            default:
                return set;
        }
    }

    /** windowed(size, step) keeping a short last window, as chunked does. */
    public static List n1(Iterable iterable, int size, int step) {
        if (size <= 0 || step <= 0) {
            throw new IllegalArgumentException(size != step
                    ? "Both size " + size + " and step " + step + " must be greater than zero."
                    : "size " + size + " must be greater than zero.");
        }
        List source = j1(iterable);
        ArrayList result = new ArrayList();
        // Unlike Kotlin's windowed, whose partialWindows defaults to false, this keeps the short
        // windows at the end. For example, five elements with size 3 and step 2 give [0..2],
        // [2..4] and a last window holding only element 4.
        for (int from = 0; from < source.size(); from += step) {
            int to = Math.min(from + size, source.size());
            result.add(new ArrayList(source.subList(from, to)));
        }
        return result;
    }
}
