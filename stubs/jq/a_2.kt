// Stand-in for kotlin.enums.EnumEntries under the shrunk name the code uses (jq.a_2); it is the real type.
package jq

typealias a_2<E> = kotlin.enums.EnumEntries<E>
