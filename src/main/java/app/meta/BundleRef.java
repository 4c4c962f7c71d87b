/*
 * Annotates parameters, locals and fields with a resource bundle name. CLASS retention keeps it in
 * class files but hides it from runtime reflection.
 */
package app.meta;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({
        ElementType.PARAMETER, ElementType.LOCAL_VARIABLE, ElementType.FIELD
})
@Retention(RetentionPolicy.CLASS)
@Documented
public @interface BundleRef {
    // Has no default, so every use must name a bundle.
    String resourceBundle();
}
