// Stand-in.
package net.minecraft.network.chat
import com.google.gson.*
interface Component {
  fun getString(): String
}
open class TextComponent(text: String) : Component {
  val text = StringBuilder(text)
  fun m_7220_(sibling: Component) = apply { text.append(sibling.getString()) }
  override fun getString() = text.toString()
}
/**
 * Translated once from en_us, while Minecraft looks up the current language.
 */
class TranslatableComponent(key: String) : TextComponent(translate(key)) {
  private companion object {
    fun translate(key: String) = TranslatableComponent::class.java.getResourceAsStream("/assets/" + key.split(".")[1] + "/lang/en_us.json")
      ?.reader()?.use { Gson().fromJson(it, Map::class.java)[key] as String? } ?: key
  }
}
