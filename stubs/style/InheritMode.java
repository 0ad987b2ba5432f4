// Stand-in for a library choice whose value Inherit the context menu's static block reads and does not keep
// (style.InheritMode).
package style;

public enum InheritMode {
    Inherit
}
