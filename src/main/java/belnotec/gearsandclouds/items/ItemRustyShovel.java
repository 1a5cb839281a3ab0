/*
 * Shovel that takes all its behaviour from ItemSpade and the given material.
 */
package belnotec.gearsandclouds.items;

import net.minecraft.item.ItemSpade;

public class ItemRustyShovel extends ItemSpade
{
    public ItemRustyShovel(ToolMaterial material)
    {
        super(material);
    }
}
