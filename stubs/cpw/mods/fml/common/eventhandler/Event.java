// Stand-in for FML's Event base class (Minecraft 1.7.10).
package cpw.mods.fml.common.eventhandler;

/**
 * Unlike FML's Event, nothing here can be cancelled or given a result.
 */
public class Event
{
}
