// Stand-in for androidx.media3.common.MediaMetadata under the invented name the code uses (app.shorts.MediaMetadata):
// the real class (title, subtitle, ...).
package app.shorts

typealias MediaMetadata = androidx.media3.common.MediaMetadata
