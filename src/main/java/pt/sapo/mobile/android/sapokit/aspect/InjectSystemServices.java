/*
 * Serves reads of Inject-annotated fields of several platform service types by fetching the
 * service from the injected context on every read. No advice calls proceed, so the field itself
 * stays empty and is never cached. The SharedPreferences advice is the one that feeds the
 * preferences field of InjectPreferences. A declared error rejects, at weave time, any code that
 * assigns an Inject-annotated field.
 */
package pt.sapo.mobile.android.sapokit.aspect;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.PowerManager;
import android.preference.PreferenceManager;
import android.support.v4.content.LocalBroadcastManager;
import android.view.inputmethod.InputMethodManager;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.DeclareError;

import pt.sapo.mobile.android.sapokit.annotation.Inject;

@Aspect
public class InjectSystemServices
{

    // Reads of this field are served by InjectContext
    @Inject
    Context context;

    /**
     * Only field reads are matched; the service is looked up again on each read.
     */
    @Around("get(@(Inject) NotificationManager *.*)")
    public NotificationManager aroundNotificationManager( ProceedingJoinPoint pjp )
    {
        return (NotificationManager) context
                .getSystemService( Context.NOTIFICATION_SERVICE );
    }

    @Around("get(@(Inject) ConnectivityManager *.*)")
    public ConnectivityManager aroundConnectivityManager( ProceedingJoinPoint pjp )
    {
        return (ConnectivityManager) context
                .getSystemService( Context.CONNECTIVITY_SERVICE );
    }

    @Around("get(@(Inject) WifiManager *.*)")
    public WifiManager aroundWifiManager( ProceedingJoinPoint pjp )
    {
        return (WifiManager) context.getSystemService( Context.WIFI_SERVICE );
    }

    @Around("get(@(Inject) InputMethodManager *.*)")
    public InputMethodManager aroundInputMethodManager( ProceedingJoinPoint pjp )
    {
        return (InputMethodManager) context
                .getSystemService( Context.INPUT_METHOD_SERVICE );
    }

    @Around("get(@(Inject) PowerManager *.*)")
    public PowerManager aroundPowerManager( ProceedingJoinPoint pjp )
    {
        return (PowerManager) context.getSystemService( Context.POWER_SERVICE );
    }

    @Around("get(@(Inject) SharedPreferences *.*)")
    public SharedPreferences aroundSharedPreferences( ProceedingJoinPoint pjp )
    {
        // This returns the default preferences of the context on each read.
        return PreferenceManager.getDefaultSharedPreferences( context );
    }

    @Around("get(@(Inject) LocalBroadcastManager *.*)")
    public LocalBroadcastManager aroundLocalBroadcastManager( ProceedingJoinPoint pjp )
    {
        // getInstance hands back one shared manager per process, so every annotated field reads
        // the same instance.
        return LocalBroadcastManager.getInstance( context );
    }

    /**
     * Any assignment to an Inject-annotated field in woven code fails the build with this message;
     * such a write would have no effect, because every read is answered by advice.
     */
    @DeclareError("set(@pt.sapo.mobile.android.sapokit.annotation.Inject * *)")
    static final String message = "Setting injected variables should not be needed";

}
