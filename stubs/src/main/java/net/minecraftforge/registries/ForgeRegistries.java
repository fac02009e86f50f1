/** Forge stand-in. */
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface ForgeRegistries {
	/**
	 * Plain locations here; Forge's fields are registry objects.
	 */
	ResourceLocation ENTITY_TYPES = new ResourceLocation("minecraft", "entity_type");
	ResourceLocation ITEMS = new ResourceLocation("minecraft", "item");
}
