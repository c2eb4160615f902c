// Stand-in for the AppLovin SDK, which no package registry here serves: only what the app calls.
package com.applovin.sdk;

public class AppLovinSdkConfiguration {
}
