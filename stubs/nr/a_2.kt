// Stand-in for kotlin-reflect's SourceElement (kotlin.reflect.jvm.internal.impl.descriptors.SourceElement) under the shrunk name the code uses
// (nr.a_2).
package nr

interface a_2 : kotlin.reflect.jvm.internal.impl.descriptors.SourceElement
