/*
 * Client renderer for SteveEntity; getTextureLocation ignores the entity, so each Steve mob is
 * drawn with one texture from assets/steve/textures/entities/.
 */
package net.mcreator.steve.client.renderer;

import net.mcreator.steve.entity.SteveEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.Identifier;

public class SteveRenderer extends MobRenderer<SteveEntity> {
	public SteveRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public Identifier getTextureLocation(SteveEntity entity) {
		return Identifier.parse("steve:textures/entities/steve.png");
	}
}
