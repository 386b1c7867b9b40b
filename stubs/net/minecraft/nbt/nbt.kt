// Stand-in.
package net.minecraft.nbt
class CompoundTag {
  val tags = HashMap<String, Any>()
  fun m_128359_(key: String, value: String) { tags[key] = value }
  fun m_128379_(key: String, value: Boolean) { tags[key] = value }
  fun m_128461_(key: String) = tags[key] as? String ?: ""
  fun m_128471_(key: String) = tags[key] == true
}
