// Invented name for a ktor request's data (fs.e_2) as the response body's reader takes it (go.PumpCoroutine.pump): the
// request that a read's socket timeout names.
package fs

typealias ReadConfig = e_2
