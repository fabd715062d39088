/*
 * Runs the mixin's private swap-hand injection by reflection on stub game objects and counts calls
 * to the overridden m_91277_ made while the gun-use flag is set. The uses counter adds up across
 * hold calls.
 */
package mod.chloeprime.tacinteractkey;

import static org.junit.Assert.*;

import com.tac.guns.client.handler.ReloadHandler;
import com.tac.guns.item.transition.TimelessGunItem;
import java.lang.reflect.Method;
import mod.chloeprime.tacinteractkey.mixin.client.MixinMinecraft;
import net.minecraft.client.Options;
import net.minecraft.client.player.LocalPlayer;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class TacInteractKeyTest {
    private int uses;

    private void hold(Object item) throws Exception {
        MixinMinecraft game = new MixinMinecraft() {
            protected void m_91277_() { if (TacInteractKey.isUsingWhenHoldingGun) uses++; }
        };
        game.f_91066_ = new Options();
        // The mapping gets two pending clicks, and with a gun held the test expects one use per
        // click, which gives 2.
        game.f_91066_.f_92093_.clickCount = 2;
        game.f_91074_ = new LocalPlayer(item);
        // The injection method is private, so it is reached by reflection and given a null
        // CallbackInfo.
        Method m = MixinMinecraft.class.getDeclaredMethod("inject_checkSwapHandAndMakeRightClickRequest", CallbackInfo.class);
        m.setAccessible(true);
        m.invoke(game, (Object) null);
    }

    @Test
    public void swapHandUsesWithGunUnlessReloading() throws Exception {
        hold(new TimelessGunItem());
        assertEquals(2, uses);
        assertFalse(TacInteractKey.isUsingWhenHoldingGun);
        hold("stone");
        ReloadHandler.reloading = true;
        hold(new TimelessGunItem());
        // The count stays at 2 because neither the stone nor the gun held while reloading adds a
        // use.
        assertEquals(2, uses);
    }
}
