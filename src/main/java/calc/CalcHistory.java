/*
 * Provides the calculator's fixed key layout and keeps the list of past calculations, shared
 * through a single lazily created instance. The history is read from the default MMKV store on the
 * first getHistory call and then cached in memory. addRecord puts the newest entry at the front,
 * caps the list at twenty and writes the whole list back as JSON under one key. clearHistory
 * empties both the cache and the stored value.
 */
package calc;

import com.alipay.sdk.m.privacy.ecyo0;
import com.alipay.sdk.ui2.DateUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import vch.qqf.magnifier.R;
import vch.qqf.magnifier.review.calculator.model.CalcRecord;
import vch.qqf.magnifier.review.calculator.model.KeyInfo;

public class CalcHistory {

    private static CalcHistory instance;
    /**
     * Creates the instance on the first call, checking for null again inside the class lock before
     * constructing it.
     */
    public static CalcHistory getInstance() {
        if (instance == null) {
            synchronized (CalcHistory.class) {
                if (instance == null) {
                    instance = new CalcHistory();

                }
            }
        }
        return instance;
    }

    private final int maxSize = 20;
    private final String historyKey = "calc_history";
    private List<CalcRecord> history;

    private CalcHistory() {
    }


    public void clearHistory() {
        history.clear();
        MMKV.defaultMMKV().removeValueForKey(historyKey);
    }

    /**
     * Builds a new list of 20 keys on every call, in the order shown. The last argument groups the
     * keys: 1 for digits, 2 for operators, brackets and percent, 3 for AC and del, 4 for the dot
     * and 5 for equals. CalcInput's input rules test types 1, 2 and 4.
     */
    public List<KeyInfo> getKeys() {
        List<KeyInfo> keys = new ArrayList<>();

        keys.add(new KeyInfo("AC", "C", R.drawable.selector_00f8db_radius_28, 3));

        keys.add(new KeyInfo("( )", "(", R.drawable.selector_7c70ff_radius_28, 2));
        keys.add(new KeyInfo("%", "/100", R.drawable.selector_7c70ff_radius_28, 2));
        keys.add(new KeyInfo("÷", "/", R.drawable.selector_7c70ff_radius_28, 2));

        keys.add(new KeyInfo("7", "7", R.drawable.selector_1c1c1c_radius_circular, 1));
        keys.add(new KeyInfo("8", "8", R.drawable.selector_1c1c1c_radius_circular, 1));
        keys.add(new KeyInfo("9", "9", R.drawable.selector_1c1c1c_radius_circular, 1));
        keys.add(new KeyInfo("×", "*", R.drawable.selector_7c70ff_radius_28, 2));

        keys.add(new KeyInfo("4", "4", R.drawable.selector_1c1c1c_radius_circular, 1));
        keys.add(new KeyInfo("5", "5", R.drawable.selector_1c1c1c_radius_circular, 1));
        keys.add(new KeyInfo("6", "6", R.drawable.selector_1c1c1c_radius_circular, 1));
        keys.add(new KeyInfo("-", "-", R.drawable.selector_7c70ff_radius_28, 2));

        keys.add(new KeyInfo("1", "1", R.drawable.selector_1c1c1c_radius_circular, 1));
        keys.add(new KeyInfo("2", "2", R.drawable.selector_1c1c1c_radius_circular, 1));
        keys.add(new KeyInfo("3", "3", R.drawable.selector_1c1c1c_radius_circular, 1));
        keys.add(new KeyInfo("+", "+", R.drawable.selector_7c70ff_radius_28, 2));

        keys.add(new KeyInfo("0", "0", R.drawable.selector_1c1c1c_radius_circular, 1));
        keys.add(new KeyInfo(".", ".", R.drawable.selector_1c1c1c_radius_circular, 4));
        keys.add(new KeyInfo("del", "del", R.drawable.selector_1c1c1c_radius_circular, 3));
        keys.add(new KeyInfo("=", "=", R.drawable.selector_7c70ff_radius_28, 5));

        return keys;
    }


    /**
     * Loads only while the cache is null. If decoding the stored string yields null, the cache
     * becomes an empty list instead. The cached list itself is returned, so changes made by
     * callers are included in the next save.
     */
    public List<CalcRecord> getHistory() {
        if (history == null) {
            String json = MMKV.defaultMMKV().decodeString(historyKey);
            history = ecyo0.fromJson(json, new TypeToken<List<CalcRecord>>() {}.getType());
            if (history == null) {
                history = new ArrayList<>();
            }
        }
        return history;
    }

    public void addRecord(String formula, String result) {
        List<CalcRecord> history = getHistory();
        // Drop the oldest record once the list is full
        if (history.size() == maxSize) {
            // New records go in at index 0, so the oldest is always the last element. At exactly
            // 20 records, one is removed before one is added, which keeps the count at 20.
            history.remove(history.size() - 1);
        }

        CalcRecord record = new CalcRecord();
        record.formula = formula;
        record.result = result;
        record.date = DateUtils.getNow("yyyy.MM.dd");
        history.add(0,record);

        // The full list is re-encoded and stored on every call, not just the new record.
        MMKV.defaultMMKV().encode(historyKey, ecyo0.toJson(this.history));
    }
}
