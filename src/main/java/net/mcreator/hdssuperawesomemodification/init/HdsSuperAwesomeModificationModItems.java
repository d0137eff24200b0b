/*
 * Registers the mod's items on a Forge deferred register. Each entry is a supplier, so the item
 * objects are only built when the item registry fires, and the fields are handles for later
 * lookups. Three entries are spawn eggs tied to entity types from
 * HdsSuperAwesomeModificationModEntities, and the rest build their own item classes. The creative
 * tab lists these handles in its own order, so registering an item here does not put it in the
 * tab.
 */
package net.mcreator.hdssuperawesomemodification.init;

import net.mcreator.hdssuperawesomemodification.item.BananaItem;
import net.mcreator.hdssuperawesomemodification.item.BeerItem;
import net.mcreator.hdssuperawesomemodification.item.BigBananaItem;
import net.mcreator.hdssuperawesomemodification.item.FancySaddleItem;
import net.mcreator.hdssuperawesomemodification.item.MegaBananaItem;
import net.mcreator.hdssuperawesomemodification.item.SpunktonItem;
import net.mcreator.hdssuperawesomemodification.item.SuperBananaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HdsSuperAwesomeModificationModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hds_super_awesome_modification");
	public static final RegistryObject<Item> FANCY_SADDLE = REGISTRY.register("fancy_saddle", () -> new FancySaddleItem());
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	/**
	 * The egg is given the entity type's RegistryObject instead of its value, because entity types
	 * may not be resolved yet when items are built. The two ints are the egg's base and spot
	 * colours.
	 */
	public static final RegistryObject<Item> CROISSANT_HORSE_SPAWN_EGG = REGISTRY.register("croissant_horse_spawn_egg",
			() -> new ForgeSpawnEggItem(HdsSuperAwesomeModificationModEntities.CROISSANT_HORSE, -26317, -13261, new Item.Properties()));
	public static final RegistryObject<Item> SPUNKTON = REGISTRY.register("spunkton", () -> new SpunktonItem());
	public static final RegistryObject<Item> CUPCAKE_46_SPAWN_EGG = REGISTRY.register("cupcake_46_spawn_egg",
			() -> new ForgeSpawnEggItem(HdsSuperAwesomeModificationModEntities.CUPCAKE_46, -16777216, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> BEER = REGISTRY.register("beer", () -> new BeerItem());
	public static final RegistryObject<Item> BRAZILIAN_MIKU_SPAWN_EGG = REGISTRY.register("brazilian_miku_spawn_egg",
			() -> new ForgeSpawnEggItem(HdsSuperAwesomeModificationModEntities.BRAZILIAN_MIKU, -16724788, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> BIG_BANANA = REGISTRY.register("big_banana", () -> new BigBananaItem());
	public static final RegistryObject<Item> MEGA_BANANA = REGISTRY.register("mega_banana", () -> new MegaBananaItem());
	public static final RegistryObject<Item> SUPER_BANANA = REGISTRY.register("super_banana", () -> new SuperBananaItem());
}
