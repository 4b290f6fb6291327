// Stand-in for Minecraft Forge 1.16.5 (stubs/, see README): only what Sister Sets and the stand-in host call.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
