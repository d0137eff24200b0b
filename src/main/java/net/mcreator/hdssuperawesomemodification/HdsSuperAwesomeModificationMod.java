/*
 * Starts the mod under Forge and runs server work after a delay. The constructor registers this
 * instance on Forge's game event bus, so tick receives server ticks, and hands the sound, item,
 * entity and tab registries to the mod event bus. queueServerWork adds an action and a tick count
 * to one static concurrent queue. On each END server tick, tick counts every entry down by one,
 * runs those that reach zero and then removes them.
 */
package net.mcreator.hdssuperawesomemodification;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.hdssuperawesomemodification.init.HdsSuperAwesomeModificationModEntities;
import net.mcreator.hdssuperawesomemodification.init.HdsSuperAwesomeModificationModItems;
import net.mcreator.hdssuperawesomemodification.init.HdsSuperAwesomeModificationModSounds;
import net.mcreator.hdssuperawesomemodification.init.HdsSuperAwesomeModificationModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hds_super_awesome_modification")
public class HdsSuperAwesomeModificationMod {
	public HdsSuperAwesomeModificationMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HdsSuperAwesomeModificationModSounds.REGISTRY.register(bus);
		HdsSuperAwesomeModificationModItems.REGISTRY.register(bus);
		HdsSuperAwesomeModificationModEntities.REGISTRY.register(bus);
		HdsSuperAwesomeModificationModTabs.REGISTRY.register(bus);
	}

	/**
	 * Every caller shares this one queue, and tick changes each entry's count in place.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Work queued while these actions run is not counted down until the next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				// Only an exact 0 runs an entry, so a count of 2 runs on the second END tick, and
				// a count of 0 or less goes below zero and never runs.
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// The actions run before removeAll, which matches entries by both action and count.
			workQueue.removeAll(actions);
		}
	}
}
