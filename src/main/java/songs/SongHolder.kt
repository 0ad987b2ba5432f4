package songs

import entities.SongEntity

/** A row's song, when the library has it. */
class SongHolder(@JvmField val song: SongEntity?)
