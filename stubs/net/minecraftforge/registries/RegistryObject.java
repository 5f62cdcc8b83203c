// Stand-in for Forge's RegistryObject
package net.minecraftforge.registries;

public class RegistryObject<T> {
}
