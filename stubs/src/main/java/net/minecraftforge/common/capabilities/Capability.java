// Stand-in: Forge Capability (one object per type name)
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	Capability(String name) {
	}
}
