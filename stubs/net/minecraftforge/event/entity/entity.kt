// Stand-in.
package net.minecraftforge.event.entity
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraftforge.eventbus.api.*
class EntityAttributeCreationEvent : Event() {
  // Overwrites duplicates, while Forge throws.
  fun put(entity: EntityType<out LivingEntity>, supplier: AttributeSupplier) { DefaultAttributes.SUPPLIERS[entity] = supplier }
}
