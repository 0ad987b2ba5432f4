package app.database.migrations;

/**
 * What the database's provider factory gives for an id other than the DAO's: a holder with
 * nothing in it; the factory sets up the converters' look-up beside it.
 */
public final class ProviderHolder {
}
