// Stand-in for Minecraft 1.18.2: the boxes of a model part being defined.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	int boxes;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171481_(float x, float y, float z, float w, float h, float d) {
		boxes++;
		return this;
	}
}
