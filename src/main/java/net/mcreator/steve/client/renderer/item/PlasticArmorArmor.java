/*
 * Supplies client-side armor textures for the four plastic armor pieces by registering one item
 * extension per piece when the client extensions event fires. Each extension ignores the stack,
 * layer type, layer and default it is given and always returns one fixed texture, so the armor
 * draws the same image whatever those arguments are. Helmet, chestplate and boots share the first
 * texture sheet, while the leggings use the second.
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
 * Subscribed only on the physical client, because texture lookup is rendering code.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PlasticArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registerItem call pairs one anonymous extension with one item; the .get() calls
		// resolve the registered items, so those items must already exist when this event fires.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("steve:textures/models/armor/plastic_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, SteveModItems.PLASTIC_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("steve:textures/models/armor/plastic_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, SteveModItems.PLASTIC_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings use layer 2, following the vanilla layout where the leg piece has
			// its own sheet.
			private final Identifier armorTexture = Identifier.parse("steve:textures/models/armor/plastic_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, SteveModItems.PLASTIC_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("steve:textures/models/armor/plastic_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, SteveModItems.PLASTIC_ARMOR_BOOTS.get());
	}
}
