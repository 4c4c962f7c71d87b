/*
 * Addition and subtraction on the evaluator's string expression. Both symbols take operands on
 * both sides, and a minus that is only a sign is kept out of the operator check.
 */
package calc.operator;

import java.math.BigDecimal;

import calc.NumberUtils;
import vch.qqf.magnifier.review.calculator.core.exception.AutoCalcException;
import vch.qqf.magnifier.review.calculator.core.exception.AutoCalcInfiniteException;

/**
 * 加减法运算符类
 */
public class AddSubOperator extends BaseOperator {
    public AddSubOperator() {
        super("AddSub", 4, 2, new String[]{"+", "-"});
    }

    /**
     * Returns false when a minus directly follows an operator other than + or -, as in "3*-2".
     * Otherwise it is false only for text with a single minus in front, such as "-5", and true in
     * every other case.
     */
    private boolean hasValidSigns(StringBuilder text) {
        boolean preCube = false;
        char since = 0;
        int count = 0; //负号数量
        for (int i = 0; i < text.length(); i++) {
            char current = text.charAt(i);
            if (i > 0)
                since = text.charAt(i - 1);

            if (current == '-')
                ++count;

            if (current == '-' && i > 0 && context.isOperator(since) && since != '-' && since != '+') {
                return false;
            }
        }
        // 首字符不是负号，或负号不止一个
        if (text.charAt(0) != '-' || count > 1) {
            preCube = true;
        }
        return preCube;
    }

    @Override
    public void applyOperators(StringBuilder originString) throws AutoCalcException, AutoCalcInfiniteException {
        // make sure originString don't begin with a negative symbol
        if (originString.toString().startsWith("-")) {
            originString.insert(0, "0");
        }
        super.applyOperators(originString);
    }

    @Override
    public String compute(String leftStr, String rightStr, BigDecimal leftVal, BigDecimal rightVal, String symbol) throws AutoCalcException, AutoCalcInfiniteException {
        // The base default is NaN, and it is kept for a symbol other than + or -.
        String result = super.compute(leftStr, rightStr, leftVal, rightVal, symbol);
        switch (symbol) {
            case "+":
                result = NumberUtils.toFixedString(leftVal.add(rightVal), context.scale);
                break;
            case "-":
                result = NumberUtils.toFixedString(leftVal.subtract(rightVal), context.scale);
                break;
        }

        return result;
    }

    @Override
    public boolean hasOperator(StringBuilder origin) {
        // Any plus counts; a minus counts only when hasValidSigns accepts the text.
        return origin.indexOf("+") >= 0 || (origin.indexOf("-") >= 0 && hasValidSigns(origin));
    }
}
