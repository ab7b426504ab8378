// Plays the host: starts the mod as Fabric does, then a player uses an axe on mobs.
import com.quamenix.axifier.fabric.AxifierFabric;

import dev.architectury.event.events.common.InteractionEvent;

import net.minecraft.class_1268;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_3218;
import net.minecraft.class_3489;
import net.minecraft.class_52;

/**
 * Runs the mod's initializer, calls every registered entity-interaction listener on a sheep, a
 * zombie, then the sheep again, and prints each mob's baby flag and health.
 */
public class Example {
    public static void main(String[] args) {
        new AxifierFabric().onInitialize();
        class_3218 world = new class_3218();
        world.lootTables.put("sheep", new class_52("wool", "mutton"));
        world.lootTables.put("zombie", new class_52("rotten_flesh"));
        class_1657 player = new class_1657();
        player.world = world;
        player.held = new class_1799(class_3489.field_42612, 2);
        class_1296 sheep = new class_1296();
        sheep.lootTable = "sheep";
        class_1642 zombie = new class_1642();
        zombie.lootTable = "zombie";
        for (class_1297 mob : new class_1297[] {sheep, zombie, sheep}) {
            mob.world = world;
            InteractionEvent.INTERACT_ENTITY.forEach(listener -> listener.interact(player, mob, class_1268.field_5808));
            System.out.println(mob.lootTable + ": baby " + mob.baby + ", health " + mob.health);
        }
    }
}
