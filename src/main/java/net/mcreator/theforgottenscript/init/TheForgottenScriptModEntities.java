/*
 * Exposes two constant suppliers, each returning its own fixed lowercase entity name.
 */
package net.mcreator.theforgottenscript.init;

import java.util.function.Supplier;

public class TheForgottenScriptModEntities {
	public static final Supplier<String> HEROBRINE = () -> "herobrine";
	public static final Supplier<String> NOTHING = () -> "nothing";
}
