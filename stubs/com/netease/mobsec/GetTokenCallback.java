// Stand-in for NetEase WatchMan's GetTokenCallback: the answer to WatchMan.getTokenAsync.
package com.netease.mobsec;

public interface GetTokenCallback {
    void onResult(int code, String msg, String token);
}
