package com.alipay.sdk.chips;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A chart event handler is stored as one line that fits inside the injected script's quotes. */
public class LegendItemClickTest {

    @Test
    public void theHandlerIsWrappedAndEscaped() {
        mga5 options = new mga5().legendItemClick("function () {\n alert('hi');\r\n return \"a\\\\b\"; }");

        assertEquals("(function () { alert(\\\"hi\\\"); return \\\"a\\\\\\\\b\\\"; })", options.legendItemClick);
    }
}
