// Stand-in for kotlin.enums.EnumEntriesList (the list that enumEntries gives) under the shrunk name the code uses
// (jq.b_2); it is the real EnumEntries type.
package jq

typealias b_2<E> = kotlin.enums.EnumEntries<E>
