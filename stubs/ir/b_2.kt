// Stand-in for kotlin-reflect's CallableDescriptor (kotlin.reflect.jvm.internal.impl.descriptors) under the shrunk name
// the code uses (ir.b_2): a function or property declaration.
package ir

interface b_2 : k_2
