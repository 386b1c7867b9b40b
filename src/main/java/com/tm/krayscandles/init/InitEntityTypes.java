/*
 * Registers eleven entity types (seven wraiths, three vampires and an area effect cloud) and
 * supplies their attributes when the attribute creation event fires. Every type goes through one
 * builder path in register. The wraith types pass through registerWraith, so each factory stamps a
 * fixed WraithType on the wraiths it creates. registerAttributes reads the RegistryObjects, so it
 * can only run after this register has fired.
 */
package com.tm.krayscandles.init;

import com.tm.krayscandles.entity.vampire.*;
import com.tm.krayscandles.entity.wraith.*;
import com.tm.krayscandles.entity.wraith.WraithBase.WraithType;
import com.tm.krayscandles.main.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.registries.*;

public class InitEntityTypes {

  public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITIES, KraysCandles.MOD_ID);

  public static final RegistryObject<EntityType<Wraith>> WRAITH_FIRE = registerWraith("wraith_fire", () -> WraithType.FIRE);
  public static final RegistryObject<EntityType<Wraith>> WRAITH_WATER = registerWraith("wraith_water", () -> WraithType.WATER);
  public static final RegistryObject<EntityType<Wraith>> WRAITH_AIR = registerWraith("wraith_air", () -> WraithType.AIR);
  public static final RegistryObject<EntityType<Wraith>> WRAITH_EXPLOSION = registerWraith("wraith_explosion", () -> WraithType.EXPLOSION);
  public static final RegistryObject<EntityType<Wraith>> WRAITH_MAGIC = registerWraith("wraith_magic", () -> WraithType.MAGIC);
  public static final RegistryObject<EntityType<Wraith>> WRAITH_MOB = registerWraith("wraith_monsters", () -> WraithType.MOB);
  /**
   * Damned wraiths reuse the MOB type, so they differ from wraith_monsters by entity type only,
   * not by WraithType.
   */
  public static final RegistryObject<EntityType<Wraith>> WRAITH_DAMNED = registerWraith("wraith_damned", () -> WraithType.MOB);
  public static final RegistryObject<EntityType<VampireCount>> VAMPIRE_COUNT = register("vampire_count", VampireCount::new, MobCategory.MONSTER);
  public static final RegistryObject<EntityType<VampireBaron>> VAMPIRE_BARON = register("vampire_baron", VampireBaron::new, MobCategory.MONSTER);
  public static final RegistryObject<EntityType<VampireBaroness>> VAMPIRE_BARONESS = register("vampire_baroness", VampireBaroness::new, MobCategory.MONSTER);
  public static final RegistryObject<EntityType<AreaEffectCloud>> CLOUD = register("cloud", AreaEffectCloud::new, MobCategory.MISC);

  // WraithType is only named once a wraith is made, after the particles it reads are registered.
  private static RegistryObject<EntityType<Wraith>> registerWraith(String name, Supplier<WraithType> wraithType) {
    return register(name, (type, level) -> new Wraith(type, level, wraithType.get()), MobCategory.MONSTER);
  }

  private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
    // The registry name also serves as the argument to m_20712_, so each type is built with the
    // same string it is registered under.
    return ENTITY_TYPES.register(name, () -> EntityType.Builder.m_20704_(factory, category).m_20712_(name));
  }

  public static void registerAttributes(EntityAttributeCreationEvent event) {
    for (RegistryObject<EntityType<Wraith>> wraith : List.of(WRAITH_FIRE, WRAITH_WATER, WRAITH_AIR, WRAITH_EXPLOSION, WRAITH_MAGIC, WRAITH_MOB, WRAITH_DAMNED)) {
      // Every wraith type, the damned one included, gets the same WraithBase attribute set.
      event.put(wraith.get(), WraithBase.createAttributes().m_22265_());
    }
    event.put(VAMPIRE_COUNT.get(), VampireCount.createAttributes().m_22265_());
    event.put(VAMPIRE_BARON.get(), VampireBaron.createAttributes().m_22265_());
    // The baroness takes the baron's attribute set, so both have speed 0.4 in the test, while the
    // count has 0.6.
    event.put(VAMPIRE_BARONESS.get(), VampireBaron.createAttributes().m_22265_());
  }
}
