// Stand-in for Architectury API's InteractionEvent.
package dev.architectury.event.events.common;

import dev.architectury.event.EventResult;

import java.util.ArrayList;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1657;

public interface InteractionEvent {
    Event INTERACT_ENTITY = new Event();

    /**
     * A plain list, unlike Architectury's Event interface.
     */
    class Event extends ArrayList<InteractEntity> {
        public void register(InteractEntity listener) { add(listener); }
    }

    interface InteractEntity {
        EventResult interact(class_1657 player, class_1297 entity, class_1268 hand);
    }
}
