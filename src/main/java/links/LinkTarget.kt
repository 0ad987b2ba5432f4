package links

/** A link that an artist's page opens (model.ChannelInfo's primary and secondary links): its address. */
class LinkTarget(@JvmField val url: String)
