/*
 * Axe that takes all its behaviour from ItemAxe and the given material.
 */
package belnotec.gearsandclouds.items;

import net.minecraft.item.ItemAxe;

public class ItemBrassAxe extends ItemAxe
{
    public ItemBrassAxe(ToolMaterial material)
    {
        super(material);
    }
}
