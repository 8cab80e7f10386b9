// Stand-in for Minecraft 1.18.2 and Forge 40: an entity with its level, position, look and attached capabilities.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity implements ICapabilityProvider {
	public Level f_19853_;
	public float f_19857_, f_19858_;
	private final EntityType<?> type;
	private double x, y, z;
	private Vec3 motion = new Vec3(0, 0, 0);
	private final Map<ResourceLocation, ICapabilityProvider> caps;
	private boolean capsValid = true;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		m_143425_(level);
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		caps = new LinkedHashMap<>(event.getCapabilities());
	}

	public void m_143425_(Level level) {
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	/**
	 * partialTicks is ignored; Minecraft blends the previous and current rotation by it unless it
	 * is 1.
	 */
	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(f_19858_), yaw = Math.toRadians(f_19857_);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!capsValid)
			return LazyOptional.empty();
		for (ICapabilityProvider provider : caps.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	/** Removal: the capabilities become invalid, as Forge invalidates them. */
	public void m_146870_() {
		capsValid = false;
	}

	public void revive() {
		capsValid = true;
	}

	/**
	 * Only the ForgeCaps tag is written; Minecraft also saves position, motion, rotation and more.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public CompoundTag m_20240_(CompoundTag tag) {
		CompoundTag forgeCaps = new CompoundTag();
		caps.forEach((id, provider) -> {
			if (provider instanceof INBTSerializable serializable)
				forgeCaps.m_128365_(id.toString(), serializable.serializeNBT());
		});
		tag.m_128365_("ForgeCaps", forgeCaps);
		return tag;
	}

	/**
	 * Only ForgeCaps is read back; position and the rest stay unchanged, unlike Minecraft.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void m_20258_(CompoundTag tag) {
		CompoundTag forgeCaps = tag.m_128469_("ForgeCaps");
		caps.forEach((id, provider) -> {
			Tag saved = forgeCaps.m_128423_(id.toString());
			if (saved != null && provider instanceof INBTSerializable serializable)
				serializable.deserializeNBT(saved);
		});
	}
}
