// Stand-in for Minecraft 1.7.10 (not the real game): only what the Calculus mod uses.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

/** Textures come from the classpath under assets/<domain>/; nothing is rendered. */
public class TextureManager implements IIconRegister {
    public void func_110577_a(ResourceLocation location) {
        String path = "/assets/" + location.domain + "/" + location.path;
        if (getClass().getResource(path) == null) throw new IllegalStateException("Missing texture " + path);
    }

    /** "domain:name" stands for the item texture textures/items/name.png. */
    @Override
    public IIcon func_94245_a(String name) {
        String[] parts = name.split(":");
        func_110577_a(new ResourceLocation(parts[0], "textures/items/" + parts[1] + ".png"));
        return new IIcon() {};
    }
}
