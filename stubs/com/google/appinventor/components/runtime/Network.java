// Stand-in for Kodular's Network component: listens to Android's connectivity broadcasts and fires
// OnConnect or OnDisconnect when the active network's state changes, first for the state found at
// start (as Android's sticky connectivity broadcast reports it to a new listener).
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

public class Network extends AndroidNonvisibleComponent {
    private Boolean connected;
    private boolean listening = true;
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            check();
        }
    };

    public Network(ComponentContainer container) {
        super(container.$form());
        form.getApplicationContext().registerReceiver(receiver,
                new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        new Handler(Looper.getMainLooper()).post(this::check);
    }

    private void check() {
        if (!listening) {
            return;
        }
        if (form.isDestroyed()) {
            listening = false;
            form.getApplicationContext().unregisterReceiver(receiver);
            return;
        }
        NetworkInfo info = ((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
        boolean now = info != null && info.isConnected();
        if (connected == null || connected != now) {
            connected = now;
            EventDispatcher.dispatchEvent(this, now ? "OnConnect" : "OnDisconnect");
        }
    }
}
