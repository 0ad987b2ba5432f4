// Stand-in for io.ktor.utils.io.ByteReadChannel, under the shrunk name the code uses (io.ktor.utils.io.t_2).
package io.ktor.utils.io

interface t_2 : ByteReadChannel
