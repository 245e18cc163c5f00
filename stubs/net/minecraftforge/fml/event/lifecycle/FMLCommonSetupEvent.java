// Stands in for Forge's FMLCommonSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;

public class FMLCommonSetupEvent extends ArrayList<Runnable> {
	public void enqueueWork(Runnable work) {
		add(work);
	}
}
