// Stand-in for NetEase WatchMan's WatchManConf: keeps the settings that WatchMan reads.
package com.netease.mobsec;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Setters only store values for WatchMan to read, and a repeated setExtraData key overwrites the
 * earlier value.
 */
public class WatchManConf {

    String url;
    boolean collectSensor;
    boolean collectApk;
    String channel;
    String customTrackId;
    final Map<String, String> extraData = new LinkedHashMap<>();

    public void setUrl(String url) {
        this.url = url;
    }

    public void setCollectSensor(boolean collectSensor) {
        this.collectSensor = collectSensor;
    }

    public void setCollectApk(boolean collectApk) {
        this.collectApk = collectApk;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setCustomTrackId(String customTrackId) {
        this.customTrackId = customTrackId;
    }

    public void setExtraData(String key, String value) {
        extraData.put(key, value);
    }
}
