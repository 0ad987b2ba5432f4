package app.items

/** An item that names a song; its button opens the song's page (app/tasks/DispatchTask case 16). */
class ItemSummary(@JvmField val song: app.model.Track)
