package message;

import java.util.HashMap;
import java.util.Map;

/**
 * Listeners of messages, one for each name.
 */
public class MessageCenter {
    private static final MessageCenter INSTANCE = new MessageCenter();
    private final Map<String, MessageListener> listeners = new HashMap<>();

    public static MessageCenter getInstance() {
        return INSTANCE;
    }

    public synchronized void addListener(String name, MessageListener listener) {
        listeners.put(name, listener);
    }

    public synchronized void removeListener(String name) {
        listeners.remove(name);
    }

    public interface MessageListener {
        void onMessage(String json);
    }
}
