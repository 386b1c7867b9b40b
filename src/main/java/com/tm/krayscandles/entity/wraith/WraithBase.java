/*
 * An abstract base for wraith monsters; each subclass picks a WraithType through getWraithType.
 * That choice supplies both the particle spawned by m_8119_ and the key used to build the display
 * name. An optional player name set by the Location constructor, and empty otherwise, lives in
 * synced data. m_7380_ writes it under "player_name", m_7378_ reads it back, and m_5446_ uses it
 * as a possessive prefix. The class also installs a fixed set of goals, damps downward motion
 * while f_19861_ is false, and overrides several hooks with constant answers.
 */
package com.tm.krayscandles.entity.wraith;

import com.tm.calemicore.util.Location;
import com.tm.krayscandles.init.InitParticles;
import com.tm.krayscandles.init.InitSounds;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveTowardsRestrictionGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;

public abstract class WraithBase extends Monster {
    /**
     * Private accessor for the player name; m_8097_ seeds it with an empty string, which m_5446_
     * treats as having no player.
     */
    private static final EntityDataAccessor<String> PLAYER_NAME = SynchedEntityData.m_135353_(WraithBase.class, EntityDataSerializers.f_135030_);

    public WraithBase(EntityType<? extends Monster> type, Level world) {
        super(type, world);
    }

    /**
     * Unlike the Level constructor, this one moves the entity to the location's x, y and z and
     * records playerName in synced data.
     */
    public WraithBase(EntityType<? extends Monster> type, Location location, String playerName) {
        super(type, location.level);
        this.m_6034_(location.x, location.y, location.z);
        this.m_20088_().m_135381_(PLAYER_NAME, playerName);
    }

    public abstract WraithType getWraithType();

    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.m_20088_().m_135372_(PLAYER_NAME, "");
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Monster.m_33035_()
                .m_22268_(Attributes.f_22276_, 20.0)
                .m_22268_(Attributes.f_22279_, 0.3)
                .m_22268_(Attributes.f_22281_, 4.0D);
    }

    @Override
    protected void m_8099_() {
        // Lower priority numbers win in vanilla goal selection, so melee at 4 comes before the
        // restriction, stroll and look goals at 5, 7 and 8. The two look goals share priority 8.
        this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.0D, true));
        this.f_21345_.m_25352_(5, new MoveTowardsRestrictionGoal(this, 1.0D));
        this.f_21345_.m_25352_(7, new WaterAvoidingRandomStrollGoal(this, 1.0D, 0.0F));
        this.f_21345_.m_25352_(8, new LookAtPlayerGoal(this, Player.class, 8.0F));
        this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
        // Targeting goes to whoever hurt the wraith first (priority 1), then to the nearest Player
        // (priority 2).
        this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
    }

    @Override
    public void m_8119_() {
        // Slow the fall while airborne
        if (!this.f_19861_ && this.m_20184_().f_82480_ < 0.0D) {
            // Only the middle component is scaled, by 0.6 on each call, and only while it is
            // negative, so downward speed shrinks geometrically. For example, -1.0 becomes -0.6
            // and then -0.36 over two calls, while the 1.0 factors leave the other components
            // unchanged.
            this.m_20256_(this.m_20184_().m_82542_(1.0, 0.6, 1.0));
        }
        if (this.m_183503_().m_5776_()) {
            // The particle type comes from the subclass's WraithType, so each kind of wraith shows
            // its own soul-flame particle alongside the shared one below.
            this.m_183503_().m_7106_(this.getWraithType().getParticle(), this.m_20208_(0.5), this.m_20187_(), this.m_20262_(0.5), 0.0, 0.0, 0.0);
            this.m_183503_().m_7106_(ParticleTypes.f_123755_, this.m_20208_(0.5), this.m_20187_(), this.m_20262_(0.5), 0.0, 0.0, 0.0);
        }
        super.m_8119_();
    }

    @Override
    public Component m_5446_() {
        // Prefix the wraith's name with the player's name if one is set
        if (this.m_20088_().m_135370_(PLAYER_NAME).isEmpty()) {
            // With no player name, the result is just the translated key built from nameKey; for
            // example, MOB gives "entity.krayscandles.wraith_monsters".
            return new TranslatableComponent("entity.krayscandles.wraith_" + this.getWraithType().getNameKey());
        } else {
            // With a stored name N, the result is the literal text "N's " followed by the same
            // translated wraith name.
            return new TextComponent(this.m_20088_().m_135370_(PLAYER_NAME) + "'s ").m_7220_(new TranslatableComponent("entity.krayscandles.wraith_" + this.getWraithType().getNameKey()));
        }
    }

    @Override
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        // Reads the "player_name" key written by m_7380_, so the possessive prefix in m_5446_
        // survives a reload.
        this.m_20088_().m_135381_(PLAYER_NAME, compound.m_128461_("player_name"));
    }

    @Override
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        compound.m_128359_("player_name", this.m_20088_().m_135370_(PLAYER_NAME));
    }

    public boolean m_6052_() {
        return true;
    }

    /**
     * Both of these overrides ignore their arguments: m_5639_ always gives 0 and the next method
     * always gives false.
     */
    protected int m_5639_(float distance, float damageMultiplier) {
        return 0;
    }

    @Override
    public boolean m_142535_(float distance, float damageMultiplier, DamageSource source) {
        return false;
    }

    public boolean m_5825_() {
        return true;
    }

    public boolean m_6040_() {
        return true;
    }

    public float m_6073_() {
        return 1.0F;
    }

    /**
     * The result is a constant 40, independent of which player is passed.
     */
    protected int m_6552_(Player player) {
        return 40;
    }

    @Override
    public boolean m_6785_(double distance) {
        return false;
    }

    @Override
    protected SoundEvent m_7515_() {
        return InitSounds.WRAITH_AMBIENT.get();
    }

    @Override
    protected SoundEvent m_7975_(DamageSource damageSourceIn) {
        return InitSounds.WRAITH_HURT.get();
    }

    @Override
    protected SoundEvent m_5592_() {
        return InitSounds.WRAITH_DEATH.get();
    }

    /**
     * Empty override, so nothing from the superclass's m_7355_ runs for any position or block
     * state.
     */
    @Override
    protected void m_7355_(BlockPos pos, BlockState blockIn) {
    }

    @Override
    public Packet<?> m_5654_() {
        // Uses Forge's spawning packet for this entity rather than the superclass's packet.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    public enum WraithType {
        /**
         * Each constant calls get() on its particle entry once, when the enum class initialises,
         * and keeps the result; getParticle returns that stored object without calling get()
         * again.
         */
        FIRE("fire", InitParticles.SOUL_FLAME_FIRE.get()),
        WATER("water", InitParticles.SOUL_FLAME_WATER.get()),
        AIR("air", InitParticles.SOUL_FLAME_AIR.get()),
        EXPLOSION("explosion", InitParticles.SOUL_FLAME_EXPLOSION.get()),
        MAGIC("magic", InitParticles.SOUL_FLAME_MAGIC.get()),
        /**
         * MOB's key is "monsters" rather than "mob", so its translation key ends in
         * "wraith_monsters".
         */
        MOB("monsters", InitParticles.SOUL_FLAME_MOB.get());

        private final String nameKey;
        private final SimpleParticleType particle;

        WraithType(String nameKey, SimpleParticleType particle) {
            this.nameKey = nameKey;
            this.particle = particle;
        }

        public String getNameKey() {
            return this.nameKey;
        }

        public SimpleParticleType getParticle() {
            return this.particle;
        }
    }
}
