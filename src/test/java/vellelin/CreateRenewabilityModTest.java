/*
 * Loads the mod through the stub loader, which constructs it and then runs the bus listeners, and
 * checks the resulting item keys.
 */
package vellelin;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class CreateRenewabilityModTest
{

	@Test
	public void loadingRegistersTheThreeItems() throws Exception
	{
		FMLJavaModLoadingContext.main(new String[] {"vellelin.CreateRenewabilityMod"});
		// The expected order is the registration order, because ITEMS is a LinkedHashMap.
		assertEquals(Arrays.asList("vellelin:unprocessed_carbon", "vellelin:compressed_carbon", "vellelin:dirty_diamond"),
				new ArrayList<>(ForgeRegistries.ITEMS.keySet()));
	}

}
