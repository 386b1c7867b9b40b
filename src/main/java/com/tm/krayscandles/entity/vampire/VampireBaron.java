/*
 * A baron-rank vampire on VampireBase that adds a synced boolean REINFORCEMENT flag, its own
 * sounds and particles spawned when m_5776_ on the level is true. The flag starts false in m_8097_
 * and can only be turned on through setReinforcement. m_7380_ stores it under the
 * "IsReinforcement" key and m_7378_ restores it, so it survives a save and reload.
 * createAttributes layers three values onto the builder from Monster.m_33035_.
 */
package com.tm.krayscandles.entity.vampire;

import com.tm.calemicore.util.Location;
import com.tm.krayscandles.init.InitEntityTypes;
import com.tm.krayscandles.init.InitParticles;
import com.tm.krayscandles.init.InitSounds;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class VampireBaron extends VampireBase {
    /**
     * Being static, one accessor key serves every VampireBaron, while each entity's synced data
     * holds its own value for it.
     */
    public static final EntityDataAccessor<Boolean> REINFORCEMENT = SynchedEntityData.m_135353_(VampireBaron.class, EntityDataSerializers.f_135035_);

    public VampireBaron(EntityType<? extends Monster> type, Level world) {
        super(type, world);
    }

    public VampireBaron(EntityType<? extends Monster> type, Location location) {
        super(type, location);
    }

    public VampireBaron(Location location) {
        super(InitEntityTypes.VAMPIRE_BARON.get(), location);
    }

    @Override
    public String getRankPrefix() {
        return "baron";
    }

    public boolean isReinforcement() {
        return this.m_20088_().m_135370_(REINFORCEMENT);
    }

    /**
     * One-way setter: nothing in this class sets the flag back to false except m_7378_ reading
     * false from a CompoundTag.
     */
    public void setReinforcement() {
        this.m_20088_().m_135381_(REINFORCEMENT, true);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // Gives REINFORCEMENT its starting value of false, which isReinforcement returns until
        // setReinforcement or m_7378_ changes it.
        this.m_20088_().m_135372_(REINFORCEMENT, false);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // The values are 20.0, 0.4 and 4.0; VampireCount uses the same numbers except 0.6 in place
        // of 0.4.
        return Monster.m_33035_()
                .m_22268_(Attributes.f_22276_, 20.0)
                .m_22268_(Attributes.f_22279_, 0.4)
                .m_22268_(Attributes.f_22281_, 4.0D);
    }

    @Override
    public void m_8119_() {
        // The soul-flame particle is gated by comparing m_5592_ with VAMPIRE_BARON_DEATH, and
        // m_5592_ below always returns that sound, so the test passes on every call for this
        // class. A subclass overriding m_5592_ would lose the particle.
        if (this.m_183503_().m_5776_()) {
            if (this.m_5592_() == InitSounds.VAMPIRE_BARON_DEATH.get())
                this.m_183503_().m_7106_(InitParticles.SOUL_FLAME_MOB.get(), this.m_20208_(0.5), this.m_20187_(), this.m_20262_(0.5), 0.0, 0.0, 0.0);
            // Unlike the line above, this passes 0.1 rather than 0.5 to m_20262_.
            this.m_183503_().m_7106_(ParticleTypes.f_123755_, this.m_20208_(0.5), this.m_20187_(), this.m_20262_(0.1), 0.0, 0.0, 0.0);
        }
        super.m_8119_();
    }

    @Override
    protected SoundEvent m_7515_() {
        return InitSounds.VAMPIRE_BARON_AMBIENT.get();
    }

    @Override
    protected SoundEvent m_7975_(DamageSource damageSourceIn) {
        return InitSounds.VAMPIRE_BARON_HURT.get();
    }

    @Override
    protected SoundEvent m_5592_() {
        return InitSounds.VAMPIRE_BARON_DEATH.get();
    }

    @Override
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        // Reads back the key written by m_7380_; both methods must spell "IsReinforcement" the
        // same for the flag to survive a reload.
        this.m_20088_().m_135381_(REINFORCEMENT, compound.m_128471_("IsReinforcement"));
    }

    @Override
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        compound.m_128379_("IsReinforcement", this.m_20088_().m_135370_(REINFORCEMENT));
    }
}
