/*
 * Method annotation with an optional string value and a pure flag, both defaulted. It is stored in
 * class files but is not readable by reflection.
 */
package app.meta;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
@Documented
public @interface MethodTag {
    String value() default "";

    public boolean pure() default false;
}
