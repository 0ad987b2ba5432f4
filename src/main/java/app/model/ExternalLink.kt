package app.model

/** A link of an artist to a page outside the app (model.ChannelInfo.externalLink). */
class ExternalLink(@JvmField val url: String?)
