// AdColony SDK stand-in.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    public void show() {}
}
