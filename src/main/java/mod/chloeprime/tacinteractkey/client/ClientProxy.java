/*
 * Called during client construction to initialise the interact hint HUD.
 */
package mod.chloeprime.tacinteractkey.client;

public class ClientProxy {
    public static void construct() {
        InteractHintHud.init();
    }
}
