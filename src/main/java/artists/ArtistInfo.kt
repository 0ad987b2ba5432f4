package artists

/** An artist as the artists list shows it (app.ui.ListProcessor kind 2): its name. */
class ArtistInfo(@JvmField val name: String)
