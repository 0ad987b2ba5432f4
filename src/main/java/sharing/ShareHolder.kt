package sharing

/**
 * What the library shares (app.scroll.ScrollEffect kind 26 keeps it in DashboardViewModel.shareState while the share
 * runs): the text sent and the chooser's title.
 */
class ShareHolder(@JvmField val text: String, @JvmField val title: String?)
