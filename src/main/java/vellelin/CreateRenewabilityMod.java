/*
 * Mod entry point: the loader constructs it, and the constructor attaches the item register to the
 * mod event bus.
 */
package vellelin;

import vellelin.init.CreateRenewabilityModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vellelin")
public class CreateRenewabilityMod
{

	public CreateRenewabilityMod()
	{
		CreateRenewabilityModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

}
