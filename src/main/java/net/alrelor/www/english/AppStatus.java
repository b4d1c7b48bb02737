package net.alrelor.www.english;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Answers whether the device has a connected network, from the ConnectivityManager.
 */
public class AppStatus {

    private static AppStatus instance;

    private Context context;

    private AppStatus() {
    }

    /**
     * Always returns the same object. The context is replaced on every call, so the answer comes
     * from the current application rather than one that has since gone away.
     */
    public static synchronized AppStatus getInstance(Context ctx) {
        if (instance == null) {
            instance = new AppStatus();
        }
        Context app = ctx.getApplicationContext();
        instance.context = app != null ? app : ctx;
        return instance;
    }

    @SuppressWarnings("deprecation")
    public boolean isOnline() {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            return false;
        }
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }
}
