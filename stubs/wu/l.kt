// Stand-in for kotlinx.serialization.SerializationException under the shrunk name the code uses (wu.l); it is a real
// one.
package wu

class l(message: String) : kotlinx.serialization.SerializationException(message)
