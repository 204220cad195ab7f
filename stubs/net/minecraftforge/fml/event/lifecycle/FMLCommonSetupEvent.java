// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FMLCommonSetupEvent {
	public final List<Runnable> queuedWork = new ArrayList<>();

	/**
	 * Returns nothing here; Forge's returns a future.
	 */
	public void enqueueWork(Runnable work) {
		queuedWork.add(work);
	}
}
