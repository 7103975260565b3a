/*
 * Names the model layer starfallfarm:modelfireball, part main, and defines it with an empty mesh,
 * so the layer has no parts, at texture size 64 by 32.
 */
package net.mcreator.starfallfarm.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class ModelFireball {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("starfallfarm", "modelfireball"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 32);
	}
}
