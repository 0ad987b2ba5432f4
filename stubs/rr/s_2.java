// Stand-in for kotlin-reflect's ClassKind, under the shrunk name the code uses (rr.s_2).
package rr;

public enum s_2 {
    INTERFACE,
    ANNOTATION_CLASS
}
