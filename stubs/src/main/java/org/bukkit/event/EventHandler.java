// Stand-in for the Minecraft server's Bukkit 1.12.2 API: marks a listener's method that takes an
// event.
package org.bukkit.event;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface EventHandler {

	/**
	 * Bukkit also declares priority.
	 */
	boolean ignoreCancelled() default false;
}
