// Stand-in for a closeable handle under the invented name the code uses (app.handle.CloseableHandle).
package app.handle

interface CloseableHandle : java.io.Closeable
