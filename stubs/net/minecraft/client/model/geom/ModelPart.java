// Stand-in. Cubes are drawn as eight unplaced corners.
package net.minecraft.client.model.geom;

import java.util.*;
import com.mojang.blaze3d.vertex.*;

public final class ModelPart {
	public float f_104203_, f_104204_;
	private final int cubes;
	private final Map<String, ModelPart> children;
	public ModelPart(int cubes, Map<String, ModelPart> children) { this.cubes = cubes; this.children = children; }
	public ModelPart m_171324_(String name) { return children.get(name); }
	/**
	 * Emits eight vertices at the origin per cube and ignores the pose stack; the real ModelPart
	 * emits four positioned vertices per face.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (int corner = 0; corner < cubes * 8; corner++)
			buffer.m_5954_(0, 0, 0, red, green, blue, alpha, 0, 0, packedOverlay, packedLight, 0, 0, 0);
		children.values().forEach(child -> child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
	}
}
