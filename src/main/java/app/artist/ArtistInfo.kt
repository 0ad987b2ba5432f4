package app.artist

/** An artist as the lists show it: the lambdas that join a track's artists read the name. */
class ArtistInfo(val name: String)
