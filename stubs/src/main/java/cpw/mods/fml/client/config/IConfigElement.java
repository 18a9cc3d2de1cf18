// Stand-in for Forge 1.7.10 (not the real one): only what the Calculus mod uses.
package cpw.mods.fml.client.config;

public interface IConfigElement {
    String getName();
}
