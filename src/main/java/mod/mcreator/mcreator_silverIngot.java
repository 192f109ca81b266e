/*
 * Element with no overrides; its static instance is the base class's shared field.
 */
package mod.mcreator;

public class mcreator_silverIngot extends mcreator_Elementsilverupgrade {
}
