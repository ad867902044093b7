/*
 * Service subclass of g_2 whose onCreate only runs the inherited setup.
 */
package com.lannolio.app;

import R.g_2;

public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
