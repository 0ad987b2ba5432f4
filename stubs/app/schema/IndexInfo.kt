// Name the code uses (app.schema.IndexInfo) for Room's TableInfo.Index (name, unique, columns, orders).
package app.schema

typealias IndexInfo = androidx.room.util.TableInfo.Index
