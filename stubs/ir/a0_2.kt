// Stand-in for kotlin-reflect's ModuleDescriptor (kotlin.reflect.jvm.internal.impl.descriptors) under the shrunk name the
// code uses (ir.a0_2): the module whose missing classes NotFoundClasses stands in for.
package ir

interface a0_2
