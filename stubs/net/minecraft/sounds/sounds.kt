// Stand-in.
package net.minecraft.sounds
import net.minecraft.resources.*
class SoundEvent(location: ResourceLocation)
