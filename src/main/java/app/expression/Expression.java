package app.expression;

import calc.ExpressionEvaluator;

import app.engine.ParserContext;

/**
 * An arithmetic expression of a script element, worked out by the calculator's evaluator. A
 * missing text, or one that does not come to a number, gives the default value.
 */
public class Expression {
    private final String text;
    private final float defaultValue;
    private float value;

    public Expression(ParserContext context, Object scope, String text, float defaultValue, Object owner, boolean constant) {
        this.text = text;
        this.defaultValue = defaultValue;
        this.value = defaultValue;
    }

    public void evaluate(Object scope, Object args) {
        value = defaultValue;
        if (text == null || text.trim().isEmpty()) {
            return;
        }
        try {
            value = Float.parseFloat(new ExpressionEvaluator().calculate(text));
        } catch (NumberFormatException e) {
            // an error text of the evaluator: keep the default
        }
    }

    public float getValue() {
        return value;
    }
}
