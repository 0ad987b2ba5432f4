// Stand-in for kotlin.Lazy, under the invented name the code calls (cq.Lazy); it is a real kotlin.Lazy.
package cq;

public interface Lazy extends kotlin.Lazy<Object> {
}
