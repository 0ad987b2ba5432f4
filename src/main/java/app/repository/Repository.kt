// The three media caches under the name that app/ui2/DispatchLambda2 (its Koin definition) uses: caches.CacheSet.
package app.repository

typealias Repository = caches.CacheSet
