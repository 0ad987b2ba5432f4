// Stand-in for a name and value pair (a map entry as the logging lines print it), under the invented name the code uses (app.entries.Entry).
package app.entries

class Entry(val name: String, val value: Any?)
