/*
 * Gives objects a common registerModels hook that callers can invoke without knowing their type.
 */
package jalnovia.randomcraft.util;

public interface IHasModel {
	public void registerModels();
}
