/*
 * An sa.a_2 that overrides nothing, so every call uses the interface's default methods.
 */
package app.database.migrations;

public final class EmptyMigration implements sa.a_2 {
}
