/*
 * A single item whose damage value selects the upgrade kind. Damage sets its name key, tooltip and
 * icon, and the creative list holds one stack per damage value. Used on a block whose tile is
 * IUpgradable, it maps the stack to a type with EnumUpgradeType.getType, checks installable, then
 * installs, plays a sound and consumes one item. The length of the static ico array is passed in
 * the constructor.
 */
package com.quararix.thaumcraft.additions.piping.old.item;

import com.quararix.api.thaumicadditions.tile.IUpgradable;
import com.quararix.thaumcraft.additions.TA;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class ItemUpgrade extends Item
{
    /**
     * Shared by all instances; entry i holds the texture registered under old_upgrade/i.
     */
    public static IIcon[] ico = new IIcon[7];

    public ItemUpgrade()
    {
        this.func_77637_a(TA.tabTA);
        this.func_77655_b("thaumicadditions:old_upgrade");
        this.func_77625_d(1);
        this.func_77656_e(ico.length);
    }

    public boolean showDurabilityBar(ItemStack stack)
    {
        return false;
    }

    public String func_77667_c(ItemStack stack)
    {
        // Appends the damage value, e.g. damage 3 gives the base key followed by ".3", so each
        // kind gets its own name key.
        if (stack != null)
            return super.func_77667_c(stack) + "." + stack.func_77960_j();
        return super.func_77667_c(stack);
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
    {
        if (stack != null)
        {
            // Damage values 0 to 6 each add one description line; any other damage adds nothing.
            int dmg = stack.func_77960_j();
            if (dmg == 0)
                tooltip.add("Improves speed");
            if (dmg == 1)
                tooltip.add("Improves efficiency");
            if (dmg == 2)
                tooltip.add("Increases aggression and damage");
            if (dmg == 3)
                tooltip.add("Unlocks functions that involve taint");
            if (dmg == 4)
                tooltip.add("Upgrades ?");
            if (dmg == 5)
                tooltip.add("Increases capacity");
            if (dmg == 6)
                tooltip.add("Increases mystical capacity or knowledge");
        }
    }

    public boolean onItemUseFirst(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        IUpgradable upgradable = world.func_147438_o(x, y, z) instanceof IUpgradable ? (IUpgradable) world.func_147438_o(x, y, z) : null;
        if (upgradable != null && upgradable.installable(IUpgradable.EnumUpgradeType.getType(stack)))
        {
            boolean installed = upgradable.install(IUpgradable.EnumUpgradeType.getType(stack));
            if (installed)
            {
                world.func_72956_a(player, "thaumcraft:upgrade", 1, 1);
                // One item is used up only when the tile reports that the install succeeded.
                stack.field_77994_a--;
                return true;
            }
        }

        return false;
    }

    public IIcon func_77617_a(int index)
    {
        // An index outside 0 to 6 throws and falls back to the damage-0 icon; getIcon below does
        // the same for a stack's damage.
        try
        {
            return ico[index];
        } catch (Exception e)
        {
            return ico[0];
        }
    }

    public IIcon getIcon(ItemStack stack, int pass)
    {
        try
        {
            return ico[stack.func_77960_j()];
        } catch (Exception e)
        {
            return ico[0];
        }
    }

    public void func_150895_a(Item item, CreativeTabs tab, List list)
    {
        // Adds one stack for each damage value from 0 up to, but not including, the count from
        // func_77612_l.
        for (int i = 0; i < item.func_77612_l(); i++)
            list.add(new ItemStack(item, 1, i));
    }

    public void func_94581_a(IIconRegister register)
    {
        // Each texture path is the index appended to the folder, e.g. index 2 loads
        // thaumicadditions:old_upgrade/2.
        for (int i = 0; i < this.func_77612_l(); i++)
            ico[i] = register.func_94245_a("thaumicadditions:old_upgrade/" + i);
    }
}
