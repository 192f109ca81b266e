/*
 * Element with no overrides: every hook it gets is the inherited no-op.
 */
package mod.mcreator;

public class mcreator_silverOre extends mcreator_Elementsilverupgrade {
}
