// Stand-in for the guns mod's reload handler.
package com.tac.guns.client.handler;

public class ReloadHandler {
    public static boolean reloading;

    public static ReloadHandler get() { return new ReloadHandler(); }

    public boolean isReloading() { return reloading; }
}
