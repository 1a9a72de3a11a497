// Stand-in for the TopOn SDK's DeviceInfoCallback (an ad service, not rebuilt): receives the device line.
package com.anythink.core.api;

public interface DeviceInfoCallback {
    void deviceInfo(String info);
}
