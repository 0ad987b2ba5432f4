// Stand-in for a closeable connection under the invented name the code uses (app.connection.Connection).
package app.connection

interface Connection : java.io.Closeable
