// Stand-in for ktor's ReaderJob (a coroutine that reads what is written into its channel: the chunked body encoder) under
// the shrunk name the code uses (io.ktor.utils.io.h1_2): holds the real ReaderJob; a = its channel, a() = its job.
package io.ktor.utils.io

import kotlinx.coroutines.Job

class h1_2(@JvmField val real: ReaderJob) {
    val a: ByteWriteChannel get() = real.channel

    fun a(): Job = real.job
}
