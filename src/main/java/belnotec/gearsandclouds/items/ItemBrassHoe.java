/*
 * Hoe that takes all its behaviour from ItemHoe and the given material.
 */
package belnotec.gearsandclouds.items;

import net.minecraft.item.ItemHoe;

public class ItemBrassHoe extends ItemHoe
{
    public ItemBrassHoe(ToolMaterial material)
    {
        super(material);
    }
}
