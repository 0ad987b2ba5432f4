package app.ui

import androidx.compose.foundation.MutatePriority
import kotlin.coroutines.Continuation
import kotlinx.coroutines.launch
import scrolling.ScrollBlock

// Variant 0 moves [host] to [page], first launching variant 1 (a default-priority scroll) on the
// host's own scope when the host asks for it; variant 2 moves to [page] from inside a scroll scope.
class PageSwitcher(host: f0.t_2, page: Int, completion: Continuation<*>?, variant: Int) :
	suspend (Any?) -> Unit {
	@JvmField val variant: Int
	@JvmField val host: f0.t_2
	@JvmField val page: Int

	constructor(host: f0.t_2, completion: Continuation<*>?) : this(host, 0, completion, 1)

	override suspend fun invoke(receiver: Any?) {
		when (variant) {
			0 -> {
				// The launched scroll runs on the host's scope, so it is not cancelled with this
				// call and does not delay the page change.
				if (host.i.a()) {
					(host.f.value as f0.m).h.launch(block = PageSwitcher(host, null))
				}
				host.j(page, false)
			}
			// Used only through the secondary constructor, where page is fixed at 0.
			1 -> host.e(MutatePriority.Default, ScrollBlock(2, null, 3))
			else -> host.j(page, true)
		}
	}

	init {
		this.variant = variant
		this.host = host
		this.page = page
	}
}
