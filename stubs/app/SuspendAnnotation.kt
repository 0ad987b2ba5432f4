// Stand-in for the entry that marks a declaration as suspending in the code's modifier/annotation lists (invented
// name; no served package).
package app

open class SuspendAnnotation : AnnotationItem
