/*
 * Registers three items under the vellelin namespace through one deferred register. Forge calls
 * each supplier to build its item when item registration runs.
 */
package vellelin.init;

import vellelin.item.CompressedCarbonItem;
import vellelin.item.DirtyDiamondItem;
import vellelin.item.UnprocessedCarbonItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateRenewabilityModItems
{

	/**
	 * The namespace string prefixes each registry name, for example vellelin:dirty_diamond.
	 * Nothing registers until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"vellelin");
	/**
	 * The supplier builds a new item during registration, so this RegistryObject has no value to
	 * return before then.
	 */
	public static final RegistryObject<Item> UNPROCESSED_CARBON = REGISTRY.register("unprocessed_carbon",
																					() -> new UnprocessedCarbonItem());
	public static final RegistryObject<Item> COMPRESSED_CARBON = REGISTRY.register("compressed_carbon",
																					() -> new CompressedCarbonItem());
	public static final RegistryObject<Item> DIRTY_DIAMOND = REGISTRY.register("dirty_diamond",
																					() -> new DirtyDiamondItem());

}
