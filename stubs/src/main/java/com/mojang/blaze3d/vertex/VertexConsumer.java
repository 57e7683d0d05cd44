// Stand-in: Blaze3D VertexConsumer
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
