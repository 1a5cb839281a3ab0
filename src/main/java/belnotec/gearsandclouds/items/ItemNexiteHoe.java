/*
 * Hoe that takes all its behaviour from ItemHoe and the given material.
 */
package belnotec.gearsandclouds.items;

import net.minecraft.item.ItemHoe;

public class ItemNexiteHoe extends ItemHoe
{
    public ItemNexiteHoe(ToolMaterial material)
    {
        super(material);
    }
}
