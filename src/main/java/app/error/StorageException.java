/*
 * Final checked exception directly under AppException, built from a message alone.
 */
package app.error;

public final class StorageException extends AppException {
    public StorageException(String str) {
        super(str);
    }
}
