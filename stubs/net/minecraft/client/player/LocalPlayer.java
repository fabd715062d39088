// Stand-in for the game's client player.
package net.minecraft.client.player;

import net.minecraft.world.item.ItemStack;

public class LocalPlayer {
    private final ItemStack mainHand;

    /**
     * Takes an item, unlike the game's.
     */
    public LocalPlayer(Object item) { mainHand = new ItemStack(item); }

    public boolean m_5833_() { return false; }

    public ItemStack m_21205_() { return mainHand; }
}
