/*
 * A count-rank vampire on VampireBase with its own sounds, attributes and particles. While m_5776_
 * on the level is true it only spawns particles. Otherwise, when m_46461_ is true and m_8077_ is
 * false, it swaps itself for a bat at its own position. m_6785_ answers false for every distance.
 */
package com.tm.krayscandles.entity.vampire;

import com.tm.calemicore.util.Location;
import com.tm.calemicore.util.helper.MobEffectHelper;
import com.tm.krayscandles.init.InitEntityTypes;
import com.tm.krayscandles.init.InitSounds;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class VampireCount extends VampireBase {
    public VampireCount(EntityType<? extends Monster> type, Level world) {
        super(type, world);
    }

    public VampireCount(Location location) {
        super(InitEntityTypes.VAMPIRE_COUNT.get(), location);
    }

    @Override
    public String getRankPrefix() {
        return "count";
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Same 20.0 and 4.0 as VampireBaron, but 0.6 instead of 0.4 for f_22279_.
        return Monster.m_33035_()
                .m_22268_(Attributes.f_22276_, 20.0)
                .m_22268_(Attributes.f_22279_, 0.6)
                .m_22268_(Attributes.f_22281_, 4.0D);
    }

    @Override
    public void m_8119_() {
        if (this.m_183503_().m_5776_()) {
            // Because the vanish branch is an else-if, it is never checked on a call where m_5776_
            // is true.
            this.m_183503_().m_7106_(ParticleTypes.f_123755_, this.m_20208_(0.5), this.m_20187_(), this.m_20262_(0.5), 0.0, 0.0, 0.0);
        } else if (this.m_183503_().m_46461_() && !this.m_8077_()) {
            // Vanishes into a bat during the day
            this.m_5496_(InitSounds.VAMPIRE_COUNT_VANISH.get(), 1.0F, 1.0F);
            MobEffectHelper.addMobEffect(MobEffects.f_19609_, 20, 4);
            // The bat is placed at this vampire's current coordinates and added to the level
            // before m_6074_ is called, so the swap completes within a single call.
            Bat bat = new Bat(EntityType.f_20549_, this.m_183503_());
            bat.m_6034_(this.m_20185_(), this.m_20186_(), this.m_20189_());
            this.m_183503_().m_7967_(bat);
            this.m_6074_();
        }
        super.m_8119_();
    }

    public boolean m_6785_(double distance) {
        return false;
    }

    @Override
    protected SoundEvent m_7515_() {
        return InitSounds.VAMPIRE_COUNT_AMBIENT.get();
    }

    @Override
    protected SoundEvent m_7975_(DamageSource damageSourceIn) {
        return InitSounds.VAMPIRE_COUNT_HURT.get();
    }

    @Override
    protected SoundEvent m_5592_() {
        return InitSounds.VAMPIRE_COUNT_DEATH.get();
    }
}
