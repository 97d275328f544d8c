// The host's part, not the mod's: starts the mod as FML would and plays the Vis Condenser as a player in a world would. It stays out of the mod's jar.
package example;

import com.quararix.api.thaumicadditions.tile.IUpgradable.EnumUpgradeType;
import com.quararix.thaumcraft.additions.TA;
import com.quararix.thaumcraft.additions.init.All;
import com.quararix.thaumcraft.additions.piping.old.tile.TileOldCondensator;
import com.quararix.thaumcraft.additions.piping.old.tile.TileOldReinforcedTank;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

import thaumcraft.common.items.ItemShard;
import thaumcraft.common.items.wands.ItemWandCasting;

public class Example
{
	public static void main(String[] args)
	{
		new TA().preInit(new FMLPreInitializationEvent());
		System.out.println("1. " + StatCollector.func_74838_a(TA.tabTA.func_78024_c()) + " registered blocks " + GameRegistry.blocks.keySet() + ", items " + GameRegistry.items.keySet() + ", tiles " + GameRegistry.tileEntities.keySet());
		
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		world.func_147449_b(0, 64, 0, All.old_condensator);
		All.old_condensator.func_149689_a(world, 0, 64, 0, player, new ItemStack(Item.func_150898_a(All.old_condensator)).func_151001_c("Crystal Burner"));
		world.func_147449_b(1, 64, 0, All.tank_reinforced);
		world.func_147449_b(0, 65, 0, All.tank_reinforced);
		TileOldCondensator te = (TileOldCondensator) world.func_147438_o(0, 64, 0);
		System.out.println("2. placed '" + te.func_145825_b() + "' with a " + All.tank_reinforced.func_149732_F() + " east of it and one above it");
		
		All.old_condensator.func_149727_a(world, 0, 64, 0, player, 1, 0, 0, 0);
		player.field_71070_bA.field_75151_b.get(0).func_75215_d(new ItemStack(new ItemShard(), 2, 1));
		System.out.println("3. right-click opened " + Minecraft.func_71410_x().field_71462_r.getClass().getSimpleName() + " over " + player.field_71070_bA.field_75151_b.size() + " slots; shard slot holds " + te.slots[0].field_77994_a);
		
		for(EnumUpgradeType type : new EnumUpgradeType[] { EnumUpgradeType.SPEED, EnumUpgradeType.EFFICIENCY, EnumUpgradeType.SPEED })
		{
			ItemStack upgrade = type.setType(All.old_upgrade);
			boolean used = All.old_upgrade.onItemUseFirst(upgrade, player, world, 0, 64, 0, 1, 0, 0, 0);
			System.out.println("4. " + upgrade.func_82833_r() + ": " + (used ? "installed" : "refused"));
		}
		
		int tick = 0;
		while(te.slots[0] != null || te.crystalTicksLeft >= 0)
		{
			te.func_145845_h();
			if(++tick % 3000 == 0)
				System.out.println("5. tick " + tick + ": burn left " + te.getProgressScaled(100) + "%, shards left " + (te.slots[0] == null ? 0 : te.slots[0].field_77994_a));
		}
		TileOldReinforcedTank east = (TileOldReinforcedTank) world.func_147438_o(1, 64, 0);
		TileOldReinforcedTank above = (TileOldReinforcedTank) world.func_147438_o(0, 65, 0);
		System.out.println("5. burnt out after " + tick + " ticks: east tank " + east.vis + " vis, tank above " + above.vis + " vis, slot 1 " + te.slots[1].field_77994_a + " x " + te.slots[1].func_82833_r());
		
		player.field_71071_by.field_70462_a[0] = new ItemStack(new ItemWandCasting());
		All.old_condensator.func_149727_a(world, 0, 64, 0, player, 1, 0, 0, 0);
		EntityItem dropped = (EntityItem) world.field_72996_f.get(world.field_72996_f.size() - 1);
		System.out.println("6. wand right-click dropped " + dropped.func_92059_d().func_82833_r());
		
		NBTTagCompound nbt = new NBTTagCompound();
		te.func_145841_b(nbt);
		TileOldCondensator loaded = new TileOldCondensator();
		loaded.func_145839_a(nbt);
		System.out.println("7. loaded '" + loaded.func_145825_b() + "': slot 1 " + loaded.slots[1].field_77994_a + " x " + loaded.slots[1].func_82833_r() + ", speed " + loaded.installed(EnumUpgradeType.SPEED) + ", efficiency " + loaded.installed(EnumUpgradeType.EFFICIENCY) + ", burn left " + loaded.crystalTicksLeft);
	}
}
