/*
 * Runs one of four suspendable jobs, chosen by a mode fixed by whichever constructor built the
 * object. Each public constructor puts its arguments into the private constructor's shared slots,
 * and invoke casts them back. Mode 0 emits a playlist's songs in a given order. Mode 1 chooses how
 * a request body is read from input into the scope's body. Mode 2 applies a mapped range only
 * while it is still current. Any other mode wires callbacks into a target.
 */
package app.coroutines

import java.util.Locale
import mu.DateValue
import app.failure.SortOrder
import z.q3_2

/**
 * Only the public constructors call this, so each mode's slots always hold the types its branch
 * casts to.
 */
class RequestBodyCollector private constructor(
    private val mode: Int,
    private val receiver: Any?,
    private val contentLength: Long,
    private val holder: Any?,
    private val captured0: Any?,
    private val captured1: Any?,
    private val captured2: Any?
) {
    constructor(
        source: LocalPlaylistSource,
        playlistId: Long,
        sortOrder: SortOrder,
        sortType: DateValue
    ) : this(0, null, playlistId, null, source, sortOrder, sortType)

    /**
     * A contentLength of -1 marks an unknown length; mode 1 then falls back to chunking or to
     * reading until the connection closes.
     */
    constructor(
        version: zo.d0_2?,
        contentLength: Long,
        transferEncoding: String?,
        connectionOptions: bp.h_2?,
        input: io.ktor.utils.io.t_2
    ) : this(1, null, contentLength, version, transferEncoding, connectionOptions, input)

    constructor(
        target: x0.q_2,
        text: String,
        range: Long,
        previousRange: l3.u0_2?,
        state: x0.l1_2,
        mapping: q3.o_2
    ) : this(2, text, range, target, previousRange, state, mapping)

    constructor(
        target: q3_2,
        owner: z.v_2,
        request: z.r_2,
        value: Long,
        job: bu.g1_2
    ) : this(3, null, value, target, owner, request, job)

    /**
     * How scope is used depends on mode: it is emitted to in mode 0, holds the body in mode 1, is
     * unused in mode 2 and is a z.a3_2 otherwise.
     */
    suspend operator fun invoke(scope: Any?) {
        when (mode) {
            0 -> {
                val localPlaylistSource = captured0 as LocalPlaylistSource
                val it = captured1 as SortOrder
                val sortType = captured2 as DateValue
                val it2 = localPlaylistSource.repository.getSongsByOrder(contentLength, it, sortType)
                (scope as eu.l).emit(it2)
            }
            1 -> {
                val version = holder as zo.d0_2?
                val transferEncoding = captured0 as String?
                val connectionOptions = captured1 as bp.h_2?
                val input = captured2 as io.ktor.utils.io.t_2
                val body = (scope as io.ktor.utils.io.l1_2).a
                // A transfer encoding, when present, is checked before the content length;
                // parseContentLength ends true only when the chunked path must be taken.
                if (transferEncoding != null) {
                    var parseContentLength: Boolean
                    if (cp.g_2.a(transferEncoding, 0, transferEncoding.length, "chunked")) {
                        parseContentLength = true
                    } else if (cp.g_2.a(transferEncoding, 0, transferEncoding.length, "identity")) {
                        parseContentLength = false
                    } else {
                        // A value such as "identity, chunked" is trimmed and lowercased per
                        // element: identity is skipped and chunked sets the flag, so this example
                        // takes the chunked path.
                        val it3 = transferEncoding.split(",").iterator()
                        parseContentLength = false
                        while (it3.hasNext()) {
                            val element = it3.next().trim().lowercase(Locale.ROOT)
                            if (element == "chunked") {
                                // A second chunked element, as in "chunked, chunked", is rejected.
                                if (parseContentLength) {
                                    throw IllegalArgumentException("Double-chunked TE is not supported: $transferEncoding")
                                }
                                parseContentLength = true
                            } else {
                                // Any other element, such as gzip, throws.
                                if (element != "identity") {
                                    throw IllegalArgumentException("Unsupported transfer encoding ".plus(element))
                                }
                                continue
                            }
                        }
                    }
                    if (parseContentLength) {
                        bp.g_2.b(input, body)
                        return
                    }
                }
                // Reached with no encoding or with only identity; any length other than -1 is
                // passed to t0_2.h.
                if (contentLength != -1L) {
                    io.ktor.utils.io.t0_2.h(input, body, contentLength)
                    return
                }

                // Without a length or chunking, the body runs until the connection closes
                val shouldClose = connectionOptions?.a == true ||
                    connectionOptions == null && version == zo.d0_2.g

                // Long.MAX_VALUE stands for no length limit.
                if (shouldClose) {
                    io.ktor.utils.io.t0_2.h(input, body, Long.MAX_VALUE)
                    return
                }

                // With no length, no chunking and no closing connection, the body is failed with
                // this exception rather than read.
                io.ktor.utils.io.t0_2.f(body, IllegalStateException("Failed to parse request body: request body length should be specified,\nchunked transfer encoding should be used or\nkeep-alive should be disabled (connection: close)"))
            }
            2 -> {
                val stats = captured2 as q3.o_2
                val serialName = receiver as String
                val destination = captured1 as x0.l1_2
                val intervalTarget = holder as x0.u_2

                // A suggestion is only requested for non-empty text when l3.u0_2.c returns false
                // for the range; otherwise nothing is applied.
                val suggested = if (serialName.isNotEmpty() && !l3.u0_2.c(contentLength)) {
                    val task = x0.t_2(serialName, contentLength, intervalTarget, null)
                    bu.d0_2.L(intervalTarget.a, x0.s_2(intervalTarget, task, null))
                } else {
                    null
                }

                val durationValue = suggested as l3.u0_2?
                if (durationValue != null) {
                    // The range packs its start in the high 32 bits and its end in the low 32 bits
                    val packed = durationValue.a
                    // For example, packed 0x0000000500000009 gives start 5 and end 9, each mapped
                    // through stats.a before being combined.
                    val newDuration = l3.s_2.b(
                        stats.a((packed shr 32).toInt()),
                        stats.a((packed and 4294967295L).toInt())
                    )

                    // A result equal to the previous range is skipped, so the same update is not
                    // sent twice.
                    val isDuplicate = l3.u0_2.a(captured0 as l3.u0_2?, newDuration)

                    // Apply only if the text and mapping did not change in the meantime
                    if (!isDuplicate &&
                        destination.n().a.b == serialName &&
                        stats === destination.b) {

                        destination.c.invoke(x0.l1_2.e(destination.n().a, newDuration))
                        destination.v = l3.u0_2(newDuration)
                    }
                }
            }
            else -> {
                val request = captured1 as z.r_2
                val owner = captured0 as z.v_2
                val playbackTarget = holder as q3_2
                val scopeTarget = scope as z.a3_2
                // e is assigned before the callbacks are handed to the target, so it already holds
                // the value computed from owner, request and contentLength.
                playbackTarget.e = z.v_2.Y0(owner, request, contentLength)
                val cancellableFunc = captured2 as bu.g1_2
                val bufferItem = ql.d_2(owner, playbackTarget, cancellableFunc, scopeTarget)
                val complete = sl.u_2(12, owner, playbackTarget, request)
                playbackTarget.a(bufferItem, complete)
            }
        }
    }
}
