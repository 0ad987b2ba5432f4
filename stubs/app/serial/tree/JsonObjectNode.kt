// Stand-in for kotlinx.serialization.json.JsonObject, under the name the code uses (app.serial.tree.JsonObjectNode).
package app.serial.tree

typealias JsonObjectNode = kotlinx.serialization.json.JsonObject
