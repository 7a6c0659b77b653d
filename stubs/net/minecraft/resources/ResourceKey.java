// Game stand-in.
package net.minecraft.resources;

import java.util.Map;

public record ResourceKey<T>(Identifier location, Map<Identifier, T> entries) {
}
