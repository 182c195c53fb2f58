// Stand-in.
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour extends net.minecraftforge.registries.ForgeRegistryEntry<net.minecraft.world.level.block.Block> {
	public static class Properties {
		/**
		 * Returns blank properties; Minecraft copies those of the given block.
		 */
		public static Properties m_60926_(BlockBehaviour b) { return new Properties(); }
	}
}
