/*
 * Lowercases with Locale.ENGLISH so the result does not vary with the default locale; null becomes
 * the empty string.
 */
package util.text;

import java.util.Locale;

public abstract class Strings {
    public static final String toLowerCaseOrEmpty(String text) {
        if (text != null) {
            return text.toLowerCase(Locale.ENGLISH);
        } else {
            return "";
        }
    }
}
