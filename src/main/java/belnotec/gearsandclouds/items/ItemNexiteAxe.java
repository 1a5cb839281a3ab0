/*
 * Axe that takes all its behaviour from ItemAxe and the given material.
 */
package belnotec.gearsandclouds.items;

import net.minecraft.item.ItemAxe;

public class ItemNexiteAxe extends ItemAxe
{
    public ItemNexiteAxe(ToolMaterial material)
    {
        super(material);
    }
}
