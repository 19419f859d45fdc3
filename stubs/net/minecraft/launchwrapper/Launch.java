// Stand-in for the launcher, NeoForge's loader, the game and Mixin's host service.
package net.minecraft.launchwrapper;

import com.valmeria.extendedfireballlimit.ExtendedFireballLimitClient;
import java.io.*;
import java.lang.instrument.*;
import java.security.*;
import java.util.*;
import net.bytebuddy.agent.ByteBuddyAgent;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.projectile.hurtingprojectile.LargeFireball;
import net.minecraft.world.level.storage.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.*;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.MixinEnvironment.Phase;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;
import org.spongepowered.asm.util.IConsumer;

public class Launch extends MixinServiceAbstract implements IClassBytecodeProvider {
    public static Map<String, Object> blackboard = new HashMap<>();
    public static LaunchClassLoader classLoader = new LaunchClassLoader();
    private static IMixinTransformer transformer;

    /**
     * Unlike LaunchWrapper's Launch.main, which parses launch options and starts the game through
     * LaunchClassLoader, this one takes a user name, a fireball power and a TNT power as args[0]
     * to args[2], runs the client setup, and prints two save-and-reload rounds for each entity.
     */
    public static void main(String[] args) {
        System.setProperty("mixin.service", Launch.class.getName());
        MixinBootstrap.init();
        Mixins.addConfiguration("extendedfireballlimit.mixins.json");
        // Transforms only classes under net/minecraft/ through a Java agent, whereas LaunchWrapper
        // applies its transformers as LaunchClassLoader loads each class.
        ByteBuddyAgent.install().addTransformer(new ClassFileTransformer() {
            public byte[] transform(ClassLoader loader, String name, Class<?> type, ProtectionDomain domain, byte[] bytes) {
                return name.startsWith("net/minecraft/") ? transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes) : null;
            }
        });
        var container = new ModContainer();
        new ExtendedFireballLimitClient(container);
        var modBus = BusBuilder.builder().build();
        modBus.register(ExtendedFireballLimitClient.class);
        Minecraft.instance = new Minecraft(new Minecraft.User(args[0]));
        modBus.post(new FMLClientSetupEvent());
        System.out.println("Config: " + container.getCustomExtension(IConfigScreenFactory.class).createScreen(container, null));
        Map<String, ? extends Number> fireballData = Map.of("ExplosionPower", Integer.parseInt(args[1])), tntData = Map.of("explosion_power", Float.parseFloat(args[2]));
        for (int save = 1; save <= 2; save++) {
            var fireball = new LargeFireball();
            var tnt = new PrimedTnt();
            ValueOutput fireballSave = new ValueOutput(), tntSave = new ValueOutput();
            fireball.readAdditionalSaveData(new ValueInput(fireballData));
            tnt.readAdditionalSaveData(new ValueInput(tntData));
            fireball.addAdditionalSaveData(fireballSave);
            tnt.addAdditionalSaveData(tntSave);
            System.out.println("Save " + save + ": fireball " + fireballSave + ", TNT " + tntSave);
            fireballData = fireballSave;
            tntData = tntSave;
        }
    }

    public void offer(IMixinInternal internal) {
        if (internal instanceof IMixinTransformerFactory factory) transformer = factory.createTransformer();
        super.offer(internal);
    }

    public void wire(Phase phase, IConsumer<Phase> phaseConsumer) {
        super.wire(phase, phaseConsumer);
        phaseConsumer.accept(Phase.DEFAULT);
    }

    public String getName() { return "Launch"; }
    public boolean isValid() { return true; }
    public IClassProvider getClassProvider() { return null; }
    public IClassBytecodeProvider getBytecodeProvider() { return this; }
    public ITransformerProvider getTransformerProvider() { return null; }
    public IClassTracker getClassTracker() { return null; }
    public IMixinAuditTrail getAuditTrail() { return null; }
    public Collection<String> getPlatformAgents() { return List.of(); }
    public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
    public InputStream getResourceAsStream(String name) { return Launch.class.getClassLoader().getResourceAsStream(name); }
    public ClassNode getClassNode(String name) throws IOException { return getClassNode(name, true); }
    public ClassNode getClassNode(String name, boolean runTransformers) throws IOException { return getClassNode(name, runTransformers, 0); }

    public ClassNode getClassNode(String name, boolean runTransformers, int readerFlags) throws IOException {
        ClassNode node = new ClassNode();
        try (InputStream in = getResourceAsStream(name.replace('.', '/') + ".class")) { new ClassReader(in).accept(node, readerFlags); }
        return node;
    }
}
