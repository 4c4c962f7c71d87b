package calc;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The calculator's arithmetic: precedence, brackets, rounding, division by zero, big results. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ExpressionEvaluatorTest {
    private final ExpressionEvaluator evaluator = new ExpressionEvaluator();

    @Test
    public void multiplicationAndDivisionGoBeforeAdditionAndSubtraction() {
        assertEquals("14", evaluator.calculate("2+3×4"));
        assertEquals("7", evaluator.calculate("10-6÷2"));
        assertEquals("-10", evaluator.calculate("2-3×4"));
        assertEquals("20", evaluator.calculate("(2+3)×4"));
        assertEquals("4.5", evaluator.calculate("1.5×3"));
    }

    @Test
    public void quotientsAreRoundedToEightPlaces() {
        assertEquals("0.33333333", evaluator.calculate("1÷3"));
        assertEquals("0.66666667", evaluator.calculate("2÷3"));
    }

    @Test
    public void divisionByZeroIsReportedNotComputed() {
        assertEquals("不能除以0", evaluator.calculate("5÷0"));
        assertEquals("不能除以0", evaluator.calculate("5÷(2-2)"));
    }

    @Test
    public void resultsFromAHundredMillionUpAreShownInScientificForm() {
        assertEquals("99999999", evaluator.calculate("99999999"));
        assertEquals("1×10^8", evaluator.calculate("10000×10000"));
        assertEquals("1.5×10^9", evaluator.calculate("30000×50000"));
        assertEquals("-1.5×10^9", evaluator.calculate("0-30000×50000"));
    }
}
