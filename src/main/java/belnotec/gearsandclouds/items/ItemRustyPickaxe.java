/*
 * Pickaxe that takes all its behaviour from ItemPickaxe and the given material.
 */
package belnotec.gearsandclouds.items;

import net.minecraft.item.ItemPickaxe;

public class ItemRustyPickaxe extends ItemPickaxe
{
    public ItemRustyPickaxe(ToolMaterial material)
    {
        super(material);
    }
}
