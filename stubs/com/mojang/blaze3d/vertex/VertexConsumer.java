// Stand-in for Minecraft 1.18.2: the vertex sink a model renders into.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
