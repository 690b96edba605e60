/*
 * Checks client-side visuals: the armor texture each armor piece's client extension reports, and
 * the renderer, model class and texture each mod entity type gets. Renderers are built once from
 * EntityRenderers with an empty context, and assertTexture and assertLayer verify that the
 * resolved texture path exists as a file under assets on the test classpath.
 */
package net.mcreator.starfighter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import net.mcreator.starfighter.init.StarfighterModEntities;
import net.mcreator.starfighter.init.StarfighterModItems;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PolarBearModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class ClientTest {
	@Test
	void eachArmorPieceGetsItsLayerFromItsClientExtension() {
		// Loaded.mod() is called before any of the mod's items or entity types are read.
		Loaded.mod();
		assertLayer(StarfighterModItems.ICESTONE_ARMOR_HELMET, "icestone_layer_1");
		assertLayer(StarfighterModItems.ICESTONE_ARMOR_CHESTPLATE, "icestone_layer_1");
		// Leggings draw from the second layer texture and every other piece from the first.
		assertLayer(StarfighterModItems.ICESTONE_ARMOR_LEGGINGS, "icestone_layer_2");
		assertLayer(StarfighterModItems.ICESTONE_ARMOR_BOOTS, "icestone_layer_1");
		assertLayer(StarfighterModItems.JADEBLOCK_ARMOR_HELMET, "jadeblock_layer_1");
		assertLayer(StarfighterModItems.JADEBLOCK_ARMOR_CHESTPLATE, "jadeblock_layer_1");
		assertLayer(StarfighterModItems.JADEBLOCK_ARMOR_LEGGINGS, "jadeblock_layer_2");
		assertLayer(StarfighterModItems.JADEBLOCK_ARMOR_BOOTS, "jadeblock_layer_1");
		ResourceLocation vanilla = ResourceLocation.parse("minecraft:textures/x.png");
		// For a non-armor item the extension hands back the default texture it was given, even
		// with a null stack and null layer.
		assertEquals(vanilla, IClientItemExtensions.of(new ItemStack(StarfighterModItems.DIRTDAGGER.get())).getArmorTexture(null, EquipmentClientInfo.LayerType.HUMANOID, null, vanilla));
	}

	@Test
	void eachEntityHasItsRendererAndEachMobItsModelAndTexture() {
		Loaded.mod();
		// Six renderers: three thrown projectiles and three mobs.
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		assertEquals(6, renderers.size());
		// Projectiles are drawn as the item they carry.
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(StarfighterModEntities.NUGG.get()));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(StarfighterModEntities.BALL.get()));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(StarfighterModEntities.BOLT.get()));
		// The creeper texture check also confirms FriendlycreeperRenderer's fixed path.
		assertInstanceOf(CreeperModel.class, assertTexture(renderers.get(StarfighterModEntities.FRIENDLYCREEPER.get()), "friendlycreeper"));
		assertInstanceOf(HumanoidModel.class, assertTexture(renderers.get(StarfighterModEntities.GINGYGUY.get()), "gingyguy"));
		assertInstanceOf(PolarBearModel.class, assertTexture(renderers.get(StarfighterModEntities.POLARE.get()), "polare"));
	}

	@SuppressWarnings("unchecked")
	private static Object assertTexture(EntityRenderer<?, ?> renderer, String id) {
		// The unchecked cast lets getTextureLocation accept the renderer's own fresh state,
		// whatever the entity type.
		MobRenderer<?, LivingEntityRenderState, ?> mobRenderer = (MobRenderer<?, LivingEntityRenderState, ?>) renderer;
		ResourceLocation texture = mobRenderer.getTextureLocation(mobRenderer.createRenderState());
		// The path must be exactly namespace starfighter under textures/entities, e.g.
		// starfighter:textures/entities/polare.png.
		assertEquals("starfighter:textures/entities/" + id + ".png", texture.toString());
		assertNotNull(ClientTest.class.getResource("/assets/starfighter/textures/entities/" + id + ".png"));
		// The model is returned so the caller can check its class.
		return mobRenderer.getModel();
	}

	private static void assertLayer(DeferredItem<Item> piece, String layer) {
		// Passes the piece's stack with a null layer and a null default, so the texture must come
		// from the extension itself.
		ResourceLocation texture = IClientItemExtensions.of(new ItemStack(piece.get())).getArmorTexture(new ItemStack(piece.get()), EquipmentClientInfo.LayerType.HUMANOID, null, null);
		assertEquals("starfighter:textures/models/armor/" + layer + ".png", texture.toString());
		assertNotNull(ClientTest.class.getResource("/assets/starfighter/textures/models/armor/" + layer + ".png"));
	}
}
