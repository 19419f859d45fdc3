// Stand-in for the launcher's class loader.
package net.minecraft.launchwrapper;

/**
 * Empty here, unlike launchwrapper's, which is a URLClassLoader that runs transformers.
 */
public class LaunchClassLoader {}
