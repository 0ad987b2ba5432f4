/*
 * Acts as one two-argument function whose behavior is fixed by the index given at construction,
 * and invoke switches on that index. Indexes 0 to 16 each forward their pair of arguments to one
 * database, media handler or repository module definition function. Indexes 17 and 18 look up a
 * serializer for a class from a list of types, 19 to 22 read, pass through or write state values,
 * 23 may draw the mono drawable through a composer, and 24 compares two list entries. Every other
 * index returns true. Each case casts its arguments to its own types, so the index and the
 * argument types must agree.
 */
package app.di2;

import com.agungdev.music.R;
import com.belnotor.data.di.DatabaseModuleKt;
import com.belnotor.data.di.MediaHandlerModuleKt;
import com.belnotor.data.di.RepositoryModuleKt;

import cq.a0_2;
import cq.j_2;

import d6.o_2;

import dv.f_2;

import entities.SongEntity;

import app.scroll.b_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.wrap.j0_2;
import app.wrap.l;

import listing.ListEntry;

import rq.n_2;

import s.m0_2;

import songs.SongHolder;

import sq.k_2;

import app.support.util.h_2;

import sw.e_2;

import tb.v_2;

import wu.c_2;

import x.b2_2;

import x0.z0;

import zq.d_2;

public final class DefinitionDispatcher implements n_2 {
    /**
     * Set once in the constructor and read on every call to pick the case. The caller must pass
     * arguments of the types that case casts to, or a ClassCastException follows.
     */
    public final int index;

    public DefinitionDispatcher(int i) {
        this.index = i;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {

            case 0: {
                // DatabaseModule
                sx.a_2 $this$single = (sx.a_2) obj;
                ox.a_2 it = (ox.a_2) obj2;
                return DatabaseModuleKt.databaseDefinition($this$single, it);
            }

            case 1: {
                // MediaHandlerModule
                sx.a_2 $this$single = (sx.a_2) obj;
                ox.a_2 it = (ox.a_2) obj2;
                return MediaHandlerModuleKt.mediaHandlerDefinition($this$single, it);
            }

            // Index and method ordinal differ here: index 2 calls thirteenth and index 9 calls
            // first. Check this table rather than counting when mapping an index to a definition.
            case 2: {
                // RepositoryModule
                sx.a_2 $this$single = (sx.a_2) obj;
                ox.a_2 it = (ox.a_2) obj2;
                return RepositoryModuleKt.thirteenthDefinition($this$single, it);
            }

            case 3: {
                // RepositoryModule
                sx.a_2 $this$single = (sx.a_2) obj;
                ox.a_2 it = (ox.a_2) obj2;
                return RepositoryModuleKt.eleventhDefinition($this$single, it);
            }

            case 4: {
                // RepositoryModule
                sx.a_2 $this$single = (sx.a_2) obj;
                ox.a_2 it = (ox.a_2) obj2;
                return RepositoryModuleKt.thirdDefinition($this$single, it);
            }

            case 5: {
                // RepositoryModule
                sx.a_2 $this$single = (sx.a_2) obj;
                ox.a_2 it = (ox.a_2) obj2;
                return RepositoryModuleKt.tenthDefinition($this$single, it);
            }

            case 6: {
                // RepositoryModule
                sx.a_2 $this$single = (sx.a_2) obj;
                ox.a_2 it = (ox.a_2) obj2;
                return RepositoryModuleKt.sixthDefinition($this$single, it);
            }

            case 7: {
                // RepositoryModule
                sx.a_2 $this$single = (sx.a_2) obj;
                ox.a_2 it = (ox.a_2) obj2;
                return RepositoryModuleKt.fifthDefinition($this$single, it);
            }

            case 8: {
                // RepositoryModule
                sx.a_2 $this$single = (sx.a_2) obj;
                ox.a_2 it = (ox.a_2) obj2;
                return RepositoryModuleKt.fifteenthDefinition($this$single, it);
            }

            case 9: {
                // RepositoryModule
                sx.a_2 $this$single = (sx.a_2) obj;
                ox.a_2 it = (ox.a_2) obj2;
                return RepositoryModuleKt.firstDefinition($this$single, it);
            }

            case 10: {
                // RepositoryModule
                sx.a_2 $this$single = (sx.a_2) obj;
                ox.a_2 it = (ox.a_2) obj2;
                return RepositoryModuleKt.eighthDefinition($this$single, it);
            }

            case 11: {
                // RepositoryModule
                sx.a_2 $this$single = (sx.a_2) obj;
                ox.a_2 it = (ox.a_2) obj2;
                return RepositoryModuleKt.seventhDefinition($this$single, it);
            }

            case 12: {
                // RepositoryModule
                sx.a_2 $this$single = (sx.a_2) obj;
                ox.a_2 it = (ox.a_2) obj2;
                return RepositoryModuleKt.fourthDefinition($this$single, it);
            }

            case 13: {
                // RepositoryModule
                sx.a_2 $this$single = (sx.a_2) obj;
                ox.a_2 it = (ox.a_2) obj2;
                return RepositoryModuleKt.fourteenthDefinition($this$single, it);
            }

            case 14: {
                // RepositoryModule
                sx.a_2 $this$single = (sx.a_2) obj;
                ox.a_2 it = (ox.a_2) obj2;
                return RepositoryModuleKt.twelfthDefinition($this$single, it);
            }

            case 15: {
                // RepositoryModule
                sx.a_2 $this$single = (sx.a_2) obj;
                ox.a_2 it = (ox.a_2) obj2;
                return RepositoryModuleKt.secondDefinition($this$single, it);
            }

            case 16: {
                // RepositoryModule
                sx.a_2 $this$single = (sx.a_2) obj;
                ox.a_2 it = (ox.a_2) obj2;
                return RepositoryModuleKt.ninthDefinition($this$single, it);
            }

            case 17:{
                // Resolves a serializer for the class from its type-argument serializers
                d_2 clazz = (d_2) obj;
                List types = (List) obj2;
                k_2.h(clazz, "clazz");
                k_2.h(types, "types");
                // h_2.v receives f_2.a, the type list and true, and k_2.e is run on its result
                // before that list is passed on.
                ArrayList serializers = h_2.v(f_2.a, types, true);
                k_2.e(serializers);
                // The b_2 passed last is built with tag 2 and the type list, while case 18 builds
                // it with tag 3 and the same list.
                return h_2.m(clazz, serializers, new b_2(2, types));
            }

            case 18:{
                // Same as above, wrapped as a nullable serializer when found
                d_2 clazz = (d_2) obj;
                List types = (List) obj2;
                k_2.h(clazz, "clazz");
                k_2.h(types, "types");
                ArrayList serializers = h_2.v(f_2.a, types, true);
                k_2.e(serializers);
                c_2 serializer = h_2.m(clazz, serializers, new b_2(3, types));
                return serializer != null ? e_2.l(serializer) : null;
            }

            case 19:{
                x1.a_2 restore = (x1.a_2) obj;
                b2_2 it = (b2_2) obj2;
                // The first argument is unused, and the result is it.a.j() boxed as an Integer.
                return Integer.valueOf(it.a.j());
            }

            case 20:{
                x1.a_2 restore = (x1.a_2) obj;
                z0 it = (z0) obj2;
                // Returns whatever it.d currently holds, and the first argument is unused.
                return it.d.get();
            }

            case 21:{
                // Walks the occupied slots of the scatter map and stores each non-empty child map
                x1.a_2 save = (x1.a_2) obj;
                x1.c_2 it = (x1.c_2) obj2;
                // Entries of it.a are overwritten or removed in place, and that same map is
                // returned, so the caller sees the changes.
                Map map = it.a;
                m0_2 scatterMap = it.b;
                Object[] keys = scatterMap.b;
                Object[] values = scatterMap.c;
                long[] metadata = scatterMap.a;
                // Metadata holds one byte per slot, packed eight to a long, and lastIndex is the
                // last group to scan. A metadata array of length 0 or 1 makes it negative, so
                // nothing is visited.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long group = metadata[groupIndex];
                        // For each byte, the masked result keeps the top bit only when that byte's
                        // top bit is set and its lowest bit is clear. A group where this holds for
                        // all eight bytes has no byte below 128, so skipping it loses no slot.
                        if (((~(group << 7)) & group & -9187201950435737472L) != -9187201950435737472L) {
                            // Gives 8 for every group before lastIndex and 7 for the last. With
                            // groupIndex 0 and lastIndex 1, ~(-1) is 0 and shifts to 0. With both
                            // equal to 1, ~0 is -1 and the unsigned shift by 31 yields 1.
                            int slotCount = 8 - ((~(groupIndex - lastIndex)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // The low byte is the current slot's metadata, and a value below
                                // 128 (top bit clear) marks the slot as holding a key and value.
                                if ((0xffL & group) < 128L) {
                                    // Group 2, slot 5 maps to index 2*8+5 = 21 in both keys and
                                    // values.
                                    int slotIndex = (groupIndex << 3) + slot;
                                    Object key = keys[slotIndex];
                                    Map childValues = ((x1.e_2) values[slotIndex]).c();
                                    // An empty child map removes the key instead of storing an
                                    // empty entry.
                                    if (childValues.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, childValues);
                                    }
                                }
                                group >>= 8;
                            }
                            // Only the last group scans fewer than 8 slots, so this ends the walk
                            // after it.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // Reached for groups skipped by the occupancy test, and it ends the walk
                        // when that group was the last.
                        if (groupIndex == lastIndex) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                // An empty result becomes null rather than an empty map.
                if (map.isEmpty()) {
                    return null;
                }
                return map;
            }

            case 22:{
                x1.a_2 saveState = (x1.a_2) obj;
                Object it = obj2;
                // Passes the second argument through unchanged and ignores the first.
                return it;
            }

            case 23:{
                l composer = (l) obj;
                int changed = ((Integer) obj2).intValue();
                j0_2 composerImpl = (j0_2) composer;
                // U receives bit 0 of changed and whether its low two bits differ from 2. For
                // example, changed 3 gives (1, true) and changed 2 gives (0, false). When U
                // returns true the image call runs; otherwise X is called and nothing is drawn.
                if (composerImpl.U(changed & 1, (changed & 3) != 2)) {
                    // Draws the mono drawable with the text "Logo" and the result of v_2.V applied
                    // to o_2.a and 40. It also passes 2, null, the composer, 48 and 16 as the
                    // remaining arguments.
                    pt.f_2.c(new d6.a_2(R.drawable.mono), "Logo", v_2.V(o_2.a, 40), 2, null, composer, 48, 16);
                } else {
                    composerImpl.X();
                }
                // a0_2.a is returned on both branches.
                return a0_2.a;
            }

            case 24:{
                j_2 old = (j_2) obj;
                j_2 it = (j_2) obj2;
                long oldId = ((ListEntry) old.a).id;
                SongEntity oldSong = ((SongHolder) old.b).song;
                // The id and videoId are joined into one string before hashing. For example, id 7
                // with videoId abc gives "7abc", and a missing song gives "7null".
                int hashCode = (oldId + (oldSong != null ? oldSong.videoId : null)).hashCode();
                long newId = ((ListEntry) it.a).id;
                SongEntity newSong = ((SongHolder) it.b).song;
                // The pair counts as the same when the two joined strings have equal hash codes;
                // the entries themselves are not compared.
                return hashCode == (newId + (newSong != null ? newSong.videoId : null)).hashCode();
            }

            case 25:
            case 26:
            case 27:
            // Indexes 25 to 27 and every unlisted value, negatives included, land here. Both
            // arguments go through k_2.h and the result is true.
            default: {
                zt.a_2 first = (zt.a_2) obj;
                zt.a_2 second = (zt.a_2) obj2;
                k_2.h(first, "<unused var>");
                k_2.h(second, "<unused var>");
                return Boolean.TRUE;
            }
        }
    }
}
