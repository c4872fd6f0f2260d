// Stand-in for Minecraft 1.12.2 and Forge (not their code): written from this mod's calls, it does the plain thing and renders nothing.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The stand-in runs as the client, so code marked for either side stays in. */
@Retention(RetentionPolicy.CLASS)
public @interface SideOnly {
	Side value();
}
