// Stand-in helper for the Compose runtime stand-ins: a stand-in that holds a real Compose object
// (a composition local, a local map, a provided value, a composable lambda) gives it back here, so
// that calls handing on to the real runtime pass the real object.
package app.wrap;

public interface RealValue {
    Object unwrap();

    static Object unwrap(Object value) {
        return value instanceof RealValue ? ((RealValue) value).unwrap() : value;
    }
}
