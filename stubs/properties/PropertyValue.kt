// The code's name for the text of a header value that it parses: a CharSequence.
package properties

typealias PropertyValue = CharSequence
