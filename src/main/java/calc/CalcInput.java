/*
 * Tracks the text the user builds with calculator keys and decides which key presses are accepted.
 * append checks each KeyInfo against the previous key, the dot flag and a stack of number-segment
 * starts, then edits the expression in place. backspace removes one character and restores that
 * state, while percent rewrites the current number. getFormula turns the text into evaluable form
 * by closing a trailing bracket and inserting × next to brackets. setFromResult reloads a computed
 * result, including its ×10^ form, as new input.
 */
package calc;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.util.LinkedList;

import vch.qqf.magnifier.review.calculator.CalcKeyAdapter;
import vch.qqf.magnifier.review.calculator.model.KeyInfo;

public class CalcInput {

    private final int maxLength = 50;
    private final CalcKeyAdapter adapter;

    /**
     * Starts as "0", which append treats as the empty state: the first digit or bracket replaces
     * it rather than following it.
     */
    private StringBuilder expression = new StringBuilder("0");
    // Positions before each number segment; -1 stands for the start of the expression
    private final LinkedList<Integer> segmentStarts = new LinkedList<>();
    private KeyInfo lastKey;
    /**
     * True while the current number already contains a dot, so that a second dot is refused.
     */
    private boolean dotEntered;
    /**
     * Only stored and read here; clear leaves it unchanged.
     */
    private boolean resultShown;

    public CalcInput(CalcKeyAdapter adapter) {
        this.adapter = adapter;
    }

    // Replaces the number after openIndex with its value divided by 100
    private boolean applyPercent(int openIndex, StringBuilder expression) {
        String segment;

        int startIndex;
        // openIndex comes from segmentStarts and marks an operator or bracket, so the number
        // begins one past it. A value of -1 means the whole text is the number.
        if (openIndex < 0) {
            startIndex = 0;
            segment = expression.toString();
        } else {
            startIndex = openIndex + 1;
            segment = expression.substring(startIndex);
        }

        if (segment.endsWith(".")) {
            segment = segment.substring(0, segment.length()-1);
        }
        if (!NumberUtils.isNumeric(segment)) {
            return false;
        }
        BigDecimal value = new BigDecimal((segment));

        // Keeps two more decimals than the input had, rounded half up. For "12+2.5" with openIndex
        // 2, 2.5 becomes 0.025. For "100" the result 1.00 is shortened to "1".
        int segmentScale;
        int dotIndex = segment.indexOf(".");
        if (dotIndex >= 0) {
            int frac = segment.length() - 1 - dotIndex;
            segmentScale = 2 + frac;
        } else {
            segmentScale = 2;
        }

        String fixedText = value.divide(BigDecimal.valueOf(100), segmentScale, BigDecimal.ROUND_HALF_UP).toPlainString();
        if (fixedText.endsWith(".00")) {
            fixedText = fixedText.replace(".00", "");
        }

        expression.replace(startIndex, expression.length(), fixedText);
        // The caller uses this as the new dot flag; a segment that is not numeric is left
        // unchanged and returns false.
        return fixedText.contains(".");
    }

    // Inserts × where a number directly touches a bracket
    private StringBuilder fixImplicitMultiply(String formula) {

        // Splits on "(" and adds × after any piece ending in a digit, then splits on ")" and adds
        // × before any piece starting with one. For "2(3)4" this gives "2×(3)4" and then
        // "2×(3)×4". A single "(" at the very end, as in "5(", gives "5×(".
        StringBuilder s = new StringBuilder();

        int j = 0;
        // A leading bracket is copied and cut off first, so the split below does not begin with an
        // empty piece.
        if (formula.startsWith("(")) {
            j = 1;
            s.append("(");
            formula = formula.substring(1);
        }

        String[] strings = formula.split("\\(");
        if (strings.length == 1) {
            String temp = strings[0];
            s.append(strings[0]);

            if (j == 0) {
                if (NumberUtils.isNumeric(temp.substring(temp.length()-1))) {
                    s.append("×");
                }
                s.append("(");
            }
        } else {
            for (int i = 0; i < strings.length -1; i++) {
                String temp = strings[i];
                s.append(temp);

                if (NumberUtils.isNumeric(temp.substring(temp.length()-1))) {
                    s.append("×");
                }

                s.append("(");
            }
            s.append(strings[strings.length-1]);
        }


        String[] tempString = s.toString().split("\\)");
        if (tempString.length > 1) {
            s = new StringBuilder();
            s.append(tempString[0]);
            for (int i = 1; i < tempString.length; i++) {
                String temp = tempString[i];
                s.append(")");
                if (NumberUtils.isNumeric(temp.substring(0,1))) {
                    s.append("×");
                }
                s.append(temp);
            }
        }

        return s;
    }

    /**
     * Maps one character of the expression back to its key through the adapter. backspace treats a
     * null lookup as unknown and refuses to delete.
     */
    private KeyInfo keyAt(int index) {
        String str = expression.substring(index, index + 1);
        return adapter.findKey(str);
    }

    /**
     * Returns to the "0" state and resets the bracket count held by the adapter's item at position
     * 1.
     */
    public void clear() {
        expression = new StringBuilder("0");
        adapter.getItem(1).resetBracketNum();
        lastKey = null;
        segmentStarts.clear();
        dotEntered = false;
    }

    /**
     * Returns false when the key is refused and the expression is unchanged, and true when the key
     * was applied.
     */
    public boolean append(KeyInfo next) {

        if (expression.length() >= maxLength) return false;

        // From the "0" state, a digit replaces the 0 and pushes -1 so that percent sees the whole
        // text. A bracket replaces the 0 and records 0. Any other key is appended after the 0: "."
        // gives "0." and "+" gives "0+", with segment start 1, the operator's index.
        if ("0".equals(expression.toString())) {
            if (next.isPercent()) {
                return false;
            }
            dotEntered = false;

            if (next.type == 1) {
                expression = new StringBuilder(next.display);
                segmentStarts.push(-1);
            } else if (next.isBracket()) {
                expression = new StringBuilder(next.getBracket());
                segmentStarts.push(0);
            } else {
                expression.append(next.display);
                dotEntered = next.type == 4;
                if (next.type == 2){
                    segmentStarts.push(1);
                }
            }

        } else {
            // These rules compare against the previous key. After a dot, only a digit is allowed.
            // After "(", no type-2 key is allowed; after ")", no bracket or percent. Two
            // non-digit, non-bracket keys of the same type in a row, such as "+" then "×", are
            // refused.
            if (lastKey.type == 4 && next.type != 1) {
                return false;
            }

            if (lastKey.isBracket()) {
                if (lastKey.isLeftBracket()) {
                    if (next.type == 2) {
                        return false;
                    }
                }
                if (lastKey.isRightBracket()) {
                    if (next.isBracket() || next.isPercent()) {
                        return false;
                    }
                }
            } else if (lastKey.type != 1 &&
                    !lastKey.isBracket() &&
                    !next.isBracket() &&
                    lastKey.type == next.type) {
                return false;
            }

            if (next.type == 4) {
                if (dotEntered) {
                    return false;
                }
                dotEntered = true;
            } else if (next.isPercent()) {
                // Percent works on the number after the most recent segment start and takes
                // lastKey from the new last character. It returns early, so the % sign itself is
                // never appended.
                int startIndex = segmentStarts.isEmpty() ? -1 : segmentStarts.getFirst();
                dotEntered = applyPercent(startIndex, expression);
                lastKey = keyAt(expression.length()-1);
                return true;
            } else if (next.type == 2) {
                dotEntered = false;
                // Records the index where the operator is about to land; the next number starts
                // one past it.
                segmentStarts.push(expression.length());
            }
            expression.append(next.isBracket() ? next.getBracket() : next.display);
        }

        lastKey = next;
        return true;
    }

    public boolean isResultShown() {
        return resultShown;
    }

    /**
     * A one-character expression is left as it is and returns true; otherwise one character is
     * removed and false is returned. Removing a type-2 character pops its segment start, then
     * rescans from the previous start (at least 0) to the cut point to see whether that number
     * already had a dot.
     */
    public boolean backspace() {
        int length = expression.length();

        if (length == 1) {
            return true;
        }

        int last = length - 1;
        KeyInfo lastInfo = keyAt(last);
        KeyInfo previousInfo = keyAt(length - 2);
        if (lastInfo == null || previousInfo == null) {
            return false;
        }

        switch (lastInfo.type) {
            case 2:
                if (lastInfo.isBracket()) {
                    lastInfo.getBracket();
                }
                segmentStarts.pop();
                int index = segmentStarts.isEmpty() ? 0 : Math.max(segmentStarts.getFirst(),0);
                dotEntered = expression.substring(index, last).contains(".");
                break;
            case 4:
                dotEntered = false;
                break;
        }

        lastKey = previousInfo;
        expression.deleteCharAt(last);
        return false;
    }

    public String getExpression() {
        return expression.toString();
    }

    /**
     * With deep false, the builder is the stored expression itself, so the ")" appended below
     * stays in the input. fixImplicitMultiply returns a new builder, so its × signs do not.
     */
    public String getFormula(boolean deep) {
        StringBuilder formula;
        if (deep) {
            formula = new StringBuilder(expression);
        } else {
            formula = expression;
        }


        // Close a trailing open bracket
        int last = formula.lastIndexOf("(");
        // Closes only the last "(", and only when text follows it and no ")" comes after it.
        // "2×(3" gives "2×(3)", while "2×(" is left open.
        if (last >= 0 && last < formula.length() -1) {
            String f = formula.substring(last);
            if (!f.contains(")")) {
                formula.append(")");
            }
        }

        if (formula.indexOf("(") > -1 && formula.length() > 1) {
            formula = fixImplicitMultiply(formula.toString());
        }

        return formula.toString();
    }

    public void setFromResult(String last) {
        if (TextUtils.isEmpty(last)) {
            return;
        }

        // Splits a result such as "1.5×10^9" into significand and exponent and multiplies by 10 to
        // that power, so the input becomes "1500000000". The dot flag follows the plain text, and
        // -1 is pushed so that a following percent takes the whole number.
        String[] sci = last.split("×10\\^");
        BigDecimal sig = new BigDecimal(sci[0]);
        if (sci.length == 2) {
            double exp = Double.parseDouble(sci[1]);
            BigDecimal factor = BigDecimal.valueOf(Math.pow(10, exp));
            sig = sig.multiply(factor);
        }

        String result = sig.toPlainString();
        expression = new StringBuilder(result);
        lastKey = keyAt(expression.length() - 1);
        dotEntered = result.contains(".");
        segmentStarts.push(-1);
    }

    public void setResultShown(boolean resultShown) {
        this.resultShown = resultShown;
    }
}
