/*
 * Loads the mod once, then checks each feature against in-memory server and client levels. The
 * checks cover registry and renderer counts, statue placement, the soybean, the wax melter by hand
 * and by hopper, candle lighting by dispenser, vampire attributes, saving and vanishing, and
 * wraith names, particles, falling and goals. Most assertions compare one expected list with one
 * list of results.
 */
package com.tm.krayscandles;

import static com.tm.krayscandles.init.InitEntityTypes.*;
import static com.tm.krayscandles.init.InitItems.*;
import static net.minecraft.core.Direction.*;
import static net.minecraft.world.InteractionResult.*;
import static org.junit.jupiter.api.Assertions.*;
import com.tm.calemicore.util.*;
import com.tm.krayscandles.block.*;
import com.tm.krayscandles.entity.vampire.*;
import com.tm.krayscandles.entity.wraith.*;
import com.tm.krayscandles.entity.wraith.WraithBase.WraithType;
import com.tm.krayscandles.init.*;
import com.tm.krayscandles.main.*;
import com.tm.krayscandles.packet.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.*;
import net.minecraft.core.dispenser.*;
import net.minecraft.core.particles.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ambient.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class KraysCandlesTest {

  /**
   * These are instance fields, so JUnit's default per-method instance gives every test fresh
   * levels and the fixed position (1, 2, 3).
   */
  final ServerLevel level = new ServerLevel();
  final Level client = new Level(true);
  final BlockPos pos = new BlockPos(1, 2, 3);
  final Location location = new Location(level, pos);

  @BeforeAll
  static void load() {
    // Runs once for the class, so all tests share the registries and the setup that it fills.
    ModLoader.load(KraysCandles.class);
  }

  /**
   * Returns the coordinates as a list, compared with List.of(1.0, 2.0, 3.0) for entities placed at
   * pos.
   */
  static List<Object> xyz(Entity entity) {
    return List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
  }

  /**
   * Returns the types of the particles the client level has collected, in list order.
   */
  List<Object> clientParticles() {
    return client.particles.stream().map(particle -> (Object) particle.getType()).toList();
  }

  @Test
  void loaderFillsRegistriesAndRunsBothSetups() {
    var candle = new ItemStack(CANDLE_SOY_COLORED_ITEM.get());
    candle.m_41721_(5);
    // Expected counts trace to the init classes. The 18 blocks are five fields plus 13 tile
    // blocks. The 20 items are the 16 from regBlock plus the soybean, two wax chunks and the
    // colored candle item. There is one renderer for each of the 13 block entity types and 11
    // entity types. After m_41721_(5), the candle's "color" property reads 5f.
    assertEquals(List.of("{BLOCKS=18, BLOCK_ENTITIES=13, ENTITIES=11, ITEMS=20, PARTICLE_TYPES=6, SOUND_EVENTS=10}", true, false, RenderType.m_110463_(), 13, 11, 5f),
        List.of(ModLoader.registryCounts().toString(), KCPacketHandler.INSTANCE != null, LANTERN_SOUL_TRAPPED.get().m_5456_() == Items.f_41852_, ItemBlockRenderTypes.TYPE_BY_BLOCK.get(SOYBEAN_CROP.get()),
        BlockEntityRenderers.PROVIDERS.size(), EntityRenderers.PROVIDERS.size(), ItemProperties.m_117829_(candle.m_41720_(), new ResourceLocation("color")).call(candle, null, null, 0)));
  }

  @Test
  void statueFacesThePlacerTurnsMirrorsLightsAndShowsItsFlame() {
    var north = STATUE.get().m_5573_(new BlockPlaceContext(SOUTH));
    var east = north.m_60717_(Rotation.CLOCKWISE_90);
    STATUE.get().m_7100_(east, level, new BlockPos(0, 0, 0), null);
    var flame = level.particles.get(0);
    // A SOUTH placement context faces the statue NORTH. A clockwise turn gives EAST, and a
    // left-right mirror gives SOUTH. The EAST statue at the origin puts its flame at (0.9, 1.7,
    // 0.75).
    assertEquals(List.of(NORTH, EAST, SOUTH, 14, 0.9, 1.7, 0.75), List.of(north.m_61143_(BlockStatue.FACING), east.m_61143_(BlockStatue.FACING),
        north.m_60715_(Mirror.LEFT_RIGHT).m_61143_(BlockStatue.FACING), north.m_60791_(), flame.getX(), flame.getY(), flame.getZ()));
  }

  @Test
  void soybeanItemPlantsTheCropThatClonesIt() {
    var crop = (CropBlock) SOYBEAN_CROP.get();
    // Round trip: the crop's m_7397_ gives SOYBEAN, that item's block is the crop, and the crop's
    // default age is 0.
    assertEquals(List.of(SOYBEAN.get(), crop, 0), List.of(crop.m_7397_(level, pos, crop.m_49966_()).m_41720_(), ((BlockItem) SOYBEAN.get()).m_40614_(), crop.m_49966_().m_61143_(CropBlock.f_52244_)));
  }

  int waxLevel() {
    return level.m_8055_(pos).m_61143_(BlockWaxMelter.LEVEL);
  }

  List<Object> use(ItemStack held) {
    var player = new Player(level);
    player.m_21008_(InteractionHand.MAIN_HAND, held);
    // Returns the use result, the melter's level afterwards and the held stack's remaining count,
    // which the use may have reduced.
    return List.of(WAX_MELTER.get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null), waxLevel(), held.m_41613_());
  }

  @Test
  void waxMelterByHandAndByHopper() {
    level.m_7731_(pos, WAX_MELTER.get().m_49966_(), 3);
    var raw = new ItemStack(WAX_CHUNK_SOY_RAW.get(), 4);
    var chunk = new ItemStack(WAX_CHUNK_SOY.get());
    // Traced by hand: a finished chunk is refused; each of three raw chunks adds a level and is
    // consumed; a fourth is refused at level 3, leaving one. A tick of 40 is recorded for pos.
    assertEquals(List.of(List.of(PASS, 0, 1), List.of(SUCCESS, 1, 3), List.of(SUCCESS, 2, 2), List.of(SUCCESS, 3, 1), List.of(PASS, 3, 1), Map.of(pos, 40)),
        List.of(use(chunk), use(raw), use(raw), use(raw), use(raw), level.scheduledTicks));
    WAX_MELTER.get().m_7458_(level.m_8055_(pos), level, pos, null);
    // After the tick, m_6782_ reads 4. An empty-hand use then succeeds, resets the level to 0 and
    // drops one item entity holding five.
    assertEquals(List.of(4, List.of(SUCCESS, 0, 0), 5), List.of(WAX_MELTER.get().m_6782_(level.m_8055_(pos), level, pos), use(ItemStack.f_41583_), ((ItemEntity) level.entities.get(0)).m_32055_().m_41613_()));
    raw = new ItemStack(WAX_CHUNK_SOY_RAW.get(), 9);
    for (int step = 1; step <= 9; step++) {
      var container = ((WorldlyContainerHolder) WAX_MELTER.get()).m_5840_(level.m_8055_(pos), level, pos);
      var slots = (SimpleContainer) container;
      // Hopper sides: raw chunks enter only from UP, at levels 0 to 2, and finished chunks leave
      // only through DOWN, at levels 4 to 8. The reverse sides are refused at every step.
      assertEquals(List.of(step < 4, step > 4, false), List.of(container.m_7155_(0, raw, UP), container.m_7157_(0, chunk, DOWN), container.m_7155_(0, raw, DOWN) || container.m_7155_(0, chunk, UP)));
      if (step == 4) level.m_7731_(pos, level.m_8055_(pos).m_61124_(BlockWaxMelter.LEVEL, 4), 3);
      else if (step < 4) slots.m_6836_(0, raw.m_41620_(1));
      else assertSame(WAX_CHUNK_SOY.get(), slots.m_7407_(0, 1).m_41720_());
      // The level ends at step % 9: steps 1 to 3 insert raw chunks, step 4 sets the level to 4,
      // and steps 5 to 9 each take a chunk, reaching 8 and then wrapping to 0.
      assertEquals(List.of(false, false, step % 9), List.of(container.m_7155_(0, raw, UP), container.m_7157_(0, chunk, DOWN), waxLevel()));
    }
  }

  boolean dispense(Item item) {
    // The cast requires every tested item's behaviour to be an OptionalDispenseItemBehavior. The
    // helper runs that behaviour against the dispenser at pos and returns its success flag.
    var behavior = (OptionalDispenseItemBehavior) ((DispenserBlock) level.m_8055_(pos).m_60734_()).m_7216_(new ItemStack(item));
    behavior.m_6115_(new BlockSource(level, pos), new ItemStack(item));
    return behavior.m_123570_();
  }

  @Test
  void dispenserLightsOnlyAnUnlitCandleWhichThenShowsAFlame() {
    level.m_7731_(pos, new DispenserBlock(new Properties()).m_49966_().m_61124_(DispenserBlock.f_52659_, EAST), 3);
    var front = pos.m_142300_(EAST);
    var candle = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("krayscandles", "candle_fire"));
    for (var item : List.of(Items.f_42409_, Items.f_42778_, Items.f_42779_, LANTERN_SOUL_TRAPPED.get().m_5456_())) {
      level.m_7731_(front, candle.m_5573_(null), 3);
      candle.m_7100_(level.m_8055_(front), level, front, null);
      // For each lighting item: a fresh unlit candle emits nothing, the first dispense lights it,
      // and a second dispense fails because the candle is already lit.
      assertTrue(dispense(item) && level.m_8055_(front).m_61143_(BlockCandle.LIT) && !dispense(item) && level.particles.isEmpty());
    }
    candle.m_7100_(level.m_8055_(front), level, front, null);
    level.m_7731_(front, Blocks.f_50069_.m_49966_(), 3);
    // Once lit, the candle does emit particles, and dispensing at a block that is not a candle
    // reports failure.
    assertFalse(level.particles.isEmpty() || dispense(Items.f_42409_));
    var types = new HashSet<>();
    for (var block : ForgeRegistries.BLOCKS.getValues()) {
      level.m_7731_(front, block.m_49966_(), 3);
      if (block instanceof EntityBlock) types.add(level.m_7702_(front).m_58903_());
    }
    // Placing every registered block collects each new block entity's type. Equality with the
    // renderer keys means every tile block resolves a type in KCBlockEntity and every type has a
    // renderer.
    assertEquals(BlockEntityRenderers.PROVIDERS.keySet(), types);
  }

  @Test
  void vampiresTakeTheirAttributesKeepTheirFlagAndTheCountVanishesByDay() {
    var baron = VAMPIRE_BARON.get().m_20615_(level);
    var loaded = VAMPIRE_BARON.get().m_20615_(level);
    var baroness = new VampireBaroness(location);
    var count = new VampireCount(location);
    var named = VAMPIRE_COUNT.get().m_20615_(level);
    var tag = new CompoundTag();
    assertFalse(baron.isReinforcement());
    baron.setReinforcement();
    baron.m_7380_(tag);
    loaded.m_7378_(tag);
    assertTrue(loaded.isReinforcement());
    // Save and load carry the reinforcement flag; loading an empty tag afterwards clears it, which
    // the later false confirms.
    loaded.m_7378_(new CompoundTag());
    count.m_8119_();
    named.m_6593_(new TextComponent("Vlad"));
    named.m_8119_();
    // By day the unnamed count vanishes and the named one stays; at night a fresh count stays, so
    // exactly one vanish sound and one bat result.
    level.day = false;
    VAMPIRE_COUNT.get().m_20615_(level).m_8119_();
    VAMPIRE_COUNT.get().m_20615_(client).m_8119_();
    VAMPIRE_BARON.get().m_20615_(client).m_8119_();
    // Expected: speed 0.6 for the count and 0.4 for the baron and baroness, baroness health 20 and
    // attack 4, the bat at the vanished count's position, and the client particles f_123755_,
    // SOUL_FLAME_MOB, f_123755_.
    assertEquals(List.of(0.6, 0.4, 0.4, 20.0, 4.0, false, VAMPIRE_BARONESS.get(), "baroness", false, List.of(1.0, 2.0, 3.0), true, false, List.of(InitSounds.VAMPIRE_COUNT_VANISH.get()),
        List.of(1.0, 2.0, 3.0), 1, true, List.of(ParticleTypes.f_123755_, InitParticles.SOUL_FLAME_MOB.get(), ParticleTypes.f_123755_)), List.of(named.m_21133_(Attributes.f_22279_),
        baron.m_21133_(Attributes.f_22279_), baroness.m_21133_(Attributes.f_22279_), baroness.m_21133_(Attributes.f_22276_), baroness.m_21133_(Attributes.f_22281_), loaded.isReinforcement(),
        baroness.m_6095_(), baroness.getRankPrefix(), baroness.isReinforcement(), xyz(baroness), count.m_146910_(), named.m_146910_(), level.sounds, xyz(level.entities.get(0)),
        level.entities.size(), level.entities.get(0) instanceof Bat, clientParticles()));
  }

  @Test
  void wraithsAreNamedShowTheirFlameFallSlowlyAndHaveTheirGoals() {
    var wraith = new Wraith(WRAITH_FIRE.get(), location, "Steve", WraithType.FIRE);
    var loaded = WRAITH_FIRE.get().m_20615_(level);
    var damned = WRAITH_DAMNED.get().m_20615_(level);
    var tag = new CompoundTag();
    wraith.m_7380_(tag);
    loaded.m_7378_(tag);
    WRAITH_WATER.get().m_20615_(client).m_8119_();
    // Expected: names come from the wraith type, and the player's name survives save and load. A
    // client water wraith emits SOUL_FLAME_WATER then f_123755_. The damned wraith has type MOB,
    // speed 0.3, m_142535_ false, and goal values 4, 5, 7, 8, 8 and 1, 2.
    assertEquals(List.of("Fire Wraith", "Wraith of Monsters", "Steve's Fire Wraith", List.of(1.0, 2.0, 3.0), List.of(InitParticles.SOUL_FLAME_WATER.get(), ParticleTypes.f_123755_),
        WraithType.MOB, 0.3, false, List.of(4, 5, 7, 8, 8), List.of(1, 2)), List.of(WRAITH_FIRE.get().m_20615_(level).m_5446_().getString(),
        WRAITH_MOB.get().m_20615_(level).m_5446_().getString(), loaded.m_5446_().getString(), xyz(wraith), clientParticles(), damned.getWraithType(),
        damned.m_21133_(Attributes.f_22279_), damned.m_142535_(10, 1, null), List.copyOf(damned.f_21345_.goals.values()), List.copyOf(damned.f_21346_.goals.values())));
    for (var motion : List.of(new Vec3(0.2, -0.5, 0.1), new Vec3(0, 0.5, 0), new Vec3(0, -0.5, 0))) {
      wraith.m_6853_(motion.f_82479_ == 0 && motion.f_82480_ < 0);
      wraith.m_20256_(motion);
      wraith.m_8119_();
      // Only falling while airborne is slowed: traced, (0.2, -0.5, 0.1) leaves y at -0.3 after one
      // tick, a rising 0.5 is kept, and -0.5 on the ground is kept; x and z stay as set.
      assertEquals(List.of(motion.f_82479_, motion.f_82480_ * (motion.f_82479_ > 0 ? 0.6 : 1), motion.f_82481_), List.of(wraith.m_20184_().f_82479_, wraith.m_20184_().f_82480_, wraith.m_20184_().f_82481_));
    }
  }
}
