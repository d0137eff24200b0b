/*
 * Drops four banana item entities at the given coordinates, each built and added in its own block
 * that runs only when the world is a ServerLevel, so on any other LevelAccessor nothing spawns.
 */
package net.mcreator.hdssuperawesomemodification.procedures;

import net.mcreator.hdssuperawesomemodification.init.HdsSuperAwesomeModificationModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BigBananaRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each block builds its own ItemStack and ItemEntity, calls m_32010_(10) on it, then adds
		// it with m_7967_; the four blocks are identical, so the drop count equals the number of
		// blocks.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HdsSuperAwesomeModificationModItems.BANANA.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HdsSuperAwesomeModificationModItems.BANANA.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HdsSuperAwesomeModificationModItems.BANANA.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HdsSuperAwesomeModificationModItems.BANANA.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
