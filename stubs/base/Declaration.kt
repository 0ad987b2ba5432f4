// Stand-in for the flags property of a kotlinx-metadata declaration under the invented name the code uses
// (base.Declaration): a KMutableProperty1 (sq.o_2) that the flag delegates read and write.
package base

interface Declaration : sq.o_2
