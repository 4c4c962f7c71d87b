/*
 * Evaluates a calculator expression string and returns the result as display text. calculate
 * strips "=" and hands a builder to evaluateBuilder, which resolves bracket groups recursively and
 * splits comma lists. Each registered operator rule then rewrites the text in descending precision
 * order, and trimTrailingZeros tidies the final number. addOperator fills the operator list that
 * the character tests consult.
 */
package calc;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import calc.operator.AddSubOperator;
import calc.operator.BaseOperator;
import calc.operator.MulDivOperator;

import vch.qqf.magnifier.review.calculator.core.exception.AutoCalcException;
import vch.qqf.magnifier.review.calculator.core.exception.AutoCalcInfiniteException;
import vch.qqf.magnifier.review.calculator.model.OperatorInfo;

public class ExpressionEvaluator {

    /**
     * Priority codes that isOperatorOfType compares against OperatorInfo.type.
     */
    public static final int MEDIUM_PRIORITY = 1;
    public static final int HIGH_PRIORITY = 2;
    public static final int LOW_PRIORITY = 0;

    /**
     * Absolute limits for showing a result in scientific form: from maxAbs up, or at most epsilon.
     */
    public long maxAbs = 100000000;
    public double epsilon = 1e-12;
    /**
     * Only when this is true does calculate switch very large or very small numeric results to
     * ×10^ text.
     */
    public boolean roundResult = true;

    public int scale = 8;

    private final ArrayList<BaseOperator> rules = new ArrayList<>();
    private final List<OperatorInfo> operators = new ArrayList<>();

    /**
     * Registers the add/subtract and multiply/divide rules, each attached to this evaluator.
     */
    public ExpressionEvaluator() {
        this.addRule(new AddSubOperator().attach(this));
        this.addRule(new MulDivOperator().attach(this));

    }


    public boolean isOperator(char c) {
        for (OperatorInfo operator : operators) {
            if (operator.operator.length() == 1 && operator.operator.charAt(0) == c) {
                return true;
            }
        }
        return false;
    }

    public boolean isOperatorOrBracket(char c) {
        return c == '(' || c == ')' || isOperator(c);
    }

    /**
     * Returns the type match of the first registered single-character operator equal to c; a
     * character that is not registered gives false.
     */
    public boolean isOperatorOfType(char c, int highPriority) {
        for (OperatorInfo operator : operators) {
            if (operator.operator.length() == 1 && operator.operator.charAt(0) == c) {
                return operator.type == highPriority;
            }
        }
        return false;
    }

    public boolean isNonSignOperator(char c) {
        return c != '-' && c != '+' && isOperator(c);
    }

    public boolean isValidOperand(String s) {
        // Besides plain numbers, accepts any text containing ×10^, the form calculate produces for
        // scientific results.
        return !TextUtils.isEmpty(s) && (NumberUtils.isNumeric(s) || s.contains("×10^"));
    }

    public boolean isHexDigit(char c) {
        return (c >= '0' && c <= '9') ||
                (c >= 'a' && c <= 'f') ||
                (c >= 'A' && c <= 'F') ||
                c == 'x';
    }

    public void addOperator(OperatorInfo info) {
        operators.add(info);
    }


    /**
     * Drops zeros after the last nonzero decimal, and drops the dot too when every decimal is
     * zero: "2.500" gives "2.5" and "3.000" gives "3". Nothing is done unless a dot appears past
     * index 0.
     */
    private void trimTrailingZeros(StringBuilder builder) {
        int indexOf = builder.indexOf(".");
        if (indexOf > 0) {
            boolean jj = false;
            int lastNonZeroIndex = indexOf;
            int length = builder.length();
            for (int i = indexOf + 1; i < length; i++) {
                if (builder.charAt(i) != '0') {
                    lastNonZeroIndex = i;
                    jj = true;
                }
            }

            if (lastNonZeroIndex > indexOf && lastNonZeroIndex < builder.length() - 1) {
                builder.delete(lastNonZeroIndex + 1, builder.length());
            } else if (!jj && indexOf < builder.length()) {
                builder.delete(indexOf, builder.length());
            }
        }

    }

    /**
     * An ∞ anywhere makes the whole result ∞. Bracket groups are replaced by their values first. A
     * comma list is then evaluated part by part and rejoined with commas. Otherwise every rule
     * that finds its operator rewrites the text; if none did and the text is not a plain number,
     * an AutoCalcException is thrown with the text in its message.
     */
    private void evaluateBuilder(StringBuilder builder) throws Exception {

        if (builder.length() == 0) {
            return;
        }

        int startIndex = builder.indexOf("∞");
        if (startIndex > -1) {
            builder.delete(0, builder.length());
            builder.append("∞");
            return;
        }

        if (builder.indexOf("(") > -1) {
            resolveParentheses(builder);
        }

        if (builder.indexOf(",") > -1) {
            String[] expressions = builder.toString().split(",");

            StringBuilder sb = new StringBuilder();
            for (int j = 0; j < expressions.length; j++) {
                StringBuilder sbp = new StringBuilder(expressions[j]);
                evaluateBuilder(sbp);
                sb.append(sbp);
                if (j != expressions.length - 1) {
                    sb.append(",");
                }
            }
            builder.delete(0, builder.length());
            builder.append(sb);

        }  else {
            boolean handled = false;
            for (BaseOperator rule : rules) {
                if (rule.hasOperator(builder)) {
                    rule.applyOperators(builder);
                    handled = true;
                }
            }

            if (!handled && !NumberUtils.isNumeric(builder.toString()) && builder.length() != 0) {
                throw new AutoCalcException("错误的输入：" + builder.toString());
            }

            trimTrailingZeros(builder);
        }
    }

    /**
     * A rule whose name is already present is ignored. After each addition the list is re-sorted
     * by precision, highest first, which fixes the order evaluateBuilder applies rules in.
     */
    private void addRule(BaseOperator enumPriority) {
        if (!hasRule(enumPriority.name)) {
            rules.add(enumPriority);
            rules.sort((o1, o2) -> -Integer.compare(o1.precision, o2.precision));
        }
    }

    private boolean hasRule(String enumPriority) {
        for (BaseOperator rule : rules) {
            if (rule.name.equals(enumPriority)) {
                return true;
            }
        }
        return false;
    }

    // Evaluates each outermost bracket group and puts its result in place
    private void resolveParentheses(StringBuilder builder) throws Exception {
        int level = 0;
        int start = 0;
        boolean hasBracket = false;

        for (int i = 0; i < builder.length(); i++) {
            if (builder.charAt(i) == '(') {
                level++;
                if (!hasBracket) {
                    hasBracket = true;
                }
                if (level == 1) start = i;
            } else if (builder.charAt(i) == ')') {
                level--;
            }

            // When depth returns to zero, the outer group is complete, and its inside is evaluated
            // recursively so nested brackets resolve there. The first "(" is then deleted, and the
            // first occurrence of the inner text plus ")" is replaced by the value: "2×(3+4)"
            // becomes "2×3+4)" and then "2×7". i is reset so the scan restarts near the start of
            // the changed text.
            if (level == 0 && hasBracket) {
                hasBracket = false;
                String subExpression = builder.substring(start + 1, i);
                StringBuilder sb = new StringBuilder(subExpression);
                evaluateBuilder(sb);


                int openIndex = builder.indexOf("(");
                builder.delete(openIndex, openIndex+1);

                String s = subExpression + ")";
                int endIndex = builder.indexOf(s);
                if (endIndex > -1) {
                    builder.delete(endIndex, endIndex + s.length());
                    builder.insert(endIndex, sb);
                    i = 0;
                }
            }
        }
    }

    /**
     * Empty input returns a fixed prompt text instead of a number. A numeric result whose absolute
     * value is at least maxAbs or at most epsilon is shown in ×10^ form: 100000000 becomes
     * "1×10^8" and 0 becomes "0". AutoCalcException returns its message and
     * AutoCalcInfiniteException returns ∞. Any other exception returns a fixed error text after
     * printing the stack trace.
     */
    public String calculate(String input) {
        if (TextUtils.isEmpty(input)) {
            return "请输入算式";
        }

        input = input.replace("=", "").trim();
        try {
            StringBuilder builder = new StringBuilder(input);
            evaluateBuilder(builder);
            String result = builder.toString();
            if (NumberUtils.isNumeric(result) && roundResult) {
                BigDecimal v = NumberUtils.parseDecimal(result);
                if (v.abs().compareTo(BigDecimal.valueOf(maxAbs)) >= 0 || v.abs().compareTo(BigDecimal.valueOf(epsilon)) <= 0) {
                    result = NumberUtils.toScientificText(v);
                }
            }
            return result;
        } catch (AutoCalcException e) {
            return e.getMessage();
        } catch (AutoCalcInfiniteException e) {
            return "∞";
        } catch (Exception e) {
            e.printStackTrace();
            return "错误";
        }
    }
}
