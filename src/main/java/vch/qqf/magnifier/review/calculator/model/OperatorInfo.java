package vch.qqf.magnifier.review.calculator.model;

/**
 * An operator symbol and its type, the operand position of its rule (0 right, 1 left, 2 both).
 */
public class OperatorInfo {
    public String operator;
    public int type;

    public OperatorInfo(String operator, int type) {
        this.operator = operator;
        this.type = type;
    }
}
