// Stand-in for kotlin-reflect's JavaClassDescriptor (kotlin.reflect.jvm.internal.impl.load.java.descriptors) under the
// shrunk name the code uses (yr.c_2): a class declared in Java.
package yr

interface c_2 : ir.e_2
