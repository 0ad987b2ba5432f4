// Name the code uses (app.resources.FontItem) for the resource library's FontResource stand-in (qw.FontItem).
package app.resources

typealias FontItem = qw.FontItem
