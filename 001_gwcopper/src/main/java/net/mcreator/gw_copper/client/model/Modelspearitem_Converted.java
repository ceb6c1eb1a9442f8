/*
 * Model layer for the spear item: a location in the gwcopper namespace and a body layer that has
 * no parts.
 */
package net.mcreator.gw_copper.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelspearitem_Converted {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("gwcopper", "modelspearitem_converted"), "main");

	public static LayerDefinition createBodyLayer() {
		// An empty mesh with a 16 by 16 texture size, so nothing visible is built from this layer.
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}
}
