package vch.qqf.magnifier.review.calculator.model;

/**
 * One calculator key. The "( )" key types "(" and ")" in turn: bracketNum is 1 while its last
 * bracket was an opening one.
 */
public class KeyInfo {
    public String display;
    public String value;
    public int bgResId;
    public int type;
    private int bracketNum;

    public KeyInfo(String display, String value, int bgResId, int type) {
        this.display = display;
        this.value = value;
        this.bgResId = bgResId;
        this.type = type;
    }

    public boolean isBracket() {
        return "( )".equals(display);
    }

    public boolean isLeftBracket() {
        return isBracket() && bracketNum == 1;
    }

    public boolean isRightBracket() {
        return isBracket() && bracketNum == 0;
    }

    /**
     * The bracket this key types now, "(" or ")", and turns it to the other one.
     */
    public String getBracket() {
        if (bracketNum == 0) {
            bracketNum = 1;
            return "(";
        }
        bracketNum = 0;
        return ")";
    }

    public void resetBracketNum() {
        bracketNum = 0;
    }

    public boolean isPercent() {
        return "%".equals(display);
    }
}
