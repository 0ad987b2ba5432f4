package app.transition

/** A crossfade's state: the value that seeks and track changes fade (seekCrossfade, advanceState). */
class CrossfadeState(val modifier: CrossfadeVolume = CrossfadeVolume())
