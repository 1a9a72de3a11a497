// Stand-in for NetEase WatchMan's InitCallback: the answer to WatchMan.init.
package com.netease.mobsec;

public interface InitCallback {
    void onResult(int code, String msg);
}
