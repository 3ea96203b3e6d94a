// Stand-in.
package net.minecraft.client.renderer.entity;
public record BoatRenderer(Object context, Object layer) {}
