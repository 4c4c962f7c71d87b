package calc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import vch.qqf.magnifier.review.calculator.CalcKeyAdapter;
import vch.qqf.magnifier.review.calculator.model.KeyInfo;

/** What the calculator's keypad accepts, and the formula it hands to the evaluator. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CalcInputTest {
    private CalcKeyAdapter keys;
    private CalcInput input;

    @Before
    public void setUp() {
        keys = new CalcKeyAdapter(RuntimeEnvironment.getApplication(), CalcHistory.getInstance().getKeys());
        input = new CalcInput(keys);
    }

    private boolean type(String... displays) {
        boolean accepted = true;
        for (String display : displays) {
            KeyInfo key = keys.findKey(display);
            accepted = input.append(key);
        }
        return accepted;
    }

    @Test
    public void theBracketKeyOpensThenClosesAndANumberBeforeABracketMultiplies() {
        type("2", "( )", "3", "+", "4", "( )");
        assertEquals("2(3+4)", input.getExpression());
        assertEquals("2×(3+4)", input.getFormula(true));
        assertEquals("14", new ExpressionEvaluator().calculate(input.getFormula(true)));
    }

    @Test
    public void anOpenBracketIsClosedInTheFormula() {
        type("( )", "3", "+", "4");
        assertEquals("(3+4)", input.getFormula(true));
    }

    @Test
    public void percentDividesTheNumberBeingTyped() {
        type("8", "+", "5", "0", "%");
        assertEquals("8+0.50", input.getExpression());
        assertEquals("8.5", new ExpressionEvaluator().calculate(input.getFormula(true)));
        input.clear();
        type("1", ".", "5", "%");
        assertEquals("0.015", input.getExpression());
    }

    @Test
    public void aSecondOperatorOrDotInARowIsRefused() {
        type("7", "+");
        assertFalse(type("×"));
        type("1", ".");
        assertFalse(type("."));
        assertTrue(type("5"));
        assertFalse(type("."));
        assertEquals("7+1.5", input.getExpression());
    }

    @Test
    public void backspaceRemovesTheLastKeyAndReportsTheLastOne() {
        type("1", "2", "+");
        assertFalse(input.backspace());
        assertEquals("12", input.getExpression());
        assertTrue(type("×", "3"));
        assertEquals("12×3", input.getExpression());
        input.clear();
        assertTrue(input.backspace());
    }
}
