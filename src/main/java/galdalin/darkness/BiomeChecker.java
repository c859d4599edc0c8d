/*
 * Decides on the client whether the biome at the player's position should be dark by matching its
 * id against the "Biomes" array in Darkness's configuration. GetCurrentBiome supplies the biome,
 * and ShouldBiomeBeDark resolves its id through both the level's registry and Forge's biome
 * registry before comparing.
 */
package galdalin.darkness;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomeChecker {
  public static Biome GetCurrentBiome() {
    Minecraft minecraft = Minecraft.m_91087_();
    // Without f_91074_ there is no position to sample, so null is returned to callers.
    if (minecraft.f_91074_ != null) {
      Level world = minecraft.f_91074_.m_9236_();
      BlockPos playerPos = minecraft.f_91074_.m_20183_();
      return world.m_204166_(playerPos).m_203334_();
    }
    return null;
  }

  public static boolean ShouldBiomeBeDark(ClientLevel world) {
    // Get the biome id we are currently inside
    ResourceLocation biomeWeAreIn = world.m_9598_().m_175515_(Registries.f_256952_).m_7981_(GetCurrentBiome());
    // A second lookup lets entries match whichever registry yields a key.
    ResourceLocation forgeBiomeWeAreIn = ForgeRegistries.BIOMES.getKey(GetCurrentBiome());

    // Check if the biome we're inside is in the specified biome list
    JsonArray specifiedBiomes = Darkness.darknessBiomes.getAsJsonArray("Biomes");

    boolean insideSpecifiedBiome = false;

    // An empty list leaves the flag false, so without inversion every biome is dark.
    for (JsonElement element : specifiedBiomes) {
      if (biomeWeAreIn != null) {
        if (element.getAsString().equals(biomeWeAreIn.toString())) {
          insideSpecifiedBiome = true;
          break;
        }
      }
      if (forgeBiomeWeAreIn != null) {
        if (element.getAsString().equals(forgeBiomeWeAreIn.toString())) {
          insideSpecifiedBiome = true;
          break;
        }
      }
    }
    // When inverted, only biomes listed in the Darkness configuration are dark
    if (Darkness.invertBiomeDarkness) {
      return insideSpecifiedBiome;
    }
    // Example: list ["minecraft:plains"], player in plains, not inverted: match found, returns
    // false.
    return !insideSpecifiedBiome;
  }
}
