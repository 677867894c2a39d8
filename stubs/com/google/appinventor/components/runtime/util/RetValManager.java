package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

/*
 * Plain stand-in for App Inventor's RetValManager, the channel to the Companion, which is not
 * rebuilt here (see README): it keeps the errors sent to the Companion.
 */
public class RetValManager {
    private static final List<String> errors = new ArrayList<>();

    public static void sendError(String error) {
        errors.add(error);
    }
}
