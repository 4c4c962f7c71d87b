/*
 * Holds fixed values only. Its static helpers ignore their arguments and either return constants
 * or do nothing, and the nested Options interface defines five int flags.
 */
package crypto;

public interface ParamKeys {
    
    static double constantRatio(float first, float second, float third) {
        return 0.10029793292623845;
    }
    
    static double constantWeight(String text) {
        return 0.5309816215754674;
    }
    
    static void noOp(int code, String text) {
    }
    
    static String emptyText() {
        return "";
    }
    
    static int constantCode(double value, String text, int count, float scale) {
        return -240363136;
    }
    
    public interface Options {
        
        static double constantScale(long seed, float scale) {
            return 0.3432944772465525;
        }
        
        static void noOpFlag(boolean enabled) {
        }
        
        static int constantLevel(int level) {
            return -828495685;
        }
        
        /**
         * The flag values do not follow declaration order: FLAG_FIRST is 5 and FLAG_SECOND is 1.
         * Together they cover each value from 1 to 5 once.
         */
        public static final int FLAG_FIRST = 5;
        
        public static final int FLAG_SECOND = 1;
        
        public static final int FLAG_THIRD = 2;
        
        public static final int FLAG_FOURTH = 4;
        
        public static final int FLAG_FIFTH = 3;
    }
}
