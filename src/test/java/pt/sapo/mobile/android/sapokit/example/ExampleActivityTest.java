/*
 * Runs ExampleActivity under Robolectric to check what the woven fields return. Each test builds
 * fresh Activities, and the preference test relies on the store starting empty and being shared by
 * two launches within the test.
 */
package pt.sapo.mobile.android.sapokit.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ExampleActivityTest
{
    private static ExampleActivity launch()
    {
        // setup() drives the Activity through create, start and resume, so onCreate and its advice
        // have run before any field is read.
        return Robolectric.buildActivity( ExampleActivity.class ).setup().get();
    }

    @Test
    public void contextIsTheApplicationContext()
    {
        ExampleActivity activity = launch();
        // The Context read is the application's, not the Activity itself.
        assertSame( activity.getApplicationContext(), activity.context );
    }

    @Test
    public void systemServicesAreThoseOfTheContext()
    {
        ExampleActivity activity = launch();
        Context context = activity.getApplicationContext();
        // Checks identity, not equality, so the fields must be the very objects getSystemService
        // returns.
        assertSame( context.getSystemService( Context.NOTIFICATION_SERVICE ), activity.notificationManager );
        assertSame( context.getSystemService( Context.CONNECTIVITY_SERVICE ), activity.connectivityManager );
        assertSame( context.getSystemService( Context.WIFI_SERVICE ), activity.wifiManager );
        assertSame( context.getSystemService( Context.INPUT_METHOD_SERVICE ), activity.inputMethodManager );
        assertSame( context.getSystemService( Context.POWER_SERVICE ), activity.powerManager );
    }

    @Test
    public void sharedPreferencesAreTheDefaultFile()
    {
        ExampleActivity activity = launch();
        // The default preferences are reached from the Activity here, yet must be the same object
        // the field gives back.
        assertSame( PreferenceManager.getDefaultSharedPreferences( activity ), activity.preferences );
    }

    @Test
    public void localBroadcastManagerDeliversIntents()
    {
        ExampleActivity activity = launch();
        // A one-element array lets the anonymous receiver record the Intent.
        final Intent[] received = new Intent[1];
        activity.broadcasts.registerReceiver( new BroadcastReceiver()
        {
            @Override
            public void onReceive( Context context, Intent intent )
            {
                received[0] = intent;
            }
        }, new IntentFilter( "example.PING" ) );
        Intent ping = new Intent( "example.PING" );
        activity.broadcasts.sendBroadcast( ping );
        // LocalBroadcastManager delivers on the main looper, so the queue must be run before the
        // receiver has seen the Intent.
        Shadows.shadowOf( Looper.getMainLooper() ).idle();
        assertSame( ping, received[0] );
    }

    @Test
    public void preferencesAreStoredAndReadBack()
    {
        ExampleActivity first = launch();
        // Starting from an empty store, onCreate raised the count from 0 to 1.
        assertEquals( 1, first.launches );
        // Nothing stored yet, so the read falls back to the type's default.
        assertNull( first.user );
        assertFalse( first.welcomed );
        assertEquals( 0f, first.volume, 0f );

        // Plain field assignments, which the aspects turn into preference writes.
        first.user = "ana";
        first.welcomed = true;
        first.volume = 0.5f;
        SharedPreferences defaults = PreferenceManager.getDefaultSharedPreferences( first );
        // Reads the store directly, with defaults that differ from the expected values, to prove
        // each write reached it.
        assertEquals( 1, defaults.getLong( "launches", -1 ) );
        assertEquals( "ana", defaults.getString( "user", null ) );
        assertTrue( defaults.getBoolean( "welcomed", false ) );
        assertEquals( 0.5f, defaults.getFloat( "volume", -1 ), 0f );

        // A new Activity with new fields, whose values can only come from the shared store.
        ExampleActivity second = launch();
        // onCreate read 1 and stored 2.
        assertEquals( 2, second.launches );
        assertEquals( "ana", second.user );
        assertTrue( second.welcomed );
        assertEquals( 0.5f, second.volume, 0f );
    }

}
