// Stand-in for Minecraft's Level: maps positions to biomes.
package net.minecraft.world.level;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class Level extends HashMap<BlockPos, Biome> {
  /**
   * Unmapped positions give null here, unlike the game.
   */
  public Biome m_204166_(BlockPos pos) { return get(pos); }
  public ForgeRegistries m_9598_() { return ForgeRegistries.BIOMES; }
}
