// Stand-in for Minecraft's ParticleTypes.
package net.minecraft;

public interface class_2398 {
	String field_11251 = "smoke", field_11221 = "explosion_emitter", field_11237 = "large_smoke";
}
