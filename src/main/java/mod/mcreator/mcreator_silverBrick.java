/*
 * Element with no overrides: every hook it gets is the inherited no-op.
 */
package mod.mcreator;

public class mcreator_silverBrick extends mcreator_Elementsilverupgrade {
}
