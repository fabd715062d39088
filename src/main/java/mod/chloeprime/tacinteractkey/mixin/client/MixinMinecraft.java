/*
 * Runs at the start of Minecraft's handleKeybinds so that, while the player holds a
 * TimelessGunItem, queued presses of f_92093_ are consumed here and each calls m_91277_.
 * TacInteractKey.isUsingWhenHoldingGun stays true for the whole loop.
 */
package mod.chloeprime.tacinteractkey.mixin.client;

import com.tac.guns.client.handler.ReloadHandler;
import com.tac.guns.item.transition.TimelessGunItem;

import javax.annotation.Nullable;

import mod.chloeprime.tacinteractkey.TacInteractKey;

import net.minecraft.client.Minecraft;
import net.minecraft.client.Options;
import net.minecraft.client.player.LocalPlayer;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Minecraft.class)
public abstract class MixinMinecraft {
    @Shadow @Final public Options f_91066_;

    @Shadow @Nullable public LocalPlayer f_91074_;

    @Shadow protected abstract void m_91277_();

    @Inject(method = "handleKeybinds", at = @At("HEAD"))
    private void inject_checkSwapHandAndMakeRightClickRequest(CallbackInfo ci) {
        // With no player, with m_5833_ true, or with a non-gun item, the key is left for normal
        // handling.
        if (f_91074_ == null || f_91074_.m_5833_() || !(f_91074_.m_21205_().m_41720_() instanceof TimelessGunItem)) {
            return;
        }

        try {
            TacInteractKey.isUsingWhenHoldingGun = true;
            // While a gun is held, each swap-hand key press triggers the use action instead
            while(this.f_91066_.f_92093_.m_90859_()) {
                // While reloading, the press is still consumed but nothing is called.
                if (ReloadHandler.get().isReloading()) {
                    continue;
                }
                m_91277_();
            }
        } finally {
            TacInteractKey.isUsingWhenHoldingGun = false;
        }
    }
}
