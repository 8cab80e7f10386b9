// Stand-in for Forge 40: a capability type, known by the name of the class it carries.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	public final String name;

	Capability(String name) {
		this.name = name;
	}
}
