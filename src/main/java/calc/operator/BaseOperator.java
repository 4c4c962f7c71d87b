/*
 * Shared machinery for operators that rewrite an expression held in a StringBuilder. Each instance
 * owns its symbols and an operand position, and it must be attached to an ExpressionEvaluator
 * first. applyOperators scans left to right. For each occurrence that isIsolated lets through,
 * evaluateAt pulls the operand text with extractOperand, and replaceOperation has evaluate parse
 * it and call the subclass compute before splicing the result string back. Scanning resumes right
 * after that result, so "1+2+3" reduces to one value in a single pass.
 */
package calc.operator;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;

import calc.ExpressionEvaluator;
import calc.NumberUtils;
import vch.qqf.magnifier.review.calculator.core.exception.AutoCalcException;
import vch.qqf.magnifier.review.calculator.core.exception.AutoCalcInfiniteException;
import vch.qqf.magnifier.review.calculator.model.OperatorInfo;

/**
 * 定义了一些基本变量，和运算符号遵循的基本规则
 */
public class BaseOperator {
    public String name;// 运算符号名称
    /**
     * In the code, 1 and 2 make evaluateAt read a left operand, and 0 and 2 a right one;
     * isIsolated and replaceOperation test the same sides.
     */
    public int position;// 运算符号出现的相对位置，0：左侧，1：右侧，2：左右存在有效运算符
    public int precision;// 运算的优先级
    public final String nanValue = "NaN";
    /**
     * Returned by extractOperand when no operand is found. The NaN checks compare against
     * nanValue, so the two must stay equal.
     */
    public String nanMarker = "NaN"; //标记无效数字运算
    public ArrayList<String> symbols = new ArrayList<>();// 该运算符号包括的运算符号
    public ExpressionEvaluator context;

    public BaseOperator(String name, int precision, int position, String[] symbols) {
        this.name = name;
        this.position = position;
        this.precision = precision;
        this.symbols.addAll(Arrays.asList(symbols));
    }

    /**
     * A left NaN with an operator that takes a left operand means the operand is missing, so the
     * right text passes through unchanged.
     */
    private String evaluate(String leftStr, String rightStr, String symbol) throws AutoCalcException, AutoCalcInfiniteException {
        if (nanValue.equals(leftStr) && position != 0) // left operand missing although the operator takes one
            return rightStr;

        // NULL marks a side this operator never takes, and NaN an expected operand that was not
        // found. Both, like empty text, leave the value ZERO, while non-numeric text raises
        // AutoCalcException.
        BigDecimal leftVal = BigDecimal.ZERO, rightVal = BigDecimal.ZERO;
        if (!nanValue.equals(leftStr) && !"NULL".equals(leftStr)) {// left operator exist
            if (NumberUtils.isNumeric(leftStr))
                leftVal = NumberUtils.parseDecimal(leftStr);
            else if (!"".equals(leftStr))
                throw new AutoCalcException("未定义的符号：" + leftStr);// invalid character left operator
        }

        if (!nanValue.equals(rightStr) && !"NULL".equals(rightStr)) {// right operator exist
            if (NumberUtils.isNumeric(rightStr))
                rightVal = NumberUtils.parseDecimal(rightStr);
            else if (!"".equals(rightStr))
                throw new AutoCalcException("未定义的符号：" + rightStr);// invalid character right operator
        }

        return compute(leftStr, rightStr, leftVal, rightVal, symbol);
    }

    /**
     * 按照特定规则计算的真正实现
     */
    public String compute(String leftStr, String rightStr, BigDecimal leftVal, BigDecimal rightVal, String symbol) throws AutoCalcException, AutoCalcInfiniteException {
        // Subclasses call this first and overwrite the result for the symbols they know, so an
        // unrecognised symbol yields NaN.
        return nanValue;
    }

    /**
     * 检查当前运算是否符合特定条件，若不符合，可以在子类中进行拓展
     */
    public boolean checkContext(StringBuilder target, String symbol, int index) {
        // Hook consulted by isIsolated; returning false makes the symbol at index be skipped.
        return true;
    }

    /**
     * Replaces the first occurrence of the operands joined by the symbol with the operation's result.
     *
     * @return the index right after the inserted result, or -1 if the expression was not found
     */
    private int replaceOperation(StringBuilder target, String leftStr, String rightStr, String symbol) throws AutoCalcException, AutoCalcInfiniteException {
        // temp rebuilds the operation from the operands actually found, with NULL and NaN sides
        // left out; for example "2", "*", "3" gives "2*3".
        StringBuilder temp = new StringBuilder();
        String result = nanValue;// 初始化为NaN
        if (!leftStr.equals(nanValue) && !leftStr.equals("NULL"))
            temp.append(leftStr);

        temp.append(symbol);

        if (!rightStr.equals(nanValue) && !rightStr.equals("NULL"))
            temp.append(rightStr);

        int index = target.indexOf(temp.toString()); //找出operator的位置
        if (index >= 0) {// contains validate operating
            // It computes only when every side the position requires has an operand; otherwise the
            // match is replaced by NaN.
            if (!((position == 2 || position == 1) && leftStr.equals(nanValue)) && !((position == 2 || position == 0) && rightStr.equals(nanValue)))
                result = evaluate(leftStr, rightStr, symbol);// 获取运算结果

            target.replace(index, index + temp.length(), result);
            // The returned index lies just past the inserted result; it stays -1 when temp was not
            // found.
            index += result.length();
        }
        return index;
    }

    /**
     * 提取运算符两侧的数字，无运算符的时候会返回NaN
     */
    private String extractOperand(StringBuilder text, int startIndex, boolean isLeft) {
        // The operand is the span a..b. If it is empty, as when the operator is the first or last
        // character, nanMarker is returned.
        String temp = nanMarker;
        int length = text.length(), a = 0, b, i;
        // Set once an isHexDigit character has been seen. Before that, only an isNonSignOperator
        // character ends the operand; after it, any isOperator character does, so leading operator
        // characters that isNonSignOperator rejects stay in the operand.
        boolean hasOperator = false;// 是否已经出现了综合字符（运算符+其他字母）

        if (isLeft) {
            for (i = startIndex - 1; i >= 0; i--) {
                if (context.isHexDigit(text.charAt(i))) {
                    hasOperator = true;
                }

                // The i != 0 test keeps an operator at the very start inside the left operand. If
                // no stop is found, a stays 0 and the operand runs from the start of the text.
                if ((!hasOperator && context.isNonSignOperator(text.charAt(i))) || (hasOperator && context.isOperator(text.charAt(i)) && i != 0)) {
                    a = i + 1;
                    break;
                }
            }
            b = startIndex;
        } else {
            // 走到这里，说明text后面紧接着有符号，先跳过这个符号字符
            startIndex++;
            a = startIndex;
            b = 0;
            for (i = startIndex; i < length; i++) {
                if (context.isHexDigit(text.charAt(i))) {
                    hasOperator = true;
                }
                if ((!hasOperator && context.isNonSignOperator(text.charAt(i))) || (hasOperator && context.isOperator(text.charAt(i)))) {
                    b = i;
                    break;
                } else if (i == length - 1) { // no further operator, take the rest of the text
                    b = length;
                }
            }
        }

        if (a >= 0 && a < b && b <= length)
            temp = text.substring(a, b);
        return temp;
    }

    /**
     * 在指定位置执行运算
     * 例如：若运算符合利用“加法”规则运算，则会进行加运算
     */
    private int evaluateAt(StringBuilder target, int startIndex, String symbol) throws AutoCalcException, AutoCalcInfiniteException {
        String leftStr = "NULL", rightStr = "NULL";
        if (position == 1 || position == 2) // should have left character
            leftStr = extractOperand(target, startIndex, true);
        if (position == 0 || position == 2) // should have right character
            rightStr = extractOperand(target, startIndex + symbol.length() - 1, false);

        return replaceOperation(target, leftStr, rightStr, symbol);
    }

    /**
     * 判断当前位置的运算符是否不满足运算规则，返回true时跳过该运算符
     */
    private boolean isIsolated(StringBuilder text, String symbol, int index) {
        // result marks an operator touching an operand where its position needs one: position 0 at
        // the start or after an operator or bracket, position 1 at the end or before one, and
        // position 2 when either neighbour is not an operator or bracket. The method returns true,
        // meaning skip, unless result holds and checkContext agrees, so a lone "+" is skipped.
        boolean result = false;
        if (position == 0) {
            if (index == 0 || context.isOperatorOrBracket(text.charAt(index - 1))) {
                result = true;
            }
        } else if (position == 1) {
            if (index == text.length() - 1 || context.isOperatorOrBracket(text.charAt(index + 1))) {
                result = true;
            }
        } else if (position == 2) {// 左右至少一侧紧邻运算数字
            if ((index != 0 && !context.isOperatorOrBracket(text.charAt(index - 1))) ||
                    (index != text.length() - 1 && !context.isOperatorOrBracket(text.charAt(index + 1)))) {
                result = true;
            }
        }
        return !(result && checkContext(text, symbol, index));
    }


    /**
     * 判断是否存在当前运算的符号，子类可在此基础上增加对上下文条件的验证
     *
     * @param text 原始表达式
     * @return boolean 是否存在满足当前运算条件的符号
     */
    public boolean hasOperator(StringBuilder text) {
        return containsOperator(text);
    }

    /**
     * Every symbol is tried at each index in list order. After a replacement, n is refreshed
     * because the text changed length, and i becomes next-1 so the increment lands just after the
     * result. The i >= n checks matter because an earlier symbol in the same inner loop may have
     * shortened the text.
     */
    public void applyOperators(StringBuilder originString) throws AutoCalcException, AutoCalcInfiniteException {
        int i;
        int n = originString.length();
        for (i = 0; i < n; i++) {
            for (String symbol : symbols) {
                int k = symbol.length();
                if (k == 1) {//若当前运算符与指定的运算符不一致，继续遍历下一个字符
                    if (i >= n || originString.charAt(i) != symbol.charAt(0))
                        continue;
                    if (isIsolated(originString, symbol, i))
                        continue;
                    int next = evaluateAt(originString, i, symbol);
                    n = originString.length();
                    if (next < 0)
                        continue;
                    i = next - 1;
                } else if (k > 1) {//运算符号长度大于1时，逐字符比较
                    if (i >= n || originString.charAt(i) != symbol.charAt(0))
                        continue;
                    boolean check = true;
                    for (int j = 0; j < k; j++) {
                        if (i + j >= originString.length() || originString.charAt(i + j) != symbol.charAt(j)) {
                            check = false;
                        }
                    }
                    if (!check)
                        continue;
                    if (isIsolated(originString, symbol, i))
                        continue;
                    int next = evaluateAt(originString, i, symbol);
                    n = originString.length();
                    if (next < 0)
                        continue;
                    i = next - 1;
                }
            }
        }
    }

    /**
     * 遍历当前需要处理的运算符号，判断运算符是否存在
     *
     * @param text 当前需要处理的运算符号
     * @return boolean
     */
    public boolean containsOperator(StringBuilder text) {
        // Plain substring search, so a minus used only as a sign, as in "-5", also counts.
        for (String symbol : symbols) {
            if (text.indexOf(symbol) >=0)
                return true;
        }
        return false;
    }

    /**
     * Attaches this operator to the given {@link ExpressionEvaluator} and registers its symbols there.
     *
     * @param context the composite instance.
     */
    public BaseOperator attach(ExpressionEvaluator context) {
        // Must run before applyOperators, since extraction, isolation checks and the subclasses'
        // scale all read context. Each registered entry carries this operator's position, and
        // returning this allows chaining.
        this.context = context;
        for (String symbol : symbols) {
            // 为上下文附加运算符
            this.context.addOperator(new OperatorInfo(symbol, position));
        }
        return this;
    }
}
