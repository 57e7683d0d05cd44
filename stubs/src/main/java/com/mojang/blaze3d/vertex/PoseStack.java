// Stand-in: Blaze3D PoseStack
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
