// Stand-in.
package net.minecraft.resources
data class ResourceLocation(val namespace: String, val path: String) {
  /**
   * Doesn't split on a colon, unlike Minecraft, which reads namespace:path.
   */
  constructor(path: String) : this("minecraft", path)
}
