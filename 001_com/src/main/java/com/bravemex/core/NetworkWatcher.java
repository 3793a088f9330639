/*
 * Tracks whether any network can be reached and which transport is active, and stores both in the
 * Uploader. startMonitoring registers a ConnectivityManager network callback on API 21 and later,
 * or a connectivity broadcast receiver on older versions. Both of them pass a Boolean into
 * onNetworkStatusChanged. That method records a NetworkStatusEvent through the EventAdder only
 * when availability differs from the uploader's stored flag. Unless the uploader is configured for
 * MOBILE, it then refreshes the active connection type. stopMonitoring unregisters whatever
 * startMonitoring stored, so it relies on an earlier start on the same instance.
 */
package com.bravemex.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.NetworkRequest;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.bravemex.core.encoders.NetworkStatusEncoder;
import com.bravemex.core.persistence.Uploader;

import java.util.HashSet;
import java.util.Set;

class NetworkWatcher {
    private final Context context;
    private final EventAdder eventAdder;
    private final Uploader uploader;

    private ConnectivityManager.NetworkCallback networkCallback;
    private BroadcastReceiver networkReceiver;

    public NetworkWatcher(Context context, EventAdder eventAdder, Uploader uploader) {
        this.context = context;
        this.eventAdder = eventAdder;
        this.uploader = uploader;
    }

    private void onNetworkStatusChanged(Boolean isAvailable) {
        // Comparing with the stored flag means repeated reports of the same status add no event,
        // for example when a second network becomes available while one is already up.
        if (uploader.getIsNetworkAvailable() != isAvailable) {
            uploader.setIsNetworkAvailable(isAvailable);
            NetworkStatusEncoder encoder = new NetworkStatusEncoder();
            this.eventAdder.addEvent(EventType.NetworkStatusEvent, encoder.encode(isAvailable));
        }

        // With MOBILE configured, the active type is never updated here, and detection runs only
        // for other configurations.
        if(uploader.getConfiguredConnectionType() == SDK.ConnectionType.MOBILE) {
            return;
        }

        SDK.ConnectionType connectionType = this.detectConnectionType();
        if (uploader.getActiveConnectionType() != connectionType) {
            uploader.setActiveConnectionType(connectionType);
        }
    }

    public void startMonitoring() {
        // Network callbacks need API 21, so older versions use the CONNECTIVITY_ACTION broadcast
        // instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkRequest networkRequest = new NetworkRequest.Builder().build();
            this.networkCallback = new NetworkUpdateCallback(this::onNetworkStatusChanged);
            connectivityManager.registerNetworkCallback(networkRequest, this.networkCallback);
        } else {
            IntentFilter filter = new IntentFilter();
            filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
            this.networkReceiver = new NetworkUpdateReceiver(this::onNetworkStatusChanged);
            context.registerReceiver(this.networkReceiver, filter);
        }
    }

    public SDK.ConnectionType detectConnectionType() {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetwork needs API 23, so below that the legacy NetworkInfo type is checked. In
        // both branches, anything other than Wi-Fi is reported as MOBILE, including no active
        // network at all.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
            if (networkCapabilities != null && networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                return SDK.ConnectionType.WIFI;
            }
            return SDK.ConnectionType.MOBILE;
        } else {
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                return SDK.ConnectionType.WIFI;
            }
            return SDK.ConnectionType.MOBILE;
        }
    }

    public void stopMonitoring() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // Unregisters the callback saved by startMonitoring on the same version branch.
            connectivityManager.unregisterNetworkCallback(this.networkCallback);
        } else {
            context.unregisterReceiver(this.networkReceiver);
        }
    }

    static class NetworkUpdateReceiver extends BroadcastReceiver {
        BooleanConsumer consumer;
        NetworkUpdateReceiver(BooleanConsumer onNetworkStatusChanged) {
            this.consumer = onNetworkStatusChanged;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // The extra is true only when there is no connectivity, and when it is missing it
            // defaults to false, which is read as available.
            boolean status = !intent.getBooleanExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, false);
            this.dispatchStatus(status);
        }

        void dispatchStatus(boolean isAvailable) {
            consumer.accept(isAvailable);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    static class NetworkUpdateCallback extends ConnectivityManager.NetworkCallback {
        BooleanConsumer consumer;

        // Networks currently available; the status is "available" while any remain.
        private final Set<Network> activeNetworks = new HashSet<>();

        NetworkUpdateCallback (BooleanConsumer onNetworkStatusChanged) {
            this.consumer = onNetworkStatusChanged;
        }

        @Override
        public void onAvailable(@NonNull Network network) {
            activeNetworks.add(network);
            notifyConsumer();
        }

        @Override
        public void onLost(@NonNull Network network) {
            // Keeping a set keeps the status true while any network remains. For example, losing
            // Wi-Fi with mobile data still up turns {wifi, cell} into {cell}, so true is sent.
            activeNetworks.remove(network);
            notifyConsumer();
        }

        void notifyConsumer() {
            // Sends on every add and removal, and onNetworkStatusChanged filters out repeats.
            consumer.accept(!activeNetworks.isEmpty());
        }
    }

    /**
     * Takes a boxed Boolean so that the receiver and the callback can both use the
     * onNetworkStatusChanged method reference.
     */
    interface BooleanConsumer {
        void accept(Boolean value);
    }
}
