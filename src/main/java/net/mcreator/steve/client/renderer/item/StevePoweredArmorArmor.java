/*
 * Supplies client-side armor textures for the four powered armor pieces by registering a separate
 * item extension for each piece on the client extensions event. Every extension returns its own
 * fixed texture and never consults the stack, layer type, layer or default texture passed in.
 * Helmet, chestplate and boots all point at the first sheet, and the leggings point at the second.
 */
package net.mcreator.steve.client.renderer.item;

import net.mcreator.steve.init.SteveModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Registered only on the physical client, since the extensions serve rendering.
 */
@EventBusSubscriber(Dist.CLIENT)
public class StevePoweredArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension parses its Identifier once when it is created, not on every
		// texture lookup; .get() requires the armor items to be registered before this event.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("steve:textures/models/armor/steve_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, SteveModItems.STEVE_POWERED_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("steve:textures/models/armor/steve_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, SteveModItems.STEVE_POWERED_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings alone take layer 2, which matches the vanilla split of a separate sheet
			// for the leg piece.
			private final Identifier armorTexture = Identifier.parse("steve:textures/models/armor/steve_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, SteveModItems.STEVE_POWERED_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("steve:textures/models/armor/steve_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, SteveModItems.STEVE_POWERED_ARMOR_BOOTS.get());
	}
}
