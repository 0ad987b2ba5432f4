// Stand-in for Ktor's WriterScope under the shrunk name the code uses (io.ktor.utils.io.l1_2): a is the channel written
// to.
package io.ktor.utils.io

interface l1_2 {
    val a: d1_2
}
