// Stand-in for the game client; main starts the mod and a player.
package net.minecraft.client;

import galdalin.darkness.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class Minecraft {
  static final Minecraft instance = new Minecraft();
  public Player f_91074_;

  public static Minecraft m_91087_() { return instance; }

  public record Player(ClientLevel m_9236_, BlockPos m_20183_) {}

  /**
   * The game's Minecraft class has no main; this one maps one biome at 0,64,0 under the id from
   * args[0].
   */
  public static void main(String[] args) throws Exception {
    new Darkness();
    ClientLevel level = new ClientLevel();
    Biome biome = new Biome();
    BlockPos pos = new BlockPos(0, 64, 0);
    level.put(pos, biome);
    ForgeRegistries.BIOMES.put(biome, new ResourceLocation(args[0]));
    instance.f_91074_ = new Player(level, pos);
    System.out.println(BiomeChecker.ShouldBiomeBeDark(level) ? "dark" : "not dark");
  }
}
