// Stand-in for the TopOn SDK's ATSplashAdExtraInfo (an ad service, not rebuilt): carries nothing here.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
