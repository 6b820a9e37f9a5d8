// Stand-in for App Inventor's RetValManager: reports errors to the blocks editor's REPL; with no
// REPL here, errors go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
