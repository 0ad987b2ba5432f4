package app.shorts

/** The channel screen's state: the channel shown (app.deeplink.tasks.SuspendCaseLambda 8 loads another when its id differs). */
data class ChannelUiState(@JvmField val channel: model.ChannelInfo)
