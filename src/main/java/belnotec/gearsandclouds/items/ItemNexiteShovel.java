/*
 * Shovel that takes all its behaviour from ItemSpade and the given material.
 */
package belnotec.gearsandclouds.items;

import net.minecraft.item.ItemSpade;

public class ItemNexiteShovel extends ItemSpade
{
    public ItemNexiteShovel(ToolMaterial material)
    {
        super(material);
    }
}
