/*
 * Shovel that takes all its behaviour from ItemSpade and the given material.
 */
package belnotec.gearsandclouds.items;

import net.minecraft.item.ItemSpade;

public class ItemBrassShovel extends ItemSpade
{
    public ItemBrassShovel(ToolMaterial material)
    {
        super(material);
    }
}
