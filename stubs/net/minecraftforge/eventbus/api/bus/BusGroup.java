package net.minecraftforge.eventbus.api.bus;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Forge's BusGroup: it only holds what listens for registration. */
public class BusGroup {
    public final List<Runnable> registrationListeners = new ArrayList<>();
}
