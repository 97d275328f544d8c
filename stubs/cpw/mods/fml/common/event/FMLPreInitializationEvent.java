// Stand-in for FML's FMLPreInitializationEvent (1.7.10): the event of a mod's start.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
