package core;

/**
 * The data store of a page.
 */
public class DataStore {
}
