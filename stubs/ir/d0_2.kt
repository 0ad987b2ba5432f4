// Stand-in for kotlin-reflect's NotFoundClasses.ClassRequest under the shrunk name the code uses (ir.d0_2): a class that
// the module lacks, by its id and its type parameters' counts.
package ir

data class d0_2(@JvmField val classId: ms.b_2, @JvmField val typeParametersCount: List<Int>)
