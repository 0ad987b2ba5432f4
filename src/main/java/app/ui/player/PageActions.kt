// The pages' actions that ScreenComposables builds by these names, written from where it builds
// them: the about top bar's layer block, the event page's navigation and links, the playlist's dialog toggle, its
// search filter.
package app.ui.player


/** The about top bar's layer block (case 2): the bar's offset already moves it with the scroll, so it adds nothing. */
class AboutScreenLambdas(private val kind: Int) : rq.k_2 {
    override fun invoke(p1: Any?): Any = Unit
}

/** The event page's navigation: back (case 0) or back to the artist's page that the event was opened from (case 1). */
class NavigateActions(private val navController: ca.b0_2, private val kind: Int) : rq.a_2 {
    override fun b(): Any {
        if (kind == 0) navController.d() else navController.popBackStack<routes.ChannelRoute>(false)
        return Unit
    }
}

/** The event page's links: its tickets page (event first) or its venue's map page (the handler first). */
class EventLinkActions private constructor(private val event: hi.c_2, private val uriHandler: b3.x0_2, private val venue: Boolean) :
    rq.a_2 {
    constructor(event: hi.c_2, uriHandler: b3.x0_2) : this(event, uriHandler, false)
    constructor(uriHandler: b3.x0_2, event: hi.c_2) : this(event, uriHandler, true)

    override fun b(): Any {
        val link = if (venue) event.e.b else event.d
        if (link != null) uriHandler.a(link)
        return Unit
    }
}

/** Toggles a page's flag (case 3: the playlist page's dialog, whose body takes it as a functions.ResourceProvider). */
class StateToggleAction(private val state: Any, private val kind: Int) : rq.a_2, functions.ResourceProvider {
    override fun b(): Any {
        PageEffects.set(state, PageEffects.get(state) != true)
        return Unit
    }

    override fun invoke(): Any = b()
}

/**
 * The playlist page's songs as its search shows them (case 2): while the search is open with a query, those whose
 * title or artists contain it (ignoring case); otherwise all of them.
 */
class SuspendLambdaBody(private val kind: Int, private val query: Any, private val active: Any, private val songs: Any) :
    rq.a_2 {
    override fun b(): Any {
        val all = PageEffects.get(songs) as List<*>
        val text = (PageEffects.get(query) as String?).orEmpty()
        if (PageEffects.get(active) != true || text.isBlank()) return all
        return all.filter { song ->
            song is app.model.Track &&
                (song.title.contains(text, true) || song.artists.orEmpty().any { it.name.orEmpty().contains(text, true) })
        }
    }
}
