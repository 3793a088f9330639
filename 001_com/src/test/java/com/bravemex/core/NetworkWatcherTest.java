/*
 * Calls the ConnectivityManager callback that NetworkWatcher registers by hand, and checks which
 * NetworkStatusEvents reach the RecordingEventAdder and what availability and connection type the
 * Uploader ends up with. activeTransport sets the capabilities that Robolectric reports for the
 * active network before a callback, so the watcher reads that transport.
 */
package com.bravemex.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import com.bravemex.core.persistence.Uploader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import lr.android.Android;

@RunWith(RobolectricTestRunner.class)
public class NetworkWatcherTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
  private final RecordingEventAdder adder = new RecordingEventAdder();

  private void activeTransport(int transport) {
    NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
    shadowOf(capabilities).addTransportType(transport);
    shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
  }

  /**
   * Starts monitoring and returns the first network callback the shadow ConnectivityManager holds.
   */
  private ConnectivityManager.NetworkCallback watch(Uploader uploader) {
    new NetworkWatcher(context, adder, uploader).startMonitoring();
    return shadowOf(connectivity).getNetworkCallbacks().iterator().next();
  }

  @Test
  public void eachFlipAddsOneEventAndSetsTheUploader() {
    Uploader uploader = new Uploader(new Session(), null, "http://127.0.0.1:1/i", SDK.ConnectionType.WIFI, adder);
    ConnectivityManager.NetworkCallback callback = watch(uploader);

    activeTransport(NetworkCapabilities.TRANSPORT_WIFI);
    // The first onAvailable adds no event, because availability has not changed, but WIFI becomes
    // the active type.
    callback.onAvailable(ShadowNetwork.newInstance(1));
    assertEquals(0, adder.events.size());
    assertEquals(SDK.ConnectionType.WIFI, uploader.getActiveConnectionType());

    callback.onLost(ShadowNetwork.newInstance(1));
    assertFalse(uploader.getIsNetworkAvailable());
    activeTransport(NetworkCapabilities.TRANSPORT_CELLULAR);
    // Network 2 brings availability back and adds the second event; network 3 arriving and network
    // 2 being lost leave one network up, so neither changes availability or adds an event.
    callback.onAvailable(ShadowNetwork.newInstance(2));
    callback.onAvailable(ShadowNetwork.newInstance(3));
    callback.onLost(ShadowNetwork.newInstance(2));
    assertTrue(uploader.getIsNetworkAvailable());
    // With WIFI configured, the active type follows the transport, here cellular.
    assertEquals(SDK.ConnectionType.MOBILE, uploader.getActiveConnectionType());

    assertEquals(2, adder.events.size());
    // The first event is the loss and the second is the return.
    assertEquals(EventType.NetworkStatusEvent, adder.types.get(0));
    assertFalse(((Android.NetworkStatusEvent.Builder) adder.events.get(0)).getIsAvailable());
    assertTrue(((Android.NetworkStatusEvent.Builder) adder.events.get(1)).getIsAvailable());
  }

  @Test
  public void activeTypeIsKeptWhileMobileIsConfigured() {
    Uploader uploader = new Uploader(new Session(), null, "http://127.0.0.1:1/i", SDK.ConnectionType.MOBILE, adder);
    ConnectivityManager.NetworkCallback callback = watch(uploader);
    activeTransport(NetworkCapabilities.TRANSPORT_WIFI);
    callback.onLost(ShadowNetwork.newInstance(1));
    callback.onAvailable(ShadowNetwork.newInstance(1));
    assertEquals(SDK.ConnectionType.MOBILE, uploader.getActiveConnectionType());
    assertEquals(2, adder.events.size());
  }
}
