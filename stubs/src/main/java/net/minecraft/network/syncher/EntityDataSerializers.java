/** Minecraft stand-in. */
package net.minecraft.network.syncher;

public interface EntityDataSerializers {
	/**
	 * A plain Class here; Minecraft's fields hold serializer objects.
	 */
	Class<String> f_135030_ = String.class;
}
