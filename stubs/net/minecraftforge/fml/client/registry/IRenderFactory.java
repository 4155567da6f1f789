// Stand-in for Forge's IRenderFactory
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.MobRenderer;

/**
 * Forge's is generic.
 */
public interface IRenderFactory {
	MobRenderer createRenderFor(Object manager);
}
