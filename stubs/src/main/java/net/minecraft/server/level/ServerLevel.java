// Stand-in.
package net.minecraft.server.level;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(net.minecraft.resources.ResourceKey<Level> d) { super(d); }
	public ServerLevel m_6018_() { return this; }
}
