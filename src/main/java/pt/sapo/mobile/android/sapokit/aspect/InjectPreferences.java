/*
 * Turns fields annotated with InjectPreference into views of shared preferences, keyed by the
 * annotation's value. Each read of a long, String, boolean or float field is answered by a lookup,
 * and each assignment is written to preferences. None of the advice calls proceed, so the field
 * itself never holds data and every access goes to storage. Fields of other types are not matched
 * by any advice here.
 */
package pt.sapo.mobile.android.sapokit.aspect;

import android.content.SharedPreferences;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;

import pt.sapo.mobile.android.sapokit.annotation.Inject;
import pt.sapo.mobile.android.sapokit.annotation.InjectPreference;

@Aspect
public class InjectPreferences
{
    // Reads of this field are served by InjectSystemServices
    @Inject
    SharedPreferences sharedPreferences;

    /**
     * The read returns the value stored under the annotation's key, or 0 when the key has never
     * been written.
     */
    @Around("(get(long *.*) && @annotation(annot)) ")
    public long aroundGetLong( InjectPreference annot, ProceedingJoinPoint pjp )
    {
        return sharedPreferences.getLong( annot.value(), 0 );
    }

    /**
     * commit writes synchronously, so a read right after the assignment sees the new value.
     */
    @Around("@annotation(annot) && (set(long *.*) && args(value))")
    public void aroundSetLong( InjectPreference annot, long value, ProceedingJoinPoint pjp )
    {
        sharedPreferences.edit().putLong( annot.value(), value ).commit();
    }

    @Around("(get(String *.*) && @annotation(annot)) ")
    public String aroundGetString( InjectPreference annot, ProceedingJoinPoint pjp )
    {
        // A key that has never been written reads as null.
        return sharedPreferences.getString( annot.value(), null );
    }

    @Around("@annotation(annot) && (set(String *.*) && args(value))")
    public void aroundSetString( InjectPreference annot, String value, ProceedingJoinPoint pjp )
    {
        // The stored value is replaced and never appended to; assigning null goes to putString
        // unchanged.
        sharedPreferences.edit().putString( annot.value(), value ).commit();

    }

    @Around("(get(boolean *.*) && @annotation(annot))")
    public boolean aroundGetBoolean( InjectPreference annot, ProceedingJoinPoint pjp )
    {
        // A key that has never been written reads as false.
        return sharedPreferences.getBoolean( annot.value(), false );
    }

    @Around("@annotation(annot) && (set(boolean *.*) && args(value))")
    public void aroundSetBoolean( InjectPreference annot, boolean value, ProceedingJoinPoint pjp )
    {
        sharedPreferences.edit().putBoolean( annot.value(), value )
                .commit();
    }

    @Around("(get(float *.*) && @annotation(annot))")
    public float aroundGetFloat( InjectPreference annot, ProceedingJoinPoint pjp )
    {
        // A key that has never been written reads as 0.
        return sharedPreferences.getFloat( annot.value(), 0 );
    }

    @Around("@annotation(annot) && (set(float *.*) && args(value))")
    public void aroundSetFloat( InjectPreference annot, float value, ProceedingJoinPoint pjp )
    {
        // Like the other setters, this blocks until the commit finishes.
        sharedPreferences.edit().putFloat( annot.value(), value ).commit();
    }
    
}
