// Stand-in: Minecraft PartPose
package net.minecraft.client.model.geom;

/**
 * Keeps only x and y rotation; Minecraft's also keeps position and z rotation.
 */
public record PartPose(float xRot, float yRot) {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(0, 0);
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(xRot, yRot);
	}
}
