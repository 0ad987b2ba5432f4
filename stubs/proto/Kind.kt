// Stand-in for a declaration's class kind in kotlin metadata under the invented name the code uses (proto.Kind).
package proto

enum class Kind { CLASS, ENUM, INTERFACE, ANNOTATION }
