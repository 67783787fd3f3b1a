// Stand-in, not the real Minecraft/Forge class.
package com.mojang.serialization;

public interface Codec<A> {
}
