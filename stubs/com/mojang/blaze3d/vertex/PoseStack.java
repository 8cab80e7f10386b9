// Stand-in for Minecraft 1.18.2: the pose stack passed to drawing calls; nothing is transformed.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
