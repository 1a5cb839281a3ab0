/*
 * Sword that takes all its behaviour from ItemSword and the given material.
 */
package belnotec.gearsandclouds.items;

import net.minecraft.item.ItemSword;

public class ItemBrassSword extends ItemSword
{
    public ItemBrassSword(ToolMaterial material)
    {
        super(material);
    }
}
