package data;

/**
 * The data loader handed to the SDK's services in its start parameters. It holds nothing.
 */
public class DataLoader {
}
