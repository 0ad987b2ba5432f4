/*
 * Marker subtype of Symbol with no members; Sentinel implements it.
 */
package app.flow;

public interface Operator extends Symbol {
}
