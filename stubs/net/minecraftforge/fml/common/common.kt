// Stand-in.
package net.minecraftforge.fml.common
@Retention(AnnotationRetention.RUNTIME)
annotation class Mod(val value: String)
