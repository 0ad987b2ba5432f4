package app.shorts

/**
 * The artist screen's channel as its channel effect reads it (app.deeplink.tasks.SuspendCaseLambda 8): the channel that
 * is shown, whose id tells whether a requested channel is loaded already.
 */
class ChannelUiState(@JvmField val channel: model.ChannelInfo)
