// Loader stand-in.
package net.neoforged.fml.event.lifecycle;

import java.util.*;

import net.neoforged.bus.api.Event;

public class ParallelDispatchEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
