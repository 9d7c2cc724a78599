/*
 * Declares a field annotation whose string names the preference key; the woven aspects read and
 * write the annotated field through that key.
 */
package pt.sapo.mobile.android.sapokit.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// Marks a field stored in the default SharedPreferences under the key value().
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface InjectPreference
{
    /**
     * Key under which the field's value is stored, e.g. "launches" in the example Activity.
     */
    String value();
}
