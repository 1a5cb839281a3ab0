/*
 * Hoe that takes all its behaviour from ItemHoe and the given material.
 */
package belnotec.gearsandclouds.items;

import net.minecraft.item.ItemHoe;

public class ItemRustyHoe extends ItemHoe
{
    public ItemRustyHoe(ToolMaterial material)
    {
        super(material);
    }
}
