// Stand-in for the game's client.
package net.minecraft.client;

public record Minecraft(User getUser) {
    /**
     * Null until set by hand here, unlike the game, whose constructor sets it.
     */
    public static Minecraft instance;
    public static Minecraft getInstance() { return instance; }
    public record User(String getName) {}
}
