// Stand-in for Room's open callback (invented name support.OpenCallback): called with each connection opened after the
// first.
package support

import sqldriver.SqlConnection

fun interface OpenCallback {
    fun onOpen(db: SqlConnection)
}
