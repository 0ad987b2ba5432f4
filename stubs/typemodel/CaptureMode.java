// Stand-in for kotlin-reflect's type system (kotlin.reflect.jvm.internal.impl.types): CaptureStatus (invented name).
package typemodel;

public enum CaptureMode {
    FOR_SUBTYPING, FOR_INCORPORATION, FROM_EXPRESSION
}
