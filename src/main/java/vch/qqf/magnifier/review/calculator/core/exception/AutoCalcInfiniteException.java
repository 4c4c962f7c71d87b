package vch.qqf.magnifier.review.calculator.core.exception;

/**
 * A result without end; shown as "∞".
 */
public class AutoCalcInfiniteException extends Exception {
    public AutoCalcInfiniteException() {
        super();
    }
}
