package com.tm.krayscandles;

import static org.junit.jupiter.api.Assertions.*;

import com.tm.calemicore.util.Location;
import com.tm.krayscandles.entity.vampire.*;
import com.tm.krayscandles.entity.wraith.*;
import com.tm.krayscandles.init.*;

import java.util.List;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class EntityTest extends ModTest {

  final ServerLevel server = new ServerLevel();
  final ClientLevel client = new ClientLevel();

  List<Object> particleTypes(Level level) {
    return level.particles.stream().map(Level.Particle::type).map(Object.class::cast).toList();
  }

  @Test
  void vampireAttributesComeFromTheHost() {
    for (VampireBase vampire : List.of(InitEntityTypes.VAMPIRE_COUNT.get().m_20615_(server), InitEntityTypes.VAMPIRE_BARON.get().m_20615_(server),
        InitEntityTypes.VAMPIRE_BARONESS.get().m_20615_(server))) {
      assertEquals(vampire instanceof VampireCount ? 0.6 : 0.4, vampire.m_21133_(Attributes.f_22279_));
      assertEquals(20, vampire.m_21133_(Attributes.f_22276_));
      assertEquals(4, vampire.m_21133_(Attributes.f_22281_));
    }
  }

  @Test
  void baronReinforcementFlagIsSaved() {
    VampireBaron baron = InitEntityTypes.VAMPIRE_BARON.get().m_20615_(server);
    assertFalse(baron.isReinforcement());
    baron.setReinforcement();
    CompoundTag tag = new CompoundTag();
    baron.m_7380_(tag);
    VampireBaron loaded = InitEntityTypes.VAMPIRE_BARON.get().m_20615_(server);
    loaded.m_7378_(tag);
    assertTrue(loaded.isReinforcement());
    loaded.m_7378_(new CompoundTag());
    assertFalse(loaded.isReinforcement());
  }

  @Test
  void baronessFromLocation() {
    VampireBaroness baroness = new VampireBaroness(new Location(server, new BlockPos(3, 4, 5)));
    assertSame(InitEntityTypes.VAMPIRE_BARONESS.get(), baroness.m_6095_());
    assertEquals(List.of(3.0, 4.0, 5.0, "baroness", false), List.of(baroness.m_20185_(), baroness.m_20186_(), baroness.m_20189_(), baroness.getRankPrefix(), baroness.isReinforcement()));
  }

  @Test
  void countVanishesIntoABatByDayOnTheServer() {
    VampireCount count = new VampireCount(new Location(server, new BlockPos(1, 2, 3)));
    count.m_8119_();
    assertEquals(List.of(InitSounds.VAMPIRE_COUNT_VANISH.get()), server.sounds);
    Bat bat = (Bat) server.entities.get(0);
    assertEquals(List.of(1.0, 2.0, 3.0), List.of(bat.m_20185_(), bat.m_20186_(), bat.m_20189_()));
    assertTrue(count.m_146910_());
    server.day = false;
    VampireCount atNight = InitEntityTypes.VAMPIRE_COUNT.get().m_20615_(server);
    atNight.m_8119_();
    server.day = true;
    VampireCount named = InitEntityTypes.VAMPIRE_COUNT.get().m_20615_(server);
    named.m_6593_(new TextComponent("Vlad"));
    named.m_8119_();
    VampireCount onClient = InitEntityTypes.VAMPIRE_COUNT.get().m_20615_(client);
    onClient.m_8119_();
    assertFalse(atNight.m_146910_() || named.m_146910_() || onClient.m_146910_());
    assertEquals(1, server.entities.size());
    assertEquals(List.of(ParticleTypes.f_123755_), particleTypes(client));
  }

  @Test
  void baronShowsSoulFlameOnTheClient() {
    InitEntityTypes.VAMPIRE_BARON.get().m_20615_(client).m_8119_();
    assertEquals(List.of(InitParticles.SOUL_FLAME_MOB.get(), ParticleTypes.f_123755_), particleTypes(client));
  }

  @Test
  void wraithNamesAreTranslatedAndSaved() {
    assertEquals("Fire Wraith", InitEntityTypes.WRAITH_FIRE.get().m_20615_(server).m_5446_().getString());
    assertEquals("Wraith of Monsters", InitEntityTypes.WRAITH_MOB.get().m_20615_(server).m_5446_().getString());
    Wraith wraith = new Wraith(InitEntityTypes.WRAITH_FIRE.get(), new Location(server, new BlockPos(1, 2, 3)), "Steve", WraithBase.WraithType.FIRE);
    assertEquals(List.of(1.0, 2.0, 3.0), List.of(wraith.m_20185_(), wraith.m_20186_(), wraith.m_20189_()));
    assertEquals("Steve's Fire Wraith", wraith.m_5446_().getString());
    CompoundTag tag = new CompoundTag();
    wraith.m_7380_(tag);
    Wraith loaded = InitEntityTypes.WRAITH_FIRE.get().m_20615_(server);
    loaded.m_7378_(tag);
    assertEquals("Steve's Fire Wraith", loaded.m_5446_().getString());
  }

  @Test
  void wraithFallIsSlowedOnlyWhileFallingInTheAir() {
    Wraith wraith = InitEntityTypes.WRAITH_AIR.get().m_20615_(server);
    wraith.m_20256_(new Vec3(0.2, -0.5, 0.1));
    wraith.m_8119_();
    assertEquals(List.of(0.2, -0.5 * 0.6, 0.1), List.of(wraith.m_20184_().f_82479_, wraith.m_20184_().f_82480_, wraith.m_20184_().f_82481_));
    wraith.m_20256_(new Vec3(0, 0.5, 0));
    wraith.m_8119_();
    assertEquals(0.5, wraith.m_20184_().f_82480_);
    wraith.m_20256_(new Vec3(0, -0.5, 0));
    wraith.m_6853_(true);
    wraith.m_8119_();
    assertEquals(-0.5, wraith.m_20184_().f_82480_);
    assertFalse(wraith.m_142535_(10, 1, null));
    assertEquals(0.3, wraith.m_21133_(Attributes.f_22279_));
  }

  @Test
  void wraithShowsItsOwnSoulFlameAndHasItsGoals() {
    InitEntityTypes.WRAITH_WATER.get().m_20615_(client).m_8119_();
    assertEquals(List.of(InitParticles.SOUL_FLAME_WATER.get(), ParticleTypes.f_123755_), particleTypes(client));
    Wraith wraith = InitEntityTypes.WRAITH_DAMNED.get().m_20615_(server);
    assertEquals(WraithBase.WraithType.MOB, wraith.getWraithType());
    assertEquals(List.of(MeleeAttackGoal.class, MoveTowardsRestrictionGoal.class, WaterAvoidingRandomStrollGoal.class, LookAtPlayerGoal.class, RandomLookAroundGoal.class),
        wraith.f_21345_.goals.keySet().stream().map(Object::getClass).toList());
    assertEquals(List.of(4, 5, 7, 8, 8), List.copyOf(wraith.f_21345_.goals.values()));
    assertEquals(List.of(HurtByTargetGoal.class, NearestAttackableTargetGoal.class), wraith.f_21346_.goals.keySet().stream().map(Object::getClass).toList());
    assertEquals(List.of(1, 2), List.copyOf(wraith.f_21346_.goals.values()));
  }
}
