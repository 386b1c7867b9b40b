/*
 * Hooks the mod into the two Forge setup phases: initCommon wires networking, event handlers,
 * dispenser behaviors, ritual data and village additions, while initClient registers render
 * layers, block entity and entity renderers and an item property. Both methods are static and take
 * the lifecycle event Forge posts, keep no state of their own, and only call into game registries
 * and the mod's other init classes. Every .get() resolves a deferred registry object from
 * InitItems, InitBlockEntityTypes or InitEntityTypes, so these methods depend on registration
 * having already finished.
 */
package com.tm.krayscandles.init;

import com.tm.calemicore.util.helper.LogHelper;
import com.tm.krayscandles.client.render.block.RenderCandle;
import com.tm.krayscandles.client.render.block.RenderCandleMount;
import com.tm.krayscandles.client.render.block.RenderStoneAltarTile;
import com.tm.krayscandles.client.render.entity.RenderVampireBaron;
import com.tm.krayscandles.client.render.entity.RenderVampireBaroness;
import com.tm.krayscandles.client.render.entity.RenderVampireCount;
import com.tm.krayscandles.client.render.entity.RenderWraith;
import com.tm.krayscandles.client.render.entity.RenderWraithDamned;
import com.tm.krayscandles.events.AddVillageStructuresEvent;
import com.tm.krayscandles.main.DispenserLightBehavior;
import com.tm.krayscandles.packet.KCPacketHandler;
import com.tm.krayscandles.ritual.RitualRecipes;
import com.tm.krayscandles.ritual.RitualStructureTypes;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * All members are static, so the class is used without an instance.
 */
public class InitSetup {

    /**
     * The event is not read here; it is only forwarded to AddVillageStructuresEvent as the last
     * step.
     */
    public static void initCommon(FMLCommonSetupEvent event) {
        LogHelper.log("Mira's Magic Candles", "Initializing Common-Side for Mira's Magic Candles");
        KCPacketHandler.init();
        InitEvents.initCommon();
        // Each line pairs an item with its own new DispenserLightBehavior instance, starting with
        // three vanilla items.
        DispenserBlock.m_52672_(Items.f_42409_, new DispenserLightBehavior());
        DispenserBlock.m_52672_(Items.f_42778_, new DispenserLightBehavior());
        DispenserBlock.m_52672_(Items.f_42779_, new DispenserLightBehavior());
        // The trapped soul lantern comes from the mod's own registry, so it is resolved and turned
        // into its item form through m_5456_ before its dispenser behavior is registered.
        DispenserBlock.m_52672_(InitItems.LANTERN_SOUL_TRAPPED.get().m_5456_(), new DispenserLightBehavior());

        RitualStructureTypes.init();
        RitualRecipes.init();

        // The setup event itself is handed on so the village structure additions run inside this
        // same common setup pass.
        AddVillageStructuresEvent.onParallelDispatch(event);
    }

    /**
     * Client setup fires only on the physical client, which is why the renderer classes referenced
     * below are touched only here.
     */
    public static void initClient(FMLClientSetupEvent event) {
        LogHelper.log("Mira's Magic Candles", "Initializing Client-Side for Mira's Magic Candles");
        InitEvents.initClient();
        InitRenderLayers.init();
        // The stone altar and the soy candle mount each get their own renderer.
        BlockEntityRenderers.m_173590_(InitBlockEntityTypes.STONE_ALTAR_TILE.get(), RenderStoneAltarTile::new);
        BlockEntityRenderers.m_173590_(InitBlockEntityTypes.CANDLE_SOY_MOUNT.get(), RenderCandleMount::new);
        // Every effect candle type from blessed through null shares RenderCandle; a new candle
        // block entity type needs its own line in this list to be drawn by it.
        BlockEntityRenderers.m_173590_(InitBlockEntityTypes.CANDLE_BLESSED.get(), RenderCandle::new);
        BlockEntityRenderers.m_173590_(InitBlockEntityTypes.CANDLE_CURSED.get(), RenderCandle::new);
        BlockEntityRenderers.m_173590_(InitBlockEntityTypes.CANDLE_PURGED.get(), RenderCandle::new);
        BlockEntityRenderers.m_173590_(InitBlockEntityTypes.CANDLE_FIRE.get(), RenderCandle::new);
        BlockEntityRenderers.m_173590_(InitBlockEntityTypes.CANDLE_LEVITATE.get(), RenderCandle::new);
        BlockEntityRenderers.m_173590_(InitBlockEntityTypes.CANDLE_ZEN.get(), RenderCandle::new);
        BlockEntityRenderers.m_173590_(InitBlockEntityTypes.CANDLE_INVIS.get(), RenderCandle::new);
        BlockEntityRenderers.m_173590_(InitBlockEntityTypes.CANDLE_LUCK.get(), RenderCandle::new);
        BlockEntityRenderers.m_173590_(InitBlockEntityTypes.CANDLE_ENERGY.get(), RenderCandle::new);
        BlockEntityRenderers.m_173590_(InitBlockEntityTypes.CANDLE_CAVERN.get(), RenderCandle::new);
        BlockEntityRenderers.m_173590_(InitBlockEntityTypes.CANDLE_NULL.get(), RenderCandle::new);
        // The item's damage value selects its color model
        ItemProperties.register(InitItems.CANDLE_SOY_COLORED_ITEM.get(), new ResourceLocation("color"), (stack, world, livingEntity, seed) -> stack.m_41773_());
        // The six wraith variants share RenderWraith, while the damned wraith and each vampire
        // rank get their own renderer class.
        EntityRenderers.m_174036_(InitEntityTypes.WRAITH_FIRE.get(), RenderWraith::new);
        EntityRenderers.m_174036_(InitEntityTypes.WRAITH_WATER.get(), RenderWraith::new);
        EntityRenderers.m_174036_(InitEntityTypes.WRAITH_AIR.get(), RenderWraith::new);
        EntityRenderers.m_174036_(InitEntityTypes.WRAITH_EXPLOSION.get(), RenderWraith::new);
        EntityRenderers.m_174036_(InitEntityTypes.WRAITH_MAGIC.get(), RenderWraith::new);
        EntityRenderers.m_174036_(InitEntityTypes.WRAITH_MOB.get(), RenderWraith::new);
        EntityRenderers.m_174036_(InitEntityTypes.WRAITH_DAMNED.get(), RenderWraithDamned::new);
        EntityRenderers.m_174036_(InitEntityTypes.VAMPIRE_COUNT.get(), RenderVampireCount::new);
        EntityRenderers.m_174036_(InitEntityTypes.VAMPIRE_BARON.get(), RenderVampireBaron::new);
        EntityRenderers.m_174036_(InitEntityTypes.VAMPIRE_BARONESS.get(), RenderVampireBaroness::new);
        // The cloud entity uses NoopRenderer, so nothing is drawn for it.
        EntityRenderers.m_174036_(InitEntityTypes.CLOUD.get(), NoopRenderer::new);
    }
}
