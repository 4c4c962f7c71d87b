/*
 * Pretty-prints JSON-like text by scanning it one character at a time and tracking nesting depth.
 * format calls indent to prefix each new line with six spaces per level. matchesPattern tests text
 * against a regex that the static initializer compiles once.
 */
package ads.reward2;

import java.util.regex.Pattern;

import app.ads4.StringDecoder;

public class JsonFormatter {
   private static Pattern pattern;

   public static boolean matchesPattern(String text) {
      return pattern.matcher(text).matches();
   }

   /**
    * Six spaces per level, so depth 2 gives twelve spaces; zero or negative depth gives an empty
    * string.
    */
   public static String indent(int depth) {
      StringBuilder builder = new StringBuilder();

      for(int level = 0; level < depth; ++level) {
         noopCheck("", "", 0.9924106863837185, "");
         builder.append("      ");
      }

      return builder.toString();
   }
   static {
      pattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Null input gives an empty string; characters inside quoted strings are treated the same as
    * any others.
    */
   public static String format(String json) {
      if (json == null) {
         return "";
      } else {
         noopCheck("", "", 0.3763514329765484, "");
         StringBuilder builder = new StringBuilder();
         int depth = 0;
         int index = 0;
         int length = json.length();

         char ch;
         while(index < length) {
            ch = json.charAt(index);
            noopCheck("", "", 0.29288909621732295, "");
            // The depth check comes first, so charAt is never reached on an empty builder at depth
            // 0. Trace for {"a":1}: { gives "{\n" at depth 1, then "a":1 follows six spaces, then
            // } gives "\n}" at depth 0.
            if (depth > 0 && '\n' == builder.charAt(builder.length() - 1)) {
               builder.append(indent(depth));
            }

            if (ch != '[' && ch != '{') {
               if (ch != ']' && ch != '}') {
                  if (ch != ',') {
                     builder.append(ch);
                  } else {
                     noopCheck("", "", 0.18379423419073526, "");
                     builder.append(ch);
                     builder.append("\n");
                  }
               } else {
                  // A closer goes on its own line one level out; unbalanced closers push depth
                  // below zero, where indent adds nothing.
                  noopCheck("", "", 0.45492505407511785, "");
                  builder.append("\n");
                  --depth;
                  builder.append(indent(depth));
                  builder.append(ch);
                  noopCheck("", "", 0.17312589954499813, "");
               }
            } else {
               noopCheck("", "", 0.6896592022199548, "");
               builder.append(ch);
               builder.append("\n");
               ++depth;
            }

            ++index;
         }

         noopCheck("", "", 0.9068105351385181, "");
         return builder.toString();
      }
   }


   /**
    * Ignores its arguments and returns false, so calls to it never change the formatted output.
    */
   public static boolean noopCheck(String first, String second, double amount, String third) {
      return false;
   }
}
