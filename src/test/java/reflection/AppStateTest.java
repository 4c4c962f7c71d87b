package reflection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** Ad objects are read field by field, down a chain that may break at any link. */
public class AppStateTest {

    static class Base {
        private final Object model = "inner";
    }

    static class Child extends Base {
    }

    @Test
    public void readsPrivateFieldsOfSuperclassesAndGivesNullWhereTheChainBreaks() {
        assertEquals("inner", AppState.get(new Child(), "model"));
        assertEquals("inner", AppState.child(new Base(), "model"));
        assertNull(AppState.get(new Child(), "missing"));
        assertNull(AppState.child(AppState.get(new Child(), "missing"), "model"));
    }
}
