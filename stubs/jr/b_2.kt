// Stand-in for kotlin-reflect's AnnotationDescriptor (kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor) under the
// shrunk name the code uses (jr.b_2).
package jr

interface b_2 : kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor
