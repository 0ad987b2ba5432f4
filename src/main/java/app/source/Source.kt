// The application context holder under the name that app/ui2/DispatchLambda2 (its Koin definition) uses: app.media.ContextHolder.
package app.source

typealias Source = app.media.ContextHolder
