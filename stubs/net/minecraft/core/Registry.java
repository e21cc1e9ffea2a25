// Stand-in.
package net.minecraft.core;
public record Registry<T>(String name) {}
