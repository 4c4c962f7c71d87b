package app.engine;

import java.util.HashMap;
import java.util.Map;

/**
 * Variables of a parsed script, by name; triggers store their results here.
 */
public class ParserContext {
    private final Map<String, String> variables = new HashMap<>();

    public void put(String name, String value) {
        variables.put(name, value);
    }
}
