// Stand-in for the TopOn (AnyThink) SDK's expressad template-load callback: nothing is called on it.
package com.anythink.expressad.videocommon.e;

public interface d_2 {
}
