// Stand-in for kotlin.LazyThreadSafetyMode, under the invented name the code calls (cq.LazyThreadSafetyMode).
package cq;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
