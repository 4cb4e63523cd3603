// Stand-in for Minecraft: PoseStack; not the real library.
package com.mojang.blaze3d.vertex;
import java.util.*;
import org.joml.*;
public class PoseStack {
	/**
	 * Holds bare matrices, whereas Minecraft's PoseStack pairs each pose matrix with a normal
	 * matrix.
	 */
	public final Deque<Matrix4f> poses = new ArrayDeque<>();
	public PoseStack() { poses.push(new Matrix4f()); }
	public void m_85836_() { poses.push(new Matrix4f(poses.peek())); }
	public void m_85849_() { poses.pop(); }
}
