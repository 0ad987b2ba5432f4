/*
 * Sorts many unrelated element types with one Comparator class. The kind fixed at construction
 * selects one ordering, and each ordering casts both arguments to the type it expects, so a
 * mismatched element throws ClassCastException. Some cases sort ascending, while others swap the
 * arguments or subtractions to sort descending. Cases 9 and 13 build further instances of this
 * class with kinds 12 and 13, to find each list's largest group and to break ties.
 */
package unnamed;

import listing.IndexedItem;
import listing.PriorityItem;

import collections.CompareChain;
import collections.CompareChains;
import collections.SortOrder;

import app.lambda.LayoutItem;
import app.ui.dispatch.DispatchKey;
import app.wrap.WrapItem;

import entities.AlbumEntity;
import entities.ArtistEntity;
import entities.PlaylistEntity;
import entities.PodcastEntity;
import entities.SongEntity;

import grouping.Bucket;
import grouping.Entry;
import grouping.Group;
import grouping.Ranked;
import grouping.SortOrders;

import media.MediaGroup;
import media.MediaItem;

import positions.Positioned;
import samples.Scored;
import keys.KeyedValue;
import counts.Counted;
import base.Pair2;
import ranking.Named;
import timeline.Ordered;
import timeline.Timestamped;
import sizes.Sized;
import wrapping.Wrapper;
import wrapping.WrapperKeys;
import candidates.Candidate;
import datetime.DateValue;
import runtime.Intrinsics;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/** Comparator whose ordering is chosen by {@code kind}. */
public final class SortComparator implements Comparator {
    /**
     * Kinds 0 to 28 each have their own case, and any other value uses the candidate ordering.
     */
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                MediaItem mediaItem = (MediaItem) obj;
                MediaItem mediaItem2 = (MediaItem) obj2;
                // Only the five entity types supply a date, and any other MediaItem gives null. A
                // null date sorts before any non-null one, so (null, d) returns -1 and two nulls
                // return 0.
                DateValue dateValue = mediaItem instanceof SongEntity ? ((SongEntity) mediaItem).date : mediaItem instanceof ArtistEntity ? ((ArtistEntity) mediaItem).date : mediaItem instanceof AlbumEntity ? ((AlbumEntity) mediaItem).date : mediaItem instanceof PlaylistEntity ? ((PlaylistEntity) mediaItem).date : mediaItem instanceof PodcastEntity ? ((PodcastEntity) mediaItem).date : null;
                DateValue dateValue2 = mediaItem2 instanceof SongEntity ? ((SongEntity) mediaItem2).date : mediaItem2 instanceof ArtistEntity ? ((ArtistEntity) mediaItem2).date : mediaItem2 instanceof AlbumEntity ? ((AlbumEntity) mediaItem2).date : mediaItem2 instanceof PlaylistEntity ? ((PlaylistEntity) mediaItem2).date : mediaItem2 instanceof PodcastEntity ? ((PodcastEntity) mediaItem2).date : null;
                if (dateValue != null && dateValue2 != null) {
                    return dateValue.compareTo(dateValue2);
                }
                if (dateValue == null && dateValue2 == null) {
                    return 0;
                }
                return dateValue == null ? -1 : 1;
            case 1:
                MediaGroup mediaGroup = (MediaGroup) obj;
                MediaGroup mediaGroup2 = (MediaGroup) obj2;
                // Favorite date first, falling back to the plain date.
                DateValue dateValue3 = null;
                // Groups other than albums and playlists keep a null date and so sort first, as in
                // case 0.
                if (mediaGroup instanceof AlbumEntity) {
                    dateValue3 = ((AlbumEntity) mediaGroup).favoriteDate;
                    if (dateValue3 == null) {
                        dateValue3 = ((AlbumEntity) mediaGroup).date;
                    }
                } else if (mediaGroup instanceof PlaylistEntity) {
                    dateValue3 = ((PlaylistEntity) mediaGroup).favoriteDate;
                    if (dateValue3 == null) {
                        dateValue3 = ((PlaylistEntity) mediaGroup).date;
                    }
                }
                DateValue dateValue4 = null;
                if (mediaGroup2 instanceof AlbumEntity) {
                    dateValue4 = ((AlbumEntity) mediaGroup2).favoriteDate;
                    if (dateValue4 == null) {
                        dateValue4 = ((AlbumEntity) mediaGroup2).date;
                    }
                } else if (mediaGroup2 instanceof PlaylistEntity) {
                    dateValue4 = ((PlaylistEntity) mediaGroup2).favoriteDate;
                    if (dateValue4 == null) {
                        dateValue4 = ((PlaylistEntity) mediaGroup2).date;
                    }
                }
                if (dateValue3 != null && dateValue4 != null) {
                    return dateValue3.compareTo(dateValue4);
                }
                if (dateValue3 == null && dateValue4 == null) {
                    return 0;
                }
                return dateValue3 == null ? -1 : 1;
            case 2:
                LayoutItem layoutItem = (LayoutItem) obj;
                LayoutItem layoutItem2 = (LayoutItem) obj2;
                // Sorts ascending by layout weight; equal weights fall back to name().
                float weight = layoutItem.layout.params.weight;
                float weight2 = layoutItem2.layout.params.weight;
                return weight == weight2 ? Intrinsics.compare(layoutItem.name(), layoutItem2.name()) : Float.compare(weight, weight2);
            case 3:
                byte[] bytes = (byte[]) obj;
                byte[] bytes2 = (byte[]) obj2;
                // Shorter arrays come first whatever their content. Arrays of equal length compare
                // the first differing byte as a signed value, so {5} sorts after {-1} because 5 -
                // (-1) = 6.
                int length = bytes.length;
                int length2 = bytes2.length;
                if (length != length2) {
                    return length - length2;
                }
                for (int i = 0; i < bytes.length; i++) {
                    byte left = bytes[i];
                    byte right = bytes2[i];
                    if (left != right) {
                        return left - right;
                    }
                }
                return 0;
            case 4:
                // The arguments are swapped, so higher priority sorts first.
                return Intrinsics.compare(((PriorityItem) obj2).priority, ((PriorityItem) obj).priority);
            case 5:
                IndexedItem indexedItem = (IndexedItem) obj;
                IndexedItem indexedItem2 = (IndexedItem) obj2;
                return Intrinsics.compare(indexedItem.getIndex(), indexedItem2.getIndex());
            case 6:
                // The swapped subtraction puts larger positions first.
                return ((Positioned) obj2).position - ((Positioned) obj).position;
            case 7:
                Integer num = (Integer) obj;
                Integer num2 = (Integer) obj2;
                // -1 sorts before every other value.
                int intResult = -1;
                if (num.intValue() != -1) {
                    // With 4 and 7 the result is 4 - 7 = -3; with 3 and -1 it is 1.
                    intResult = num2.intValue() == -1 ? 1 : num.intValue() - num2.intValue();
                } else if (num2.intValue() == -1) {
                    intResult = 0;
                }
                return intResult;
            case 8:
                List list = (List) obj;
                List list2 = (List) obj2;
                // Only each list's first element decides the order, so both lists must be
                // non-empty or get(0) throws.
                Ranked ranked = (Ranked) list.get(0);
                Ranked ranked2 = (Ranked) list2.get(0);
                return Integer.compare(ranked.rank, ranked2.rank);
            case 9:
                List list3 = (List) obj;
                List list4 = (List) obj2;
                // Compares the largest group of each list by Group.compare, then the list sizes
                // ascending. It then compares each list's largest group under kind 13, again using
                // kind 13. Collections.max throws on an empty list.
                return CompareChain.fromResult(Group.compare((Group) Collections.max(list3, new SortComparator(12)), (Group) Collections.max(list4, new SortComparator(12)))).compare(list3.size(), list4.size()).compare((Group) Collections.max(list3, new SortComparator(13)), (Group) Collections.max(list4, new SortComparator(13)), new SortComparator(13)).result();
            case 10:
                List list5 = (List) obj;
                List list6 = (List) obj2;
                // Picks each list's largest Bucket by natural ordering, so the elements must be
                // Comparable, and then compares the two with compareWith.
                return ((Bucket) Collections.max(list5)).compareWith((Bucket) Collections.max(list6));
            case 11:
                List list7 = (List) obj;
                List list8 = (List) obj2;
                // Only each list's first Entry decides the order.
                return ((Entry) list7.get(0)).compareWith((Entry) list8.get(0));
            case 12:
                return Group.compare((Group) obj, (Group) obj2);
            case 13:
                Group group3 = (Group) obj;
                Group group4 = (Group) obj2;
                // The ordering mode comes from the first argument alone: natural when it is
                // selected and has variance, reversed otherwise.
                boolean isSelected = group3.selected;
                int position = group3.position;
                SortOrder sortOrder;
                if (isSelected && group3.hasVariance) {
                    sortOrder = SortOrders.NATURAL;
                } else {
                    sortOrder = SortOrders.NATURAL.reverse();
                }
                boolean reverse = group3.options.reverseOrder;
                CompareChain chain = CompareChains.start;
                // With reverseOrder set, positions are first compared descending; keys and then
                // positions are compared under the chosen mode. For example, take two unselected
                // groups with equal keys, no reverse flag and positions 2 and 5: the result is
                // positive, so position 5 comes first.
                return (reverse ? chain.compare(Integer.valueOf(position), Integer.valueOf(group4.position), SortOrders.NATURAL.reverse()) : chain).compare(group3.key, group4.key, sortOrder).compare(position, group4.position, sortOrder).result();
            case 14:
                Scored scored = (Scored) obj;
                Scored scored2 = (Scored) obj2;
                // Ascending by order.
                return scored.order - scored2.order;
            case 15:
                Scored scored3 = (Scored) obj;
                Scored scored4 = (Scored) obj2;
                // Float.compare puts -0.0 below 0.0 and NaN above every other value.
                return Float.compare(scored3.weight, scored4.weight);
            case 16:
                WrapItem wrapItem = (WrapItem) obj;
                WrapItem wrapItem2 = (WrapItem) obj2;
                return Intrinsics.compare(wrapItem.index, wrapItem2.index);
            case 17:
                KeyedValue keyedValue = (KeyedValue) obj;
                KeyedValue keyedValue2 = (KeyedValue) obj2;
                // Larger keyValue() sorts first.
                return keyedValue2.keyValue() - keyedValue.keyValue();
            case 18:
                String str = (String) obj;
                String str2 = (String) obj2;
                // Orders by the integer before the first colon, so "9:00" sorts before "12:30"
                // because 12 - 9 = 3. A prefix that is not a number throws NumberFormatException.
                return Integer.parseInt(str.split(":")[0]) - Integer.parseInt(str2.split(":")[0]);
            case 19:
                Counted counted = (Counted) obj;
                // Higher count sorts first.
                return Integer.compare(((Counted) obj2).count, counted.count);
            case 20:
                Pair2 pair2 = (Pair2) obj;
                Pair2 pair22 = (Pair2) obj2;
                // Ascending by the span second minus first: (2, 5) with span 3 sorts before (0,
                // 10) with span 10, giving 3 - 10 = -7.
                return (((Number) pair2.second).intValue() - ((Number) pair2.first).intValue()) - (((Number) pair22.second).intValue() - ((Number) pair22.first).intValue());
            case 21:
                Integer num3 = (Integer) obj;
                Integer num4 = (Integer) obj2;
                // More set bits sort first: 7 has three and 8 has one, so 7 comes before 8.
                return Integer.bitCount(num4.intValue()) - Integer.bitCount(num3.intValue());
            case 22:
                Named named = (Named) obj;
                Named named2 = (Named) obj2;
                int rankOrder = Integer.compare(named.rank, named2.rank);
                // Ascending rank, with ties broken by name.
                return rankOrder == 0 ? named.name.compareTo(named2.name) : rankOrder;
            case 23:
                Ordered ordered = (Ordered) obj;
                Ordered ordered2 = (Ordered) obj2;
                // Ascending by the index of each element's ref.
                return Integer.compare(ordered.ref.index, ordered2.ref.index);
            case 24:
                Timestamped timestamped = (Timestamped) obj;
                Timestamped timestamped2 = (Timestamped) obj2;
                // Ascending by timestamp.
                return Long.compare(timestamped.timestamp, timestamped2.timestamp);
            case 25:
                DispatchKey dispatchKey = (DispatchKey) obj;
                DispatchKey dispatchKey2 = (DispatchKey) obj2;
                return dispatchKey.key.compareTo(dispatchKey2.key);
            case 26:
                String str3 = (String) obj;
                String str4 = (String) obj2;
                // Longer strings sort first, and strings of equal length tie.
                return str4.length() - str3.length();
            case 27:
                Sized sized = (Sized) obj;
                Sized sized2 = (Sized) obj2;
                // Ascending by size.
                return Long.compare(sized.size, sized2.size);
            case 28:
                Wrapper wrapper = (Wrapper) obj;
                Wrapper wrapper2 = (Wrapper) obj2;
                return WrapperKeys.compare(wrapper.holder.key, wrapper2.holder.key);
            default:
                Candidate candidate = (Candidate) obj;
                Candidate candidate2 = (Candidate) obj2;
                // Higher rank sorts first, then title and subtitle in ascending string order.
                int candidateOrder = Integer.compare(candidate2.rank, candidate.rank);
                if (candidateOrder == 0 && (candidateOrder = candidate.title.compareTo(candidate2.title)) == 0) {
                    candidateOrder = candidate.subtitle.compareTo(candidate2.subtitle);
                }
                return candidateOrder;
        }
    }
}
