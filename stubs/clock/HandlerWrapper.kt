// Invented name for media3's HandlerWrapper.
package clock

typealias HandlerWrapper = androidx.media3.common.util.HandlerWrapper
