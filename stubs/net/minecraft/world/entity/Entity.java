// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Entity {
	public Level level;
	/**
	 * A plain field here; Minecraft's riding also records the rider as a passenger.
	 */
	public Entity vehicle;
	public double x, y, z;
	public Vec3 look = new Vec3(0, 0, 1), motion = new Vec3(0, 0, 0);
	public boolean inWater, onGround;
	public float f_19789_;
	public boolean m_20159_() { return vehicle != null; }
	public Entity m_20202_() { return vehicle; }
	public boolean m_20072_() { return inWater; }
	public boolean m_20096_() { return onGround; }
	public Vec3 m_20154_() { return look; }
	public void m_5997_(double x, double y, double z) { motion = new Vec3(motion.f_82479_ + x, motion.f_82480_ + y, motion.f_82481_ + z); }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
}
