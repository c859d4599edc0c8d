/*
 * Reads config/darkness.json, resolved against the working directory, when the mod is constructed,
 * and keeps the parsed object and its Invert flag in static fields.
 */
package galdalin.darkness;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraftforge.fml.common.Mod;

@Mod("darkness")
public class Darkness {
  public static JsonObject darknessBiomes;
  public static boolean invertBiomeDarkness;

  public Darkness() throws Exception {
    // Throws if the file can't be read or its top level isn't a JSON object.
    darknessBiomes = JsonParser.parseString(Files.readString(Path.of("config/darkness.json"))).getAsJsonObject();
    // A missing Invert key makes get return null, so this throws.
    invertBiomeDarkness = darknessBiomes.get("Invert").getAsBoolean();
  }
}
