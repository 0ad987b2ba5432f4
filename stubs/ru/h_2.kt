// Stand-in for kotlinx-datetime's NumberSpanParserOperation (internal to the library) under the shrunk name the code
// uses (ru.h_2): b() = whatThisExpects, the description of the number span it parses, as its error message names it.
package ru

class h_2(private val expects: String) {
    fun b(): String = expects
}
