// Stand-in.
package net.minecraft.network.chat;
import com.google.gson.*;
import java.io.*;
import java.nio.charset.*;
import java.util.*;
public class TranslatableComponent extends MutableComponent {
  private final String key;
  public TranslatableComponent(String key) { this.key = key; }
  protected String contents() {
    String[] parts = key.split("\\.");
    InputStream in = parts.length < 2 ? null : getClass().getResourceAsStream("/assets/" + parts[1] + "/lang/en_us.json");
    if (in == null) return key;
    try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
      return new Gson().fromJson(reader, Map.class).getOrDefault(key, key).toString();
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
