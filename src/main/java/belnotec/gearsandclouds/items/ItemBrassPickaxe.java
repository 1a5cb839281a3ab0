/*
 * Pickaxe that takes all its behaviour from ItemPickaxe and the given material.
 */
package belnotec.gearsandclouds.items;

import net.minecraft.item.ItemPickaxe;

public class ItemBrassPickaxe extends ItemPickaxe
{
    public ItemBrassPickaxe(ToolMaterial material)
    {
        super(material);
    }
}
