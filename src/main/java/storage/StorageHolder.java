/*
 * Wraps the PrefsStorage that MultiProcessStorage.getStorage makes for an effectId.
 */
package storage;

public class StorageHolder {
    public final PrefsStorage storage;

    public StorageHolder(PrefsStorage storage) {
        this.storage = storage;
    }
}
