package s5;

/**
 * The options DataCollectionConfig keeps as given; nothing reads them yet.
 */
public class CollectionOptions {
}
