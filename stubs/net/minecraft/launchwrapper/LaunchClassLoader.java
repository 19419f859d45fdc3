// Stand-in for the launcher's class loader, which Mixin's Blackboard looks up.
package net.minecraft.launchwrapper;

public class LaunchClassLoader {
}
