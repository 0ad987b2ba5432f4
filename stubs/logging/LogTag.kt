// Stand-in for the tag a component logs under (invented name logging.LogTag).
package logging

class LogTag(@JvmField val tag: String)
