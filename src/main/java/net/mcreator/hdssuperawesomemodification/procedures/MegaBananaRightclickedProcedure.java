/*
 * Drops eight banana item entities at the given coordinates, one per identical block; every block
 * repeats the ServerLevel test and spawns nothing when the world is another LevelAccessor.
 */
package net.mcreator.hdssuperawesomemodification.procedures;

import net.mcreator.hdssuperawesomemodification.init.HdsSuperAwesomeModificationModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MegaBananaRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The pattern variable _level is scoped to this if statement, which is why each later
		// block repeats the instanceof test and may reuse the name.
		if (world instanceof ServerLevel _level) {
			// A new ItemStack per entity keeps the eight drops independent instead of sharing one
			// mutable stack.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HdsSuperAwesomeModificationModItems.BANANA.get()));
			// m_32010_(10) is set before m_7967_ adds the entity, so the entity enters the level
			// with it already set.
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
		// Eighth and last drop; to change the count, add or remove whole blocks, since all of them
		// spawn at the same x, y, z with the same settings.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HdsSuperAwesomeModificationModItems.BANANA.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
