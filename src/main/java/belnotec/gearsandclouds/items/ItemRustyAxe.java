/*
 * Axe that takes all its behaviour from ItemAxe and the given material.
 */
package belnotec.gearsandclouds.items;

import net.minecraft.item.ItemAxe;

public class ItemRustyAxe extends ItemAxe
{
    public ItemRustyAxe(ToolMaterial material)
    {
        super(material);
    }
}
