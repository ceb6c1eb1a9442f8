// Part of the stand-in for Minecraft and NeoForge.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
