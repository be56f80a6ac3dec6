// Stand-in for Forge and Minecraft 1.7.10, which no registry here serves: only the members
// AlraNia calls, enough for it to run. It does not rebuild the engine.
package cpw.mods.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks the static field that gets a new instance of the class named for the running side. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {

    String clientSide() default "";

    String serverSide() default "";
}
