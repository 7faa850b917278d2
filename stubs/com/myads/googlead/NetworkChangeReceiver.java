// Stand-in for the network watcher of the app's ad library (not served here): it tells its
// listener when the device connects, so that an ad place set up offline can load then.
package com.myads.googlead;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkChangeReceiver extends BroadcastReceiver {
    public interface ConnectionListener {
        void onNetworkConnected();
    }

    private final ConnectionListener listener;

    public NetworkChangeReceiver(ConnectionListener listener) {
        this.listener = listener;
    }

    /** Watches the connection for context until it connects once. */
    public static void register(Context context, ConnectionListener listener) {
        context.registerReceiver(new NetworkChangeReceiver(listener),
                new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    public static boolean isConnected(Context context) {
        ConnectivityManager manager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (isConnected(context)) {
            context.unregisterReceiver(this);
            listener.onNetworkConnected();
        }
    }
}
