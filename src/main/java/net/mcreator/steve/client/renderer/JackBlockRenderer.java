/*
 * Client renderer for JackBlockEntity; getTextureLocation ignores its entity, so every jack block
 * mob gets the same texture from assets/steve/textures/entities/.
 */
package net.mcreator.steve.client.renderer;

import net.mcreator.steve.entity.JackBlockEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.Identifier;

public class JackBlockRenderer extends MobRenderer<JackBlockEntity> {
	public JackBlockRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public Identifier getTextureLocation(JackBlockEntity entity) {
		return Identifier.parse("steve:textures/entities/jack_block.png");
	}
}
