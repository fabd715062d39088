/*
 * The static init method has an empty body, so calling it does nothing.
 */
package mod.chloeprime.tacinteractkey.client;

public class InteractHintHud {
    public static void init() {
    }
}
