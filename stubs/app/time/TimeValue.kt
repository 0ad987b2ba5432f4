// Stand-in for kotlin.time's TimeMark under the invented name the code uses (app.time.TimeValue): a reading of a time source.
package app.time

class TimeValue(@JvmField val reading: Long)
