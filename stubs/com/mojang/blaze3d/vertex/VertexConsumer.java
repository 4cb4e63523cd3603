// Stand-in for Minecraft: VertexConsumer; not the real library.
package com.mojang.blaze3d.vertex;
public interface VertexConsumer {
	/**
	 * Returns void here, whereas Minecraft's vertex method returns the consumer for chaining.
	 */
	void m_5483_(double x, double y, double z);
}
