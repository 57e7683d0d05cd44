// Stand-in: Minecraft NoteBlockInstrument
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
