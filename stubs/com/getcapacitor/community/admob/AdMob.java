// Stand-in for the AdMob plugin: an ad service, shows nothing.
package com.getcapacitor.community.admob;

public class AdMob extends com.getcapacitor.Plugin {
}
