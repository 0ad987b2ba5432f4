// Stand-in for coil3.ImageLoader, under the name the code uses (options.ImageEngine).
package options;

public interface ImageEngine {
}
