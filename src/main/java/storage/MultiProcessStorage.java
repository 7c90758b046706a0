package storage;

/**
 * Hands out the key-value storage of each effectId.
 */
public class MultiProcessStorage {
    private static final MultiProcessStorage INSTANCE = new MultiProcessStorage();

    public static MultiProcessStorage getInstance() {
        return INSTANCE;
    }

    public StorageHolder getStorage(int effectId) {
        // A new holder on each call; effectId 3 uses the file multi_process_storage3.
        return new StorageHolder(new PrefsStorage("multi_process_storage" + effectId));
    }
}
