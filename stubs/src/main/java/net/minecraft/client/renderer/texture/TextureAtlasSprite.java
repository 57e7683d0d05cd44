// Stand-in: Minecraft TextureAtlasSprite
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
