// The media module's types under the names that app/ui2/DispatchLambda2 (its Koin definitions) uses: the cache
// settings (config.CacheConfig) and the main player (Media3's ExoPlayer, the crossfading adapter's player).
package app.playback

typealias CacheConfig = config.CacheConfig
typealias MainPlayer = androidx.media3.exoplayer.ExoPlayer
