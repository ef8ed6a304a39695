// Bukkit stand-in.
package org.bukkit;
public enum Material {
	AIR(0), APPLE(64), BOW(1);
	public final int maxStackSize;
	Material(int maxStackSize){ this.maxStackSize = maxStackSize; }
}
