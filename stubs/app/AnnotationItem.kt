// Stand-in for an entry of a declaration's list of modifiers/annotations as the code scans it (invented name; no
// served package): a marker that SuspendAnnotation implements.
package app

interface AnnotationItem
