// Stand-in.
package net.minecraft.world.level;
public interface WorldGenLevel {
	net.minecraft.server.level.ServerLevel m_6018_();
}
