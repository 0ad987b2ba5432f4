/*
 * Runs the effect chosen by variant when invoked as a suspend block. The one-shot variants read
 * bitmapState once and pass a non-null image to the sink. Variants 1 and 7 and the fallback
 * instead hand a snapshot flow to a collector.
 */
package app.ui

import android.graphics.Bitmap
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import common.StateValueReader
import effects.SinkUpdater
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import logging.Logger

// Effect bodies that hand the current bitmap to [bitmapSink] or wire it up through snapshot flows;
// [variant] selects which of the effects this instance runs.
class LoadArtistBitmap(
	bitmapSink: gh.m,
	bitmapState: State<*>,
	completion: Continuation<*>?,
	variant: Int
) :
	suspend (CoroutineScope) -> Unit {

	@JvmField val variant: Int
	@JvmField val bitmapSink: gh.m
	@JvmField val bitmapState: State<*>

	/**
	 * Builds the same object as the primary constructor, with the first two arguments swapped.
	 */
	constructor(bitmapState: State<*>, bitmapSink: gh.m, completion: Continuation<*>?, variant: Int) :
		this(bitmapSink, bitmapState, completion, variant)

	override suspend fun invoke(scope: CoroutineScope) {
		when (variant) {
			0 -> {
				// Because the cast is nullable, a null value skips the sink, but a value that is
				// not an ImageBitmap throws ClassCastException.
				val value = bitmapState.value as ImageBitmap?
				Logger.d("ArtistScreen", "Bitmap: $value")
				if (value != null) {
					bitmapSink.a(value)
				}
			}
			1 -> eu.q_2.i(
				eu.q_2.l(snapshotFlow(BitmapSinkReader(bitmapSink, 0))),
				BitmapStateCollector(bitmapState, null, 0)
			)
			2, 3, 4, 5, 6, 8 -> {
				val value = bitmapState.value as ImageBitmap?
				if (value != null) {
					bitmapSink.a(value)
				}
			}
			7 -> eu.q_2.i(
				snapshotFlow(StateValueReader(bitmapState, 8)),
				SinkUpdater(bitmapSink, null, 11)
			)
			9 -> {
				// Only variant 9 expects an android Bitmap, and it converts it to an ImageBitmap
				// before passing it to the sink.
				val value = bitmapState.value as Bitmap?
				val cover = value?.asImageBitmap()
				if (cover != null) {
					bitmapSink.a(cover)
				}
			}
			else -> eu.q_2.i(
				eu.q_2.l(snapshotFlow(BitmapSinkReader(bitmapSink, 5))),
				BitmapStateCollector(bitmapState, null, 1)
			)
		}
	}

	init {
		this.variant = variant
		this.bitmapSink = bitmapSink
		this.bitmapState = bitmapState
	}
}
