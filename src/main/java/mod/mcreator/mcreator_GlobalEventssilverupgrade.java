/*
 * Empty event-handler class; the mod class registers an instance on Forge's event bus.
 */
package mod.mcreator;

public class mcreator_GlobalEventssilverupgrade {
}
