// Stand-in for the game's options.
package net.minecraft.client;

public class Options {
    public final KeyMapping f_92093_ = new KeyMapping();
}
