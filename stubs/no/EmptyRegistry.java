// Stand-in for an empty registry under the invented name the code uses (no.EmptyRegistry): app.flow3.ServiceFactory
// case 10 builds one and nothing reads it, so it holds nothing.
package no;

public final class EmptyRegistry {
}
