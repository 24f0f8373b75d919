/*
 * A plain Item that adds no behaviour beyond its properties: a creative tab constant, the value
 * 64, and common rarity.
 */
package vellelin.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CompressedCarbonItem extends Item
{

	public CompressedCarbonItem()
	{
		super(new Item.Properties()
				.m_41491_(CreativeModeTab.f_40750_)
				.m_41487_(64)
				.m_41497_(Rarity.COMMON)
		);
	}

}
