// Stand-in for foundation's toggleable click block state under the invented name the code uses
// (app.image.decode.ToggleState): the value and its change callback (BitmapTask kind 0 flips it).
package app.image.decode

class ToggleState(@JvmField val enabled: Boolean, @JvmField val onToggle: (Boolean) -> Unit)
