package mediaholder

/** Something that names one address, written by its toString (app.media2.UriMediaItem equals one with the same address). */
interface UriHolder
