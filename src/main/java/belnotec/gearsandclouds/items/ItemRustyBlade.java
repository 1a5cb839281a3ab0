/*
 * Plain item whose stacks are capped at 16 through the base-class setter.
 */
package belnotec.gearsandclouds.items;

import net.minecraft.item.Item;

public class ItemRustyBlade extends Item
{
	public ItemRustyBlade()
    {
        super();
        func_77625_d(16);
    }
}
