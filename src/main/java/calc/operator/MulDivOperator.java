/*
 * Multiplication and division on the expression string, accepting both ASCII and typographic
 * symbols, with precision 7 against the 4 of AddSubOperator.
 */
package calc.operator;

import java.math.BigDecimal;

import calc.NumberUtils;
import vch.qqf.magnifier.review.calculator.core.exception.AutoCalcException;
import vch.qqf.magnifier.review.calculator.core.exception.AutoCalcInfiniteException;

/**
 * 乘除法运算符类
 */
public class MulDivOperator extends BaseOperator {
    public MulDivOperator() {
        super("MulDiv", 7, 2, new String[]{"*", "×", "/", "÷"});
    }

    @Override
    public String compute(String leftStr, String rightStr, BigDecimal leftVal, BigDecimal rightVal, String symbol) throws AutoCalcException, AutoCalcInfiniteException {
        String result = super.compute(leftStr, rightStr, leftVal, rightVal, symbol);
        switch (symbol) {
            case "*":
            case "×":
                result = NumberUtils.toFixedString(leftVal.multiply(rightVal), context.scale);
                break;
            case "/":
            case "÷":
                // compareTo ignores scale, so 0 and 0.00 both count as zero, and the case is
                // reported as AutoCalcException instead of divide throwing ArithmeticException.
                if (rightVal.compareTo(BigDecimal.ZERO) == 0)
                    throw new AutoCalcException("不能除以0");
                // The quotient is rounded half-up to context.scale digits; for example 2÷3 at
                // scale 2 gives 0.67, so non-terminating results do not throw.
                result = NumberUtils.toFixedString(leftVal.divide(rightVal, context.scale, BigDecimal.ROUND_HALF_UP), context.scale);
                break;
        }

        return result;
    }

}
