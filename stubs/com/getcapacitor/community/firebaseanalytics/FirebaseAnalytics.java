// Stand-in for the Firebase Analytics plugin: sends nothing.
package com.getcapacitor.community.firebaseanalytics;

public class FirebaseAnalytics extends com.getcapacitor.Plugin {
}
