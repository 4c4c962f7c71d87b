package event;

/**
 * The config interface loader handed to the SDK's services in its start parameters. It holds
 * nothing.
 */
public class EventBridge {
}
