// Stand-in for FML's FMLNetworkHandler (1.7.10): opens a mod's GUI through the handler registered for the mod object; the server element becomes the player's open container, the client element the open screen.
package cpw.mods.fml.common.network.internal;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class FMLNetworkHandler
{
	public static void openGui(EntityPlayer player, Object mod, int modGuiId, World world, int x, int y, int z)
	{
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		Object container = handler.getServerGuiElement(modGuiId, player, world, x, y, z);
		if(container != null)
			player.field_71070_bA = (Container) container;
		Minecraft.func_71410_x().field_71462_r = (GuiScreen) handler.getClientGuiElement(modGuiId, player, world, x, y, z);
	}
}
