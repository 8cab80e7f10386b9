// Stand-in for Minecraft 1.18.2: one side's level of a dimension; explosions and new entities are printed.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public final String dimension;
	public final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;
	private final Random random = new Random();

	public Level(String dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public Random m_5822_() {
		return random;
	}

	/**
	 * Only prints; unlike Minecraft, nothing is damaged or broken and the explosion carries no
	 * data.
	 */
	public Explosion m_46511_(Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) {
		Main.print(String.format("explosion at (%.1f, %.1f, %.1f) power %.1f, blocks %s", x, y, z, power, interaction));
		return new Explosion();
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		Main.print(String.format("spawned %s at (%.2f, %.2f, %.2f) moving %s", entity.m_6095_().getRegistryName(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_20184_()));
		return true;
	}
}
