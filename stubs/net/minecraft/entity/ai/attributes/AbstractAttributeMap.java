// Stand-in for Minecraft's AbstractAttributeMap
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;

public class AbstractAttributeMap extends HashMap<IAttribute, IAttributeInstance> {
	/**
	 * Registering twice replaces the instance here; Minecraft's map throws instead.
	 */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance(attribute.defaultValue);
		put(attribute, instance);
		return instance;
	}
}
