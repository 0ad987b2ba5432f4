package app.resources

import app.viewmodel.BaseViewModel

// The strings of the playlist view model's play requests, resolved as BaseViewModel resolves its texts.

/** The error text of a play request that has no songs loaded ("string:error"). */
object Error {
    fun string(): String = BaseViewModel.resolveString(TopicFlows.defaultError())
}

/** The word before a playlist's name in a queue's title ("string:playlist"). */
object PlaylistPrefix {
    @JvmStatic
    fun resource(): text.StringResource = text.StringResource(
        "string:playlist",
        setOf(qw.v_2(emptySet<Any>(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.viewmodel.cvr", 22L, 28L)),
    )

    fun string(): String = BaseViewModel.resolveString(resource())
}

/** The word after a playlist's name in its radio's title ("string:radio"). */
object RadioSuffix {
    fun string(): String = kotlinx.coroutines.runBlocking {
        org.jetbrains.compose.resources.getString(qw.StringResource.realOf(StringResourceProvider(17).items))
    }
}
