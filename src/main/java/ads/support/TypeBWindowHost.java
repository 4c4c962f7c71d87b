package ads.support;

import app.auth.WindowFlagHelper;

/**
 * The notch handling of another vendor ROM before Android 9; as for {@link WindowFlagHelper}, the
 * vendor's notch API is named by lost strings, so no notch is found.
 */
public class TypeBWindowHost extends WindowFlagHelper {
}
