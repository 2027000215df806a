/*
 * An empty class that declares no fields, constructors or methods.
 */
package net.mcreator.theforgottenscript.client.renderer;

public class HerobrineRenderer {
}
