// Minecraft stand-in: the level is its own level data.
package net.minecraft.world.level;

public class Level implements LevelAccessor, LevelAccessor.LevelData {
	private final GameRules gameRules = new GameRules();
	private final boolean clientSide;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public LevelData m_6106_() { return this; }
	public GameRules m_5470_() { return gameRules; }
	public boolean m_5776_() { return clientSide; }
}
