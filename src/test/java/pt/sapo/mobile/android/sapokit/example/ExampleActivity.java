/*
 * Each field carries no initializer and no assignment except the preference fields. Reads of the
 * @Inject fields come from the aspects and the application Context. Reads and writes of the
 * @InjectPreference fields go to the default SharedPreferences, so their values outlive the
 * Activity.
 */
package pt.sapo.mobile.android.sapokit.example;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.PowerManager;
import android.support.v4.content.LocalBroadcastManager;
import android.view.inputmethod.InputMethodManager;

import pt.sapo.mobile.android.sapokit.annotation.Inject;
import pt.sapo.mobile.android.sapokit.annotation.InjectPreference;

// An app's Activity that uses the library: the build weaves it, and every field below is served.
public class ExampleActivity extends Activity
{
    @Inject
    Context context;

    @Inject
    NotificationManager notificationManager;

    @Inject
    ConnectivityManager connectivityManager;

    @Inject
    WifiManager wifiManager;

    @Inject
    InputMethodManager inputMethodManager;

    @Inject
    PowerManager powerManager;

    @Inject
    SharedPreferences preferences;

    @Inject
    LocalBroadcastManager broadcasts;

    /**
     * Read from and written to the key "launches", so the count carries over between launches.
     */
    @InjectPreference("launches")
    long launches;

    /**
     * Null until a value is stored under "user".
     */
    @InjectPreference("user")
    String user;

    /**
     * False until a value is stored under "welcomed".
     */
    @InjectPreference("welcomed")
    boolean welcomed;

    /**
     * 0 until a value is stored under "volume".
     */
    @InjectPreference("volume")
    float volume;

    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        // Runs first, so the woven advice on onCreate has already set the Context that the field
        // reads below need.
        super.onCreate( savedInstanceState );
        // Reads the stored count and writes the sum back. On a first launch with nothing stored, 0
        // becomes 1; on the next launch, 1 becomes 2.
        launches = launches + 1;
        // Every field here is only read, so each value comes through the aspects.
        System.out.println( "launch " + launches + " with context " + context
                + "\n  power " + powerManager + ", wifi " + wifiManager
                + "\n  preferences " + preferences.getAll() + ", broadcasts " + broadcasts
                + "\n  user " + user + ", welcomed " + welcomed + ", volume " + volume );
    }

}
