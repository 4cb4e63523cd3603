// Stand-in for Minecraft: ModelPart; not the real library.
package net.minecraft.client.model.geom;
import java.util.*;
import org.joml.*;
import com.mojang.blaze3d.vertex.*;
public class ModelPart {
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose pose;
	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
	}
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null) throw new NoSuchElementException("Can't find part " + name);
		return child;
	}
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		// Offsets and corners stay in pixels, whereas Minecraft divides them by 16. Light, overlay
		// and colour are ignored here.
		Matrix4f matrix = poseStack.poses.peek().translate(pose.x(), pose.y(), pose.z()).rotateZYX(pose.zRot(), pose.yRot(), pose.xRot());
		for (float[] cube : cubes) {
			for (int corner = 0; corner < 8; corner++) {
				Vector3f v = matrix.transformPosition(cube[(corner & 1) * 3], cube[1 + (corner >> 1 & 1) * 3], cube[2 + (corner >> 2) * 3], new Vector3f());
				buffer.m_5483_(v.x, v.y, v.z);
			}
		}
		children.values().forEach(child -> child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
		poseStack.m_85849_();
	}
}
