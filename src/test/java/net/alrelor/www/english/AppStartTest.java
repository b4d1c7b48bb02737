/*
 * Robolectric tests of MainActivity1. It shows two buttons, and button2225gd opens Tasbih.
 * button222 opens MainActivity11 only when a connected network is reported, and it shows a toast
 * in both the online and the offline case. network and info set the active network the app sees,
 * and each test sets it before the screen is built.
 */
package net.alrelor.www.english;

import static net.alrelor.www.english.HomeTest.assertOpens;
import static net.alrelor.www.english.HomeTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

/** The entry screen and its two routes. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /**
     * Sets what getActiveNetworkInfo returns for the application's ConnectivityManager; null means
     * there is no active network.
     */
    private static void network(NetworkInfo info) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(info);
    }

    /**
     * Builds a wifi NetworkInfo whose detailed state follows the plain state: CONNECTED maps to
     * CONNECTED, and any other state maps to DISCONNECTED.
     */
    private static NetworkInfo info(NetworkInfo.State state) {
        NetworkInfo.DetailedState detail = state == NetworkInfo.State.CONNECTED
                ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED;
        return ShadowNetworkInfo.newInstance(detail, ConnectivityManager.TYPE_WIFI, 0, true, state);
    }

    @Test
    public void startsWithTwoButtonsAndTasbihOpens() {
        Activity main = Robolectric.buildActivity(MainActivity1.class).setup().get();
        assertEquals(View.VISIBLE, main.findViewById(R.id.button222).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.button2225gd).getVisibility());
        assertOpens(Tasbih.class, tap(main, R.id.button2225gd));
        assertTrue(main.isFinishing());
    }

    @Test
    public void onlineOpensHome() {
        network(info(NetworkInfo.State.CONNECTED));
        Activity main = Robolectric.buildActivity(MainActivity1.class).setup().get();
        assertOpens(MainActivity11.class, tap(main, R.id.button222));
        assertEquals("You are online!!!!", ShadowToast.getTextOfLatestToast());
        assertTrue(main.isFinishing());
    }

    @Test
    public void offlineStays() {
        // Covers both offline cases, no active network at all and a network that is present but
        // disconnected, with a fresh MainActivity1 for each.
        for (NetworkInfo none : new NetworkInfo[] {null, info(NetworkInfo.State.DISCONNECTED)}) {
            network(none);
            Activity main = Robolectric.buildActivity(MainActivity1.class).setup().get();
            // tap returns the next started intent, so null means button222 opened nothing and the
            // screen was not finished.
            assertNull(tap(main, R.id.button222));
            assertEquals("You are not online!!!!", ShadowToast.getTextOfLatestToast());
            assertFalse(main.isFinishing());
        }
    }
}
