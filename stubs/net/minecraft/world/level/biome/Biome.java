// Stand-in for Minecraft's Biome, which is also its own holder.
package net.minecraft.world.level.biome;

public class Biome {
  public Biome m_203334_() { return this; }
}
