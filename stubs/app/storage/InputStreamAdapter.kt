// Stand-in for okio's BufferedSource.inputStream() under the invented name the code uses (app.storage.InputStreamAdapter).
package app.storage

class InputStreamAdapter(source: okio.BufferedSource) : java.io.FilterInputStream(source.inputStream())
