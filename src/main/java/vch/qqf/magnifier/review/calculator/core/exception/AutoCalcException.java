package vch.qqf.magnifier.review.calculator.core.exception;

/**
 * An expression that can't be evaluated; the message is shown as the result.
 */
public class AutoCalcException extends Exception {
    public AutoCalcException(String message) {
        super(message);
    }
}
