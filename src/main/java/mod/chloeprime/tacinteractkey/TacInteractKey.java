/*
 * Forge mod entry class; its constructor calls ClientProxy.construct and it holds one static
 * gun-use flag.
 */
package mod.chloeprime.tacinteractkey;

import mod.chloeprime.tacinteractkey.client.ClientProxy;
import net.minecraftforge.fml.common.Mod;

@Mod("tacinteractkey")
public class TacInteractKey {
    public static boolean isUsingWhenHoldingGun;

    public TacInteractKey() {
        ClientProxy.construct();
    }
}
