/*
 * Parses, tests and formats the decimal strings passed between the input and evaluator code.
 */
package calc;

import java.math.BigDecimal;

import vch.qqf.magnifier.review.calculator.core.exception.AutoCalcException;

public class NumberUtils {

    public static BigDecimal parseDecimal(String num) throws AutoCalcException {
        try {
            return new BigDecimal(num.trim());
        } catch (NumberFormatException e) {
            throw new AutoCalcException("意外的：" + num);
        }
    }

    /**
     * Accepts an optional minus sign, digits, and an optional dot with more digits: "-12", "3."
     * and "3.5" pass, while "+3", ".5" and "1E5" fail.
     */
    public static boolean isNumeric(String str) {
        if (str == null) return false;
        return str.matches("-?[0-9]+(\\.?)[0-9]*");
    }

    public static String toFixedString(BigDecimal result, int scale) {
        return result.stripTrailingZeros().setScale(scale, BigDecimal.ROUND_HALF_UP).toPlainString();
    }

    /**
     * 100000000 gives "1×10^8" and 0.0000000000001 gives "1×10^-13", while 123456789 has no
     * trailing zeros and stays plain.
     */
    public static String toScientificText(BigDecimal value) {
        return value.stripTrailingZeros().toString().replace("+", "").replace("E","×10^");
    }
}
