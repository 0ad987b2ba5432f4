// Stand-in for okio.Buffer (a TLS record's bytes), under the invented name the code uses (app.tls.RecordBuffer).
package app.tls

typealias RecordBuffer = okio.Buffer
