package vch.qqf.magnifier.review.calculator.model;

/**
 * One saved calculation; stored as JSON by field name.
 */
public class CalcRecord {
    public String formula;
    public String result;
    public String date;

    public CalcRecord() {
    }
}
