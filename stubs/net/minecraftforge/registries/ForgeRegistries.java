// Stand-in for Forge's registries, also the game's only registry: biomes to ids.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public class ForgeRegistries extends HashMap<Biome, ResourceLocation> {
  public static final ForgeRegistries BIOMES = new ForgeRegistries();

  public ForgeRegistries m_175515_(String key) { return this; }
  public ResourceLocation m_7981_(Biome biome) { return get(biome); }
  public ResourceLocation getKey(Biome biome) { return get(biome); }
}
