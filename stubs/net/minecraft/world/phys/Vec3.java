// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.phys;

public record Vec3(double m_7096_, double m_7098_, double m_7094_) {
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0);

	public Vec3 m_82490_(double factor) { return new Vec3(m_7096_ * factor, m_7098_ * factor, m_7094_ * factor); }

	public Vec3 m_82541_() { return m_82490_(1 / Math.sqrt(m_7096_ * m_7096_ + m_7098_ * m_7098_ + m_7094_ * m_7094_)); }
}
