// Invented name for media3's HttpDataSource.Factory.
package datasource

typealias HttpDataSourceFactory = androidx.media3.datasource.HttpDataSource.Factory
