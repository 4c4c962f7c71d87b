package app.serial;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.google.gson.reflect.TypeToken;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** JSON text -> Java values through the converter chain. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JsonConvertersTest {

    @Test
    public void arraysListsMapsAndScalarsAreBuiltToTheTypeAskedFor() {
        assertArrayEquals(new int[]{1, 2, 3}, (int[]) JsonConverters.parse("[1, 2, 3]", int[].class));

        Map<String, List<Long>> map = (Map<String, List<Long>>) JsonConverters.parse(
                "{\"a\": [1, \"2\"], \"b\": []}", new TypeToken<Map<String, List<Long>>>() {}.getType());
        assertEquals(Arrays.asList(1L, 2L), map.get("a"));
        assertEquals(Arrays.<Long>asList(), map.get("b"));

        assertEquals(Boolean.TRUE, JsonConverters.convert("true", Boolean.class));
        assertEquals(2.5d, (Double) JsonConverters.convert(2.5, double.class), 0d);
        assertEquals(TimeUnit.SECONDS, JsonConverters.convert("SECONDS", TimeUnit.class));
        assertEquals("text", JsonConverters.parse(" text ", String.class));
    }

    @Test
    public void valuesNoConverterCanTakeGiveNull() {
        assertNull(JsonConverters.parse("", int[].class));
        assertNull(JsonConverters.convert("many", Integer.class));
        assertNull(JsonConverters.parse("{\"a\": 1}", List.class));
    }
}
